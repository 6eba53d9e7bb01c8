// Stand-in for an ad SDK internal: a factory of data sources.
package app.ads;

public interface id {
    jd zza();
}
