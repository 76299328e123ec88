/*
 * Stateless static helpers. The elapsed functions take both instants from the caller, so swapping
 * them gives a negative result, and their integer division truncates toward zero.
 */
package app.device;

import android.app.Application;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

/**
 * Text, time and view helpers shared by the screens and the ad layer. Times are in milliseconds
 * unless a name says otherwise.
 */
public class StringUtils {

    /** Milliseconds from start to now. */
    public static long elapsed(long now, long start) {
        return now - start;
    }

    /** Whole seconds from then to now. */
    public static long elapsedSince(long now, long then) {
        // Truncates: 1999 ms gives 1.
        return (now - then) / 1000L;
    }

    /** Whole minutes from then to now. */
    public static long elapsedMinutes(long now, long then) {
        // Truncates: 59999 ms gives 0.
        return (now - then) / 60000L;
    }

    /** A duration in milliseconds as hh:mm:ss. */
    public static String formatDuration(long millis) {
        // Negative durations show as 00:00:00, and hours are not capped: 90061000 ms gives
        // 25:01:01.
        long seconds = Math.max(0L, millis / 1000L);
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /** A latency in milliseconds. */
    public static String formatLatency(long millis) {
        return millis + " ms";
    }

    /** A byte count in B, KB, MB or GB. */
    public static String formatSize(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB"};
        // Dividing once before the loop makes 1024 show as 1.0 KB. The loop stops at GB, so 2^40
        // bytes gives 1024.0 GB, and 1048575 bytes rounds to 1024.0 KB.
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        // Locale.US keeps the decimal point whatever the device language.
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static boolean isBlank(String text) {
        // A whitespace-only string counts as blank here, though isEmpty does not treat it as
        // empty.
        return text == null || text.trim().length() == 0;
    }

    public static boolean isValid(String text) {
        return !isBlank(text);
    }

    public static int currentHour() {
        // Hour 0 to 23 in the device's default time zone.
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    /** The name of this process (API 28 and up; the callers need it only there), else null. */
    public static String getProcessName(int pid) {
        // Any pid other than this process's own, or an API level below 28, gives null.
        return pid == android.os.Process.myPid() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                ? Application.getProcessName() : null;
    }

    /** Shows a title in bold. */
    public static void applyTitle(TextView title) {
        title.setTypeface(title.getTypeface(), Typeface.BOLD);
    }

    /** Mirrors a directional icon in a right-to-left layout. */
    public static void mirrorForRtl(ImageView icon) {
        // Sets the scale rather than toggling it, so repeated calls give the same result; -1 flips
        // the icon horizontally.
        icon.setScaleX(icon.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? -1f : 1f);
    }

    /** Makes an image act as a button. */
    public static void makeClickable(ImageView button) {
        button.setClickable(true);
    }
}
