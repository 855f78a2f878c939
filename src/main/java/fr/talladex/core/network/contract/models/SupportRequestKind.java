/*
 * Lists four kinds of support request and serializes them by lowercase name under the serial name
 * SupportKind. The serializer is built on first use in PUBLICATION mode and handed out through the
 * nested Companion. SupportRequest fetches it that way for its kind element.
 */
package fr.talladex.core.network.contract.models;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Wire names and serial name as in app.cycle.ui.EnumSupplier case 24. */
public enum SupportRequestKind {
    GENERAL,
    COMFORT,
    PRACTICAL,
    SPACE;

    public static final Companion Companion = new Companion();

    /** Built on first use and kept. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("fr.talladex.core.network.contract.models.SupportKind", values(), new String[]{"general", "comfort", "practical", "space"}, new Annotation[][]{null, null, null, null}));

    public static final class Companion {
        /**
         * Unchecked cast of the lazy value. It holds because the lambda above builds the
         * serializer from SupportRequestKind.values().
         */
        public final KSerializer<SupportRequestKind> serializer() {
            return (KSerializer<SupportRequestKind>) cachedSerializer.getValue();
        }
    }
}
