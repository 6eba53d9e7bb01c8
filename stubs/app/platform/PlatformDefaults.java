// Stands in for the platform hook that supplies the default random source.
package app.platform;

import app.util.ValueHolder;

import java.util.Random;

public final class PlatformDefaults {
    public static final PlatformDefaults INSTANCE = new PlatformDefaults();

    public ValueHolder createDefault() {
        Random random = new Random();
        return new ValueHolder() {
            @Override
            public int value() {
                return random.nextInt();
            }
        };
    }
}
