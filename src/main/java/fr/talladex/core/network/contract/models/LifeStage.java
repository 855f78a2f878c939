/*
 * Orders eight life stages, from UNKNOWN through the reproductive, menopause-transition and
 * postmenopause phases, and gives them a lazily built kotlinx.serialization serializer. Each
 * constant is written as its lowercase snake_case name, paired by index with values(). Inserting a
 * stage therefore means inserting its name and one more null annotation entry at the same
 * position.
 */
package fr.talladex.core.network.contract.models;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Wire names and serial name as in app.cycle.ui.EnumSupplier case 20. */
public enum LifeStage {
    UNKNOWN,
    REPRODUCTIVE_EARLY,
    REPRODUCTIVE_PEAK,
    REPRODUCTIVE_LATE,
    MENOPAUSE_TRANSITION_EARLY,
    MENOPAUSE_TRANSITION_LATE,
    POSTMENOPAUSE_EARLY,
    POSTMENOPAUSE_LATE;

    public static final LifeStage$Companion Companion = new LifeStage$Companion();

    /** Built on first use and kept. */
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("fr.talladex.core.network.contract.models.LifeStage", values(), new String[]{"unknown", "reproductive_early", "reproductive_peak", "reproductive_late", "menopause_transition_early", "menopause_transition_late", "postmenopause_early", "postmenopause_late"}, new Annotation[][]{null, null, null, null, null, null, null, null}));
}
