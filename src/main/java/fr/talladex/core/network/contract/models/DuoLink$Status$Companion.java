/*
 * Returns the serializer held lazily in LinkState.serializerDelegate, which is created on the
 * first call and reused afterwards.
 */
package fr.talladex.core.network.contract.models;

import fr.talladex.core.network.contract.models.LinkState;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class DuoLink$Status$Companion {

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) LinkState.serializerDelegate).getValue();
    }
}
