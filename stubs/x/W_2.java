// Stand-in: minified name for androidx.compose.foundation.gestures.Orientation; real() gives the real value.
package x;

import androidx.compose.foundation.gestures.Orientation;

public enum W_2 {
    Vertical,
    Horizontal;

    public Orientation real() {
        return this == Vertical ? Orientation.Vertical : Orientation.Horizontal;
    }
}
