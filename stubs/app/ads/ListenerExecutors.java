// Stand-in for ad SDK internals: the executors that the graphs pair with listeners.
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

interface ListenerExecutor extends sf1 {
}

interface DirectExecutor extends ListenerExecutor {
}

/**
 * The three executors behind every executor name: on the calling thread, on the main thread, and
 * on a shared pool of daemon threads.
 */
enum AdExecutor implements TaskExecutor, DirectExecutor {
    INLINE {
        @Override
        public void execute(Runnable command) {
            command.run();
        }
    },
    MAIN {
        @Override
        public void execute(Runnable command) {
            new Handler(Looper.getMainLooper()).post(command);
        }
    },
    BACKGROUND {
        @Override
        public void execute(Runnable command) {
            Pool.POOL.execute(command);
        }
    };

    private static final class Pool {
        static final ExecutorService POOL = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "ad-background");
            thread.setDaemon(true);
            return thread;
        });
    }
}

final class ListenerExecutors {
    static final ListenerExecutor MAIN = AdExecutor.MAIN;
    static final ListenerExecutor BACKGROUND = AdExecutor.BACKGROUND;
    static final ListenerExecutor BACKGROUND_EXECUTOR = AdExecutor.BACKGROUND;
    static final ListenerExecutor DEFAULT_EXECUTOR = AdExecutor.BACKGROUND;
    static final ListenerExecutor IMMEDIATE = AdExecutor.INLINE;
}

final class ExecutorPool {
    static final TaskExecutor defaultExecutor = AdExecutor.BACKGROUND;
    static final TaskExecutor callbackExecutor = AdExecutor.MAIN;
}

final class DirectExecutorModule {
    static final DirectExecutor INSTANCE = AdExecutor.INLINE;
}
