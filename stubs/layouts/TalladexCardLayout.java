// Stand-in: invented name for kotlin.ResultKt (createFailure); hands on to the real one.
package layouts;

public final class TalladexCardLayout {
    private TalladexCardLayout() {
    }

    /** kotlin.ResultKt.createFailure(exception) */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
