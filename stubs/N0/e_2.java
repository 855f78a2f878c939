// Stand-in: minified name for androidx.compose.ui.text.AnnotatedString as the copied text internals read it (a the plain text).
package N0;

public final class e_2 {
    public final String a;

    public e_2(String text) {
        this.a = text;
    }
}
