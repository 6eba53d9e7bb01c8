// Stand-in for an ad SDK internal: a section reader that hands each section to its payload reader.
package app.ads;

public class f12 {
    public final Object payloadReader;

    public f12(Object payloadReader) {
        this.payloadReader = payloadReader;
    }
}
