// Stand-in: minified name for dagger.internal.LazyClassKeyMap; every lookup goes to the real map.
package N2;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class b_2<V> extends AbstractMap<Class<?>, V> {
  private final Map<Class<?>, V> delegate;

  public b_2(Map<String, V> classNameKeyedMap) {
    this.delegate = LazyClassKeyMap.of(classNameKeyedMap);
  }

  @Override
  public V get(Object key) {
    return delegate.get(key);
  }

  @Override
  public boolean containsKey(Object key) {
    return delegate.containsKey(key);
  }

  @Override
  public Set<Map.Entry<Class<?>, V>> entrySet() {
    return delegate.entrySet();
  }
}
