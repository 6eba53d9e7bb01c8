// Stand-in for an ad SDK internal: a value type that one constructor takes.
package app.ads;

public class a3_2 {
}
