// Stands in for a module whose field A holds the ad player.
package app.ads;

public class ViewModule {
    public Object A;
}
