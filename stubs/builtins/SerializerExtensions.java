// Stand-in: invented name for kotlinx.serialization.builtins.BuiltinSerializersKt (see builtins.BuiltinSerializers).
package builtins;

public final class SerializerExtensions extends BuiltinSerializers {
    private SerializerExtensions() {
    }
}
