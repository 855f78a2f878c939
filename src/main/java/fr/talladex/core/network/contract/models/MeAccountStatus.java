/*
 * Encodes an account's status (active, disabled or deleted) as a lowercase wire name under the
 * serial name MeAccount.Status. The serializer is built lazily and pairs names with values() by
 * position.
 */
package fr.talladex.core.network.contract.models;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Wire names and serial name as in app.cycle.ui.EnumSupplier case 21. */
public enum MeAccountStatus {
    ACTIVE,
    DISABLED,
    DELETED;

    public static final MeAccount$Status$Companion Companion = new MeAccount$Status$Companion();

    /** Built on first use and kept. */
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("fr.talladex.core.network.contract.models.MeAccount.Status", values(), new String[]{"active", "disabled", "deleted"}, new Annotation[][]{null, null, null}));
}
