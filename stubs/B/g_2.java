// Stand-in: minified name for androidx.compose.foundation.lazy.LazyListInterval (key, contentType, item content).
package B;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final Function1 key;
    public final Function1 type;
    public final Object item;

    public g_2(Function1 key, Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
