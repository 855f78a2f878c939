/*
 * Returns the KSerializer held in Certainty.cachedSerializer, a Lazy computed on first access and
 * reused afterwards.
 */
package fr.talladex.core.network.contract.models;

import fr.talladex.core.network.contract.models.Certainty;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class Certainty$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Certainty.cachedSerializer).getValue();
    }
}
