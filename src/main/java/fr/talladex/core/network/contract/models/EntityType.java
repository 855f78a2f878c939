/*
 * Names the seven kinds of record this contract refers to. Each constant keeps its own wire text,
 * and the serializer gets the same texts in a separate array matched to values() by position. For
 * example, DAILY_ENTRY is index 2 and maps to "daily_entry".
 */
package fr.talladex.core.network.contract.models;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Wire names and serial name as in app.cycle.ui.EnumSupplier case 17. */
public enum EntityType {
    CYCLE("cycle"),
    BLEEDING_OBSERVATION("bleeding_observation"),
    DAILY_ENTRY("daily_entry"),
    SYMPTOM_DEFINITION("symptom_definition"),
    SYMPTOM_LOG("symptom_log"),
    BIOMARKER_OBSERVATION("biomarker_observation"),
    MEDICATION_LOG("medication_log");

    public static final EntityType$Companion Companion = new EntityType$Companion();

    /** Built on first use and kept. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("fr.talladex.core.network.contract.models.EntityType", values(), new String[]{"cycle", "bleeding_observation", "daily_entry", "symptom_definition", "symptom_log", "biomarker_observation", "medication_log"}, new Annotation[][]{null, null, null, null, null, null, null}));

    /**
     * Same text as the serializer's name at this constant's position. The two lists are kept
     * apart, so a rename has to change both.
     */
    public final String wireName;

    EntityType(String wireName) {
        this.wireName = wireName;
    }
}
