/*
 * Declares a final class with no fields or methods of its own.
 */
package app.cycle.ui;

public final class EmptyHolder {
}
