// Stand-in for an ad SDK internal: a data source that reads a known number of bytes from another before a fallback.
package app.ads;

public class g60 implements jd {
    public final jd first;
    public final int length;
    public final jd next;

    public g60(jd first, int length, jd next) {
        this.first = first;
        this.length = length;
        this.next = next;
    }
}
