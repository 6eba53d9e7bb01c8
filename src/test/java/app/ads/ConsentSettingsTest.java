/*
 * Exercises GmsgConsentHandler through a ContextWrapper whose deleteDatabase only records the
 * name, and a listener on the shared event hub that records each event as "name bundle". Flags
 * live in the shared FlagConfig map and idless in the shared consent store, so setUp and tearDown
 * reset both. NpaSettingsHandler is driven with JSON and reports through the s20 receiver held in
 * its owner's y field.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;

import adruntime.SdkRuntime;
import adstate.ConsentStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** GmsgConsentHandler under each flag setting; NpaSettingsHandler from settings JSON. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConsentSettingsTest {
    private final List<String> deleted = new ArrayList<>();
    private final List<String> events = new ArrayList<>();
    private final BiConsumer<String, Object> listener = (name, event) -> events.add(name + " " + ((ConsentEvent) event).bundle);
    private final ConsentStore store = SdkRuntime.INSTANCE.preferences.getConsentStore();
    private final Map<Flags, Boolean> flags = FlagConfig.INSTANCE.values;
    private GmsgConsentHandler handler;

    @Before
    public void setUp() {
        store.idless = false;
        SdkRuntime.INSTANCE.eventHub.listeners.add(listener);
        // The base context is null, so any Context call other than deleteDatabase would go to a
        // null base.
        handler = new GmsgConsentHandler(new ContextWrapper(null) {
            @Override
            public boolean deleteDatabase(String name) {
                deleted.add(name);
                return true;
            }
        });
    }

    @After
    public void tearDown() {
        SdkRuntime.INSTANCE.eventHub.listeners.remove(listener);
        // Every flag goes back to false, so one test's settings do not carry into the next.
        flags.replaceAll((flag, on) -> false);
    }

    @Test
    public void emptyMessageSendsNothing() {
        flags.replaceAll((flag, on) -> true);
        handler.handleGmsg(new HashMap<>());
        assertTrue(events.isEmpty());
    }

    @Test
    public void idlessIsStoredDeletesTheDatabaseAndIsNeverForwarded() {
        for (String value : new String[] {"TRUE", "no"}) {
            for (int mask = 0; mask < 8; mask++) {
                boolean storeOn = (mask & 1) != 0;
                boolean deleteOn = (mask & 2) != 0;
                boolean dispatchOn = (mask & 4) != 0;
                flags.put(Flags.STORE_IDLESS_CONSENT, storeOn);
                flags.put(Flags.DELETE_OFFLINE_DB_ON_IDLESS, deleteOn);
                flags.put(Flags.DISPATCH_CONSENT, dispatchOn);
                // store.idless starts opposite to the incoming value, so storing the value shows
                // up as a change; for "no" it goes from true to false.
                store.idless = value.equals("no");
                deleted.clear();
                events.clear();
                // A mutable copy is needed because the handler removes gad_idless from the map it
                // is given, as the last assertion checks.
                Map<String, String> message = new HashMap<>(Map.of("gad_idless", value, "x", "1"));

                handler.handleGmsg(message);

                // Example, mask 5 with "TRUE": store and dispatch are on, so idless becomes true,
                // nothing is deleted because the delete flag is off, and one setConsent event
                // carries only x=1.
                String setting = value + " flags " + mask;
                boolean idless = value.equals("TRUE");
                assertEquals(setting, storeOn ? idless : !idless, store.idless);
                // The database is deleted only when the store flag, the delete flag and the value
                // "TRUE" all hold.
                assertEquals(setting, storeOn && deleteOn && idless ? List.of("OfflineUpload.db") : List.of(), deleted);
                assertEquals(setting, dispatchOn ? List.of("setConsent Bundle[{x=1}]") : List.of(), events);
                assertEquals(setting, Map.of("x", "1"), message);
            }
        }
    }

    @Test
    public void npaStateFollowsResetThenNpaWithItsTimestamp() throws Exception {
        androidx.appcompat.widget.l_2 owner = new androidx.appcompat.widget.l_2();
        List<String> reports = new ArrayList<>();
        owner.y = (s20) (state, timestamp) -> reports.add(state + "@" + timestamp);
        NpaSettingsHandler npa = new NpaSettingsHandler(owner);

        npa.w(new JSONObject());
        npa.w(new JSONObject("{\"npa\":true,\"timestamp\":5}"));
        // npa_reset wins over npa and gives -1 with this message's timestamp; the empty object
        // earlier gave 0 with timestamp 0.
        npa.w(new JSONObject("{\"npa_reset\":true,\"npa\":true,\"timestamp\":7}"));

        assertEquals(List.of("0@0", "1@5", "-1@7"), reports);
    }

    @Test
    public void npaOwnerWithoutAReceiverThrowsClassCastException() {
        androidx.appcompat.widget.l_2 owner = new androidx.appcompat.widget.l_2();
        owner.y = "not a receiver";
        // Here y is a String, so creating the handler or calling w fails on the cast to the
        // receiver type.
        assertThrows(ClassCastException.class, () -> new NpaSettingsHandler(owner).w(new JSONObject()));
    }
}
