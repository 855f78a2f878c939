/*
 * Defines how firm the cervix is recorded as (firm, soft or unknown) and builds a
 * kotlinx.serialization enum serializer that writes each constant by its lowercase wire name. Wire
 * names pair with values() by index, so reordering the constants without reordering the names
 * array would swap their encodings.
 */
package fr.talladex.core.network.contract.models;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Wire names and serial name as in app.cycle.ui.EnumSupplier case 12. */
public enum CervixFirmness {
    FIRM,
    SOFT,
    UNKNOWN;

    public static final CervixFirmness$Companion Companion = new CervixFirmness$Companion();

    /**
     * Read-only list of all three constants in declaration order.
     */
    public static final EnumEntries<CervixFirmness> entries = EnumEntriesKt.enumEntries(values());

    /** Built on first use and kept. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("fr.talladex.core.network.contract.models.CervixFirmness", values(), new String[]{"firm", "soft", "unknown"}, new Annotation[][]{null, null, null}));
}
