// Stand-in: invented name for the android.content.ServiceConnection of androidx.room.MultiInstanceInvalidationClient.
package persistence;

import android.content.ServiceConnection;

public interface ServiceConnectionProxy extends ServiceConnection {
}
