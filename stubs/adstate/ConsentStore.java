// Stands in for the ad SDK's stored consent state.
package adstate;

public class ConsentStore {
    public boolean idless;

    public void setIdless(boolean idless) {
        this.idless = idless;
    }
}
