// Stand-in: invented name for androidx.compose.ui.text.platform.AndroidTextPaint_androidKt; applyAlpha hands on to the
// real setAlpha.
package platform;

import android.text.TextPaint;

import androidx.compose.ui.text.platform.AndroidTextPaint_androidKt;

public final class PaintUtils {
    private PaintUtils() {
    }

    /** textPaint.setAlpha(alpha) */
    public static void applyAlpha(TextPaint textPaint, float alpha) {
        AndroidTextPaint_androidKt.setAlpha(textPaint, alpha);
    }
}
