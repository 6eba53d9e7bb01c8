// Stand-in for an ad SDK internal: a data source.
package app.ads;

public interface jd {
}
