/*
 * b invokes drawCallback with the scope first, and only then calls the scope's b().
 */
package ui.layout.painter;

import E0.I_2;
import E0.o_2;

import g0.n_2;

import kotlin.jvm.functions.Function1;

public final class DrawCallbackNode extends n_2 implements o_2 {

    public Function1 drawCallback;

    @Override
    public final void b(I_2 r) {
        this.drawCallback.invoke(r);
        r.b();
    }
}
