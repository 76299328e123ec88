/*
 * An empty marker interface: implementing it adds no methods or behaviour.
 */
package app.device;

public interface NodeMarker {
}
