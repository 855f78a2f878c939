/*
 * Resumes BackupRepository.restoreBackup by storing the resumed value, setting the top bit of
 * labelBits and then calling restoreBackup with itself as the continuation.
 */
package app.backup;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import basics.ResultBox;

import continuations.SuspendContinuation;

public final class DelegatingContinuation extends SuspendContinuation {
    public final BackupRepository repository;

    public int labelBits;
    public Object result;

    public DelegatingContinuation(BackupRepository backupRepository, SuspendContinuation continuation) {
        super(continuation);
        this.repository = backupRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        BackupRepository backupRepository = this.repository;
        Object importResult = backupRepository.restoreBackup(null, null, this);
        // The suspended marker is passed up unwrapped so the caller also suspends; any other
        // value, including a failure, is wrapped in a ResultBox before it is returned.
        if (importResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return importResult;
        }
        return new ResultBox(importResult);
    }
}
