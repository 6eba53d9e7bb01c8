// Stands in for the base of ad views, built on an al.
package app.ads;

public class de0 {
    public final al base;

    public de0(al base) {
        this.base = base;
    }
}
