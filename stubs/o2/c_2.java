// Stand-in: minified name for androidx.sqlite.SQLiteStatement; z/j0 hand on to the real bindText/step.
package o2;

import androidx.sqlite.SQLiteStatement;

public final class c_2 {
    public final SQLiteStatement delegate;

    public c_2(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    /** bindText */
    public void z(int index, String value) {
        delegate.bindText(index, value);
    }

    /** step */
    public boolean j0() {
        return delegate.step();
    }

    public void close() {
        delegate.close();
    }
}
