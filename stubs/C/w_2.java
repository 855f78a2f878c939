// Stand-in: minified name for kotlinx.serialization.json.internal.DescriptorSchemaCache (constructed with an initial size); the real Json keeps its own cache.
package C;

import kotlinx.serialization.json.internal.DescriptorSchemaCache;

public class w_2 {
    public final DescriptorSchemaCache real;

    public w_2(int initialSize) {
        this.real = new DescriptorSchemaCache();
    }
}
