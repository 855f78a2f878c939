package fr.talladex.core.network.contract.models;

import model.CervixPosition;

import kotlinx.serialization.KSerializer;

import lang.Lazy;

public final class CervixPosition$Companion {
    /**
     * Returns the shared lazily held serializer for CervixPosition.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) CervixPosition.cachedSerializer).getValue();
    }
}
