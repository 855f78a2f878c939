/*
 * Marker interface with no members; ErrorMessage implements it.
 */
package app.cycle.ui;

public interface FileOperation {
}
