/*
 * Composable content that shows a fixed string: mode 0 draws it with SectionHeader, and any other
 * mode with showContextualText. The stored flags are ORed with 1 and passed through updateFlags
 * before each call. The incoming flags must be an Integer, but their value is ignored.
 */
package app.cycle.ui;

public final class TextContentLambda implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final int mode;
    public final String text;

    public TextContentLambda(String text, int flags, int mode) {
        this.mode = mode;
        this.text = text;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        ((Integer) changedFlags).intValue();
        switch (this.mode) {
            case 0:
                int updatedFlags = runtime.ComposerUtils.updateFlags(this.flags | 1);
                app.ui.AppScreens.SectionHeader(this.text, composer, updatedFlags);
                break;
            default:
                int updatedFlags2 = runtime.ComposerUtils.updateFlags(this.flags | 1);
                app.db.AppUtilsKt.showContextualText(this.text, composer, updatedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
