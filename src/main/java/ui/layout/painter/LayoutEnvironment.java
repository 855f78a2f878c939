/*
 * Supplies a density, a layout direction and a packed size; DensityDelegate reads only the
 * density.
 */
package ui.layout.painter;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutEnvironment {

    Z0.b_2 getDensity();

    LayoutDirection getLayoutDirection();

    long getSize();
}
