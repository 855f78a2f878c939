// Stand-in: invented name for androidx.compose.ui.platform.AndroidComposeView (final in the library): a ViewGroup whose
// focus calls are the real View ones; provideValue is its focus-rect callback (onFetchFocusRect, private in the library).
package app.ui.bridge;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ComposeHostView extends ViewGroup {
    protected ComposeHostView(Context context) {
        super(context);
    }

    public abstract Object provideValue();
}
