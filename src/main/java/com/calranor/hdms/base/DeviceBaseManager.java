/*
 * Abstract base for managers tagged with a MODULE_TYPE. Only the no-argument constructor
 * completes; the typed constructor, getFeatureType and release each throw RuntimeException.
 */
package com.calranor.hdms.base;

import com.calranor.hdms.HDMSManager.MODULE_TYPE;

public abstract class DeviceBaseManager {
    protected DeviceBaseManager() {
    }

    protected DeviceBaseManager(MODULE_TYPE type) {
        throw new RuntimeException("Stub!");
    }

    public MODULE_TYPE getFeatureType() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 释放资源; every manager overrides it.
     */
    public void release() {
        throw new RuntimeException("Stub!");
    }
}
