// Stand-in: invented name for kotlin.ResultKt (a coroutine body's resume check); hands on to the real one.
package layouts;

public final class LutealCardLayout {
    private LutealCardLayout() {
    }

    /** ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
