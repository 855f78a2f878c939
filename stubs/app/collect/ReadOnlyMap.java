// Stand-in: invented name for the immutable-map factory (ImmutableMap.of); hands on to the L2.x_2 stand-in.
package app.collect;

import java.util.Map;

public final class ReadOnlyMap {
  private ReadOnlyMap() {
  }

  public static Map of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
    return L2.x_2.f(k1, v1, k2, v2, k3, v3);
  }
}
