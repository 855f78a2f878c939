// Stand-in: invented name for androidx.compose.material3.SurfaceKt as the compiled calls reach it (surface = Surface(modifier,
// shape, color, contentColor, tonalElevation, shadowElevation, border, content); clickableSurface = Surface(onClick, ...),
// whose shadowElevation R8 left out as the default); applies the default mask (bits at the real parameter positions) and
// hands on to the real Surface through SurfacesImpl.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        SurfacesImpl.surfaceOf((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : shape, color,
                (defaults & 8) != 0 ? 0L : contentColor, (defaults & 16) != 0 ? 0.0F : tonalElevation,
                (defaults & 32) != 0 ? 0.0F : shadowElevation, (defaults & 64) != 0 ? null : border, content, composer, 0);
    }

    public static void clickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, BorderStroke border, MutableInteractionSource interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        SurfacesImpl.clickableSurfaceOf(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : shape, color, (defaults & 32) != 0 ? 0L : contentColor,
                (defaults & 64) != 0 ? 0.0F : tonalElevation, 0.0F, (defaults & 256) != 0 ? null : border,
                (defaults & 512) != 0 ? null : interactionSource, content, composer, 0, 0);
    }
}
