package fr.talladex.core.network.contract.models;

import types.MedicationKind;

import kotlinx.serialization.KSerializer;

import stdlib.Lazy;

public final class MedicationKind$Companion {
    public final KSerializer serializer() {
        // The enum serializer is created lazily on first use, then reused.
        return (KSerializer) ((Lazy) MedicationKind.serializerDelegate).getValue();
    }
}
