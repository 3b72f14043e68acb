package com.belnozo.device;

/**
 * Declares no constants, so null is the only value ProfileManager.createProfile can be given.
 */
public enum PersistenceType {
    /**
     * Any constants added go before this semicolon; the tests pass null.
     */
    ;
}
