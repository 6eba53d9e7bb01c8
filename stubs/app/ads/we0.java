// Stand-in for an ad SDK internal: an owner type that several constructors take.
package app.ads;

public class we0 {
}
