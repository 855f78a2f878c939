/*
 * Returns RecordSource's serializer from its lazy cachedSerializer, built on the first call and
 * reused after.
 */
package fr.talladex.core.network.contract.models;

import fr.talladex.core.network.contract.models.RecordSource;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class RecordSource$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) RecordSource.cachedSerializer).getValue();
    }
}
