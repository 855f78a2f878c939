/*
 * Continuation for BackupSteps.writeBackup: on resumption it stores the resumed value in result,
 * sets the top bit of labelBits and calls writeBackup again with itself. The stream field is
 * public and is not written by this class.
 */
package app.backup;

import continuations.SuspendContinuation;

import java.io.IOException;
import java.io.OutputStream;

public final class StreamWriteContinuation extends SuspendContinuation {
    public final BackupSteps steps;

    public int labelBits;
    public Object result;

    public OutputStream stream;

    public StreamWriteContinuation(BackupSteps backupSteps, SuspendContinuation continuation) {
        super(continuation);
        this.steps = backupSteps;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelBits |= Integer.MIN_VALUE;
        return this.steps.writeBackup(null, null, this);
    }
}
