// Stand-in for an ad SDK internal: a listener for a failed mediation ad load.
package r5;

public interface e_2 {
    void n(g5.a_2 error);
}
