// Stand-in: minified name for kotlinx.serialization.modules.SerialModuleImpl; holds the registered providers and hands on to a real SerializersModule built from them.
package F2;

import app.serialization.SerializerProvider;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

public final class i_2 {
    public final HashMap class2ContextualFactory;
    public final HashMap polyBase2Serializers;
    public final HashMap polyBase2DefaultSerializerProvider;
    public final HashMap polyBase2NamedSerializers;
    public final HashMap polyBase2DefaultDeserializerProvider;
    private SerializersModule real;

    public i_2(HashMap class2ContextualFactory, HashMap polyBase2Serializers, HashMap polyBase2DefaultSerializerProvider,
            HashMap polyBase2NamedSerializers, HashMap polyBase2DefaultDeserializerProvider) {
        this.class2ContextualFactory = class2ContextualFactory;
        this.polyBase2Serializers = polyBase2Serializers;
        this.polyBase2DefaultSerializerProvider = polyBase2DefaultSerializerProvider;
        this.polyBase2NamedSerializers = polyBase2NamedSerializers;
        this.polyBase2DefaultDeserializerProvider = polyBase2DefaultDeserializerProvider;
    }

    /** The real module with the same contextual serializers. */
    @SuppressWarnings("unchecked")
    public synchronized SerializersModule real() {
        // The module is built on the first call and cached. Entries put into the maps afterwards
        // never reach it, unlike SerialModuleImpl, which reads its maps at each lookup.
        if (real == null) {
            SerializersModuleBuilder builder = new SerializersModuleBuilder();
            // Only the contextual providers are registered. The polymorphic maps are held but not
            // passed to the builder, unlike SerialModuleImpl, which answers polymorphic lookups
            // from them.
            for (Object o : class2ContextualFactory.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                SerializerProvider provider = (SerializerProvider) entry.getValue();
                builder.contextual((KClass) entry.getKey(), (List<? extends KSerializer<?>> args) -> provider.serializerFor(args));
            }
            real = builder.build();
        }
        return real;
    }
}
