package com.belnozo.device.wifi;

/**
 * Declares only the empty Builder, with no profile fields or methods.
 */
public class WifiProfile {

    /**
     * Returned by WifiManager.profileBuilder, which gives null on this build.
     */
    public static class Builder {
    }
}
