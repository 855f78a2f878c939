/*
 * Returns the KSerializer held in CervixFirmness.cachedSerializer, a Lazy computed on first access
 * and reused afterwards.
 */
package fr.talladex.core.network.contract.models;

import fr.talladex.core.network.contract.models.CervixFirmness;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class CervixFirmness$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) CervixFirmness.cachedSerializer).getValue();
    }
}
