/*
 * An immutable value pairing the current entry-save state with a failure flag. copy builds a new
 * instance and takes each field from the old one when that field's bit is set in the mask: 1 for
 * the save state, 2 for the flag. For example, copy(s, x, true, 1) keeps s's save state and sets
 * failed to true. equals compares the save state by reference and the flag by value, and hashCode
 * follows the same two fields.
 */
package app.di;

import D3.Intrinsics;

public final class OperationState {

    public final EntrySaveState entrySaveState;

    public final boolean failed;

    public OperationState(EntrySaveState entrySaveState, boolean z) {
        Intrinsics.checkNotNullParameter(entrySaveState, "entrySaveState");
        this.entrySaveState = entrySaveState;
        this.failed = z;
    }

    public static OperationState copy(OperationState operationState, EntrySaveState entrySaveState, boolean z, int i) {
        if ((i & 1) != 0) {
            entrySaveState = operationState.entrySaveState;
        }
        if ((i & 2) != 0) {
            z = operationState.failed;
        }
        // getClass() on the source makes a null source throw even when neither mask bit is set.
        operationState.getClass();
        Intrinsics.checkNotNullParameter(entrySaveState, "entrySaveState");
        return new OperationState(entrySaveState, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationState)) {
            return false;
        }
        OperationState operationState = (OperationState) obj;
        return this.entrySaveState == operationState.entrySaveState && this.failed == operationState.failed;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.failed) + (this.entrySaveState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OperationState(entrySaveState=" + this.entrySaveState + ", failed=" + this.failed + ")";
    }
}
