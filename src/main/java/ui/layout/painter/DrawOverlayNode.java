/*
 * b invokes drawCallback with the scope and, unlike DrawCallbackNode, makes no further call on it.
 */
package ui.layout.painter;

import E0.I_2;
import E0.o_2;

import g0.n_2;

import kotlin.jvm.functions.Function1;

public final class DrawOverlayNode extends n_2 implements o_2 {

    public Function1 drawCallback;

    @Override
    public final void b(I_2 r) {
        this.drawCallback.invoke(r);
    }
}
