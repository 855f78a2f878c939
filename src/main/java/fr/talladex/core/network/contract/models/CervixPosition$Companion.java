/*
 * Returns the KSerializer held in CervixPosition.cachedSerializer, a Lazy computed on first access
 * and reused afterwards.
 */
package fr.talladex.core.network.contract.models;

import fr.talladex.core.network.contract.models.CervixPosition;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class CervixPosition$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) CervixPosition.cachedSerializer).getValue();
    }
}
