/*
 * The private constructor and absence of other members leave no way to create an instance.
 */
package com.belnozo.device.configuration;

public class PropertyGroupID {
    private PropertyGroupID() {
    }
}
