/*
 * Groups profile operations behind int results: loading and unloading, creating from a property
 * map with a base profile or from an XML file, deleting, listing, and adding, removing and listing
 * rules. The Context is not stored and nothing is kept between calls. Every int method returns 0,
 * and every list or name getter returns null.
 */
package com.belnozo.device.configuration;

import android.content.Context;

import com.belnozo.device.PersistenceType;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public class ProfileManager {

    public ProfileManager(Context context) {
    }

    public int loadProfile(String profileName) {
        return 0;
    }

    public ArrayList<String> getProfilesList() {
        return null;
    }

    public int createProfile(String profileName, HashMap<String, String> properties, String baseProfileName, PersistenceType ptype) {
        return 0;
    }

    public int createProfile(String profileName, File xmlFile, PersistenceType ptype) {
        return 0;
    }

    public int deleteProfile(String profileName) {
        return 0;
    }

    public int unloadProfile() {
        return 0;
    }

    /**
     * ruleName is a mutable StringBuffer, so the signature lets a method write a value back into
     * it.
     */
    public int addProfileRule(StringBuffer ruleName, String profileName, String args, ArrayList<String> array) {
        return 0;
    }

    public int removeProfileRule(String ruleName) {
        return 0;
    }

    public ArrayList<String> getProfileRulesList() {
        return null;
    }

    public String getLoadedProfile() {
        return null;
    }
}
