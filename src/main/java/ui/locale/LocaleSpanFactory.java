/*
 * Turns a LocaleKeyList into an Android LocaleList built from each key's locale, in list order.
 * createLocaleSpan wraps that list in a LocaleSpan for styling text, while applyTextLocales sets
 * it on a paint directly. Both methods are called through the shared INSTANCE, which holds no
 * fields.
 */
package ui.locale;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import app.locale.LocaleKey;
import app.locale.LocaleKeyList;

import collections.CollectionsKtInternal;

import androidx.compose.ui.text.platform.AndroidTextPaint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleSpanFactory {

    public static final LocaleSpanFactory INSTANCE = new LocaleSpanFactory();

    public final Object createLocaleSpan(LocaleKeyList locales) {
        // The list is presized from the value collectionSizeOrDefault gives for the locales, with
        // 10 as its default.
        Collection destination = new ArrayList<>(CollectionsKtInternal.collectionSizeOrDefault(locales, 10));
        Iterator iterator = locales.iterator();
        while (iterator.hasNext()) {
            destination.add(((LocaleKey) iterator.next()).locale);
        }
        Locale[] collectionToArray = (Locale[]) destination.toArray(new Locale[0]);
        Locale[] original = collectionToArray;
        Locale[] localesCopy = Arrays.copyOf(original, original.length);
        // An empty key list yields an empty LocaleList, while a list that repeats a locale makes
        // the LocaleList constructor throw IllegalArgumentException.
        LocaleList result = new LocaleList(localesCopy);
        return new LocaleSpan(result);
    }

    public final void applyTextLocales(AndroidTextPaint paint, final LocaleKeyList locales) {
        Collection collection = new ArrayList<>(CollectionsKtInternal.collectionSizeOrDefault(locales, 10));
        Iterator iterator = locales.iterator();
        while (iterator.hasNext()) {
            collection.add(((LocaleKey) iterator.next()).locale);
        }
        Locale[] collection2 = (Locale[]) collection.toArray(new Locale[0]);
        Locale[] original = collection2;
        Locale[] localesCopy = Arrays.copyOf(original, original.length);
        paint.setTextLocales(new LocaleList(localesCopy));
    }
}
