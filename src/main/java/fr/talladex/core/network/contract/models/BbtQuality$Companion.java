/*
 * Returns the BbtQuality serializer held lazily in BbtQuality.cachedSerializer, creating it on
 * first request.
 */
package fr.talladex.core.network.contract.models;

import fr.talladex.core.network.contract.models.BbtQuality;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class BbtQuality$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) BbtQuality.cachedSerializer).getValue();
    }
}
