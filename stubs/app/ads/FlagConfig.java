// Stands in for the ad SDK's flag values; every flag starts off.
package app.ads;

import java.util.EnumMap;
import java.util.Map;

public final class FlagConfig {
    public static final FlagConfig INSTANCE = new FlagConfig();
    public final Map<Flags, Boolean> values = new EnumMap<>(Flags.class);

    private FlagConfig() {
        for (Flags flag : Flags.values()) {
            values.put(flag, Boolean.FALSE);
        }
    }
}
