package fr.talladex.core.model

import fr.talladex.core.network.contract.models.CervicalSensation
import fr.talladex.core.network.contract.models.CervicalTexture

/** Cervical mucus as observed: how it looks and how it feels; either may be unset. */
data class CervicalMucus(
    @JvmField val consistency: CervicalTexture?,
    @JvmField val amount: CervicalSensation?,
)
