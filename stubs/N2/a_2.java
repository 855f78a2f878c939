// Stand-in: minified name for dagger.internal.DoubleCheck; a() hands on to DoubleCheck.provider.
package N2;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
  private a_2() {
  }

  public static c_2 a(c_2 provider) {
    Provider<Object> cached = DoubleCheck.provider((Provider<Object>) provider);
    return cached::get;
  }
}
