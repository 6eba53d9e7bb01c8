// Stand-in for an ad SDK internal: an update carrying a list of futures.
package app.ads;

import java.util.List;

public class ie0 {
    public List<rf1> a;
}
