// Stand-in: minified name for kotlinx.serialization.json.internal.CharArrayPoolBase; a is charsTotal, b the pooled arrays.
package androidx.datastore.preferences.protobuf;

import kotlin.collections.ArrayDeque;

public class k_2 {
    public int a;
    public final ArrayDeque b = new ArrayDeque();
}
