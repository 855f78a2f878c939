// Stand-in: minified R8-merged lambda class of androidx.compose.foundation.selection (SelectableGroupKt); e is the
// selectableGroup() semantics block, handed on to the real SemanticsPropertiesKt.selectableGroup.
package F;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Unit> {
    /** Modifier.semantics { selectableGroup() } */
    public static final a_2 e = new a_2();

    private a_2() {
    }

    @Override
    public Unit invoke(Object receiver) {
        SemanticsPropertiesKt.selectableGroup((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
