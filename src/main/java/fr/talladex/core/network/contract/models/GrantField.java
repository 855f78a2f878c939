/*
 * Lists the five fields a grant can cover and serializes each as its lowercase snake_case name,
 * such as SUPPORT_REQUESTS to "support_requests". The lazy serializer is created on first access
 * and pairs names with constants by position in values().
 */
package fr.talladex.core.network.contract.models;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Wire names and serial name as in app.cycle.ui.EnumSupplier case 19. */
public enum GrantField {
    CYCLE_DAY,
    PERIOD_ESTIMATE,
    MOOD,
    ENERGY,
    SUPPORT_REQUESTS;

    public static final GrantField$Companion Companion = new GrantField$Companion();

    /** Built on first use and kept. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("fr.talladex.core.network.contract.models.GrantField", values(), new String[]{"cycle_day", "period_estimate", "mood", "energy", "support_requests"}, new Annotation[][]{null, null, null, null, null}));
}
