// Stand-in: minified name for androidx.compose.ui.text.input.TextFieldValue as the copied text internals read it (a the annotated text, b the packed selection range).
package T0;

public final class A_2 {
    public final N0.e_2 a;
    public final long b;

    public A_2(N0.e_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
