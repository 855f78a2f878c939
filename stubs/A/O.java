// Stand-in: minified merged lambda class; kind 3 is the node consumer { result.element = it } of Json.encodeToJsonElement.
package A;

import kotlin.jvm.functions.Function1;

public final class O implements Function1 {
    private final Object captured;
    private final int kind;

    public O(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                ((D3.w_2) captured).e = value;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
