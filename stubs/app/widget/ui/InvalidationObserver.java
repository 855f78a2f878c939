// Stand-in: invented name for androidx.room.InvalidationTracker.Observer; it is the real class.
package app.widget.ui;

import androidx.room.InvalidationTracker;

public abstract class InvalidationObserver extends InvalidationTracker.Observer {
    protected InvalidationObserver(String[] tables) {
        super(tables);
    }
}
