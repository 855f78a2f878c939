/*
 * Resolves Flow.cachedSerializer through Lazy.getValue, building the serializer once and returning
 * that same instance later.
 */
package fr.talladex.core.network.contract.models;

import fr.talladex.core.network.contract.models.Flow;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class Flow$Companion {
    public final KSerializer<Flow> serializer() {
        return (KSerializer) ((Lazy) Flow.cachedSerializer).getValue();
    }
}
