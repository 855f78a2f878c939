/*
 * Names five conditions a user can focus tracking on and serializes each as its lowercase wire
 * name, such as PMDD to "pmdd". The lazy serializer matches names to values() by index, so both
 * lists must stay in the same order.
 */
package fr.talladex.core.network.contract.models;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Wire names and serial name as in app.cycle.ui.EnumSupplier case 26. */
public enum TrackingFocus {
    PMS,
    PMDD,
    ENDOMETRIOSIS,
    PCOS,
    CUSTOM;

    public static final TrackingFocus$Companion Companion = new TrackingFocus$Companion();

    /** Built on first use and kept. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("fr.talladex.core.network.contract.models.TrackingFocus", values(), new String[]{"pms", "pmdd", "endometriosis", "pcos", "custom"}, new Annotation[][]{null, null, null, null, null}));
}
