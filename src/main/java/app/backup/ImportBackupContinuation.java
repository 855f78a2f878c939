/*
 * Continuation for BackupSteps.importBackup: each resumption saves the value into result, sets the
 * top bit of labelBits and calls importBackup with this object, returning that call's result
 * unchanged.
 */
package app.backup;

import continuations.SuspendContinuation;

public final class ImportBackupContinuation extends SuspendContinuation {
    public final BackupSteps steps;

    public int labelBits;
    public Object result;

    public BackupSteps stepsHolder;

    public ImportBackupContinuation(BackupSteps backupSteps, SuspendContinuation continuation) {
        super(continuation);
        this.steps = backupSteps;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.steps.importBackup(null, this);
    }
}
