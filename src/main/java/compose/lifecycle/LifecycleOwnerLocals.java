/*
 * Resolves, once in a static initializer, the composition local that supplies a lifecycle owner.
 * It looks up the getter getLocalLifecycleOwner by reflection and reuses the local it returns.
 * That reuse is skipped when the getter is marked kotlin.Deprecated, when the reflection call
 * fails, or when the value is not a ProvidableCompositionLocal. In each of those cases it creates
 * its own static local, whose default factory throws when the local is read without a provider.
 */
package compose.lifecycle;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.lifecycle.v_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Result.Failure;

public abstract class LifecycleOwnerLocals {
    public static final ProvidableCompositionLocal lifecycleOwnerLocal;

    static {
        Object fallback = null;
        Object result;
        try {
            // The class loader of androidx.lifecycle.v_2 finds the platform class, and
            // checkNotNull makes a null loader throw into the catch below.
            ClassLoader classLoader = v_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int index = 0;
            // Reuse the platform local only when its getter carries no marker annotation.
            while (true) {
                if (index < length) {
                    // A getter carrying kotlin.Deprecated yields null, which leads to the
                    // fallback local below.
                    if (!(annotations[index] instanceof kotlin.Deprecated)) {
                        index++;
                        continue;
                    }
                } else {
                    // The getter is static, so it is invoked with a null receiver and no
                    // arguments.
                    Object invoked = method.invoke(null, null);
                    if (invoked instanceof ProvidableCompositionLocal) {
                        result = (ProvidableCompositionLocal) invoked;
                        break;
                    }
                }
                result = null;
                break;
            }
        } catch (Throwable throwable) {
            // Any reflection failure becomes a failure value, which the next step treats like a
            // missing local.
            result = layouts.TalladexCardLayout.createFailure(throwable);
        }
        // A failure result is swapped for fallback, which is null, so both paths reach the default
        // below.
        ProvidableCompositionLocal compositionLocal = (ProvidableCompositionLocal) (!(result instanceof Failure) ? result : fallback);
        if (compositionLocal == null) {
            LifecycleOwnerAbsent defaultOwner = LifecycleOwnerAbsent.DEFAULT;
            // staticCompositionLocalOf calls LifecycleOwnerAbsent.DEFAULT only when no value is
            // provided, and that call throws.
            compositionLocal = CompositionLocalKt.staticCompositionLocalOf(defaultOwner);
        }
        lifecycleOwnerLocal = compositionLocal;
    }
}
