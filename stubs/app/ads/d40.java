// Stand-in for an ad SDK internal: a callback that receives one result.
package app.ads;

public interface d40 {
    void d_5(Object result);
}
