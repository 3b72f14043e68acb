/*
 * Checks the decoder listener wrapper on a plain JVM: it loads and builds as a
 * DecoderHelperListener, its refList holds and clears peer references, and callbacks reach an
 * unlinked native method.
 */
package com.sollalia.hsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.eastaeon.decoderapi.DecoderHelperListener;

import mono.com.eastaeon.decoderapi.DecoderHelperListenerImplementor;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

/**
 * The decoder listener wrapper on a JVM, with the Mono runtime's stand-in from stubs/.
 */
public class DecoderHelperListenerImplementorTest {

    @Test
    public void loadsRegistersAndConstructs() throws Exception {
        // Class.forName runs static initialization, so a failing initializer fails this test.
        Class<?> type = Class.forName("mono.com.eastaeon.decoderapi.DecoderHelperListenerImplementor");
        assertTrue(type.getConstructor().newInstance() instanceof DecoderHelperListener);
    }

    @Test
    public void holdsAndClearsReferences() throws Exception {
        DecoderHelperListenerImplementor listener = new DecoderHelperListenerImplementor();
        // Clearing first empties the list, so singletonList matches exactly one entry.
        listener.monodroidClearReferences();
        Object peer = new Object();
        listener.monodroidAddReference(peer);
        // refList is private, so reflection reads it.
        Field refList = DecoderHelperListenerImplementor.class.getDeclaredField("refList");
        refList.setAccessible(true);
        assertEquals(Collections.singletonList(peer), refList.get(listener));
        listener.monodroidClearReferences();
        assertTrue(((List<?>) refList.get(listener)).isEmpty());
    }

    @Test
    public void callbackGoesToTheNativeSide() {
        DecoderHelperListener listener = new DecoderHelperListenerImplementor();
        // No native library is linked on a JVM, so this callback throws UnsatisfiedLinkError.
        assertThrows(UnsatisfiedLinkError.class, () -> listener.onDecoderFailed(3, "timeout"));
    }
}
