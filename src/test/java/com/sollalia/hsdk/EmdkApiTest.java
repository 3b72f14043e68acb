/*
 * Shows that getting the EMDK manager and querying a scanner parameter both throw a
 * RuntimeException with message "stub", so neither runs off the device.
 */
package com.sollalia.hsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.symbol.emdk.EMDKManager;
import com.symbol.emdk.EMDKManager$EMDKListener;
import com.symbol.emdk.barcode.ScannerConfig;

import org.junit.Test;

/**
 * The emdk classes as an app calls them: off the device each call throws "stub".
 */
public class EmdkApiTest {

    @Test
    public void getEMDKManagerAndScannerConfigEndInStub() {
        // An empty anonymous body compiles, so the listener requires no methods.
        EMDKManager$EMDKListener listener = new EMDKManager$EMDKListener() {
        };
        assertEquals("stub", assertThrows(RuntimeException.class,
                () -> EMDKManager.getEMDKManager(null, listener)).getMessage());
        assertEquals("stub", assertThrows(RuntimeException.class,
                () -> new ScannerConfig().isParamSupported("decoder_code128")).getMessage());
    }
}
