/*
 * Returns its text argument unchanged; the key argument is never read.
 */
package EventLogger;

/**
 * The app's string decoder. The texts it was meant to decode were stripped from this code, so it
 * returns the text it is given.
 */
public final class StringDecoder {

    public static String decode(String text, String key) {
        return text;
    }
}
