/*
 * Lists the four cervical texture values and gives kotlinx.serialization a serializer for them.
 * Each constant is written as a lowercase wire name under the serial name
 * BiomarkerObservationData.CervicalTexture. The names array is matched to values() by position, so
 * a new constant needs its wire name at the same index and one more null in the annotation array.
 */
package fr.talladex.core.network.contract.models;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Wire names and serial name as in app.cycle.ui.EnumSupplier case 7. */
public enum CervicalTexture {
    STICKY,
    CREAMY,
    EGG_WHITE,
    WATERY;

    public static final BiomarkerObservationData$CervicalTexture$Companion Companion = new BiomarkerObservationData$CervicalTexture$Companion();

    /**
     * Read-only list of the constants in declaration order, built once from values().
     */
    public static final EnumEntries<CervicalTexture> entries = EnumEntriesKt.enumEntries(values());

    /** Built on first use and kept. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("fr.talladex.core.network.contract.models.BiomarkerObservationData.CervicalTexture", values(), new String[]{"sticky", "creamy", "egg_white", "watery"}, new Annotation[][]{null, null, null, null}));
}
