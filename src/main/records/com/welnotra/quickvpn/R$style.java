package com.welnotra.quickvpn;

/**
 * Holds integer IDs for style and theme resources. They are applied by passing the ID to setTheme
 * or to dialog and view constructors, and some names pair a base style with a dialog variant.
 */
public final class R$style {
    public static final int Fade = 2131886364;
    public static final int Fade_Dialog = 2131886365;
    public static final int Theme_Dialog = 2131886643;
    public static final int Theme_OpenVPN = 2131886719;
    public static final int open_alertDialog = 2131887214;
    public static final int open_dialog = 2131887215;
}
