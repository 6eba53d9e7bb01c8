// Stands in for what a pb1 delegates to.
package app.ads;

public interface cc1 {
}
