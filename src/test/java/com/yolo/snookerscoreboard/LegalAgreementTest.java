/*
 * Checks the legal agreement dialog shown at launch. Agreeing dismisses it for this and later
 * launches, and refusing finishes the activity. Only the two links in its text start activities.
 */
package com.yolo.snookerscoreboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import device.Device;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LegalAgreementTest {
    @Test
    public void agreeingClosesTheDialogForTheNextLaunchesToo() {
        Device device = new Device();
        assertTrue(device.screen(), device.screen().contains("Dialog\n  Text \"Do you agree"));
        device.tap("Agree");
        assertFalse(device.screen(), device.screen().contains("Dialog"));
        // Finishing this activity and creating a new Device acts as a later launch, so the
        // agreement must persist between them.
        device.activity().finish();
        Device next = new Device();
        assertFalse(next.screen(), next.screen().contains("Dialog"));
    }

    @Test
    public void refusingFinishesTheActivity() {
        Device device = new Device().tap("Refuse");
        assertTrue(device.activity().isFinishing());
    }

    @Test
    public void eachLinkOpensItsAddressAndTheRestOfTheTextNothing() {
        // Tapping the text between the links starts nothing, so there are exactly two intents and
        // the dialog stays open.
        Device device = new Device().tap("Privacy policy").tap("Terms and conditions").tap("&");
        List<Intent> started = device.startedActivities();
        assertEquals(2, started.size());
        assertEquals(Intent.ACTION_VIEW, started.get(0).getAction());
        assertEquals("https://blog.example/p/privacy-policy", started.get(0).getDataString());
        assertEquals("https://blog.example/p/terms-and-conditions", started.get(1).getDataString());
        assertTrue(device.screen().contains("Dialog"));
    }
}
