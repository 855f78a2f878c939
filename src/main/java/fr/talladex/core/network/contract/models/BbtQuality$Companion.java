package fr.talladex.core.network.contract.models;

import model.BbtQualityLazy;

import kotlinx.serialization.KSerializer;

import core.NotificationScheduler;

public final class BbtQuality$Companion {
    public final KSerializer serializer() {
        // Every call reads the same cachedSerializer holder rather than building a serializer.
        return (KSerializer) ((NotificationScheduler) BbtQualityLazy.cachedSerializer).getValue();
    }
}
