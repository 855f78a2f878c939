// Stand-in: invented name for androidx.core.view.ViewCompat's API 29 content-capture session accessor; hands on to the view.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSessionHelper {
    private ContentCaptureSessionHelper() {
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
