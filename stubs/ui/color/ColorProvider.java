// Stand-in: invented name for androidx.glance.unit.ColorProvider (no members are called on it).
package ui.color;

public interface ColorProvider {
}
