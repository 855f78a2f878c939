/*
 * Returns the KSerializer held in ConflictReason.cachedSerializer, a Lazy computed on its first
 * access and reused afterwards.
 */
package fr.talladex.core.network.contract.models;

import fr.talladex.core.network.contract.models.ConflictReason;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class ConflictChange$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ConflictReason.cachedSerializer).getValue();
    }
}
