// Stand-in: minified name for kotlinx.serialization.modules.SerializersModuleKt; a is EmptySerializersModule.
package f4;

import java.util.HashMap;

public final class e_2 {
    public static final F2.i_2 a = new F2.i_2(new HashMap(), new HashMap(), new HashMap(), new HashMap(), new HashMap());

    private e_2() {
    }
}
