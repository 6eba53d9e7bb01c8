// Stand-in for an ad SDK internal: a marker interface.
package app.ads;

public interface n80 {
}
