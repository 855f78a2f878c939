/*
 * Ignores the type arguments and always returns the single serializer it was built with.
 */
package app.serialization;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class ConstantSerializerProvider extends SerializerProvider {
    public final KSerializer serializer;

    public ConstantSerializerProvider(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public final KSerializer serializerFor(List list) {
        // The list may be empty but must not be null; a null list throws before any serializer is
        // returned.
        Intrinsics.checkNotNullParameter(list, "typeArgumentsSerializers");
        return this.serializer;
    }

    @Override
    public final boolean equals(Object other) {
        // Two providers are equal when they hold equal serializers, which matches the hash below.
        return (other instanceof ConstantSerializerProvider) &&
                Intrinsics.areEqual(((ConstantSerializerProvider) other).serializer, this.serializer);
    }

    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }
}
