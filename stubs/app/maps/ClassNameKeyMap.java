// Stand-in: invented name for dagger.internal.LazyClassKeyMap; it is the N2.b_2 stand-in.
package app.maps;

import java.util.Map;

public final class ClassNameKeyMap<V> extends N2.b_2<V> {
  public ClassNameKeyMap(Map<String, V> classNameKeyedMap) {
    super(classNameKeyedMap);
  }
}
