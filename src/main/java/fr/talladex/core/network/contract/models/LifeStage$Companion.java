/*
 * Returns LifeStage's serializer from a lazy delegate, which is created on the first call and
 * reused afterward.
 */
package fr.talladex.core.network.contract.models;

import fr.talladex.core.network.contract.models.LifeStage;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class LifeStage$Companion {
   public final KSerializer serializer() {
      return (KSerializer)((Lazy)LifeStage.serializerDelegate).getValue();
   }
}
