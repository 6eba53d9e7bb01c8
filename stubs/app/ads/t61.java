// Stand-in for an ad SDK internal: a module whose listener hears about requests.
package app.ads;

public class t61 {
    public Listener c;

    public interface Listener {
        void R(p61 request);

        void L(p61 request, Throwable failure);
    }
}
