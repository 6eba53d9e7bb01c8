// Stand-in for an ad SDK internal: a track id generator.
package app.ads;

public class k12 {
}
