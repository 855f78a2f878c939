/*
 * Returns the CervicalTexture serializer by reading the Lazy held in
 * CervicalTexture.lazySerializer, so every call gets the instance built on first access.
 */
package fr.talladex.core.network.contract.models;

import fr.talladex.core.network.contract.models.CervicalTexture;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class BiomarkerObservationData$CervicalTexture$Companion {
    /**
     * Kotlin's Lazy builds the value on the first getValue call and returns that same value
     * afterwards.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) CervicalTexture.lazySerializer).getValue();
    }
}
