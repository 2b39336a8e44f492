/*
 * Declares a USB toggle and query that take a Context; its constructor and both methods only throw
 * RuntimeException.
 */
package com.brivavio.misc;

import android.content.Context;

public class Manager {

    public Manager(Context context) { throw new RuntimeException("Stub!"); }

    public boolean enableUsb(boolean enable) { throw new RuntimeException("Stub!"); }

    public boolean isUsbEnabled() { throw new RuntimeException("Stub!"); }
}
