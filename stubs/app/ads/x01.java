// Stand-in for an ad SDK internal: a signal source that starts collecting when asked.
package app.ads;

public interface x01 {
    rf1 zza();
}
