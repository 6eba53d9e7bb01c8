// Stand-in for an ad SDK internal: the registry of shared services (utilities and clock).
package m5;

public final class q_2 {
    public static final q_2 B = new q_2();

    public final o5.d1_2 c = new o5.d1_2();
    public final Clock j = System::currentTimeMillis;

    public interface Clock {
        long b();
    }
}
