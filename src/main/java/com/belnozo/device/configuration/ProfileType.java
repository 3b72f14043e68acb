/*
 * For every instance, toString yields null rather than a readable name.
 */
package com.belnozo.device.configuration;

public class ProfileType {
    @Override
    public String toString() {
        return null;
    }
}
