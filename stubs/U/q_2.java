// Stand-in: minified name for androidx.compose.runtime.Composer (ComposerImpl); hands every call to the real one.
//
// Contract for every Compose stand-in (runtime, layout, material3, ...):
// - A U.q_2 wraps the real composer that setContent (or Glance, a subcomposition, a recomposition) provides,
//   and is itself a real androidx.compose.runtime.Composer, so a stand-in passes it as is to any real
//   @Composable (compiled signature: args..., Composer, int changed[, int default]).
// - Composer -> Java: wherever a real composer may reach Java code, use q_2.of(composer) (returns the same object
//   when it already is a q_2). Java code only ever sees U.q_2.
// - Java lambda -> real composable lambda: a Java composable lambda (C3.e_2/Function2 (composer, changed),
//   C3.f_2/Function3 (scope or content padding, composer, changed), Function4 (a, b, composer, changed)) handed to real Compose goes
//   through q_2.lambda(javaLambda): it returns a function of the same arity whose invoke turns the composer into a
//   q_2 and every other argument through q_2.javaArg (real scopes -> their minified stand-ins), then calls the Java
//   lambda. A c0.b_2 already is a real composable lambda and comes back as is.
// - Real composable lambda -> Java: no wrapping; Java invokes it with its q_2, which is a Composer.
// - The invented spellings runtime.Composer, runtime.UiComposer, runtime.ComposerImpl and compose.Composer are
//   supertypes of this class, so the same object serves them all.
// - Fields O (inserting) and P (compoundKeyHash) are refreshed after every call made through the wrapper.
// - CompositionLocals: a minified local is a U.W0_2 holding the real one plus an adapter (real value -> minified
//   stand-in, e.g. a real ColorScheme -> R.T_2); k(W0_2) returns the adapted value, as the Java code casts it.
// - Non-composable receivers (LazyListScope.() -> Unit) also go through q_2.lambda: a Function1 gets javaArg(scope).
// - H() (rememberedValue) gives U.m_2.a for an empty slot (the real Composer.Empty), as the Java code compares.
// - s() (endRestartGroup) gives a U.o0_2 whose field d the Java code sets; on recomposition the real runtime runs
//   d with q_2.of(real composer).
package U;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class q_2 extends runtime.UiComposer implements compose.Composer, runtime.ComposerImpl {
    public final Composer real;
    public final Object a;
    public boolean O;
    public int P;

    private q_2(Composer real) {
        this.real = real;
        this.a = real.getApplier();
        sync();
    }

    public static q_2 of(Object composer) {
        if (composer == null || composer instanceof q_2) {
            return (q_2) composer;
        }
        return new q_2((Composer) composer);
    }

    /** A Java-side argument of a composable lambda: the composer as a q_2, a real scope as its minified stand-in. */
    public static Object javaArg(Object arg) {
        if (arg instanceof Composer) {
            return of(arg);
        }
        if (arg instanceof androidx.compose.foundation.lazy.LazyItemScope && !(arg instanceof androidx.compose.foundation.lazy.a_2)) {
            return new androidx.compose.foundation.lazy.a_2((androidx.compose.foundation.lazy.LazyItemScope) arg);
        }
        if (arg instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return new B.j_2((androidx.compose.foundation.lazy.LazyListScope) arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.ColumnScope && !(arg instanceof A.A_2)) {
            return new A.A_2((androidx.compose.foundation.layout.ColumnScope) arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.FlowRowScope && !(arg instanceof A.Z_2)) {
            return new A.Z_2((androidx.compose.foundation.layout.FlowRowScope) arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.RowScope && !(arg instanceof A.u0_2)) {
            return new A.u0_2((androidx.compose.foundation.layout.RowScope) arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.PaddingValues && !(arg instanceof A.m0_2)) {
            return new A.m0_2((androidx.compose.foundation.layout.PaddingValues) arg);
        }
        return arg;
    }

    /** A Java composable lambda as a real one (same arity); c0.b_2, a real composable lambda and null pass as they are. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <F> F lambda(Object javaLambda) {
        if (javaLambda == null || javaLambda instanceof c0.b_2 || javaLambda instanceof JavaLambda
                || javaLambda instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return (F) javaLambda;
        }
        return (F) new JavaLambda(javaLambda);
    }

    /**
     * Wraps a Java lambda of arity 2, 3 or 4 whose last two arguments are (composer, changed), or of arity 1 (a receiver).
     * It reports the arity of the function type the target implements (FunctionBase), as Kotlin's checked casts to a
     * function type (e.g. ComposableLambdaImpl's block as (Composer, Int) -> Any?) test the arity.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class JavaLambda implements kotlin.jvm.functions.Function1, Function2, Function3, Function4,
            kotlin.jvm.internal.FunctionBase {
        final Object target;
        final int arity;

        JavaLambda(Object target) {
            this.target = target;
            this.arity = target instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) target).getArity()
                    : target instanceof Function4 ? 4 : target instanceof Function3 ? 3 : target instanceof Function2 ? 2 : 1;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object p1) {
            ((kotlin.jvm.functions.Function1) target).invoke(javaArg(p1));
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            ((Function2) target).invoke(javaArg(p1), p2);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            ((Function3) target).invoke(javaArg(p1), javaArg(p2), p3);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            ((Function4) target).invoke(javaArg(p1), javaArg(p2), javaArg(p3), p4);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof JavaLambda && ((JavaLambda) o).target.equals(target);
        }

        @Override
        public int hashCode() {
            return target.hashCode();
        }
    }

    private void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        inserting = O;
        compoundKeyHash = P;
        keyHash = P;
    }

    // ---- minified members (ComposerImpl) ----

    /** getSkipping */
    public boolean y() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void M() {
        real.skipToGroupEnd();
        sync();
    }

    /** startReplaceGroup */
    public void S(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** startReplaceableGroup */
    public void T(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** startRestartGroup */
    public q_2 U(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup */
    public o0_2 s() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new o0_2(scope);
    }

    /** end(isNode): false ends a group, true ends a node */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** startDefaults */
    public void O() {
        real.startDefaults();
        sync();
    }

    /** getDefaultsInvalid */
    public boolean x() {
        return real.getDefaultsInvalid();
    }

    /** endDefaults */
    public void q() {
        real.endDefaults();
        sync();
    }

    /** rememberedValue */
    public Object H() {
        Object value = real.rememberedValue();
        sync();
        return value == Composer.Companion.getEmpty() ? m_2.a : value;
    }

    /** updateRememberedValue */
    public void c0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    /** changed(Object) */
    public boolean f(Object value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    /** changedInstance */
    public boolean h(Object value) {
        boolean result = real.changedInstance(value);
        sync();
        return result;
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    /** changed(int) */
    public boolean d(int value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    /** changed(long) */
    public boolean e(long value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    /** consume(CompositionLocal) */
    public Object k(W0_2 local) {
        return local.adapt(real.consume(local.real));
    }

    /** consume(CompositionLocal) */
    public Object k(CompositionLocal<?> local) {
        return real.consume(local);
    }

    /** currentCompositionLocalMap */
    @Override
    public k0_2 m() {
        return k0_2.of(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public void W() {
        real.startReusableNode();
        sync();
    }

    /** startNode */
    public void Q() {
        real.startNode();
        sync();
    }

    /** createNode(factory) */
    public void l(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public void f0() {
        real.useNode();
        sync();
    }

    // ---- androidx.compose.runtime.Composer ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public q_2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public runtime.RecomposeScopeHandle endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new runtime.RecomposeScopeHandle(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        sync();
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(boolean value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(char value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(byte value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(short value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(int value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(float value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(long value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(double value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean result = real.changedInstance(value);
        sync();
        return result;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
