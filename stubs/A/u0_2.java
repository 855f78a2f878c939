// Stand-in: minified name for androidx.compose.foundation.layout.RowScope; hands on to the real scope.
package A;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * Holds a RowScope and passes each modifier call on to it, putting the modifier through
 * g0.o_2.unwrap and the result through g0.o_2.of; a is a second weight.
 */
public class u0_2 implements RowScope, layout.RowScope {
    public final RowScope real;

    public u0_2(RowScope real) {
        this.real = real;
    }

    /** weight(modifier, weight, fill) */
    public g0.o_2 a(Modifier modifier, float weight, boolean fill) {
        return g0.o_2.of(real.weight(g0.o_2.unwrap(modifier), weight, fill));
    }

    @Override
    public g0.o_2 weight(Modifier modifier, float weight, boolean fill) {
        return g0.o_2.of(real.weight(g0.o_2.unwrap(modifier), weight, fill));
    }

    @Override
    public g0.o_2 align(Modifier modifier, Alignment.Vertical alignment) {
        return g0.o_2.of(real.align(g0.o_2.unwrap(modifier), alignment));
    }

    @Override
    public g0.o_2 alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return g0.o_2.of(real.alignBy(g0.o_2.unwrap(modifier), alignmentLine));
    }

    @Override
    public g0.o_2 alignByBaseline(Modifier modifier) {
        return g0.o_2.of(real.alignByBaseline(g0.o_2.unwrap(modifier)));
    }

    @Override
    public g0.o_2 alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return g0.o_2.of(real.alignBy(g0.o_2.unwrap(modifier), alignmentLineBlock));
    }
}
