// Stands in for a base that keeps the cc1 it delegates to.
package app.ads;

public class pb1 {
    public final cc1 delegate;

    public pb1(cc1 delegate) {
        this.delegate = delegate;
    }
}
