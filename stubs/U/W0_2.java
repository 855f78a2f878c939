// Stand-in: minified name for androidx.compose.runtime.ProvidableCompositionLocal; holds the real one.
package U;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class W0_2 {
    public final ProvidableCompositionLocal<Object> real;

    /** staticCompositionLocalOf(defaultFactory) */
    @SuppressWarnings("unchecked")
    public W0_2(Function0<?> defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory);
    }

    @SuppressWarnings("unchecked")
    public W0_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }
}
