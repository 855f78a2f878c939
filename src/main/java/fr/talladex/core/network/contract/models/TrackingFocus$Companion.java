/*
 * Hands out the TrackingFocus serializer from a shared kotlin Lazy, so it is built once, on first
 * request.
 */
package fr.talladex.core.network.contract.models;

import fr.talladex.core.network.contract.models.TrackingFocus;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class TrackingFocus$Companion {
	public final KSerializer serializer() {
		return (KSerializer) ((Lazy) TrackingFocus.cachedSerializer).getValue();
	}
}
