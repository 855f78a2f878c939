// Stand-in: minified name for kotlinx.serialization.json.JsonImpl, the format Json { ... } builds; nothing beyond JsonFormat.
package d4;

import app.json.JsonConfiguration;
import app.json.JsonFormat;

public final class p_2 extends JsonFormat {
    public p_2(JsonConfiguration configuration, F2.i_2 module) {
        super(configuration, module);
    }
}
