/*
 * Returns DuoRole's serializer from the lazy serializerDelegate, which is initialized on the first
 * getValue call.
 */
package fr.talladex.core.network.contract.models;

import fr.talladex.core.network.contract.models.DuoRole;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class DuoRole$Companion {

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) DuoRole.serializerDelegate).getValue();
    }
}
