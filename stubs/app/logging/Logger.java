package app.logging;

import timber.log.Timber;

/** Stand-in for Timber under a renamed name: facade is Timber.Forest, log is d. */
public final class Logger {
    public static final Facade facade = new Facade();

    public static final class Facade {
        public void tag(String tag) {
            Timber.Forest.tag(tag);
        }

        public void log(String message) {
            Timber.Forest.d(message);
        }
    }
}
