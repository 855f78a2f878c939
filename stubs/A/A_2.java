// Stand-in: minified name for androidx.compose.foundation.layout.ColumnScope (a: ColumnScopeInstance); hands on to the real scope.
package A;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class A_2 implements ColumnScope {
    public static final A_2 a = new A_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    public A_2(ColumnScope real) {
        this.real = real;
    }

    /** weight(1f, fill) */
    public g0.o_2 b(Modifier modifier, boolean fill) {
        return g0.o_2.of(real.weight(g0.o_2.unwrap(modifier), 1.0f, fill));
    }

    @Override
    public g0.o_2 weight(Modifier modifier, float weight, boolean fill) {
        return g0.o_2.of(real.weight(g0.o_2.unwrap(modifier), weight, fill));
    }

    @Override
    public g0.o_2 align(Modifier modifier, Alignment.Horizontal alignment) {
        return g0.o_2.of(real.align(g0.o_2.unwrap(modifier), alignment));
    }

    @Override
    public g0.o_2 alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return g0.o_2.of(real.alignBy(g0.o_2.unwrap(modifier), alignmentLine));
    }

    @Override
    public g0.o_2 alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return g0.o_2.of(real.alignBy(g0.o_2.unwrap(modifier), alignmentLineBlock));
    }
}
