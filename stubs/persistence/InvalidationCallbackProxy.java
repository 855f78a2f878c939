// Stand-in: invented name for androidx.room.IMultiInstanceInvalidationService; it is the real interface.
package persistence;

import androidx.room.IMultiInstanceInvalidationService;

public interface InvalidationCallbackProxy extends IMultiInstanceInvalidationService {
}
