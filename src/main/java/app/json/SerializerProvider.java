/*
 * Zero-argument function whose selector picks which singleton it returns; six preset instances
 * cover selectors 0 to 5.
 */
package app.json;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SerializerProvider extends Lambda implements Function0 {
    public static final SerializerProvider PROVIDER_0;
    public static final SerializerProvider PROVIDER_1;
    public static final SerializerProvider PROVIDER_2;
    public static final SerializerProvider PROVIDER_3;
    public static final SerializerProvider PROVIDER_4;
    public static final SerializerProvider PROVIDER_5;
    public final int selector;

    static {
        PROVIDER_0 = new SerializerProvider(0, 0);
        PROVIDER_1 = new SerializerProvider(0, 1);
        PROVIDER_2 = new SerializerProvider(0, 2);
        PROVIDER_3 = new SerializerProvider(0, 3);
        PROVIDER_4 = new SerializerProvider(0, 4);
        PROVIDER_5 = new SerializerProvider(0, 5);
    }

    /**
     * The arity passed to Lambda is 0, matching Function0's no-argument invoke.
     */
    public SerializerProvider(int arity, int selector) {
        super(arity);
        this.selector = selector;
    }

    /**
     * Selectors 0 to 3 return the Primitive, Object, Array and Literal serializer instances, and 4
     * returns JsonElementSerializer.descriptor. Every other value, 5 included, falls through to
     * ObjectSerializer.fallback.
     */
    @Override
    public final Object invoke() {
        int i = this.selector;
        if (i == 0) {
            return PrimitiveSerializer.instance;
        }
        if (i == 1) {
            return ObjectSerializer.instance;
        }
        if (i == 2) {
            return ArraySerializer.instance;
        }
        if (i == 3) {
            return LiteralSerializer.instance;
        }
        if (i == 4) {
            return JsonElementSerializer.descriptor;
        }
        return ObjectSerializer.fallback;
    }
}
