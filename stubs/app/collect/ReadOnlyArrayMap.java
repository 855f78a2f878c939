// Stand-in: invented name for the empty immutable map (RegularImmutableMap.EMPTY); it is java.util.Map.of().
package app.collect;

import java.util.Map;

public final class ReadOnlyArrayMap {
  public static final Map EMPTY = Map.of();

  private ReadOnlyArrayMap() {
  }
}
