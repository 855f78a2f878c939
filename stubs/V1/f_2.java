// Stand-in: minified name for androidx.glance.text.TextStyle (a final class, so it is held, not extended).
package V1;

public final class f_2 {
    public final androidx.glance.text.TextStyle real;

    public f_2(androidx.glance.text.TextStyle real) {
        this.real = real;
    }
}
