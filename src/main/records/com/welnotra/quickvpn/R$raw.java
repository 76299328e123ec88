/*
 * Holds the integer ID for one raw resource, which code opens through Resources.openRawResource.
 */
package com.welnotra.quickvpn;

public final class R$raw {
    public static final int android_junk_code_keep = 2131755008;
}
