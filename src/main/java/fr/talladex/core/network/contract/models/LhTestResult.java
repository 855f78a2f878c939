/*
 * Holds the four LH test outcomes and serializes them by lowercase name, for example PEAK_POSITIVE
 * as "peak_positive", under the serial name BiomarkerObservationData.LhTestResult. The serializer
 * is built on first use, and its names array is paired with values() by position.
 */
package fr.talladex.core.network.contract.models;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Wire names and serial name as in app.cycle.ui.EnumSupplier case 9. */
public enum LhTestResult {
    NEGATIVE,
    LOW,
    PEAK_POSITIVE,
    INDETERMINATE;

    public static final BiomarkerObservationData$LhTestResult$Companion Companion = new BiomarkerObservationData$LhTestResult$Companion();

    /** Built on first use and kept. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("fr.talladex.core.network.contract.models.BiomarkerObservationData.LhTestResult", values(), new String[]{"negative", "low", "peak_positive", "indeterminate"}, new Annotation[][]{null, null, null, null}));
}
