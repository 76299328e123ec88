package app.device;

import EventLogger.StringDecoder;

/**
 * AppLogger - logging helper.
 */
public class AppLogger {

    public static String defaultTag;
    public static final String headerText;
    public static final String defaultMessage;
    public static final String infoPrefix;
    public static final String HEADER;
    public static final String FOOTER;
    public static final String SEPARATOR;
    public static final String bannerText;
    public static boolean enabled;
    public static boolean flag;

    static {
        bannerText = StringDecoder.decode("", "");
        enabled = true;
        defaultMessage = StringDecoder.decode("", "");
        headerText = StringDecoder.decode("", "");
        flag = false;
        HEADER = StringDecoder.decode("", "");
        FOOTER = StringDecoder.decode("", "");
        infoPrefix = StringDecoder.decode("", "");
        SEPARATOR = StringDecoder.decode("", "");
    }

    public static void log(Object message) {
        // priority 5 is the warning level
        logAtLevel(5, defaultMessage, message);
    }
}
