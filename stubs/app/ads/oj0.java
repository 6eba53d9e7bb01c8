// Stand-in for an ad SDK internal: a validator type.
package app.ads;

public class oj0 {
}
