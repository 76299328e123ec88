/*
 * Single-method callback that is handed a boolean enabled flag.
 */
package app.device;

public interface ToggleListener {
    void onToggle(boolean enabled);
}
