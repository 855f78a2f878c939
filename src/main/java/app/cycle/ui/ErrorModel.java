/*
 * Carries an error as an optional text message and an optional string resource id, compared by
 * value.
 */
package app.cycle.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorModel implements ErrorState {
    public final String message;
    public final Integer messageResId;

    public ErrorModel(String message, Integer messageResId) {
        this.message = message;
        this.messageResId = messageResId;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two models are equal when both message and messageResId are equal, with null counting as
        // equal to null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorModel)) {
            return false;
        }
        ErrorModel errorModel = (ErrorModel) obj;
        String str = errorModel.message;
        if (!Intrinsics.areEqual(this.message, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageResId, errorModel.messageResId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // The hash is 31 times the message hash plus the id hash, with nulls counting as 0; e.g. a
        // null message and id 5 give 5.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.messageResId;
        return hash + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with Error rather than the class name.
        return "Error(message=" + this.message + ", messageResId=" + this.messageResId + ")";
    }
}
