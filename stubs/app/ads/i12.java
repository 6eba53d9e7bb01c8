// Stand-in for an ad SDK internal: the transport stream reader state that a PAT section updates.
package app.ads;

import android.util.SparseArray;

public class i12 {
    /**
     * Section readers by PID.
     */
    public final SparseArray<Object> e = new SparseArray<>();
    /**
     * Program map tables still to be read.
     */
    public int k;
}
