package app.util;

import java.io.Serializable;

import app.ads.EntryPointAccessor;
import app.platform.PlatformDefaults;

public abstract class ValueHolder {

    /**
     * The marker argument is ignored, so this instance differs from DEFAULT only in being
     * Serializable.
     */
    public static final ValueHolder EMPTY = new SerializableValue((EntryPointAccessor) null);

    public static final ValueHolder DEFAULT = PlatformDefaults.INSTANCE.createDefault();

    abstract public int value();

    public static final class SerializableValue extends ValueHolder implements Serializable {
        public SerializableValue(EntryPointAccessor marker) {}

        // Delegates to the shared default instance
        @Override
        public int value() {
            // Reads DEFAULT when called, so the result follows whatever the platform default
            // returns.
            return ValueHolder.DEFAULT.value();
        }
    }
}
