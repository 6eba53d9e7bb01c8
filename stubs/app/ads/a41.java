// Stands in for a per-kind object made by a component (new a41(component, kind)); a playback view keeps one.
package app.ads;

public class a41 {
    public final Object component;
    public final int kind;

    public a41(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
