// Stand-in: invented name for kotlinx.serialization.builtins.BuiltinSerializersKt (see builtins.BuiltinSerializers); nullable is getNullable.
package builtins;

public final class LutealCardLayout extends BuiltinSerializers {
    private LutealCardLayout() {
    }
}
