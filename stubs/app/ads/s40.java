// Stand-in for an ad SDK internal: a callback for a failed JavaScript engine start.
package app.ads;

public interface s40 {
    void zza_5();
}
