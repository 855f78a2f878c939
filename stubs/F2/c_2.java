// Stand-in: minified name for androidx.room.concurrent.FileLock (the optional file lock beside a named thread lock); hands on to the real one.
package F2;

import androidx.room.concurrent.FileLock;

public final class c_2 {
    public final FileLock real;

    /** FileLock(filename) */
    public c_2(String filename) {
        this.real = new FileLock(filename);
    }
}
