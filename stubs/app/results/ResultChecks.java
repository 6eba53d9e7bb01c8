package app.results;

/** Stand-in for kotlin.ResultKt under a renamed name. */
public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
