// Stand-in: minified name for androidx.lifecycle.ViewModelProvider.Factory; it is the real interface (create kept its name).
package androidx.lifecycle;

public interface d0_2 extends ViewModelProvider.Factory {
}
