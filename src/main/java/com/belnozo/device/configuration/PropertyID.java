/*
 * Non-instantiable holder whose static Name returns null for any propertyID.
 */
package com.belnozo.device.configuration;

public class PropertyID {
    private PropertyID() {
    }

    public static String Name(int propertyID) {
        return null;
    }
}
