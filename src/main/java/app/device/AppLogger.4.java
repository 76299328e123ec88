package app.device;

import android.text.TextUtils;

/**
 * Holds the logging flag and the default tag.
 */
public class AppLogger {

    public static String FOOTER;
    public static boolean flag;
    public static boolean enabled;
    public static String defaultTag;

    // The switch on the hash of hashString picks the next step; each step sets the key of the one after it.
    public static void configure(boolean logEnabled, String defTag) {
        String hashString = "\u06db\u06eb\u06da\u06e0\u06ec\u06eb\u06e8\u06e5\u06d8\u06e5\u06d7\u06e2\u06dc\u06e2\u06d8\u06d8\u06e6\u06e0\u06dc\u06e2\u06d7\u06e0\u06e0\u06d7\u06da\u06d8\u06e2\u06e2\u06e1\u06e2\u06e8\u06e7\u06d9\u06e5\u06e8\u06dc\u06e6\u06d8\u06ec\u06d8\u06e6\u06e5\u06d9\u06dc\u06e0\u06e8\u06e0\u06e4\u06e4\u06d8\u06d8\u06d8\u06d7\u06d8\u06e8\u06df\u06e2";
        // The loop has no other exit than the return at case -945129479, so every step must hand
        // on a key that eventually leads there.
        while (true) {
            switch (hashString.hashCode() ^ 0x1b5 ^ 0x108 ^ 0x3c4 ^ 0x36526bbf) {
                case -1139934147:
                    // Stores defTag exactly as passed, so null or an empty string is kept as the
                    // default tag.
                    defaultTag = defTag;
                    hashString = "\u06e8\u06da\u06e2\u06d9\u06df\u06dc\u06d8\u06e1\u06e1\u06e1\u06d8\u06e1\u06e7\u06da\u06e5\u06e1\u06e8\u06e6\u06d8\u06da\u06e6\u06dc\u06e2\u06e0\u06e6\u06e8\u06db\u06e8\u06e5\u06e5\u06e4\u06e4\u06d9\u06db\u06dc\u06df\u06d8\u06d8";
                    continue;
                case -945129479:
                    return;
                case -633180407:
                    // True when defTag is null or has length zero, regardless of logEnabled; a
                    // non-empty tag leaves it false.
                    enabled = TextUtils.isEmpty(defTag);
                    hashString = "\u06da\u06d9\u06eb\u06eb\u06d9\u06d6\u06d7\u06d6\u06d8\u06eb\u06e0\u06eb\u06dc\u06e7\u06d8\u06e0\u06e2\u06e2\u06e1\u06d7\u06db\u06d8\u06e8\u06d8\u06dc\u06df\u06eb\u06d8";
                    continue;
                case 633882144:
                    // Only advances the key; no field is written in this step.
                    hashString = "\u06d8\u06e2\u06e5\u06e8\u06da\u06e5\u06d9\u06e6\u06e4\u06da\u06eb\u06e7\u06e2\u06d9\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06db\u06dc\u06d7\u06e6\u06dc\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06e6\u06d9\u06d8\u06db\u06d6\u06da\u06e5\u06e1\u06d8\u06d8";
                    continue;
                case 1651026804:
                    // Copies logEnabled unchanged; it is separate from enabled, which depends only
                    // on defTag.
                    flag = logEnabled;
                    hashString = "\u06dc\u06d9\u06e2\u06da\u06db\u06d6\u06e5\u06e5\u06d8\u06d8\u06d8\u06d7\u06e1\u06e2\u06eb\u06db\u06e7\u06e7\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06d8\u06e5\u06da\u06e4\u06ec\u06dc\u06d8\u06d7\u06d9\u06e0\u06e8\u06eb\u06d7\u06d7\u06e5\u06e2";
                    continue;
                case 2072779770:
                    hashString = "\u06df\u06e7\u06e1\u06d8\u06db\u06d9\u06d8\u06d9\u06dc\u06d9\u06d8\u06e7\u06d9\u06eb\u06e4\u06e8\u06e0\u06dc\u06db\u06e7\u06db\u06e5\u06db\u06dc\u06e2\u06d6\u06e6\u06d6\u06e6\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
