// Stands in for the per-child prepare callback of a merging source: the source and the child index.
package f0;

import app.ads.CompositeSource;
import app.ads.hc;

public final class i0_2 implements hc {
    public final CompositeSource source;
    public final int index;

    public i0_2(CompositeSource source, int index) {
        this.source = source;
        this.index = index;
    }
}
