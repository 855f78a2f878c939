/*
 * Captures the arguments of one AppScreens.FlowTypeOption call so that the call can be replayed as
 * a two-argument function. The first argument becomes the composer, and the second is only
 * type-checked.
 */
package app.cycle.ui;

import app.cycle.model.BleedingIntensity;
import app.ui.AppScreens;

public final class ContentBlock implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ String label;
    public final /* synthetic */ BleedingIntensity options;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ kotlin.jvm.functions.Function0 onClick;
    public final /* synthetic */ g0.o_2 modifier;
    public final /* synthetic */ int flags;

    public /* synthetic */ ContentBlock(String str, BleedingIntensity bleedingIntensity, boolean z, kotlin.jvm.functions.Function0 function0, g0.o_2 modifier, int i) {
        this.label = str;
        this.options = bleedingIntensity;
        this.enabled = z;
        this.onClick = function0;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // flags goes out with its lowest bit set, e.g. 6 becomes 7; the other five captured
        // arguments pass through unchanged.
        AppScreens.FlowTypeOption(this.label, this.options, this.enabled, this.onClick, this.modifier, (U.q_2) obj, U.e_2.Y(this.flags | 1));
        return o3.Unit.a;
    }
}
