// Stand-in for an ad SDK internal: a signal type.
package app.ads;

public class sf0 {
}
