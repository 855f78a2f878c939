// Stand-in: invented name for kotlinx.serialization.internal's plugin helpers (throwMissingFieldException, EMPTY_SERIALIZER_ARRAY); app.serial.P holds them.
package internal;

public final class PluginHelper extends app.serial.P {
    private PluginHelper() {
    }
}
