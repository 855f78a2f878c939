// Stand-in: invented name for kotlin.ResultKt (createFailure); hands on to the real one.
package components;

public final class FormComponents {
    private FormComponents() {
    }

    /** kotlin.ResultKt.createFailure(exception) */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
