/*
 * Marker type with no members; SummarySuccess implements it to carry a restore summary.
 */
package app.cycle.ui;

public interface ResultState {
}
