/*
 * Declares accessors for device identity, calibration, external SD card state and status bar
 * state, with paired int constants, yet its constructor and every method only throw
 * RuntimeException, so nothing is ever returned.
 */
package com.brivavio.misc;

import android.content.Context;

public class Misc {

    public static final int EXT_SDCARD_UNMOUNTED = 0;
    public static final int EXT_SDCARD_MOUNTED = 1;

    public static final int STATUSBAR_DISABLED = 0;
    public static final int STATUSBAR_ENABLED = 1;

    public Misc() { throw new RuntimeException("Stub!"); }

    /**
     * Get SN
     * @return SN
     */
    public String getSN() { throw new RuntimeException("Stub!"); }

    /**
     * Get CUSTOMID
     * @return ID
     */
    public String getCustomId() { throw new RuntimeException("Stub!"); }

    /**
     * Get calibration information
     * @return cali info
     */
    public String getCali() { throw new RuntimeException("Stub!"); }

    /**
     * Takes a Context, unlike the identity getters, but throws RuntimeException before using it.
     */
    public int getExtSDCardMounted(Context context) { throw new RuntimeException("Stub!"); }

    public int getStatusBarEnabled(Context context) { throw new RuntimeException("Stub!"); }

    /**
     * Any int enable, including values other than the constants above, reaches the same throw.
     */
    public void setExtSDCardMounted(Context context, int enable) { throw new RuntimeException("Stub!"); }

    public void setStatusBarEnabled(Context context, int enable) { throw new RuntimeException("Stub!"); }
}
