// Stand-in for an ad SDK internal: a renderer.
package app.ads;

public interface t4_2 {
}
