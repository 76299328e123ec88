/*
 * Holds the integer ID for one boolean resource, which code reads through Resources.getBoolean.
 */
package com.welnotra.quickvpn;

public final class R$bool {
    public static final int supportFileScheme = 2131034119;
}
