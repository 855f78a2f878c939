package fr.talladex.core.network.contract.models;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Wire names and serial name as in app.cycle.ui.EnumSupplier case 23. */
public enum RecordSource {
    MANUAL,
    IMPORT,
    ESTIMATED;

    public static final RecordSource$Companion Companion = new RecordSource$Companion();

    /** Built on first use and kept. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("fr.talladex.core.network.contract.models.RecordSource", values(), new String[]{"manual", "import", "estimated"}, new Annotation[][]{null, null, null}));
}
