/*
 * Returns MedicationKind's serializer from its shared Lazy delegate, so it is created on first
 * request and then reused.
 */
package fr.talladex.core.network.contract.models;

import fr.talladex.core.network.contract.models.MedicationKind;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class MedicationKind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) MedicationKind.serializerDelegate).getValue();
    }
}
