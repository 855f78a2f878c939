// Stand-in: minified name for kotlinx.serialization.modules.SerializersModuleBuilder; b holds the contextual providers, j registers one.
package N0;

import app.serialization.SerializerProvider;

import java.util.HashMap;

import kotlin.reflect.KClass;

public final class p_2 {
    public final HashMap a = new HashMap();
    public final HashMap b = new HashMap();
    public final HashMap c = new HashMap();
    public final HashMap d = new HashMap();
    public final HashMap e = new HashMap();

    /** registerSerializer(forClass, provider) */
    public static void j(p_2 builder, KClass forClass, SerializerProvider provider) {
        builder.b.put(forClass, provider);
    }
}
