/*
 * Callback pair for either a raw string result or an error message.
 */
package app.device;

public interface ResultCallback {
    void onResult(String raw);
    void onError(String message);
}
