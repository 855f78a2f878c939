// Stand-in: minified name for kotlinx.serialization.json.JsonBuilder; a is encodeDefaults, c ignoreUnknownKeys, d isLenient, f prettyPrint, p serializersModule. The other settings are copied from the format it starts from.
package app.json;

public final class f_2 {
    public boolean a;
    public boolean c;
    public boolean d;
    public boolean f;
    public F2.i_2 p;
    private final JsonConfiguration from;

    public f_2(JsonFormat json) {
        this.from = json.configuration;
        this.a = from.encodeDefaults;
        this.c = from.ignoreUnknownKeys;
        this.d = from.isLenient;
        this.f = from.prettyPrint;
        this.p = json.serializersModule;
    }

    /** build(): the configuration these settings make */
    public JsonConfiguration build() {
        return new JsonConfiguration(a, c, d, from.allowStructuredMapKeys, f, from.explicitNulls, from.prettyPrintIndent,
                from.coerceInputValues, from.useArrayPolymorphism, from.classDiscriminator, from.allowSpecialFloatingPointValues,
                from.useAlternativeNames, from.decodeEnumsCaseInsensitive, from.allowTrailingComma, from.classDiscriminatorMode);
    }
}
