/*
 * Decides what one trigger does: nothing when disabled, otherwise it sets the shared state holder
 * to true if showHint is on, or else runs onFallback.
 */
package app.cycle.ui;

public final class ConditionalStateUpdate implements kotlin.jvm.functions.Function0 {
    public final /* synthetic */ boolean disabled;
    public final /* synthetic */ boolean showHint;
    public final /* synthetic */ kotlin.jvm.functions.Function0 onFallback;
    public final /* synthetic */ U.a0_2 state;

    public /* synthetic */ ConditionalStateUpdate(boolean z, boolean z2, kotlin.jvm.functions.Function0 function0, U.a0_2 mutableStateHolder) {
        this.disabled = z;
        this.showHint = z2;
        this.onFallback = function0;
        this.state = mutableStateHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // disabled takes precedence over showHint, so a disabled trigger neither changes the state
        // nor calls the fallback.
        if (!this.disabled) {
            if (this.showHint) {
                this.state.setValue(Boolean.TRUE);
            } else {
                this.onFallback.invoke();
            }
        }
        return o3.Unit.a;
    }
}
