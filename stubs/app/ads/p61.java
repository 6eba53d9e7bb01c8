// Stand-in for an ad SDK internal: a request type.
package app.ads;

public class p61 {
}
