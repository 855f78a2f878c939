/*
 * Returns MeAccountStatus's serializer from a lazy delegate, which is built on the first call and
 * cached after that.
 */
package fr.talladex.core.network.contract.models;

import fr.talladex.core.network.contract.models.MeAccountStatus;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class MeAccount$Status$Companion {
   public final KSerializer serializer() {
      return (KSerializer)((Lazy)MeAccountStatus.serializerDelegate).getValue();
   }
}
