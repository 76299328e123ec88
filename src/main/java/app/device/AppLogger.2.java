package app.device;

import android.text.TextUtils;

import EventLogger.StringDecoder;

public class AppLogger {
    public static String defaultTag;
    public static final String NULL_MESSAGE;
    public static final String ARGS_LABEL;
    public static final String FALLBACK_TAG;
    public static final String CLASS_SUFFIX;
    public static boolean enabled;

    /**
     * Describes the caller found {@code framesBack} frames up the stack.
     * Returns the tag, the formatted message and the caller's location.
     */
    public static String[] describeCaller(int framesBack, String header, Object... args) {
        StackTraceElement element = Thread.currentThread().getStackTrace()[framesBack];
        String className = element.getClassName();
        String methodName = element.getMethodName();
        int lineNumber = element.getLineNumber();

        // Keep only the last part of the qualified class name
        String[] classParts = className.split(StringDecoder.decode("", ""));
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
        if (simpleName.contains(StringDecoder.decode("", ""))) {
            StringBuilder outerBuilder = new StringBuilder();
            outerBuilder.append(simpleName.split(StringDecoder.decode("", ""))[0]);
            outerBuilder.append(CLASS_SUFFIX);
            fileName = outerBuilder.toString();
        } else {
            fileName = simpleName;
        }

        int line = lineNumber < 0 ? 0 : lineNumber;

        String tag = header == null ? fileName : header;
        if (enabled && TextUtils.isEmpty(tag)) {
            tag = FALLBACK_TAG;
        } else if (!enabled) {
            tag = defaultTag;
        }

        String message = args == null ? NULL_MESSAGE : formatArgs(args);

        StringBuilder location = new StringBuilder();
        location.append(StringDecoder.decode("", ""));
        location.append(fileName);
        location.append(StringDecoder.decode("", ""));
        location.append(line);
        location.append(StringDecoder.decode("", ""));
        location.append(methodName);
        location.append(StringDecoder.decode("", ""));

        return new String[]{tag, message, location.toString()};
    }
}
