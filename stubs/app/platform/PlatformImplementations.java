// Stands in for the platform hook that supplies the default random source.
package app.platform;

import app.util.Random;

public final class PlatformImplementations {
    public static final PlatformImplementations INSTANCE = new PlatformImplementations();

    public Random defaultPlatformRandom() {
        java.util.Random random = new java.util.Random();
        return new Random() {
            @Override
            public int nextInt() {
                return random.nextInt();
            }
        };
    }
}
