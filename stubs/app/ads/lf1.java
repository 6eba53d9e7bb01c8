// Stand-in for an ad SDK internal: a future callback (success value or failure).
package app.ads;

public interface lf1 {
    void h(Object result);

    void l(Throwable failure);
}
