/*
 * toString returns null for every instance instead of any text.
 */
package com.belnozo.device.configuration;

public class ProfileRuleType {
    @Override
    public String toString() {
        return null;
    }
}
