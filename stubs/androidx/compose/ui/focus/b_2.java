// Stand-in: minified name for a focus node holding its focus target (f) and the callback (c) run while it is Inactive.
package androidx.compose.ui.focus;

public abstract class b_2 {
    public focus.FocusTarget f;
    public kotlin.jvm.functions.Function0 c;
}
