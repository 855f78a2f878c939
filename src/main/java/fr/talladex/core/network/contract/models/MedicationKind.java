/*
 * Classifies a logged medication into five kinds and serializes each by its lowercase snake_case
 * name, for example EMERGENCY_CONTRACEPTION as "emergency_contraception". The names array must
 * follow the declaration order because the lazy serializer matches them by index.
 */
package fr.talladex.core.network.contract.models;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Wire names and serial name as in app.cycle.ui.EnumSupplier case 22. */
public enum MedicationKind {
    CONTRACEPTIVE_HORMONAL,
    EMERGENCY_CONTRACEPTION,
    PAIN_RELIEF,
    SUPPLEMENT,
    OTHER;

    public static final MedicationKind$Companion Companion = new MedicationKind$Companion();

    /** Built on first use and kept. */
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("fr.talladex.core.network.contract.models.MedicationKind", values(), new String[]{"contraceptive_hormonal", "emergency_contraception", "pain_relief", "supplement", "other"}, new Annotation[][]{null, null, null, null, null}));
}
