/*
 * Shared fallback LayoutEnvironment that holds one Z0.c_2 built from 1.0 and 1.0, reports
 * left-to-right direction, and returns the packed unspecified size. DensityDelegate starts from
 * INSTANCE.
 */
package ui.layout.painter;

import androidx.compose.ui.unit.LayoutDirection;

public final class EmptyLayoutEnvironment implements LayoutEnvironment {

    public static final EmptyLayoutEnvironment INSTANCE = new EmptyLayoutEnvironment();

    public static final Z0.c_2 density = new Z0.c_2(1.0F, 1.0F);

    @Override
    public Z0.b_2 getDensity() {
        return density;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    // packed unspecified size
    @Override
    public long getSize() {
        // This is the same constant that PainterModifierNode compares sizes against.
        return 9205357640488583168L;
    }
}
