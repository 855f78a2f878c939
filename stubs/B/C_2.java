// Stand-in: minified R8-merged lambda class; kind 19 is the lazy items contentType { index -> null } (the default).
package B;

import kotlin.jvm.functions.Function1;

public final class C_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object target;

    public C_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
