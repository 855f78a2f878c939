package app.serialization;

import java.util.List;

import kotlinx.serialization.KSerializer;

// Supplies a serializer for the given type-argument serializers.
public abstract class SerializerProvider {
    /**
     * Implementations may ignore the list, as ConstantSerializerProvider does.
     */
    public abstract KSerializer serializerFor(List typeArgumentsSerializers);
}
