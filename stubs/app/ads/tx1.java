// Stand-in for an ad SDK internal: an extractor output.
package app.ads;

public class tx1 {
}
