// Stand-in for an ad SDK internal: the failure reported when no JavaScript engine is available.
package app.ads;

public class fw extends Exception {
    public fw(String message) {
        super(message);
    }
}
