/*
 * Declares a callback with no arguments and no result, run through invoke.
 */
package app.device;

public interface ActionCallback {
    void invoke();
}
