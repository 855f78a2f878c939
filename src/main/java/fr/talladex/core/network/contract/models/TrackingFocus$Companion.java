package fr.talladex.core.network.contract.models;

import cache.SerializerHolder;

import kotlinx.serialization.KSerializer;

import lang.Lazy;

public final class TrackingFocus$Companion {
	public final KSerializer serializer() {
		// Returns the shared serializer kept behind a Lazy in SerializerHolder.
		return (KSerializer) ((Lazy) SerializerHolder.trackingFocusSerializer).getValue();
	}
}
