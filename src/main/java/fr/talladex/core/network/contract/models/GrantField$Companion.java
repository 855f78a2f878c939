/*
 * Returns the serializer cached lazily in GrantField.cachedSerializer; it is created on the first
 * call and reused afterwards.
 */
package fr.talladex.core.network.contract.models;

import fr.talladex.core.network.contract.models.GrantField;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class GrantField$Companion {
    public final KSerializer<GrantField> serializer() {
        return (KSerializer) ((Lazy) GrantField.cachedSerializer).getValue();
    }
}
