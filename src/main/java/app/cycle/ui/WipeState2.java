/*
 * Marker type for the wipe state held in DraftsSettings; it declares no members.
 */
package app.cycle.ui;

public interface WipeState2 {
}
