// Stand-in: minified name for androidx.compose.ui.text.TextLayoutInput as the copied text internals read it (a_3 the text).
package N0;

public final class G_2 {
    public final e_2 a_3;

    public G_2(e_2 text) {
        this.a_3 = text;
    }
}
