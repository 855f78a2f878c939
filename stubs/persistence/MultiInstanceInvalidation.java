// Stand-in: invented name for androidx.room.MultiInstanceInvalidationClient (not public in the library): the fields its
// inlined stop() reads.
package persistence;

import android.content.Context;

import app.widget.ui.InvalidationObserver;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MultiInstanceInvalidation {
    public final AtomicBoolean stopped = new AtomicBoolean(false);
    public TableInvalidationTracker tracker;
    public InvalidationObserver observer;
    public InvalidationCallbackProxy service;
    public androidx.room.IMultiInstanceInvalidationCallback callback;
    public int clientId;
    public ServiceConnectionProxy serviceConnection;
    public Context context;
}
