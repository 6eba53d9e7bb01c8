// Stand-in for an ad SDK internal: a timestamp adjuster.
package app.ads;

public class n7_2 {
}
