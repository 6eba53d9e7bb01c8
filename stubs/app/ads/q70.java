// Stands in for an ad player whose Q() gives its current player view (a t70), or null.
package app.ads;

public class q70 {
    public Object view;

    public Object Q() {
        return view;
    }
}
