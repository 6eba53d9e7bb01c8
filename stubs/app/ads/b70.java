// Stand-in for an ad SDK internal: a renderer made from its owner's parts.
package app.ads;

public class b70 implements t4_2 {
    public final Object[] parts;

    public b70(Object... parts) {
        this.parts = parts;
    }
}
