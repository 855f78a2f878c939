package fr.talladex.core.network.contract.models;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Wire names and serial name as in app.cycle.ui.EnumSupplier case 14. */
public enum ConflictReason {
    SUPERSEDED;

    public static final ConflictChange$Reason$Companion Companion = new ConflictChange$Reason$Companion();

    /** Built on first use and kept. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("fr.talladex.core.network.contract.models.ConflictChange.Reason", values(), new String[]{"superseded"}, new Annotation[][]{null}));
}
