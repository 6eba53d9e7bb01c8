// Stand-in for an ad SDK internal: a supplier of renderers.
package app.ads;

public interface c4_2 {
    t4_2 zza_2();
}
