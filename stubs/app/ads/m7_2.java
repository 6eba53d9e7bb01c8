// Stand-in for an ad SDK internal: a data source over a byte array.
package app.ads;

public class m7_2 implements jd {
    public final byte[] data;

    public m7_2(byte[] data) {
        this.data = data;
    }
}
