/*
 * Applies a consent gmsg: a gad_idless value, when present, may be stored and may trigger deleting
 * a database, and the other parameters are copied into a Bundle and dispatched as setConsent when
 * a flag allows.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import adruntime.SdkRuntime;
import adstate.ConsentStore;

import java.util.Map;

/**
 * Handles a gmsg that carries consent state: stores the idless flag and forwards
 * the remaining parameters as a consent event.
 */
public final class GmsgConsentHandler implements GmsgHandler {

    public final Context context;
    public final ConsentStore consentStore;

    public GmsgConsentHandler(Context context) {
        this.consentStore = SdkRuntime.INSTANCE.preferences.getConsentStore();
        this.context = context;
    }

    @Override
    public final void handleGmsg(Map<String, String> map) {
        // An empty map does nothing: no store, no delete, no dispatch.
        if (map.isEmpty()) {
            return;
        }

        final String idlessParam = map.get("gad_idless");
        if (idlessParam != null) {
            final boolean isIdless = Boolean.parseBoolean(idlessParam);
            // Removed before the bundle is built, so gad_idless is never forwarded; parseBoolean
            // gives false for anything but "true", ignoring case.
            map.remove("gad_idless");
            FlagConfig flagConfig = FlagConfig.INSTANCE;
            if (flagConfig.values.get(Flags.STORE_IDLESS_CONSENT).booleanValue()) {
                this.consentStore.setIdless(isIdless);
                // The offline database is deleted only when the value is true and both flags are
                // on.
                if (flagConfig.values.get(Flags.DELETE_OFFLINE_DB_ON_IDLESS).booleanValue() && isIdless) {
                    this.context.deleteDatabase("OfflineUpload.db");
                }
            }
        }

        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }

        if (FlagConfig.INSTANCE.values.get(Flags.DISPATCH_CONSENT).booleanValue()) {
            SdkRuntime.INSTANCE.eventHub.dispatch("setConsent", new ConsentEvent(bundle));
        }
    }
}
