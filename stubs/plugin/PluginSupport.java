// Stand-in: invented name for kotlinx.serialization.internal's plugin helpers (throwMissingField, EMPTY_SERIALIZERS); app.serial.PluginExceptions holds them.
package plugin;

public final class PluginSupport extends app.serial.PluginExceptions {
    private PluginSupport() {
    }
}
