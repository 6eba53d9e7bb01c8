// Stand-in for an ad SDK internal: a byte array read bit by bit, most significant bit first.
package app.ads;

public class g7_2 {
    public final byte[] data;
    public final int limit;
    /**
     * Position in bits from the start of data.
     */
    public int position;

    public g7_2(byte[] data, int limit, int position) {
        this.data = data;
        this.limit = limit;
        this.position = position;
    }

    /**
     * Reads the next n bits (at most 32) as an unsigned value.
     */
    public int B(int n) {
        int value = 0;
        for (int i = 0; i < n; i++) {
            int bit = (data[position >> 3] >> (7 - (position & 7))) & 1;
            value = (value << 1) | bit;
            position++;
        }
        return value;
    }

    /**
     * Skips n bits.
     */
    public void w(int n) {
        position += n;
    }
}
