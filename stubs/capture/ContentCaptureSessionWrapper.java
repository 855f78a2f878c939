// Stand-in: invented name for androidx.core.view.contentcapture.ContentCaptureSessionCompat; real is the real one.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

/**
 * Builds the androidx compat wrapper around a platform content-capture session and its view, and
 * holds it in real.
 */
public final class ContentCaptureSessionWrapper {
    public final ContentCaptureSessionCompat real;

    public ContentCaptureSessionWrapper(ContentCaptureSession session, View view) {
        this.real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
