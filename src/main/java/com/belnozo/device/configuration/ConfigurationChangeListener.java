/*
 * Single-method callback interface that receives a HashMap of String keys to Integer values.
 */
package com.belnozo.device.configuration;

import java.util.HashMap;

public interface ConfigurationChangeListener {
    void onConfigurationChanged(HashMap<String, Integer> hashMap);
}
