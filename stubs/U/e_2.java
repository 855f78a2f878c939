// Stand-in: minified R8-merged statics of androidx.compose.runtime (Updater, SnapshotState, Effects, ComposerKt,
// CompositionLocalKt); each hands on to the real function.
package U;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {
    }

    /** The real value behind a minified wrapper, for real setters. */
    static Object real(Object value) {
        if (value instanceof g0.o_2) {
            return ((g0.o_2) value).real;
        }
        if (value instanceof k0_2) {
            return ((k0_2) value).real;
        }
        if (value instanceof C0.F_2) {
            return ((C0.F_2) value).real;
        }
        if (value instanceof A.m0_2) {
            return ((A.m0_2) value).real;
        }
        return value;
    }

    /** Updater.set(composer, value, setter) */
    public static void U(Function2 setter, q_2 composer, Object value) {
        Object v = real(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, setter);
        }
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int Y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static a0_2.Impl M(Object value, U_2 policy) {
        return a0_2.of(SnapshotStateKt.mutableStateOf(value, policy.real));
    }

    /** derivedStateOf(policy, calculation) */
    public static E_2 E(Function0 calculation, U_2 policy) {
        return new E_2.Impl(SnapshotStateKt.derivedStateOf(policy.real, calculation));
    }

    /** derivedStateOf(calculation) */
    public static E_2 D(Function0 calculation) {
        return new E_2.Impl(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberUpdatedState(value) */
    public static a0_2.Impl Q(Object value, q_2 composer) {
        // Passes 0 as the changed flags, so the real function checks the value itself rather than
        // trusting the caller's bits.
        return a0_2.of((MutableState<?>) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** LaunchedEffect(key1, block) */
    public static void e(Function2 block, q_2 composer, Object key) {
        // Also passes 0 as the changed flags, so the real LaunchedEffect compares the key on its
        // own.
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static CoroutineScope z(q_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(n0_2[] values, Object content, q_2 composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) q_2.lambda(content), composer, changed);
    }

    /** ComposerKt.composeImmediateRuntimeError */
    public static void X(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }

    /** ComposablesKt.invalidApplier */
    public static void H() {
        ComposablesKt.invalidApplier();
    }
}
