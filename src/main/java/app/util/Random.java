/*
 * Random source with a DEFAULT instance from the platform and a Serializable SERIALIZED instance
 * whose nextInt reads Random.DEFAULT at call time.
 */
package app.util;

import java.io.Serializable;

import app.platform.PlatformImplementations;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Random {

    /**
     * This is declared before DEFAULT but reads DEFAULT only inside nextInt, after class
     * initialization has set it.
     */
    public static final Random SERIALIZED = new Serialized(null);

    public static final Random DEFAULT = PlatformImplementations.INSTANCE.defaultPlatformRandom();

    abstract public int nextInt();

    public static final class Serialized extends Random implements Serializable {
        public Serialized(DefaultConstructorMarker marker) {}

        // Delegates to the shared default instance
        @Override
        public int nextInt() {
            return Random.DEFAULT.nextInt();
        }
    }
}
