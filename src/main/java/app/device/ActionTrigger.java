/*
 * Declares a single method, fire, that triggers an action and takes no arguments.
 */
package app.device;

public interface ActionTrigger {
    void fire();
}
