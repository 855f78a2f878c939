/*
 * Encodes the bleeding flow level, from none to heavy, as a lowercase wire name through a lazily
 * built kotlinx.serialization enum serializer. The order of the names array must follow the
 * constant order, since names are paired with values() by index.
 */
package fr.talladex.core.network.contract.models;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Wire names and serial name as in app.cycle.ui.EnumSupplier case 18. */
public enum Flow {
    NONE,
    SPOTTING,
    LIGHT,
    MEDIUM,
    HEAVY;

    public static final Flow$Companion Companion = new Flow$Companion();

    /** Built on first use and kept. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("fr.talladex.core.network.contract.models.Flow", values(), new String[]{"none", "spotting", "light", "medium", "heavy"}, new Annotation[][]{null, null, null, null, null}));
}
