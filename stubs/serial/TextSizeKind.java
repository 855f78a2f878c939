// Stand-in: invented name for kotlinx.serialization.internal's plugin helpers (throwMissingFieldException, EMPTY_SERIALIZER_ARRAY); app.serial.P holds them.
package serial;

public final class TextSizeKind extends app.serial.P {
    private TextSizeKind() {
    }
}
