package fr.talladex.core.network.contract.models;

import model.CervixFirmness;

import kotlinx.serialization.KSerializer;

import lang.Lazy;

public final class CervixFirmness$Companion {
    /**
     * Returns the shared lazily held serializer for CervixFirmness.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) CervixFirmness.cachedSerializer).getValue();
    }
}
