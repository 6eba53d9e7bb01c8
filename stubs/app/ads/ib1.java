// Stand-in for an ad SDK internal: a handler that receives one string.
package app.ads;

public interface ib1 {
    void q(String value);
}
