/*
 * Declares a final class with no members, so it cannot be subclassed.
 */
package app.certs;

public final class LocaleConstants {
}
