// Stands in for a period that merges one period of each child source, in child order.
package app.ads;

public class jc implements gc {
    public final gc[] w;

    public jc(gc[] periods) {
        this.w = periods;
    }
}
