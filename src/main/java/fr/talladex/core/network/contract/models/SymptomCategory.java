package fr.talladex.core.network.contract.models;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Wire names and serial name as in app.cycle.ui.EnumSupplier case 25. */
public enum SymptomCategory {
    MOOD,
    PHYSICAL,
    ENERGY,
    PAIN,
    CERVICAL_FLUID,
    OTHER;

    /** Built on first use and kept. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("fr.talladex.core.network.contract.models.SymptomCategory", values(), new String[]{"mood", "physical", "energy", "pain", "cervical_fluid", "other"}, new Annotation[][]{null, null, null, null, null, null}));
}
