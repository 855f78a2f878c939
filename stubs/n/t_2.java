// Stand-in: minified name for androidx.savedstate.SavedStateRegistry; b() hands on to the real registry.
package n;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class t_2 {
  public final SavedStateRegistry registry;

  public t_2(SavedStateRegistry registry) {
    this.registry = registry;
  }

  /** consumeRestoredStateForKey */
  public Bundle b(String key) {
    return registry.consumeRestoredStateForKey(key);
  }
}
