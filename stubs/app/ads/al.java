// Stands in for what an ad view base (de0) is built on.
package app.ads;

public class al {
}
