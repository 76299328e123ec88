/*
 * Declares an interface with no methods that only extends LocaleMarker.
 */
package app.locale.api;

public interface LocaleAware extends LocaleMarker {
}
