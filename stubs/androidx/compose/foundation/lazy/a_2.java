// Stand-in: minified name for androidx.compose.foundation.lazy.LazyItemScope; hands on to the real scope.
package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public final class a_2 implements LazyItemScope {
    public final LazyItemScope real;

    public a_2(LazyItemScope real) {
        this.real = real;
    }

    @Override
    public g0.o_2 fillParentMaxSize(Modifier modifier, float fraction) {
        return g0.o_2.of(real.fillParentMaxSize(g0.o_2.unwrap(modifier), fraction));
    }

    @Override
    public g0.o_2 fillParentMaxWidth(Modifier modifier, float fraction) {
        return g0.o_2.of(real.fillParentMaxWidth(g0.o_2.unwrap(modifier), fraction));
    }

    @Override
    public g0.o_2 fillParentMaxHeight(Modifier modifier, float fraction) {
        return g0.o_2.of(real.fillParentMaxHeight(g0.o_2.unwrap(modifier), fraction));
    }

    @Override
    public g0.o_2 animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
            FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        return g0.o_2.of(real.animateItem(g0.o_2.unwrap(modifier), fadeInSpec, placementSpec, fadeOutSpec));
    }
}
