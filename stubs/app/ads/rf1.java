// Stand-in for an ad SDK internal: a future that runs listeners when done.
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public interface rf1 {
    void b(Runnable listener, Executor executor);

    rf1 b(Callable<?> task, Executor executor);
}
