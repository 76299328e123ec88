/*
 * Callback interface with one no-argument method, onDismiss.
 */
package app.device;

public interface DismissListener {

    public void onDismiss();

}
