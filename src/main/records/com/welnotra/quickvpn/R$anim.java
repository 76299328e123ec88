/*
 * Holds integer IDs for the two animation resources, used wherever those animations are loaded.
 */
package com.welnotra.quickvpn;

public final class R$anim {
    public static final int anti_dialog_in = 2130771980;
    public static final int anti_dialog_out = 2130771981;
}
