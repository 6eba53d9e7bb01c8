// Stand-in for a Compose runtime internal: holds the empty thread table.
package m0;

public final class d_2 {
    public static final c_2 a = new c_2(new long[0], new Object[0]);

    private d_2() {
    }
}
