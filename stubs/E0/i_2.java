// Stand-in: minified name for the node-constructor lambda of androidx.compose.ui.node.ComposeUiNode (Function0); hands on to the real one.
package E0;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<Object> {
    public final Function0<?> real;

    public i_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
