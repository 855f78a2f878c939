package fr.talladex.core.model

import fr.talladex.core.network.contract.models.CervixFirmness
import fr.talladex.core.network.contract.models.CervixPosition

/** The cervix's position and firmness; either may be unset. */
data class CervixObservation(
    @JvmField val position: CervixPosition?,
    @JvmField val firmness: CervixFirmness?,
)
