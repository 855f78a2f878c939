// Stand-in: invented name for androidx.glance.appwidget.InsertedViewInfo (internal to Glance): the view ids a
// translated node got (mainViewId, complexViewId -1 when none, and the children by position).
package remote;

import java.util.Collections;
import java.util.Map;

public final class InsertedView {
    public final int mainViewId;
    public final int complexViewId;
    public final Map<Integer, Map<Object, Integer>> children;

    public InsertedView(int mainViewId, int complexViewId, Map<Integer, Map<Object, Integer>> children) {
        this.mainViewId = mainViewId;
        this.complexViewId = complexViewId;
        this.children = children == null ? Collections.emptyMap() : children;
    }
}
