/*
 * Returns the LhTestResult serializer by reading the Lazy held in LhTestResult.lazySerializer, so
 * every call gets the instance built on first access.
 */
package fr.talladex.core.network.contract.models;

import fr.talladex.core.network.contract.models.LhTestResult;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class BiomarkerObservationData$LhTestResult$Companion {
    /**
     * Kotlin's Lazy builds the value on the first getValue call and returns that same value
     * afterwards.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) LhTestResult.lazySerializer).getValue();
    }
}
