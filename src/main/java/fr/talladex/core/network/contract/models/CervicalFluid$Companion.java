/*
 * Returns the KSerializer held in CervicalFluid.cachedSerializer, a Lazy computed on first access
 * and reused afterwards.
 */
package fr.talladex.core.network.contract.models;

import fr.talladex.core.network.contract.models.CervicalFluid;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class CervicalFluid$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) CervicalFluid.cachedSerializer).getValue();
    }
}
