// Stand-in: invented name for androidx.room.RoomConnectionManager (not public in the library); driver is what it closes.
package persistence;

public final class ConnectionManager {
    public final Object driver;

    public ConnectionManager(Object driver) {
        this.driver = driver;
    }
}
