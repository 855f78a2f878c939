/*
 * Concrete JsonFormat subclass whose constructor hands both arguments unchanged to JsonFormat.
 */
package app.json;

import F2.i_2;

public final class DefaultJson extends JsonFormat {
    public DefaultJson(JsonConfiguration jsonConfiguration, i_2 serializersModule) {
        super(jsonConfiguration, serializersModule);
    }
}
