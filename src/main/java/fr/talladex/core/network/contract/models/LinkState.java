package fr.talladex.core.network.contract.models;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Wire names and serial name as in app.cycle.ui.EnumSupplier case 15. */
public enum LinkState {
    PENDING,
    ACTIVE,
    REVOKED;

    public static final DuoLink$Status$Companion Companion = new DuoLink$Status$Companion();

    /** Built on first use and kept. */
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("fr.talladex.core.network.contract.models.DuoLink.Status", values(), new String[]{"pending", "active", "revoked"}, new Annotation[][]{null, null, null}));
}
