/*
 * State holder for a suspended syncCollection call; its many saved slots (a collection, strings,
 * an index and count, several object slots and an ApiService) keep the call's locals across
 * suspensions.
 */
package app.sync;

import app.api.ApiService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;

/** Continuation state for SyncService.syncCollection. */
public final class CollectionSyncContinuation extends ContinuationImpl {
    public int label;
    public final SyncService service;
    public Object result;
    public SyncService savedService;
    public Collection savedCollection;
    public String savedString;
    public String savedName;
    public Object savedElement;
    public Object savedEntry;
    public Object savedItem;
    public Object savedKey;
    public Object savedRecord;
    public Object savedRow;
    public Object savedPayload;
    public int savedIndex;
    public int savedCount;
    public ApiService api;

    public CollectionSyncContinuation(SyncService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both data arguments go in as null; only this frame carries the call's state back in.
        return service.syncCollection(null, null, this);
    }
}
