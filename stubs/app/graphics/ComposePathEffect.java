// Stand-in: invented name for androidx.compose.ui.graphics.AndroidPathEffect; real is the real one around the platform effect.
package app.graphics;

import androidx.compose.ui.graphics.AndroidPathEffect;

public final class ComposePathEffect {
    public final AndroidPathEffect real;

    public ComposePathEffect(android.graphics.PathEffect effect) {
        this.real = new AndroidPathEffect(effect);
    }
}
