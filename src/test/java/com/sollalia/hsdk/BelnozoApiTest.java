/*
 * Runs the belnozo profile, GS1 and Wi-Fi calls as an app would and pins their fixed results: zero
 * from profile calls, null for lists, profiles, parsed fields and builders, and an unchanged sleep
 * policy.
 */
package com.sollalia.hsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.belnozo.decode.utils.GS1Parser;
import com.belnozo.device.configuration.ConfigurationChangeListener;
import com.belnozo.device.configuration.ProfileManager;
import com.belnozo.device.wifi.WifiManager;

import org.junit.Test;

import java.io.File;
import java.util.HashMap;

/**
 * The belnozo classes as an app calls them: off the device each call gives its placeholder value.
 */
public class BelnozoApiTest {

    @Test
    public void profileManagerCreatesProfilesAndListenerIsALambda() {
        HashMap<String, Integer> seen = new HashMap<>();
        // The listener has one abstract method taking a String-to-Integer map, so a lambda fits;
        // it copies each received entry into seen.
        ConfigurationChangeListener listener = changes -> seen.putAll(changes);
        HashMap<String, Integer> change = new HashMap<>();
        change.put("profile", 1);
        listener.onConfigurationChanged(change);
        assertEquals(change, seen);

        ProfileManager profileManager = new ProfileManager(null);
        HashMap<String, String> properties = new HashMap<>();
        properties.put("wifi", "on");
        assertEquals(0, profileManager.createProfile("store", properties, "default", null));
        assertEquals(0, profileManager.createProfile("store", new File("store.xml"), null));
        assertEquals(0, profileManager.loadProfile("store"));
        assertNull(profileManager.getLoadedProfile());
        assertNull(profileManager.getProfilesList());

        StringBuffer ruleName = new StringBuffer("rule");
        // A StringBuffer is mutable, so addProfileRule could write a name back into it; the next
        // check shows it still reads "rule".
        assertEquals(0, profileManager.addProfileRule(ruleName, "store", "", null));
        assertEquals("rule", ruleName.toString());
    }

    @Test
    public void gs1ParserGivesNoFields() {
        // Even a well-formed GS1 string with three element strings gives null, not an empty
        // result.
        assertNull(GS1Parser.parse("(01)09501101020917(17)190508(10)ABC123"));
    }

    @Test
    public void wifiManagerKeepsDefaultSleepPolicyAndGivesNoBuilder() {
        WifiManager wifiManager = new WifiManager();
        wifiManager.setSleepPolicy(WifiManager.SleepPolicy.NEVER);
        // The setter keeps no state: after NEVER is set the getter still returns DEFAULT.
        assertEquals(WifiManager.SleepPolicy.DEFAULT, wifiManager.getSleepPolicy());
        assertNull(wifiManager.profileBuilder("warehouse"));
    }
}
