/*
 * Wraps a Locale so that equality, hashing and toString all go by its language tag rather than by
 * the Locale object.
 */
package app.locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof LocaleKey)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        // Compares tag strings; for example two keys over distinct Locale objects that both give
        // "en-US" are equal. A null locale in either key makes this throw NullPointerException.
        return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleKey) other).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        String languageTag = this.locale.toLanguageTag();
        // Hashes the same tag string that equals compares, so equal keys always hash alike.
        return languageTag.hashCode();
    }

    @Override
    public final String toString() {
        String languageTag = this.locale.toLanguageTag();
        return languageTag;
    }
}
