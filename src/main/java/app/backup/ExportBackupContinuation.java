/*
 * Continuation that re-enters BackupSteps.exportBackup with itself after storing the resumed value
 * in resultHolder and setting the top bit of stateBits. Of its fields, this class only writes
 * resultHolder and stateBits.
 */
package app.backup;

import continuations.SuspendContinuation;

import java.util.ArrayList;
import java.util.List;

public final class ExportBackupContinuation extends SuspendContinuation {
    public final BackupSteps exporter;

    public int stateBits;
    public Object resultHolder;

    public Object payloadHolder;
    public Object dataHolder;

    public List cycleList;
    public List dailyEntryList;
    public ArrayList cycleNames;

    public ExportBackupContinuation(BackupSteps backupSteps, SuspendContinuation continuation) {
        super(continuation);
        this.exporter = backupSteps;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultHolder = result;
        this.stateBits |= Integer.MIN_VALUE;
        return exporter.exportBackup(null, this);
    }
}
