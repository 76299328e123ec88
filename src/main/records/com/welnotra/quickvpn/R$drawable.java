/*
 * Holds integer IDs for three drawable resources with the quick_ prefix, used when setting
 * backgrounds or images.
 */
package com.welnotra.quickvpn;

public final class R$drawable {
    public static final int quick_progress = 2131230996;
    public static final int quick_rating = 2131230997;
    public static final int quick_rating_bg = 2131230998;
}
