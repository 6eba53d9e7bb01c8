// Stand-in for an ad SDK internal: an owner type.
package app.ads;

public class ro0 {
}
