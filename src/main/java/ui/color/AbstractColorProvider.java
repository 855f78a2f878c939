/*
 * Abstract base implementing ColorProvider without adding any fields or methods.
 */
package ui.color;

public abstract class AbstractColorProvider implements ColorProvider {
}
