/*
 * Enumerates cervical fluid observations, including UNRESOLVED, and supplies a lazily built
 * kotlinx.serialization enum serializer whose serial name follows this package path.
 */
package fr.talladex.core.network.contract.models;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Wire names and serial name as in app.cycle.ui.EnumSupplier case 11. */
public enum CervicalFluid {
    /**
     * Order matches the wire-name array by position, from NONE as "none" through UNRESOLVED as
     * "unresolved", so the two must change together.
     */
    NONE,
    STICKY,
    CREAMY,
    WATERY,
    EGG_WHITE,
    UNRESOLVED;

    public static final CervicalFluid$Companion Companion = new CervicalFluid$Companion();

    /** Built on first use and kept. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("fr.talladex.core.network.contract.models.CervicalFluid", values(), new String[]{"none", "sticky", "creamy", "watery", "egg_white", "unresolved"}, new Annotation[][]{null, null, null, null, null, null}));
}
