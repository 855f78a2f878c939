// Stand-in: minified name for kotlinx.serialization.json.JsonImpl, the format Json { ... } builds; nothing beyond d4.c_2 (Json).
package d4;

import app.json.JsonConfiguration;

public final class p_2 extends c_2 {
    public p_2(JsonConfiguration configuration, F2.i_2 module) {
        super(configuration, module);
    }
}
