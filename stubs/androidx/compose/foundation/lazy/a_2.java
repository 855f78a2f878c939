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
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return real.fillParentMaxSize(g0.o_2.unwrap(modifier), fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(g0.o_2.unwrap(modifier), fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(g0.o_2.unwrap(modifier), fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
            FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        return real.animateItem(g0.o_2.unwrap(modifier), fadeInSpec, placementSpec, fadeOutSpec);
    }
}
