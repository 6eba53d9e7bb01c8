// Stands in for a holder created with an int by a merging media source.
package app.ads;

public class n8_2 {
    public final int value;

    public n8_2(int value) {
        this.value = value;
    }
}
