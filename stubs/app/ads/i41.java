// Stand-in for an ad SDK internal: a key type.
package app.ads;

public class i41 {
}
