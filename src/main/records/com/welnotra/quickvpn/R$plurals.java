/*
 * Holds IDs for four quantity-string resources; getQuantityString uses the count passed in to
 * choose the right plural form.
 */
package com.welnotra.quickvpn;

public final class R$plurals {
    public static final int days_left = 2131689472;
    public static final int hours_left = 2131689473;
    public static final int minutes_left = 2131689474;
    public static final int months_left = 2131689475;
}
