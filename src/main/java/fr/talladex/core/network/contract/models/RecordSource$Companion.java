package fr.talladex.core.network.contract.models;

import lazies.SerializerLazies;

import kotlinx.serialization.KSerializer;

import lang.NotificationScheduler;

public final class RecordSource$Companion {
    /**
     * Returns the serializer held by SerializerLazies.recordSourceSerializer instead of a nested
     * $serializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((NotificationScheduler) SerializerLazies.recordSourceSerializer).getValue();
    }
}
