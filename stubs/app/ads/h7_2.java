// Stands in for a big-endian reader over a byte array; two sets of short names share one reader.
package app.ads;

public class h7_2 {
    public final byte[] data;
    public int position;

    public h7_2(byte[] data) {
        this.data = data;
    }

    public void q(int position) {
        this.position = position;
    }

    public void r(int position) {
        q(position);
    }

    public void u(int count) {
        position += count;
    }

    public void t(int count) {
        u(count);
    }

    public int K() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value = value << 8 | data[position++] & 0xFF;
        }
        return value;
    }

    public int F() {
        return K();
    }

    public int b() {
        return K();
    }

    public int I() {
        return b();
    }

    public long H() {
        return K() & 0xFFFFFFFFL;
    }

    public long D() {
        return H();
    }

    public long d() {
        return H() << 32 | H();
    }

    public long L() {
        return d();
    }

    /**
     * Reads one unsigned byte.
     */
    public int A() {
        return data[position++] & 0xFF;
    }

    /**
     * Bytes left to read.
     */
    public int l() {
        return data.length - position;
    }

    /**
     * Copies the next length bytes to the start of bits and rewinds bits to its first bit.
     */
    public void x(g7_2 bits, int length) {
        System.arraycopy(data, position, bits.data, 0, length);
        position += length;
        bits.position = 0;
    }
}
