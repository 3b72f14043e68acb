/*
 * Exposes a sleep policy, a notify-available-networks flag, an always-requested flag and a
 * WifiProfile builder factory. Setters discard their argument, so reads always yield DEFAULT or
 * false, and profileBuilder yields null.
 */
package com.belnozo.device.wifi;

public class WifiManager {

    public enum SleepPolicy {
        DEFAULT,
        NEVER_WHILE_PLUGGED,
        NEVER
    }

    public SleepPolicy getSleepPolicy() {
        return SleepPolicy.DEFAULT;
    }

    public void setSleepPolicy(SleepPolicy policy) {
    }

    public boolean getNotifyAvailableNetworks() {
        return false;
    }

    public void setNotifyAvailableNetworks(boolean notifyAvailableNetworks) {
    }

    public boolean getAlwaysRequested() {
        return false;
    }

    public void setAlwaysRequested(boolean alwaysRequested) {
    }

    public WifiProfile.Builder profileBuilder(String SSID) {
        return null;
    }


}
