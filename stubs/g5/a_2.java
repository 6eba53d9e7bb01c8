// Stand-in for an ad SDK internal: an ad error (code, message, domain).
package g5;

public class a_2 {
    public final int a;
    public final String b;
    public final String c;

    public a_2(int code, String message, String domain) {
        this.a = code;
        this.b = message;
        this.c = domain;
    }

    /**
     * The error in the form sent to remote listeners.
     */
    public a_2 a() {
        return this;
    }
}
