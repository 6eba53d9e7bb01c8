// Stand-in for an ad SDK internal: a supplier of one value.
package app.ads;

public interface u6_2 {
    Object zza_4();
}
