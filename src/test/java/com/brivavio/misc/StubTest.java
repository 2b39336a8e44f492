/*
 * Checks that calls on Misc and Manager throw a RuntimeException with the message "Stub!", and
 * that four Misc constants keep the values 0 and 1.
 */
package com.brivavio.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class StubTest {

    /**
     * A subclass of RuntimeException also passes, but the message must be exactly "Stub!".
     */
    private static void assertStub(ThrowingRunnable call) {
        assertEquals("Stub!", assertThrows(RuntimeException.class, call).getMessage());
    }

    @Test
    public void callsThrowStub() {
        // A null context is enough because each object is built inside the lambda, so a "Stub!"
        // thrown by the constructor or by the method both pass.
        Context context = null;
        assertStub(() -> new Misc().getSN());
        assertStub(() -> new Manager(context).enableUsb(true));
    }

    @Test
    public void constantsKeepTheirValues() {
        assertEquals(0, Misc.EXT_SDCARD_UNMOUNTED);
        assertEquals(1, Misc.EXT_SDCARD_MOUNTED);
        assertEquals(0, Misc.STATUSBAR_DISABLED);
        assertEquals(1, Misc.STATUSBAR_ENABLED);
    }
}
