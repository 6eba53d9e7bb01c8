// Stand-in for an ad SDK internal: the task that combines the collected signals.
package app.ads;

import java.util.List;
import java.util.concurrent.Callable;

public class mt0 implements Callable<Object> {
    public final List<rf1> futures;
    public final Object request;

    public mt0(List<rf1> futures, Object request) {
        this.futures = futures;
        this.request = request;
    }

    /**
     * The combined signals are SDK objects that are not modelled here.
     */
    @Override
    public Object call() {
        return null;
    }
}
