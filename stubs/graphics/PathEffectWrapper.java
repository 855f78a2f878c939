// Stand-in: another spelling of androidx.compose.ui.graphics.AndroidPathEffect (app.graphics.ComposePathEffect);
// effect is the platform PathEffect of the real one it holds.
package graphics;

import app.graphics.ComposePathEffect;

public final class PathEffectWrapper {
    public final android.graphics.PathEffect effect;

    public PathEffectWrapper(ComposePathEffect pathEffect) {
        this.effect = pathEffect.real.getNativePathEffect();
    }
}
