/*
 * Calls each calranor manager the way an app would and checks that every call ends in a
 * RuntimeException with message "Stub!". The shared assertStub helper compares the exception
 * message, so a RuntimeException carrying a different message fails the test.
 */
package com.sollalia.hsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.calranor.hdms.configuration.ScannerConstant;
import com.calranor.hdms.device.DeviceApplicationManager;
import com.calranor.hdms.device.DeviceCommunicationManager;
import com.calranor.hdms.device.DeviceControlManager;
import com.calranor.hdms.scanner.ScanManager;
import com.calranor.scanner.IDecodeCallback;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/**
 * The calranor managers as an app calls them: off the device each call ends in the placeholder.
 */
public class HdmsManagersTest {

    /**
     * assertThrows also accepts subclasses of RuntimeException, so the message comparison is what
     * pins the exact failure.
     */
    private static void assertStub(ThrowingRunnable call) {
        assertEquals("Stub!", assertThrows(RuntimeException.class, call).getMessage());
    }

    @Test
    public void scanManagerTakesCallbackAndParameter() {
        ScanManager scanManager = new ScanManager();
        // An empty anonymous body compiles, so the callback interface declares no required
        // methods.
        IDecodeCallback callback = new IDecodeCallback() {
        };
        assertStub(() -> scanManager.addDecodeCallback(callback));
        assertStub(() -> scanManager.setParameterInt(ScannerConstant.ParamKey.SCANNER_MODES,
                ScannerConstant.ScannerMode.MODE_CONTINUE));
    }

    @Test
    public void deviceControlManagerReadsSerialNumber() {
        assertStub(() -> new DeviceControlManager().getDeviceSN());
    }

    @Test
    public void deviceApplicationManagerInstallsPackage() {
        assertStub(() -> new DeviceApplicationManager().installPackage("/sdcard/app.apk"));
    }

    @Test
    public void deviceCommunicationManagerConnectsVpn() {
        assertStub(() -> new DeviceCommunicationManager().connectToVpn("office"));
    }
}
