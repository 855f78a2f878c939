// Stand-in: minified name for androidx.compose.ui.platform.UriHandler; a is openUri.
package F0;

import androidx.compose.ui.platform.UriHandler;

public final class k0_2 {
    public final UriHandler real;

    public k0_2(UriHandler real) {
        this.real = real;
    }

    /** openUri */
    public void a(String uri) {
        real.openUri(uri);
    }
}
