/*
 * Holds integer IDs for the app's colour resources, from neutral shades such as black and white to
 * named theme, accent, primary and switchbar colours. Each constant is only an ID. The colour
 * value itself is read through Resources or ContextCompat, so its value depends on the active
 * configuration, such as night mode or a theme overlay. The constants are final and resolve to
 * different colours only if the resources behind them change.
 */
package com.welnotra.quickvpn;

public final class R$color {
    public static final int accent = 2131099673;
    public static final int black = 2131099682;
    public static final int de_black = 2131099727;
    public static final int green = 2131099776;
    public static final int primary = 2131100407;
    public static final int primary_dark = 2131100408;
    public static final int purple_200 = 2131100417;
    public static final int purple_500 = 2131100418;
    public static final int purple_700 = 2131100419;
    public static final int red = 2131100420;
    public static final int switchbar = 2131100434;
    public static final int teal_200 = 2131100435;
    public static final int teal_700 = 2131100436;
    public static final int theme = 2131100437;
    public static final int theme_color = 2131100438;
    public static final int white = 2131100442;
    public static final int yellow = 2131100443;
}
