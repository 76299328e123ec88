/*
 * Builds log lines for Android's log and sends them out through ChunkWriter.writeChunked. Each
 * public entry point passes a level, a tag and arguments to logAtLevel. logAtLevel calls
 * describeCaller, which picks a tag, formats the arguments with dumpArgs and records the caller's
 * file, line and method. configure sets the shared static state: defaultTag, enabled and
 * logEnabled. describeCaller and logAtLevel read that state on each call, so a tag chosen by
 * configure applies only to calls made after it. Several methods run as key-driven loops: the hash
 * of the current key string, XORed with a constant, selects a case, and that case sets the next
 * key.
 */
package app.device;

import android.text.TextUtils;
import android.util.Log;

import EventLogger.StringDecoder;

/**
 * AppLogger - logging helper.
 * Holds the logging switch and the default tag.
 */
public class AppLogger {

    /**
     * Assigned in this class only by configure, so it stays null until configure runs. logInfo and
     * logValue pass it as their tag, and describeCaller uses it in place of the computed tag
     * whenever enabled is false.
     */
    public static String defaultTag;
    public static final String headerText;
    public static final String defaultMessage;
    public static final String infoPrefix;
    public static final String HEADER;
    public static final String FOOTER;
    public static final String SEPARATOR;
    public static final String bannerText;
    /**
     * describeCaller uses this as the message when it receives a null args array rather than a
     * one-element array holding null.
     */
    public static final String NULL_MESSAGE;
    public static final String ARGS_LABEL;
    /**
     * Replaces the tag in describeCaller when enabled is true and the chosen tag is null or empty.
     */
    public static final String FALLBACK_TAG;
    /**
     * describeCaller appends this twice when the class name contains the separator: once after
     * taking the last segment of the qualified name, and again after cutting at the separator.
     */
    public static final String CLASS_SUFFIX;
    /**
     * Starts true. configure sets it to TextUtils.isEmpty(defTag), so a non-empty default tag
     * turns it off, and from then on describeCaller tags every line with defaultTag.
     */
    public static boolean enabled;
    /**
     * Starts false and changes only when configure copies its first argument here. logAtLevel
     * reads it inside its inner loop to choose its next key.
     */
    public static boolean logEnabled;

    static {
        // Every final string constant is assigned exactly once in this block, during class
        // initialization, before any static method can run. Java requires each static final field
        // to be definitely assigned here, since none has an initializer.
        bannerText = StringDecoder.decode("", "");
        // These two flag values hold until configure overwrites them.
        enabled = true;
        defaultMessage = StringDecoder.decode("", "");
        headerText = StringDecoder.decode("", "");
        logEnabled = false;
        HEADER = StringDecoder.decode("", "");
        FOOTER = StringDecoder.decode("", "");
        infoPrefix = StringDecoder.decode("", "");
        SEPARATOR = StringDecoder.decode("", "");
        NULL_MESSAGE = StringDecoder.decode("", "");
        ARGS_LABEL = StringDecoder.decode("", "");
        FALLBACK_TAG = StringDecoder.decode("", "");
        CLASS_SUFFIX = StringDecoder.decode("", "");
    }

    /**
     * The message becomes a one-element varargs array, so logAtLevel never sees a null array from
     * here. Because defaultMessage is passed as the non-null header, describeCaller uses it as the
     * tag unless it is empty (FALLBACK_TAG) or enabled is false (defaultTag).
     */
    public static void log(Object message) {
        // Log.WARN is 5, inside the 1 to 6 range that logAtLevel writes.
        logAtLevel(Log.WARN, defaultMessage, message);
    }

    /**
     * Logs one message at the info level under defaultTag.
     */
    public static void logInfo(String message) {
        // Log.INFO is 4. Before configure runs, defaultTag is null, so describeCaller falls back
        // to the caller's file name as the tag.
        logAtLevel(Log.INFO, defaultTag, message);
    }

    /**
     * Describes the caller found {@code framesBack} frames up the stack.
     * Returns the tag, the formatted message and the caller's location.
     */
    public static String[] describeCaller(int framesBack, String header, Object... args) {
        // logAtLevel passes 5, so the frame chosen sits a fixed distance above the logging call.
        // Routing a call through one more wrapper method would shift which caller is reported. An
        // index past the stack depth throws ArrayIndexOutOfBoundsException; logAtLevel catches it
        // and writes nothing.
        StackTraceElement element = Thread.currentThread().getStackTrace()[framesBack];
        String className = element.getClassName();
        String methodName = element.getMethodName();
        // StackTraceElement.getLineNumber returns a negative value when the line is unknown or the
        // method is native. The clamp below turns any such value into 0.
        int lineNumber = element.getLineNumber();

        // Keep only the last part of the qualified class name
        String[] classParts = className.split(StringDecoder.decode("", ""));
        // String.split treats the decoded separator as a regular expression. A name with no match
        // yields a one-element array, so this branch still runs. The else branch is taken only
        // when the name consists entirely of separator matches, because split drops trailing empty
        // strings and leaves an empty array.
        String simpleName;
        if (classParts.length > 0) {
            StringBuilder nameBuilder = new StringBuilder();
            nameBuilder.append(classParts[classParts.length - 1]);
            nameBuilder.append(CLASS_SUFFIX);
            simpleName = nameBuilder.toString();
        } else {
            simpleName = className;
        }

        // Cut off anything after the separator (e.g. an inner class part)
        String fileName;
        // When the separator text occurs in the trimmed name, only the part before the first split
        // match is kept, followed by CLASS_SUFFIX again. Otherwise the name built above is used
        // unchanged.
        if (simpleName.contains(StringDecoder.decode("", ""))) {
            StringBuilder outerBuilder = new StringBuilder();
            outerBuilder.append(simpleName.split(StringDecoder.decode("", ""))[0]);
            outerBuilder.append(CLASS_SUFFIX);
            fileName = outerBuilder.toString();
        } else {
            fileName = simpleName;
        }

        // Keeps the reported line at zero or above, whatever getLineNumber returned.
        int line = lineNumber < 0 ? 0 : lineNumber;

        // A non-null header wins over the file name; after that, the flags decide. Example: after
        // configure(true, "Net"), enabled is false, so every call is tagged "Net" regardless of
        // header. After configure(true, ""), enabled is true, so a null header yields the file
        // name and an empty one yields FALLBACK_TAG.
        String tag = header == null ? fileName : header;
        if (enabled && TextUtils.isEmpty(tag)) {
            tag = FALLBACK_TAG;
        } else if (!enabled) {
            tag = defaultTag;
        }

        // Only an explicitly null array reaches NULL_MESSAGE. Every other array, including one
        // that holds nulls, goes through dumpArgs.
        String message = args == null ? NULL_MESSAGE : dumpArgs(args);

        // The location text is assembled from decoded pieces around the file name, the clamped
        // line and the method name.
        StringBuilder location = new StringBuilder();
        location.append(StringDecoder.decode("", ""));
        location.append(fileName);
        location.append(StringDecoder.decode("", ""));
        location.append(line);
        location.append(StringDecoder.decode("", ""));
        location.append(methodName);
        location.append(StringDecoder.decode("", ""));

        // Callers read this array by position: 0 is the tag, 1 the formatted arguments, 2 the
        // location.
        return new String[]{tag, message, location.toString()};
    }

    /**
     * Every logging method here funnels into this one, which returns nothing and reports no
     * failure. Its write step hands only levels 1 to 6 to writeChunked. Android's VERBOSE(2),
     * DEBUG(3), INFO(4), WARN(5) and ERROR(6) pass, while ASSERT(7) falls to the default branch
     * and is dropped.
     */
    public static void logAtLevel(int level, String tag, Object... args) {
        // State-driven dispatch: the hash of each token selects the next step.
        String state = "\u06df\u06e1\u06e7\u06d8\u06e2\u06e8\u06df\u06d7\u06e0\u06e0\u06db\u06eb\u06e8\u06e1\u06ec\u06e8\u06db\u06d9\u06df\u06e8\u06d8\u06e1\u06e4\u06d6\u06d8\u06ec\u06da\u06ec\u06e8\u06e4\u06dc\u06e4\u06e8\u06d9\u06e6\u06e7\u06d6\u06d8\u06db\u06d6\u06e8\u06e5\u06e8\u06e6\u06d8\u06da\u06d8\u06e0\u06eb\u06da\u06d9";
        // The label lets the inner loop under case -398712490 jump straight back here with a new
        // state key.
        dispatch:
        while (true) {
            // An unmatched hash hits default, which loops again on the same key. For that reason
            // each key assigned in this method must hash, after the XOR, to one of the case
            // labels.
            switch (state.hashCode() ^ 0x80f2e322) {
                // The case that does the work. Whether it succeeds or fails, its final break
                // leaves the switch and reaches the return below, so at most one write happens per
                // pass through it.
                case -674147743:
                    {
                        String[] parts;
                        try {
                            // Any Throwable from building the text, including a short stack or an
                            // exception inside dumpArgs, makes this break exit the dispatch switch
                            // and the method return without logging.
                            parts = describeCaller(5, tag, args);
                        } catch (Throwable e) {
                            break;
                        }
                        // parts[1] holds the formatted arguments and parts[2] the caller location,
                        // whatever these local names say. The text written is therefore the
                        // location followed by the arguments.
                        String logTag = parts[0];
                        String location = parts[1];
                        String argsText = parts[2];
                        // Levels are the raw Android priority ints, so any value outside 1 to 6
                        // skips the write silently.
                        switch (level) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                                try {
                                    // writeChunked receives the level unchanged. An exception it
                                    // throws is swallowed, and control still returns normally.
                                    ChunkWriter.writeChunked(level, logTag, argsText + location);
                                    break;
                                } catch (Throwable e) {
                                    break;
                                }
                            default:
                                break;
                        }
                        break;
                    }
                // This case runs a nested key loop whose only exits are the two continue dispatch
                // cases that replace state, so it never falls through into the next case.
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
                                // The branch below chooses between two step keys by the current
                                // static logEnabled value, read fresh on every call.
                                case 1677489544:
                                    // The mutable flag picks the next token, so changing it
                                    // at runtime changes the path taken.
                                    step = !logEnabled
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
                // A terminal case: the break leaves the switch and the statement after it returns.
                case 1655655673:
                    break;
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * Sends one value at Log.VERBOSE (2) under defaultTag through logAtLevel. With a null
     * defaultTag, the caller's file name becomes the tag.
     */
    public static void logValue(Object value) {
        // State-driven dispatch: the hash of each token selects the next step.
        String state = "\u06d6\u06d9\u06d9\u06dc\u06d8\u06d7\u06db\u06d7\u06d6\u06da\u06d8\u06e7\u06d8\u06eb\u06ec\u06d8\u06d8\u06db\u06d9\u06eb\u06ec\u06dc\u06d6\u06d8\u06da\u06d6\u06df\u06e4\u06db\u06e8\u06da\u06db\u06d7\u06d8\u06e4\u06d7\u06e1\u06e8\u06e6\u06ec\u06dc\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8";
        while (true) {
            // Like the other key loops, a key that maps to no case loops on default. Case
            // 1381679852 is the only way out of this loop, through its return.
            switch (state.hashCode() ^ 0xd2 ^ 0x19b ^ 0x335 ^ 0xb48920ed) {
                case -1874407193:
                    state = "\u06e1\u06d7\u06d9\u06e8\u06e5\u06d6\u06e8\u06e8\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06e6\u06e2\u06eb\u06df\u06e0\u06ec\u06e8\u06d7\u06d7\u06e8\u06d8\u06d9\u06e0\u06d8\u06d8\u06e7\u06e6\u06d8\u06ec\u06e4\u06d9\u06e5\u06da\u06d6\u06d6\u06e6\u06db\u06da\u06e5\u06e5\u06d8";
                    continue;
                case 175914476:
                    // The value travels as a one-element varargs array, so dumpArgs formats it
                    // even when the value itself is null.
                    logAtLevel(Log.VERBOSE, defaultTag, value);
                    state = "\u06ec\u06d8\u06e1\u06e4\u06e6\u06d7\u06e2\u06e7\u06e6\u06d8\u06ec\u06d9\u06e2\u06dc\u06e7\u06d6\u06df\u06d6\u06e7\u06d8\u06eb\u06df\u06e1\u06ec\u06e0\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e5\u06e8\u06e2";
                    continue;
                case 1381679852:
                    return;
                default:
                    continue;
            }
        }
    }

    // The switch on the hash of hashString picks the next step; each step sets the key of the one after it.
    public static void configure(boolean logEnabled, String defTag) {
        // The two assignment cases and the flag copy each set the next key, and only case
        // -945129479 returns. All three writes to the shared static fields therefore happen inside
        // this one call, in whatever order the keys chain them.
        String hashString = "\u06db\u06eb\u06da\u06e0\u06ec\u06eb\u06e8\u06e5\u06d8\u06e5\u06d7\u06e2\u06dc\u06e2\u06d8\u06d8\u06e6\u06e0\u06dc\u06e2\u06d7\u06e0\u06e0\u06d7\u06da\u06d8\u06e2\u06e2\u06e1\u06e2\u06e8\u06e7\u06d9\u06e5\u06e8\u06dc\u06e6\u06d8\u06ec\u06d8\u06e6\u06e5\u06d9\u06dc\u06e0\u06e8\u06e0\u06e4\u06e4\u06d8\u06d8\u06d8\u06d7\u06d8\u06e8\u06df\u06e2";
        while (true) {
            switch (hashString.hashCode() ^ 0x1b5 ^ 0x108 ^ 0x3c4 ^ 0x36526bbf) {
                case -1139934147:
                    // Takes defTag as passed, null included; later logInfo and logValue calls use
                    // it as their tag.
                    defaultTag = defTag;
                    hashString = "\u06e8\u06da\u06e2\u06d9\u06df\u06dc\u06d8\u06e1\u06e1\u06e1\u06d8\u06e1\u06e7\u06da\u06e5\u06e1\u06e8\u06e6\u06d8\u06da\u06e6\u06dc\u06e2\u06e0\u06e6\u06e8\u06db\u06e8\u06e5\u06e5\u06e4\u06e4\u06d9\u06db\u06dc\u06df\u06d8\u06d8";
                    continue;
                case -945129479:
                    return;
                case -633180407:
                    // TextUtils.isEmpty treats null and "" alike. configure(x, null) leaves
                    // enabled true with defaultTag null, so tags come from headers or file names.
                    // configure(x, "Net") makes enabled false, so describeCaller tags everything
                    // "Net".
                    enabled = TextUtils.isEmpty(defTag);
                    hashString = "\u06da\u06d9\u06eb\u06eb\u06d9\u06d6\u06d7\u06d6\u06d8\u06eb\u06e0\u06eb\u06dc\u06e7\u06d8\u06e0\u06e2\u06e2\u06e1\u06d7\u06db\u06d8\u06e8\u06d8\u06dc\u06df\u06eb\u06d8";
                    continue;
                case 633882144:
                    hashString = "\u06d8\u06e2\u06e5\u06e8\u06da\u06e5\u06d9\u06e6\u06e4\u06da\u06eb\u06e7\u06e2\u06d9\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06db\u06dc\u06d7\u06e6\u06dc\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06e6\u06d9\u06d8\u06db\u06d6\u06da\u06e5\u06e1\u06d8\u06d8";
                    continue;
                case 1651026804:
                    // The parameter shadows the static field of the same name. The class qualifier
                    // is what makes this write reach AppLogger.logEnabled; without it, the
                    // parameter would only be assigned to itself.
                    AppLogger.logEnabled = logEnabled;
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

    /**
     * Turns the argument array into the message text through a key loop over the working variables
     * declared below. The cases branch on argCount > 1, on whether the first argument is null, on
     * each element being null, and on index < args.length. A null args array throws
     * NullPointerException when its length is read; describeCaller never passes one.
     */
    public static String dumpArgs(Object... args) {
        // The starting key; which case runs first depends on this string's hash.
        String state = "\u06ec\u06e2\u06e0\u06ec\u06e6\u06e7\u06e0\u06d9\u06e2\u06e7\u06e8\u06db\u06d9\u06e6\u06d8\u06da\u06e6\u06e8\u06dc\u06e4\u06db\u06e2\u06da\u06ec\u06da\u06dc\u06e0\u06d9\u06e7\u06e6\u06e5\u06da\u06e6\u06eb\u06ec\u06e8";
        // Every working variable is initialized because Java requires locals to be definitely
        // assigned before use, and the key loop gives the compiler no fixed order in which cases
        // run.
        String header = null;
        String result = null;
        String dest = null;
        Object first = null;
        // next carries index + 1 between two separate cases, so the increment and the write back
        // to index are split across steps.
        int next = 0;
        Object obj = null;
        int index = 0;
        StringBuilder sb = null;
        int argCount = 0;
        // Flattened state machine: the hash of the state string picks the next step
        dispatch: while (true) {
            // Only cases 231384262 and 1044748586 leave the switch, and the return below then
            // hands back whatever result holds at that moment.
            switch (state.hashCode() ^ 0x328 ^ 0x23 ^ 0x189 ^ 0xf464c457) {
                case -2117485419:
                    // Reads the current element. The index < args.length test at the loop head
                    // guards the index, and index only ever takes the value 0 or next.
                    obj = args[index];
                    state = "\u06e7\u06eb\u06e7\u06dc\u06d9\u06db\u06db\u06eb\u06db\u06e5\u06e5\u06eb\u06e6\u06e8\u06d8\u06d7\u06e1\u06eb\u06db\u06df\u06d7\u06da\u06e1\u06e6\u06e1\u06db\u06ec\u06e5\u06df\u06e0\u06e2\u06e4\u06e7\u06e8\u06d9\u06df\u06d8\u06d8\u06e7\u06d7\u06df\u06e5\u06d7";
                    continue;
                case -2055387444:
                    {
                        // sb must already be created by case -454536502 before any append case
                        // runs, or this throws NullPointerException.
                        sb.append(StringDecoder.decode("", ""));
                        state = "\u06d8\u06df\u06d7\u06da\u06e7\u06d9\u06d9\u06e4\u06dc\u06e4\u06d6\u06d6\u06e5\u06d7\u06d7\u06e5\u06da\u06e4\u06e0\u06e0\u06e0\u06ec\u06d7\u06ec\u06ec\u06e7\u06e0\u06e5\u06dc\u06e8\u06d6\u06df\u06d7\u06e6\u06eb\u06da\u06e7\u06eb\u06df\u06e0\u06e8\u06e1\u06e4\u06e2\u06eb\u06d7\u06e0\u06e4\u06dc\u06e7\u06e8\u06da\u06e8";
                        continue;
                    }
                case -1910024288:
                    state = "";
                    continue;
                // Routes on whether the first argument is null, choosing between two state keys
                // before header is ever taken from it.
                case -1592472635:
                    {
                        String branch = "\u06e1\u06eb\u06e7\u06eb\u06dc\u06e4\u06ec\u06e2\u06d8\u06db\u06d6\u06e4\u06e5\u06e6\u06df\u06e5\u06ec\u06da\u06e5\u06eb\u06dc\u06eb\u06d6\u06ec\u06e1\u06e1\u06e4\u06dc\u06e2\u06db\u06df\u06dc";
                        branch: while (true) {
                            switch (branch.hashCode() ^ 0xb339bfc7) {
                                case -655873117:
                                    state = "\u06e0\u06e4\u06e8\u06dc\u06e5\u06eb\u06df\u06da\u06e7\u06e4\u06e5\u06da\u06df\u06e7\u06e6\u06e4\u06db\u06d7\u06eb\u06e1\u06d9\u06dc\u06e1\u06e5\u06ec\u06e1\u06e0\u06e4\u06dc\u06ec\u06e1\u06dc\u06e1\u06d9\u06e7\u06d7\u06db\u06da\u06d9\u06ec\u06e6\u06d9\u06e1\u06e7";
                                    continue dispatch;
                                case -643769047:
                                    branch = "";
                                    continue;
                                case 106361261:
                                    state = "\u06e2\u06e1\u06e7\u06e0\u06d7\u06e6\u06d8\u06ec\u06db\u06da\u06e2\u06d7\u06e0\u06d7\u06dc\u06d7\u06e1\u06d7\u06df\u06e1\u06dc\u06db\u06e6\u06e4\u06df\u06e1\u06da\u06dc\u06ec\u06ec\u06dc\u06e7\u06e5\u06dc\u06e2\u06e2\u06d6\u06da\u06d6\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06df\u06e8\u06e6\u06e5\u06e0\u06d7\u06e0\u06e7\u06e2\u06da\u06e7";
                                    continue dispatch;
                                case 974304204:
                                    {
                                        String test = "\u06eb\u06e2\u06e1\u06e4\u06d9\u06dc\u06e1\u06d7\u06d7\u06e5\u06e4\u06db\u06dc\u06e4\u06e1\u06d7\u06df\u06e0\u06df\u06ec\u06d7\u06dc\u06d9\u06d7\u06db\u06e6\u06e5\u06d8\u06d9\u06d8\u06e7\u06e2\u06e2\u06da\u06e4";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xc040609a) {
                                                case 406437475:
                                                    branch = "\u06df\u06da\u06d7\u06e1\u06d7\u06dc\u06df\u06e0\u06e1\u06d9\u06ec\u06e6\u06e1\u06e6\u06db\u06d7\u06d9\u06db\u06d8\u06e8\u06e5\u06dc\u06db\u06e7\u06db\u06e6\u06d7\u06e8\u06e0\u06dc\u06db\u06e7\u06e0\u06e7\u06e7\u06d9\u06d7\u06db\u06e2\u06e4\u06dc\u06dc\u06da\u06e5\u06d9\u06d6\u06e8\u06e0\u06e7\u06d9\u06da\u06db\u06e7\u06d9\u06df";
                                                    continue branch;
                                                case 606260695:
                                                    test = first == null
                                                            ? "\u06e8\u06e1\u06e6\u06d8\u06e1\u06df\u06dc\u06db\u06d8\u06d8\u06e5\u06e0\u06e2\u06db\u06e5\u06d8\u06d6\u06db\u06e6\u06e8\u06eb\u06eb\u06d7\u06da\u06d6\u06e0\u06ec\u06eb\u06e7\u06e1\u06e6\u06e4\u06eb\u06e1\u06d7\u06d8\u06d6\u06e6\u06d9\u06e0\u06d7\u06e1\u06eb"
                                                            : "\u06da\u06e2\u06e0\u06e2\u06e5\u06db\u06da\u06d8\u06d6\u06da\u06df\u06e0\u06db\u06e1\u06db\u06e8\u06da\u06d7\u06d9\u06e7\u06e0\u06da\u06dc\u06df\u06d8\u06e6\u06e1\u06eb\u06db\u06d7\u06db\u06e2\u06d6\u06d7";
                                                    continue;
                                                case 738156759:
                                                    test = "";
                                                    continue;
                                                case 766310176:
                                                    branch = "\u06e4\u06e1\u06e5\u06e0\u06e5\u06e5\u06e1\u06e6\u06df\u06eb\u06d9\u06dc\u06e1\u06e4\u06e6\u06ec\u06e4\u06ec\u06e5\u06eb\u06e8\u06d7\u06e6\u06e8\u06e2\u06d6\u06d8\u06da\u06d7\u06e0\u06e1\u06dc\u06e5\u06e2\u06dc\u06d8\u06d9\u06df\u06e5\u06e8\u06e8\u06ec\u06d9\u06dc\u06d7\u06e5\u06df\u06e4\u06e8\u06dc\u06e1\u06da\u06d7\u06d9\u06d6\u06d7\u06e4";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1545820093:
                    // argCount is read later by the argCount > 1 test in case 1578424201, which
                    // splits the flow into two routes.
                    argCount = args.length;
                    state = "\u06e4\u06e2\u06e5\u06d8\u06d7\u06eb\u06e8\u06da\u06df\u06e6\u06d6\u06d9\u06db\u06e2\u06e1\u06d9\u06da\u06e8\u06e5\u06eb\u06e7\u06eb\u06e6\u06ec\u06eb\u06df\u06e6\u06dc\u06d6\u06d6\u06d9\u06d6\u06ec\u06e5\u06ec\u06ec\u06dc\u06e1\u06e0\u06e8\u06dc\u06e8\u06df\u06d9\u06dc\u06e2\u06e2\u06e0\u06d8\u06eb\u06d6\u06d6\u06e8\u06df\u06db";
                    continue;
                case -1534648324:
                    {
                        sb.append(StringDecoder.decode("", ""));
                        state = "\u06d6\u06eb\u06dc\u06d6\u06df\u06e2\u06df\u06df\u06e5\u06e0\u06da\u06e7\u06e5\u06ec\u06e1\u06e5\u06eb\u06d6\u06e5\u06e7\u06e5\u06d7\u06dc\u06eb\u06ec\u06e6\u06e5\u06db\u06dc\u06e4\u06df\u06ec\u06e0\u06e5\u06df\u06e0";
                        continue;
                    }
                case -1440807343:
                    // Guarded by the first == null test. Calling toString on a null first argument
                    // here would throw, and describeCaller would pass that exception up to
                    // logAtLevel's catch.
                    header = first.toString();
                    state = "\u06e4\u06dc\u06d6\u06e1\u06e0\u06da\u06e6\u06d8\u06da\u06d9\u06e8\u06eb\u06dc\u06e1\u06d6\u06e2\u06e7\u06d7\u06d8\u06eb\u06e5\u06d7\u06eb\u06d7\u06e0\u06db\u06e5\u06e7\u06e2\u06ec\u06da\u06eb\u06e7\u06d7\u06eb\u06d9\u06d7\u06df\u06e7\u06eb\u06e6\u06d6\u06da\u06df\u06e4\u06d9\u06e2\u06e6\u06da\u06e6\u06e8\u06ec\u06d6";
                    continue;
                case -1327904585:
                    state = "\u06db\u06d6\u06da\u06e4\u06d8\u06d9\u06d7\u06e7\u06eb\u06e8\u06eb\u06db\u06d8\u06db\u06e8\u06d8\u06e4\u06e4\u06eb\u06d7\u06e4\u06e0\u06eb\u06db\u06e0\u06e2\u06db\u06dc\u06d9\u06e6\u06e0\u06e7\u06ec\u06ec\u06dc\u06d8\u06da\u06eb\u06ec\u06e4\u06d7\u06d6\u06e0\u06e2\u06e7\u06e5\u06d6\u06e7\u06d9\u06d9\u06e2\u06e8\u06df";
                    // dest holds SEPARATOR at this point, so this result case yields just that
                    // constant. It then moves to the same next key as case 69829638.
                    result = dest;
                    continue;
                case -1281225621:
                    {
                        sb.append(StringDecoder.decode("", ""));
                        state = "\u06e2\u06e2\u06d8\u06e2\u06e2\u06e5\u06e6\u06df\u06d9\u06ec\u06da\u06df\u06eb\u06e8\u06e0\u06e1\u06da\u06df\u06db\u06e1\u06e1\u06d7\u06df\u06e1\u06d9\u06e8\u06dc\u06e2\u06dc\u06df\u06d9\u06e5\u06e1\u06d7\u06dc\u06dc\u06df\u06d6\u06d7\u06e8\u06e5\u06e5\u06d8\u06e1\u06eb\u06e0\u06da\u06d9\u06db\u06e1\u06db\u06e2\u06d9";
                        continue;
                    }
                case -1070835644:
                    state = "";
                    continue;
                case -1067038786:
                    {
                        sb.append(StringDecoder.decode("", ""));
                        state = "\u06ec\u06e6\u06e6\u06eb\u06d7\u06eb\u06ec\u06e1\u06eb\u06e5\u06d6\u06ec\u06d8\u06da\u06e2\u06dc\u06e2\u06e2\u06e4\u06ec\u06dc\u06df\u06d6\u06ec\u06e6\u06e7\u06e2\u06d6\u06e5\u06eb\u06eb\u06ec\u06e8\u06e7\u06e1\u06e0";
                        continue;
                    }
                case -876738357:
                    {
                        // One of three cases that end a line. 397115441 and 517381013 both set the
                        // same next key as each other.
                        sb.append("\n");
                        state = "\u06e1\u06e4\u06e0\u06e6\u06eb\u06ec\u06dc\u06d7\u06d9\u06df\u06e8\u06d6\u06e1\u06e2\u06d7\u06e6\u06e7\u06d6\u06e8\u06e1\u06e6\u06d6\u06e5\u06e4\u06e1\u06e2\u06db\u06df\u06e7\u06e7\u06d8\u06e5";
                        continue;
                    }
                case -454536502:
                    // Creates the buffer that all the append cases share. The text it collects
                    // becomes the result only through case 231384262.
                    sb = new StringBuilder();
                    state = "\u06d9\u06e1\u06e0\u06d6\u06da\u06e4\u06eb\u06ec\u06e2\u06d9\u06d7\u06e4\u06d6\u06e4\u06d6\u06e0\u06db\u06df\u06db\u06e1\u06eb\u06e8\u06dc\u06dc\u06d9\u06ec\u06ec\u06e8\u06eb\u06da\u06da\u06ec\u06e7\u06e6\u06d6\u06e2\u06e5\u06e5\u06d8\u06d7\u06e4";
                    continue;
                case -400722066:
                    state = "\u06d9\u06ec\u06e4\u06e0\u06e5\u06dc\u06d6\u06e2\u06e2\u06d7\u06dc\u06db\u06e0\u06d8\u06eb\u06e0\u06e6\u06e1\u06da\u06e7\u06d9\u06d9\u06da\u06e5\u06eb\u06eb\u06e5\u06d6\u06d8\u06d9\u06e8\u06e1\u06e4\u06d8\u06e7\u06e7\u06da\u06e1\u06e0\u06e6\u06ec\u06ec\u06d8\u06e1\u06da\u06e4\u06d7\u06ec\u06ec\u06d6\u06d6\u06da\u06e4\u06e0\u06d8\u06ec";
                    // Moves to the next element using the value stored by case 859877139. It sets
                    // the same next key as case 449256999, so both the start and each advance
                    // return to one loop-head check.
                    index = next;
                    continue;
                // The loop-head test: index < args.length chooses between continuing with another
                // element and leaving the element loop. An empty array fails this test at once.
                case -294999475:
                    {
                        String branch = "\u06e0\u06e1\u06d8\u06e5\u06d9\u06dc\u06d7\u06e1\u06e4\u06eb\u06d9\u06e8\u06e2\u06ec\u06dc\u06dc\u06da\u06e1\u06e4\u06db\u06d6\u06d6\u06e6\u06eb\u06ec\u06d7\u06d6\u06e6\u06e4\u06d8\u06dc\u06eb\u06d8\u06e4\u06e6\u06e6\u06e6\u06e7\u06ec\u06d6\u06e8\u06e7\u06e7\u06e2\u06e8\u06e4\u06db\u06e2\u06df\u06d9\u06df";
                        branch: while (true) {
                            switch (branch.hashCode() ^ 0x2591db0b) {
                                case -1957447204:
                                    state = "\u06db\u06ec\u06ec\u06da\u06e7\u06df\u06e8\u06d7\u06e4\u06da\u06e1\u06e4\u06eb\u06da\u06dc\u06dc\u06d9\u06e4\u06e6\u06e2\u06e6\u06db\u06e6\u06dc\u06eb\u06e4\u06eb\u06da\u06e1\u06e1\u06d6\u06e4\u06ec\u06df\u06e8\u06e6\u06eb\u06da\u06e0\u06e0\u06e0\u06e0\u06d6\u06e0";
                                    continue dispatch;
                                case -340435394:
                                    {
                                        String test = "\u06e5\u06e6\u06e1\u06d8\u06db\u06d6\u06e7\u06eb\u06db\u06e7\u06e8\u06d7\u06e8\u06da\u06e7\u06e7\u06e5\u06e0\u06e0\u06d6\u06d9\u06df\u06e8\u06e1\u06eb\u06d6\u06d6\u06eb\u06df\u06e0\u06d9\u06e6\u06df\u06e5";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x19df0d2e) {
                                                case 255066309:
                                                    branch = "\u06e4\u06e7\u06dc\u06e7\u06d8\u06e6\u06d7\u06df\u06da\u06ec\u06e2\u06ec\u06e0\u06e4\u06d8\u06e5\u06d9\u06db\u06dc\u06e4\u06e4\u06db\u06db\u06e8\u06e7\u06e7\u06eb\u06d7\u06e6\u06d8\u06d6\u06e6\u06db\u06dc\u06d9\u06eb\u06e7\u06e7\u06d7\u06e5\u06dc\u06db\u06ec\u06e0\u06e0\u06d9\u06db\u06d8";
                                                    continue branch;
                                                case 468188555:
                                                    branch = "\u06e6\u06db\u06e4\u06dc\u06d7\u06d6\u06ec\u06ec\u06d6\u06db\u06ec\u06df\u06d8\u06eb\u06eb\u06df\u06e6\u06e1\u06df\u06e8\u06db\u06e5\u06d8\u06e4\u06df\u06e6\u06da\u06e7\u06e0\u06db\u06eb\u06df\u06e4\u06e5\u06dc\u06dc\u06d9\u06d9\u06eb\u06ec\u06df\u06df\u06e5\u06eb\u06e7\u06e5\u06e5\u06e4\u06da\u06ec\u06d9\u06ec\u06eb\u06e8\u06e0\u06e8\u06e2";
                                                    continue branch;
                                                case 1097634438:
                                                    test = index < args.length
                                                            ? "\u06d7\u06dc\u06e0\u06d7\u06d7\u06eb\u06e4\u06e8\u06e4\u06e1\u06e1\u06db\u06dc\u06e2\u06e1\u06d7\u06e6\u06ec\u06e2\u06e7\u06e8\u06eb\u06d9\u06df\u06e4\u06e5\u06e6\u06e5\u06d8\u06e4\u06e7\u06eb\u06d9\u06da\u06e4\u06dc\u06da\u06e7\u06dc\u06e7\u06e6\u06e0\u06da\u06d9\u06df\u06d9\u06e6\u06e2"
                                                            : "\u06d7\u06e5\u06e2\u06e0\u06e2\u06e8\u06e5\u06d8\u06d7\u06eb\u06e5\u06e2\u06d6\u06d6\u06d8\u06e2\u06e4\u06d7\u06e7\u06db\u06dc\u06d9\u06da\u06eb\u06e1\u06e8\u06df\u06e4\u06e6\u06d9\u06e5\u06df\u06e2\u06e4\u06ec\u06e1\u06df\u06df\u06e7\u06e4\u06d7\u06e8\u06e7\u06dc\u06eb\u06d6\u06e2\u06e4\u06e2\u06e4\u06d9\u06ec\u06d8\u06db\u06e7\u06df";
                                                    continue;
                                                case 1120769133:
                                                    test = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -268448192:
                                    state = "\u06dc\u06d8\u06db\u06e5\u06e5\u06e1\u06ec\u06da\u06d8\u06dc\u06d8\u06e7\u06e5\u06df\u06dc\u06d7\u06d7\u06eb\u06d6\u06ec\u06ec\u06da\u06ec\u06e6\u06ec\u06db\u06d6\u06d6\u06e7\u06e5\u06e5\u06e8\u06d6\u06e2\u06d9";
                                    continue dispatch;
                                case 1874657215:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -264480827:
                    // If reached with an empty array, this throws ArrayIndexOutOfBoundsException.
                    // describeCaller does not catch it, so logAtLevel's catch drops the message.
                    first = args[0];
                    state = "\u06e5\u06e0\u06ec\u06e4\u06e1\u06d8\u06e0\u06e4\u06e4\u06eb\u06e0\u06ec\u06e2\u06d7\u06eb\u06e6\u06e6\u06e6\u06d8\u06ec\u06e1\u06df\u06d7\u06e6\u06df\u06eb\u06eb\u06e7\u06da\u06e1\u06dc\u06df\u06da\u06d8\u06e2\u06eb\u06e8\u06e2\u06d7\u06d7\u06d6\u06eb\u06e0\u06d8\u06e0\u06ec\u06e1\u06db\u06dc\u06dc\u06da\u06e0\u06d9\u06eb";
                    continue;
                case -195071919:
                    {
                        sb.append(StringDecoder.decode("", ""));
                        state = "\u06d8\u06df\u06e4\u06d9\u06e1\u06da\u06e1\u06e7\u06e8\u06df\u06ec\u06e4\u06e0\u06e5\u06e8\u06e7\u06dc\u06dc\u06e1\u06e7\u06e2\u06db\u06e2\u06e0\u06db\u06df\u06da\u06d9\u06d9\u06ec\u06e4\u06e6\u06e8\u06e2\u06e8\u06d7\u06ec\u06da\u06e4\u06df\u06df\u06e4\u06d8\u06d7\u06dc\u06e4\u06eb\u06eb\u06e7\u06e7\u06df\u06eb\u06e0\u06d8";
                        continue;
                    }
                case -129351868:
                    {
                        // FOOTER is appended here and again in case 1796338059, each followed by a
                        // different next key.
                        sb.append(FOOTER);
                        state = "\u06d7\u06e2\u06ec\u06d6\u06e7\u06e2\u06e6\u06ec\u06d6\u06e2\u06d7\u06d9\u06dc\u06d9\u06e8\u06e0\u06e2\u06dc\u06d9\u06df\u06e4\u06e2\u06d6\u06db\u06e1\u06e8\u06d8\u06e0\u06df\u06e6\u06df\u06e0\u06dc\u06e6\u06ec\u06e6\u06db\u06e4\u06e4\u06e4\u06d6\u06e8\u06da\u06e4\u06e8\u06e6\u06e6\u06e1\u06d6\u06dc\u06e6\u06d7\u06e7\u06db\u06d9";
                        continue;
                    }
                case 69829638:
                    state = "\u06db\u06d6\u06da\u06e4\u06d8\u06d9\u06d7\u06e7\u06eb\u06e8\u06eb\u06db\u06d8\u06db\u06e8\u06d8\u06e4\u06e4\u06eb\u06d7\u06e4\u06e0\u06eb\u06db\u06e0\u06e2\u06db\u06dc\u06d9\u06e6\u06e0\u06e7\u06ec\u06ec\u06dc\u06d8\u06da\u06eb\u06ec\u06e4\u06d7\u06d6\u06e0\u06e2\u06e7\u06e5\u06d6\u06e7\u06d9\u06d9\u06e2\u06e8\u06df";
                    // Makes the first argument's text the whole result, skipping the buffer. It
                    // then moves to the same next key as case -1327904585.
                    result = header;
                    continue;
                case 130460667:
                    {
                        // SEPARATOR goes into the buffer here, while case 902880148 keeps it in
                        // dest as a possible stand-alone result.
                        sb.append(SEPARATOR);
                        state = "\u06e6\u06e8\u06e7\u06ec\u06e1\u06e6\u06d9\u06d9\u06e4\u06e7\u06e5\u06e4\u06e0\u06db\u06e0\u06eb\u06db\u06e5\u06eb\u06e0\u06d8\u06e6\u06e1\u06e7\u06db\u06da\u06e0\u06da\u06d7\u06e0\u06ec\u06d7\u06e6\u06d9\u06d9\u06e0\u06df\u06e1\u06e7\u06d8\u06df\u06e4\u06dc\u06e6\u06d7\u06e5\u06d9\u06d6\u06d8\u06e6\u06eb\u06e6";
                        continue;
                    }
                case 179928912:
                    {
                        sb.append(StringDecoder.decode("", ""));
                        state = "\u06d7\u06e8\u06df\u06df\u06df\u06e2\u06e8\u06eb\u06db\u06d9\u06d8\u06db\u06dc\u06db\u06d6\u06e1\u06e2\u06e7\u06d7\u06d8\u06e5\u06da\u06e1\u06d6\u06e6\u06df\u06df\u06d7\u06e1\u06e0\u06df\u06d7\u06da\u06e5\u06da\u06db\u06d7\u06ec\u06e4\u06e7\u06e4\u06e4\u06dc\u06da\u06ec\u06db\u06df\u06db\u06d9\u06ec\u06e0\u06d6\u06e0\u06e6\u06e0\u06e2\u06d6";
                        continue;
                    }
                case 231384262:
                    // Takes the text collected so far as the result and ends the loop; the return
                    // below sends it out.
                    result = sb.toString();
                    break;
                case 391365767:
                    {
                        // The element's position, counted from 0, is written into the text. For
                        // args {"a", "b"}, the numbers 0 and 1 appear next to their elements.
                        sb.append(index);
                        state = "\u06df\u06d6\u06dc\u06e1\u06e7\u06e6\u06e0\u06d7\u06e8\u06e2\u06ec\u06e0\u06da\u06da\u06db\u06d8\u06df\u06d7\u06d7\u06db\u06e1\u06dc\u06e5\u06df\u06eb\u06e6\u06ec\u06da\u06d6\u06e1\u06eb\u06e8\u06d8\u06e8\u06e5\u06d6\u06e5\u06d8\u06eb\u06df\u06df\u06d9\u06d6\u06df\u06d7\u06e0\u06dc\u06dc\u06e0\u06d6";
                        continue;
                    }
                case 397115441:
                    {
                        sb.append("\n");
                        state = "\u06e7\u06da\u06da\u06ec\u06e6\u06e2\u06e7\u06e1\u06dc\u06db\u06e6\u06e4\u06d7\u06d7\u06da\u06e6\u06d8\u06dc\u06df\u06e0\u06e7\u06d7\u06e7\u06eb\u06dc\u06db\u06e2\u06e2\u06db\u06e5\u06e8\u06e5\u06da\u06df\u06e8\u06e2\u06da\u06e1\u06e5\u06df\u06d9\u06db\u06d9\u06e6\u06db\u06dc\u06d7\u06e7\u06eb\u06e5\u06e0\u06db\u06da\u06e8";
                        continue;
                    }
                case 449256999:
                    state = "\u06d9\u06ec\u06e4\u06e0\u06e5\u06dc\u06d6\u06e2\u06e2\u06d7\u06dc\u06db\u06e0\u06d8\u06eb\u06e0\u06e6\u06e1\u06da\u06e7\u06d9\u06d9\u06da\u06e5\u06eb\u06eb\u06e5\u06d6\u06d8\u06d9\u06e8\u06e1\u06e4\u06d8\u06e7\u06e7\u06da\u06e1\u06e0\u06e6\u06ec\u06ec\u06d8\u06e1\u06da\u06e4\u06d7\u06ec\u06ec\u06d6\u06d6\u06da\u06e4\u06e0\u06d8\u06ec";
                    // Starts the element loop at the first element.
                    index = 0;
                    continue;
                case 517381013:
                    {
                        sb.append("\n");
                        state = "\u06e7\u06da\u06da\u06ec\u06e6\u06e2\u06e7\u06e1\u06dc\u06db\u06e6\u06e4\u06d7\u06d7\u06da\u06e6\u06d8\u06dc\u06df\u06e0\u06e7\u06d7\u06e7\u06eb\u06dc\u06db\u06e2\u06e2\u06db\u06e5\u06e8\u06e5\u06da\u06df\u06e8\u06e2\u06da\u06e1\u06e5\u06df\u06d9\u06db\u06d9\u06e6\u06db\u06dc\u06d7\u06e7\u06eb\u06e5\u06e0\u06db\u06da\u06e8";
                        continue;
                    }
                case 524984780:
                    state = "";
                    continue;
                case 562901978:
                    {
                        sb.append(index);
                        state = "\u06d9\u06e2\u06ec\u06e2\u06d6\u06da\u06e1\u06d8\u06d7\u06e4\u06eb\u06db\u06df\u06e0\u06da\u06db\u06d7\u06e4\u06d9\u06df\u06e6\u06d6\u06e7\u06da\u06d6\u06d6\u06d6\u06e6\u06e5\u06e4\u06d6\u06e5\u06eb\u06e1\u06e0\u06dc\u06d8\u06dc\u06e8\u06eb\u06eb\u06eb\u06e4\u06da\u06e0";
                        continue;
                    }
                case 859877139:
                    state = "\u06da\u06db\u06e2\u06d7\u06d8\u06e6\u06e4\u06e5\u06e6\u06d7\u06dc\u06df\u06d7\u06df\u06e5\u06e8\u06d8\u06df\u06e2\u06d7\u06e4\u06e1\u06dc\u06e1\u06d6\u06da\u06e4\u06eb\u06db\u06da\u06e7\u06e5\u06db\u06ec\u06e7\u06e7\u06e1\u06e6\u06e0\u06d9\u06eb\u06e2\u06d8\u06dc\u06dc\u06dc\u06d9\u06d6\u06e7\u06e1\u06e7\u06e8\u06d7\u06d9\u06df\u06ec\u06d6";
                    // Computes the following position from the current one. With three arguments,
                    // index moves 0, 1, 2, and then 3 fails the loop-head test.
                    next = index + 1;
                    continue;
                case 902880148:
                    dest = SEPARATOR;
                    state = "\u06df\u06e8\u06df\u06df\u06e5\u06d7\u06dc\u06e5\u06d8\u06e2\u06e4\u06e8\u06e2\u06e4\u06e1\u06e5\u06d9\u06da\u06eb\u06d8\u06e8\u06e6\u06e6\u06e1\u06eb\u06da\u06e2\u06dc\u06e1\u06d8\u06dc\u06e0\u06eb\u06e2\u06da\u06db\u06d9\u06db\u06d8\u06ec\u06eb\u06e2\u06db\u06e6\u06e8\u06d7";
                    continue;
                case 914940660:
                    state = "";
                    continue;
                case 1044748586:
                    // Ends the loop with result unchanged from its last assignment. It is null if
                    // no result case ran before this one.
                    break;
                // Routes on whether the current element is null, so obj.toString in case
                // 1723666315 is only reached along the non-null route.
                case 1370777991:
                    {
                        String branch = "\u06da\u06e2\u06d6\u06ec\u06e2\u06dc\u06e7\u06e8\u06ec\u06e7\u06e2\u06db\u06ec\u06db\u06e6\u06eb\u06e1\u06db\u06e8\u06e4\u06ec\u06ec\u06eb\u06eb\u06e1\u06e6\u06e2\u06d8\u06ec\u06e7\u06e1\u06e0\u06da\u06d6\u06e0\u06df\u06df\u06dc\u06e4\u06dc\u06d8";
                        branch: while (true) {
                            switch (branch.hashCode() ^ 0x378f304c) {
                                case -610487486:
                                    state = "\u06e8\u06e5\u06e0\u06df\u06ec\u06df\u06d6\u06e7\u06d8\u06d9\u06e0\u06df\u06db\u06eb\u06d7\u06e0\u06e6\u06db\u06e6\u06e8\u06d8\u06e1\u06e7\u06db\u06d8\u06d6\u06e4\u06e8\u06da\u06e7\u06e8\u06e7\u06ec";
                                    continue dispatch;
                                case 635226999:
                                    branch = "";
                                    continue;
                                case 1763158320:
                                    {
                                        String test = "\u06d6\u06db\u06e5\u06d9\u06db\u06e5\u06e1\u06e8\u06d8\u06eb\u06e8\u06ec\u06d6\u06e7\u06eb\u06e0\u06eb\u06e8\u06e4\u06e2\u06ec\u06e5\u06e0\u06e8\u06d8\u06e5\u06e2\u06d7\u06e2\u06d8\u06eb\u06e1\u06d8\u06e5\u06e0\u06e2\u06db\u06e4\u06db\u06e6\u06e6\u06d8\u06e0\u06e2\u06d7\u06e7\u06df\u06d6\u06e5\u06ec\u06db\u06df\u06da\u06e7\u06eb\u06e1\u06e1";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x1beee85c) {
                                                case -401349997:
                                                    branch = "\u06d8\u06e1\u06da\u06e2\u06e7\u06d9\u06eb\u06d7\u06ec\u06df\u06ec\u06eb\u06e8\u06d8\u06dc\u06e8\u06e7\u06d9\u06eb\u06eb\u06df\u06df\u06dc\u06eb\u06d6\u06dc\u06e2\u06e2\u06e2\u06e5\u06da\u06da\u06df\u06e4\u06e5\u06dc\u06e2\u06e7\u06dc\u06e6\u06e4\u06e0";
                                                    continue branch;
                                                case -252925381:
                                                    branch = "\u06df\u06e7\u06e0\u06d8\u06dc\u06e2\u06e7\u06e1\u06d7\u06df\u06e6\u06e0\u06e5\u06dc\u06da\u06dc\u06eb\u06ec\u06e5\u06da\u06e4\u06e8\u06e2\u06e4\u06da\u06df\u06db\u06e5\u06d8\u06d9\u06e7\u06e2\u06e7\u06e8\u06da\u06e1\u06e2\u06e1\u06eb\u06da\u06da\u06e6\u06e2\u06df\u06eb\u06e5\u06e0\u06e7\u06db\u06d9";
                                                    continue branch;
                                                case -187420141:
                                                    test = "";
                                                    continue;
                                                case -149297928:
                                                    test = obj == null
                                                            ? "\u06e1\u06ec\u06e7\u06da\u06d9\u06e6\u06d7\u06df\u06e7\u06e5\u06e2\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06d9\u06e1\u06ec\u06e7\u06d7\u06e0\u06ec\u06e8\u06db\u06db\u06db\u06d6\u06e2\u06e0\u06ec\u06e5\u06e1\u06db\u06dc\u06e7\u06da\u06df\u06e2\u06e1\u06db\u06db\u06d6\u06e1\u06dc\u06e2\u06e6\u06d8\u06d7\u06e0\u06d9\u06ec\u06dc"
                                                            : "\u06d9\u06e5\u06e0\u06d6\u06e6\u06db\u06d6\u06d9\u06e6\u06da\u06d8\u06ec\u06eb\u06eb\u06e0\u06e8\u06ec\u06eb\u06d9\u06e1\u06e8\u06db\u06eb\u06e8\u06d7\u06d8\u06da\u06d6\u06d7\u06e2\u06db\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1906276172:
                                    state = "\u06e6\u06d8\u06e1\u06e2\u06e2\u06e6\u06da\u06e6\u06e1\u06df\u06df\u06e7\u06eb\u06e6\u06d8\u06e4\u06dc\u06d6\u06d6\u06e1\u06d9\u06e4\u06e5\u06e0\u06e4\u06dc\u06e7\u06e4\u06db\u06d9\u06e7\u06ec\u06df\u06e6\u06e2\u06e6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Splits on whether there is more than one argument, so a single argument and
                // several arguments take different routes through the cases.
                case 1578424201:
                    {
                        String branch = "\u06e1\u06e1\u06db\u06e6\u06dc\u06df\u06e0\u06df\u06d9\u06e1\u06e0\u06da\u06e5\u06d9\u06e7\u06df\u06e0\u06db\u06dc\u06d7\u06eb\u06e1\u06e1\u06e5\u06df\u06d6\u06da\u06d6\u06e7\u06db\u06dc\u06d8\u06eb\u06e4\u06da\u06eb\u06dc\u06e2\u06d8\u06d7\u06e8\u06e4\u06db\u06ec\u06e1\u06e5\u06d6\u06ec\u06d7\u06d7";
                        branch: while (true) {
                            switch (branch.hashCode() ^ 0xf2b5a7a4) {
                                case -513085896:
                                    state = "\u06df\u06e1\u06d9\u06d8\u06e5\u06ec\u06eb\u06df\u06d9\u06ec\u06db\u06d7\u06df\u06e7\u06dc\u06eb\u06db\u06e4\u06e1\u06df\u06ec\u06df\u06d6\u06d9\u06e6\u06d9\u06e6\u06d7\u06e7\u06eb\u06e6\u06da\u06e7\u06e6\u06e8\u06e6\u06eb\u06d8\u06e7\u06da\u06d6\u06e0\u06d9\u06d6\u06df\u06eb\u06e1\u06e4\u06d6\u06ec\u06df\u06da";
                                    continue dispatch;
                                case -114604654:
                                    state = "\u06dc\u06e8\u06e1\u06d8\u06e4\u06e8\u06d8\u06d6\u06ec\u06d7\u06da\u06e7\u06d7\u06da\u06d6\u06e2\u06da\u06da\u06e5\u06e4\u06e5\u06d8\u06e1\u06da\u06e7\u06e5\u06e2\u06e5\u06e7\u06eb\u06e6\u06d9\u06dc\u06ec\u06e2\u06e5\u06dc\u06e6\u06da\u06e7\u06d8\u06e8\u06d6\u06e7\u06d9\u06e1\u06e7\u06d7\u06e8\u06e6";
                                    continue dispatch;
                                case 1040250570:
                                    branch = "";
                                    continue;
                                case 1461381824:
                                    {
                                        String test = "\u06d8\u06e6\u06ec\u06d9\u06e5\u06e1\u06d6\u06e7\u06e8\u06e5\u06df\u06eb\u06d9\u06e2\u06ec\u06e7\u06db\u06e1\u06d8\u06db\u06d8\u06e6\u06eb\u06e8\u06d7\u06dc\u06da\u06e6\u06eb\u06ec\u06e6\u06eb\u06eb\u06e1\u06db\u06e1\u06d7\u06e5\u06eb\u06da\u06e7";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xbfb336f0) {
                                                case -1286706455:
                                                    branch = "\u06d6\u06e7\u06e2\u06e7\u06dc\u06e2\u06d6\u06e4\u06e7\u06db\u06d7\u06e6\u06d6\u06e6\u06db\u06d7\u06e7\u06e2\u06e6\u06da\u06db\u06db\u06e0\u06ec\u06e1\u06e7\u06ec\u06e1\u06e2\u06dc\u06e5";
                                                    continue branch;
                                                case 300492070:
                                                    test = "";
                                                    continue;
                                                case 1365045278:
                                                    test = argCount > 1
                                                            ? "\u06e1\u06da\u06e6\u06e0\u06e7\u06d9\u06e2\u06e8\u06e0\u06df\u06da\u06e5\u06da\u06db\u06d7\u06e0\u06e8\u06e4\u06dc\u06e5\u06e6\u06e1\u06da\u06d6\u06df\u06e5\u06eb\u06e4\u06e6\u06d9\u06eb\u06dc\u06e0\u06d7\u06dc\u06e6\u06d6\u06d6\u06e8\u06e0\u06e0\u06e2"
                                                            : "\u06e8\u06e4\u06dc\u06e6\u06e6\u06dc\u06da\u06d8\u06e5\u06ec\u06da\u06d7\u06e6\u06e0\u06da\u06e1\u06e8\u06e5\u06ec\u06d7\u06ec\u06d9\u06e5\u06e1\u06d9\u06e7\u06d8\u06d7\u06d7\u06e1\u06e4\u06e8\u06ec\u06d7\u06ec\u06df\u06d9\u06db\u06d7\u06e0\u06e6\u06e0\u06e1\u06db\u06da\u06d8\u06da\u06e7\u06d9\u06eb\u06eb";
                                                    continue;
                                                case 1385112470:
                                                    branch = "\u06e7\u06e8\u06e7\u06d9\u06e8\u06d7\u06dc\u06e0\u06e2\u06e5\u06e2\u06ec\u06e1\u06e7\u06db\u06d9\u06e8\u06e8\u06d6\u06e1\u06db\u06db\u06df\u06d6\u06e1\u06e4\u06e6\u06df\u06ec\u06e5\u06d6\u06e5\u06eb\u06e8\u06e1\u06db\u06e8\u06db\u06e4\u06e1\u06e7\u06e7\u06e1\u06e0\u06d9";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1723666315:
                    {
                        // Appends the element's own toString text, which may itself contain line
                        // breaks.
                        sb.append(obj.toString());
                        state = "\u06e1\u06d7\u06e0\u06d6\u06e6\u06ec\u06e6\u06ec\u06ec\u06eb\u06e2\u06e6\u06e6\u06d8\u06d7\u06ec\u06e8\u06e5\u06d9\u06ec\u06d9\u06e2\u06d7\u06dc\u06e5\u06e7\u06e8\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8\u06d9\u06e2\u06ec\u06e4\u06d9\u06df\u06da\u06e5\u06eb";
                        continue;
                    }
                case 1796338059:
                    {
                        sb.append(FOOTER);
                        state = "\u06e4\u06e7\u06d7\u06ec\u06db\u06e6\u06ec\u06d6\u06dc\u06d7\u06d8\u06d7\u06db\u06dc\u06dc\u06d9\u06ec\u06d7\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06ec\u06d8\u06e2\u06e1\u06ec\u06df\u06db\u06df\u06e5\u06d8\u06e1\u06e2\u06d9\u06e0\u06d9\u06e0\u06d9\u06db\u06d8\u06ec\u06eb\u06e6\u06db\u06da\u06d7";
                        continue;
                    }
                case 1937916368:
                    state = "";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }
}
