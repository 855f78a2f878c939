/*
 * Resumes BackupRepository.readBackupStream by saving the resumed value, setting the top bit of
 * labelBits and calling that method with itself.
 */
package app.backup;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import basics.ResultBox;

import continuations.SuspendContinuation;

public final class WrapResultContinuation extends SuspendContinuation {
    public final BackupRepository repository;

    public int labelBits;
    public Object result;

    public WrapResultContinuation(BackupRepository backupRepository, SuspendContinuation continuation) {
        super(continuation);
        this.repository = backupRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        Object jsonContent = this.repository.readBackupStream(null, this);
        // A suspended marker goes back unchanged; any completed value is wrapped in a ResultBox,
        // as DelegatingContinuation does for restoreBackup.
        if (jsonContent == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return jsonContent;
        }
        return new ResultBox(jsonContent);
    }
}
