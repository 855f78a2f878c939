/*
 * Adapts an upstream flow for collectors: each collect wraps the downstream FlowCollector in a new
 * PreferenceMapCollector and collects the upstream into it. SyncRepository builds one with mode 0
 * over its DataStore data.
 */
package app.datastore2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the upstream flow through a [PreferenceMapCollector] chosen by [mode].
 */
final class SyncFlow implements Flow {
    /**
     * Zero picks PreferenceMapCollector mode 0; every other value, not just 1, falls through to
     * the default branch and uses mode 1.
     */
    public final int mode;
    public final R3.y_2 upstream;

    public SyncFlow(final R3.y_2 upstream, final int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(final FlowCollector flowCollector, final Continuation continuation) {
        Object collect;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                final PreferenceMapCollector preferenceMapCollector = new PreferenceMapCollector(flowCollector, 0);
                collect = this.upstream.collect(preferenceMapCollector, continuation);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any other
                // result means collection has ended, and Unit is returned.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect;
            default:
                final PreferenceMapCollector preferenceMapCollector2 = new PreferenceMapCollector(flowCollector, 1);
                collect = this.upstream.collect(preferenceMapCollector2, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect;
        }
    }
}
