/*
 * Holds the three hCG test outcomes and a lazily made serializer that writes them as "negative",
 * "positive" and "faint_uncertain" under the serial name BiomarkerObservationData.HcgTestResult.
 * Names and constants are paired by index, so both lists must change together.
 */
package fr.talladex.core.network.contract.models;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Wire names and serial name as in app.cycle.ui.EnumSupplier case 8. */
public enum HcgTestResult {
    NEGATIVE,
    POSITIVE,
    FAINT_UNCERTAIN;

    public static final BiomarkerObservationData$HcgTestResult$Companion Companion = new BiomarkerObservationData$HcgTestResult$Companion();

    /** Built on first use and kept. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("fr.talladex.core.network.contract.models.BiomarkerObservationData.HcgTestResult", values(), new String[]{"negative", "positive", "faint_uncertain"}, new Annotation[][]{null, null, null}));
}
