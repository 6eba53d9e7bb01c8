// Stand-in for an ad SDK internal: an owner type that one constructor takes.
package app.ads;

public class cl0 {
}
