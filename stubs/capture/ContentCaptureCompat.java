// Stand-in: invented name for androidx.core.view.ViewCompat's content-capture setter; hands on to the real one.
package capture;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    public static void setImportantForContentCapture(View view, int mode) {
        ViewCompat.setImportantForContentCapture(view, mode);
    }
}
