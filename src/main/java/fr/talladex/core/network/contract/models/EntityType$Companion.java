/*
 * Returns the serializer held lazily in EntityType.cachedSerializer; it is created on the first
 * call and reused afterwards.
 */
package fr.talladex.core.network.contract.models;

import fr.talladex.core.network.contract.models.EntityType;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class EntityType$Companion {
    public final KSerializer<EntityType> serializer() {
        return (KSerializer) ((Lazy) EntityType.cachedSerializer).getValue();
    }
}
