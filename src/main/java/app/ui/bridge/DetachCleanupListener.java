/*
 * Ties a Disposable to a view's attachment: when the view detaches, the listener unregisters
 * itself and disposes the resource, while attaching does nothing.
 */
package app.ui.bridge;

import android.view.View;

import runtime.Disposable;

public final class DetachCleanupListener implements View.OnAttachStateChangeListener {
    public final Disposable disposable;
    public final View view;

    public DetachCleanupListener(View view, Disposable disposable) {
        this.view = view;
        this.disposable = disposable;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // Unregistering before disposing keeps a later reattach and detach from calling dispose
        // again through this listener.
        this.view.removeOnAttachStateChangeListener(this);
        this.disposable.dispose();
    }
}
