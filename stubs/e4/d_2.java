// Stand-in: minified name for kotlinx.serialization.json.internal.CharArrayPool; c is the pool instance.
package e4;

public final class d_2 {
    public static final androidx.datastore.preferences.protobuf.k_2 c = new androidx.datastore.preferences.protobuf.k_2();

    private d_2() {
    }
}
