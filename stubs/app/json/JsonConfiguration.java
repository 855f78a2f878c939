// Stand-in: renamed kotlinx.serialization.json.JsonConfiguration (positional settings of this build); toJson gives the real Json these settings and a module make.
package app.json;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class JsonConfiguration {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean allowStructuredMapKeys;
    public final boolean prettyPrint;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final boolean coerceInputValues;
    public final boolean useArrayPolymorphism;
    public final String classDiscriminator;
    public final boolean allowSpecialFloatingPointValues;
    public final boolean useAlternativeNames;
    public final boolean decodeEnumsCaseInsensitive;
    public final boolean allowTrailingComma;
    public final ClassDiscriminatorMode classDiscriminatorMode;
    private Json real;
    private F2.i_2 realModule;

    public JsonConfiguration(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
            boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
            boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues,
            boolean useAlternativeNames, boolean decodeEnumsCaseInsensitive, boolean allowTrailingComma,
            ClassDiscriminatorMode classDiscriminatorMode) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.prettyPrint = prettyPrint;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.useAlternativeNames = useAlternativeNames;
        this.decodeEnumsCaseInsensitive = decodeEnumsCaseInsensitive;
        this.allowTrailingComma = allowTrailingComma;
        this.classDiscriminatorMode = classDiscriminatorMode;
    }

    /** The real Json with these settings and the given module (built once per module). */
    public synchronized Json toJson(F2.i_2 module) {
        // Only the Json for the latest module is kept, and modules are compared by reference, so
        // two modules used in turn rebuild it on every call. The real JsonConfiguration has no
        // such method.
        if (real == null || realModule != module) {
            realModule = module;
            real = JsonKt.Json(Json.Default, (JsonBuilder b) -> {
                b.setEncodeDefaults(encodeDefaults);
                b.setIgnoreUnknownKeys(ignoreUnknownKeys);
                b.setLenient(isLenient);
                b.setAllowStructuredMapKeys(allowStructuredMapKeys);
                b.setPrettyPrint(prettyPrint);
                b.setExplicitNulls(explicitNulls);
                // The indent is passed only when prettyPrint is on, because
                // kotlinx.serialization's JsonBuilder rejects a non-default indent when pretty
                // printing is off.
                if (prettyPrint) {
                    b.setPrettyPrintIndent(prettyPrintIndent);
                }
                b.setCoerceInputValues(coerceInputValues);
                b.setUseArrayPolymorphism(useArrayPolymorphism);
                b.setClassDiscriminator(classDiscriminator);
                b.setAllowSpecialFloatingPointValues(allowSpecialFloatingPointValues);
                b.setUseAlternativeNames(useAlternativeNames);
                b.setDecodeEnumsCaseInsensitive(decodeEnumsCaseInsensitive);
                b.setAllowTrailingComma(allowTrailingComma);
                b.setClassDiscriminatorMode(classDiscriminatorMode);
                b.setSerializersModule(module.real());
                return kotlin.Unit.INSTANCE;
            });
        }
        return real;
    }
}
