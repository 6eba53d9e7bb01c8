// Stand-in for an ad SDK internal: a value type.
package app.ads;

public class l41 {
}
