// Stand-in: minified R8-merged lambda class; kind 19 is the lazy items contentType { index -> null } (the default);
// kind 4 is the DisposableEffect of a pinnable item (D.M), which releases the item's pins on dispose.
package B;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class C_2 implements Function1<Object, DisposableEffectResult> {
    private final int kind;
    private final Object target;

    public C_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public DisposableEffectResult invoke(Object index) {
        if (kind == 4) {
            final D.M item = (D.M) target;
            return () -> item.onDisposed();
        }
        return null;
    }
}
