package com.symbol.emdk;

/**
 * Base of the instances that EMDKManager.getInstance returns; VersionManager extends it.
 */
public class EMDKBase {

    /**
     * Throws, so no subclass instance can be built on this build; VersionManager passes null.
     */
    public EMDKBase(EMDKManager emdkManager) { throw new RuntimeException("stub"); }
}
