package ma;

/** Stand-in for kotlinx.coroutines' SupervisorJobImpl under its obfuscated name. */
public final class r1_2 extends app.coroutines.SupervisorJob {
    public r1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
