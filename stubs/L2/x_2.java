// Stand-in: minified name for an immutable-map factory (ImmutableMap.of); hands on to java.util.Map.of.
package L2;

import java.util.Map;

public final class x_2 {
  private x_2() {
  }

  public static Map f(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
    return Map.of(k1, v1, k2, v2, k3, v3);
  }
}
