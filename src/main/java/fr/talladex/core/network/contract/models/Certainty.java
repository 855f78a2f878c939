package fr.talladex.core.network.contract.models;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Wire names and serial name as in app.cycle.ui.EnumSupplier case 10. */
public enum Certainty {
    RECORDED,
    UNCERTAIN,
    ESTIMATED;

    public static final Certainty$Companion Companion = new Certainty$Companion();

    /** Built on first use and kept. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("fr.talladex.core.network.contract.models.Certainty", values(), new String[]{"recorded", "uncertain", "estimated"}, new Annotation[][]{null, null, null}));
}
