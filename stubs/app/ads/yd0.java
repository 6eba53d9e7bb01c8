// Stand-in for an ad SDK internal: a component built over the root graph; B holds its module.
package app.ads;

public class yd0 {
    public final AppComponent component;
    public Object B;

    public yd0(AppComponent component) {
        this.component = component;
    }
}
