// Stand-in for an ad SDK internal: a module that one constructor takes.
package app.ads;

public class j31 {
}
