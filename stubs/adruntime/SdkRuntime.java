// Stands in for the ad SDK's process-wide runtime: its stored preferences and its event hub.
package adruntime;

import adstate.ConsentStore;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

public final class SdkRuntime {
    public static final SdkRuntime INSTANCE = new SdkRuntime();
    public final Preferences preferences = new Preferences();
    public final EventHub eventHub = new EventHub();

    public static final class Preferences {
        public final ConsentStore consentStore = new ConsentStore();

        public ConsentStore getConsentStore() {
            return consentStore;
        }
    }

    /** Hands each event, with its name, to every listener. */
    public static final class EventHub {
        public final List<BiConsumer<String, Object>> listeners = new CopyOnWriteArrayList<>();

        public void dispatch(String name, Object event) {
            for (BiConsumer<String, Object> listener : listeners) {
                listener.accept(name, event);
            }
        }
    }
}
