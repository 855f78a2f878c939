// Stand-in: invented name for kotlinx.coroutines.sync.Mutex; it is the real interface.
package sync;

import kotlinx.coroutines.sync.Mutex;

public interface LockHandle extends Mutex {
}
