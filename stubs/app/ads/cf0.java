// Stand-in for an ad SDK internal: a result type.
package app.ads;

public class cf0 {
}
