package M3;

/**
 * A semantics block that R8 placed here, chosen by kind: kind 6 gives the node the captured text as its content
 * description (the countdown bar of the today screen).
 */
public final class l_2 implements C3.c_2 {
    public final String text;
    public final int kind;

    public l_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        L0.u_2.d((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
