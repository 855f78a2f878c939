package compose.lifecycle;

import kotlin.jvm.internal.Intrinsics;

import composition.CompositionLocalKey;
import composition.CompositionLocal;

import androidx.lifecycle.v_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Result.Failure;

public abstract class LifecycleOwnerLocals {
    public static final CompositionLocal lifecycleOwnerLocal;

    static {
        Object fallback = null;
        Object result;
        try {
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
                    // A getter carrying core.ComposeMarker yields null, which leads to the
                    // fallback local below.
                    if (!(annotations[index] instanceof core.ComposeMarker)) {
                        index++;
                        continue;
                    }
                } else {
                    Object invoked = method.invoke(null, null);
                    // A return value that is not a CompositionLocal also yields null.
                    if (invoked instanceof CompositionLocal) {
                        result = (CompositionLocal) invoked;
                        break;
                    }
                }
                result = null;
                break;
            }
        } catch (Throwable throwable) {
            // Any throwable, including a missing class or method, becomes a failure marker instead
            // of escaping static initialisation.
            result = layouts.TalladexCardLayout.createFailure(throwable);
        }
        // A failure marker maps to null here, so it reaches the same fallback as the null cases.
        CompositionLocal compositionLocal = (CompositionLocal) (!(result instanceof Failure) ? result : fallback);
        if (compositionLocal == null) {
            LifecycleOwnerAbsent defaultOwner = LifecycleOwnerAbsent.DEFAULT;
            compositionLocal = new CompositionLocalKey(defaultOwner);
        }
        lifecycleOwnerLocal = compositionLocal;
    }
}
