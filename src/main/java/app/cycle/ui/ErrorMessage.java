/*
 * A FileOperation that carries one message string. Two instances are equal when their messages are
 * equal, including when both are null.
 */
package app.cycle.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessage implements FileOperation {

    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage errorMessage = (ErrorMessage) obj;
        return Intrinsics.areEqual(this.message, errorMessage.message);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null message, whereas equals compares through Intrinsics.areEqual and
        // accepts null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return c.k_2.k(new StringBuilder("Error(message="), this.message, ")");
    }
}
