// Stands in for the object a playback view keeps under its metrics field.
package app.ads;

public class a41 {
    /**
     * The component that made it and the kind it was made for (AppComponent makes kinds 8 and 9).
     */
    public Object component;
    public int kind;

    public a41() {
    }

    public a41(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
