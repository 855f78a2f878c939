/*
 * An empty interface, so implementing it requires no methods.
 */
package app.cycle.ui;

public interface UiMarker {
}
