// Stand-in for an ad SDK internal: a remote listener for mediation ad load failures.
package app.ads;

public interface ix {
    void q1(g5.a_2 error);

    void t3(int code, String message);

    void h0(int code);
}
