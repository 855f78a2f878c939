// Stand-in: minified R8-merged lambda class; kind 20 is the lazy items key { index -> key(items[index]) }.
package A;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class C0_2 implements Function1<Object, Object> {
    private final int kind;
    private final Function1 key;
    private final List items;

    public C0_2(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
