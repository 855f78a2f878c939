// Stand-in: invented name for kotlinx.serialization.internal's plugin helpers (throwMissingFieldException, EMPTY_SERIALIZER_ARRAY); app.serial.P holds them.
package serial;

public final class SerializationHelpers extends app.serial.P {
    private SerializationHelpers() {
    }
}
