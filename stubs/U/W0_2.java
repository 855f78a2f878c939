// Stand-in: minified name for androidx.compose.runtime.ProvidableCompositionLocal; holds the real one. adapter (may be
// null) turns a consumed real value into the minified stand-in the Java code casts to; U.q_2.k applies it.
package U;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class W0_2 implements runtime.CompositionLocal, runtime.CompositionLocalKey, runtime.StaticLocal {
    public final ProvidableCompositionLocal<Object> real;
    public final Function1<Object, Object> adapter;

    /** staticCompositionLocalOf(defaultFactory) */
    @SuppressWarnings("unchecked")
    public W0_2(Function0<?> defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory);
        this.adapter = null;
    }

    public W0_2(ProvidableCompositionLocal<?> real) {
        this(real, null);
    }

    @SuppressWarnings("unchecked")
    public W0_2(ProvidableCompositionLocal<?> real, Function1<Object, Object> adapter) {
        this.real = (ProvidableCompositionLocal<Object>) real;
        this.adapter = adapter;
    }

    /** The consumed real value as the Java code expects it. */
    public Object adapt(Object value) {
        return adapter == null || value == null ? value : adapter.invoke(value);
    }
}
