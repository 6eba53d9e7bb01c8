// Stand-in for an ad SDK internal: a signal source.
package app.ads;

public class df0 {
}
