/*
 * CoroutineScope that is also AutoCloseable, so it can be closed like a resource; closing passes
 * its context to D_2.f together with null.
 */
package app.lifecycle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import O3.D_2;

public final class ScopeHolder implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    /**
     * The non-null check rejects a null context at construction, before close could ever see it.
     */
    public ScopeHolder(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final void close() {
        D_2.f(this.coroutineContext, null);
    }
}
