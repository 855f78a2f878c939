package fr.talladex.core.network.contract.models;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Wire names and serial name as in app.cycle.ui.EnumSupplier case 16. */
public enum DuoRole {
    TRACKER,
    PARTNER;

    public static final DuoRole$Companion Companion = new DuoRole$Companion();

    /** Built on first use and kept. */
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("fr.talladex.core.network.contract.models.DuoRole", values(), new String[]{"tracker", "partner"}, new Annotation[][]{null, null}));
}
