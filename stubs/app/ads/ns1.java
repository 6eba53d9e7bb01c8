// Stands in for a provider whose a() gives the value.
package app.ads;

public interface ns1 {
    Object a();
}
