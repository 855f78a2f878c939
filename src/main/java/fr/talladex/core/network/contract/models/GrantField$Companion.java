package fr.talladex.core.network.contract.models;

import enums.GrantField;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class GrantField$Companion {
    public final KSerializer<GrantField> serializer() {
        // The serializer is built on the first call, and later calls return the cached instance.
        return (KSerializer) ((Lazy) GrantField.cachedSerializer).getValue();
    }
}
