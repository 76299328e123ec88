package app.device;

public class AppLogger {

    public static final String infoPrefix;
    public static final String defaultTag;
    public static final String headerText;
    public static final String separator;
    public static boolean TRUE;

    /**
     * Logs args under tag at the given level. Out-of-range levels and failures while describing
     * the caller or printing are dropped silently.
     */
    public static void logAtLevel(int level, String tag, Object... args) {
        // State-driven dispatch: the hash of each token selects the next step.
        String state = "\u06df\u06e1\u06e7\u06d8\u06e2\u06e8\u06df\u06d7\u06e0\u06e0\u06db\u06eb\u06e8\u06e1\u06ec\u06e8\u06db\u06d9\u06df\u06e8\u06d8\u06e1\u06e4\u06d6\u06d8\u06ec\u06da\u06ec\u06e8\u06e4\u06dc\u06e4\u06e8\u06d9\u06e6\u06e7\u06d6\u06d8\u06db\u06d6\u06e8\u06e5\u06e8\u06e6\u06d8\u06da\u06d8\u06e0\u06eb\u06da\u06d9";
        dispatch:
        while (true) {
            // Each case constant is one token's hash XORed with this mask, so a token and its case
            // must change together; otherwise the state is routed elsewhere.
            switch (state.hashCode() ^ 0x80f2e322) {
                case -674147743:
                    {
                        String[] parts;
                        try {
                            // If describing the caller throws, nothing is logged and the call
                            // returns normally.
                            parts = describeCaller(5, tag, args);
                        } catch (Throwable e) {
                            break;
                        }
                        // The result is read by position: 0 is the tag, 1 the location, 2 the
                        // argument text. A shorter array throws here, outside any try.
                        String logTag = parts[0];
                        String location = parts[1];
                        String argsText = parts[2];
                        // Only levels 1 through 6 print; any other level is ignored without error.
                        switch (level) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                                try {
                                    // The location is appended after the argument text, not before
                                    // it.
                                    LogPrinter.print(level, logTag, argsText + location);
                                    break;
                                } catch (Throwable e) {
                                    break;
                                }
                            default:
                                break;
                        }
                        // Leaves the switch; the return below ends the call after at most one
                        // print attempt.
                        break;
                    }
                case -398712490:
                    {
                        String step = "\u06e1\u06d9\u06dc\u06e7\u06df\u06dc\u06d8\u06e1\u06dc\u06d7\u06da\u06d9\u06da\u06d9\u06d8\u06da\u06d8\u06eb\u06e4\u06e5\u06d7\u06e0\u06e2\u06dc\u06e6\u06d7\u06df\u06eb\u06e6\u06e8\u06e8\u06db\u06e4\u06eb\u06d6\u06d6\u06e2\u06df\u06e4\u06dc\u06d8\u06ec\u06e5\u06e8\u06e4\u06e0\u06d9\u06d7\u06ec";
                        while (true) {
                            switch (step.hashCode() ^ 0xd254fb5a) {
                                case 1158954290:
                                    step = "\u06e8\u06d9\u06d6\u06d8\u06e1\u06e6\u06e5\u06e5\u06d8\u06e5\u06d8\u06ec\u06e0\u06e4\u06eb\u06e2\u06d9\u06da\u06e6\u06d9\u06e4\u06da\u06eb\u06d8\u06db\u06d8\u06d8\u06db\u06eb\u06e7\u06d6\u06d8";
                                    continue;
                                case 1333717011:
                                    state = "\u06e7\u06d9\u06e8\u06e5\u06e8\u06e0\u06e2\u06e8\u06e5\u06d8\u06d9\u06e2\u06d8\u06dc\u06e8\u06e8\u06d8\u06e1\u06ec\u06eb\u06e8\u06db\u06e1\u06e2\u06e5\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8";
                                    continue dispatch;
                                case 1677489544:
                                    // The mutable TRUE flag picks the next token, so changing it
                                    // at runtime changes the path taken.
                                    step = !TRUE
                                            ? "\u06d7\u06df\u06e7\u06eb\u06d9\u06e4\u06ec\u06e5\u06ec\u06d9\u06e7\u06e1\u06e2\u06e5\u06e5\u06e4\u06e7\u06e0\u06d9\u06dc\u06e5\u06ec\u06e8\u06dc\u06d8\u06dc\u06e2\u06ec\u06db\u06e1\u06d7\u06d6\u06db\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8\u06e7\u06db\u06d8\u06eb\u06eb\u06e1"
                                            : "\u06da\u06db\u06e0\u06e2\u06d9\u06dc\u06e4\u06db\u06ec\u06e2\u06da\u06dc\u06df\u06e4\u06e8\u06d8\u06d9\u06d9\u06df\u06e8\u06d9\u06df\u06e8\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06d7\u06ec\u06e7\u06d9\u06d9\u06d9\u06e4\u06dc\u06e7\u06d8\u06e0\u06e7\u06e8\u06d8\u06d8\u06df\u06e6\u06eb\u06e7\u06da\u06e4\u06d8\u06d9\u06ec\u06e4\u06d8\u06d8\u06e1\u06da\u06e1\u06d8";
                                    continue;
                                case 1862591565:
                                    state = "\u06e8\u06da\u06df\u06e2\u06e7\u06e8\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06ec\u06e8\u06e7\u06e8\u06e6\u06db\u06e8\u06d8\u06d7\u06da\u06dc\u06ec\u06e6\u06e8\u06d8\u06d9\u06e1\u06e6\u06d8\u06d8\u06dc\u06d7\u06df\u06db\u06eb\u06d8\u06da\u06e2\u06eb\u06d8\u06d9\u06e6\u06e6\u06da";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 816691462:
                    state = "\u06ec\u06d6\u06e7\u06dc\u06db\u06e2\u06da\u06e4\u06e8\u06d8\u06dc\u06e1\u06e5\u06e2\u06e2\u06df\u06da\u06d9\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8\u06eb\u06d9\u06dc\u06dc\u06eb\u06e1\u06d8\u06e2\u06e2\u06e1\u06e7\u06e1\u06e8\u06d8\u06e1\u06e2\u06e6\u06ec\u06e1\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8\u06e2\u06eb\u06d9";
                    continue;
                case 1655655673:
                    break;
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * Logs one value at level 2 under defaultTag.
     */
    public static void logValue(Object value) {
        // State-driven dispatch: the hash of each token selects the next step.
        String state = "\u06d6\u06d9\u06d9\u06dc\u06d8\u06d7\u06db\u06d7\u06d6\u06da\u06d8\u06e7\u06d8\u06eb\u06ec\u06d8\u06d8\u06db\u06d9\u06eb\u06ec\u06dc\u06d6\u06d8\u06da\u06d6\u06df\u06e4\u06db\u06e8\u06da\u06db\u06d7\u06d8\u06e4\u06d7\u06e1\u06e8\u06e6\u06ec\u06dc\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8";
        while (true) {
            // The XOR chain folds into a single mask; token hashes and case constants must stay
            // paired with it.
            switch (state.hashCode() ^ 0xd2 ^ 0x19b ^ 0x335 ^ 0xb48920ed) {
                case -1874407193:
                    state = "\u06e1\u06d7\u06d9\u06e8\u06e5\u06d6\u06e8\u06e8\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06e6\u06e2\u06eb\u06df\u06e0\u06ec\u06e8\u06d7\u06d7\u06e8\u06d8\u06d9\u06e0\u06d8\u06d8\u06e7\u06e6\u06d8\u06ec\u06e4\u06d9\u06e5\u06da\u06d6\u06d6\u06e6\u06db\u06da\u06e5\u06e5\u06d8";
                    continue;
                case 175914476:
                    // Because value's static type is Object, it is passed as one vararg element,
                    // even when it is an array.
                    logAtLevel(2, defaultTag, value);
                    state = "\u06ec\u06d8\u06e1\u06e4\u06e6\u06d7\u06e2\u06e7\u06e6\u06d8\u06ec\u06d9\u06e2\u06dc\u06e7\u06d6\u06df\u06d6\u06e7\u06d8\u06eb\u06df\u06e1\u06ec\u06e0\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e5\u06e8\u06e2";
                    continue;
                case 1381679852:
                    return;
                default:
                    continue;
            }
        }
    }
}
