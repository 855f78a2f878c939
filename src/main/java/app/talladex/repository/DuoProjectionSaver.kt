/*
 * Turns a backend `DuoView` into a `DuoProjectionRecord` and saves it to the widget cache. It also
 * updates the sharing flags of an already cached record. `saveProjection` takes its sharing flags
 * from the view's grants, or from the cached record of the same link when grants are absent. It
 * maps the decoder outcome to a status and blanks any field that is not shared. `persistGrants`
 * only changes a record already cached for that link.
 */
package app.talladex.repository

import fr.talladex.core.network.contract.models.GrantField
import app.cycle.model.DuoProjectionRecord
import domain.DuoStatus
import crypto.DuoDecoder
import duo.DuoRequest
import fr.talladex.core.network.contract.models.DuoView
import fr.talladex.core.model.DuoProjection
import java.time.Clock
import java.time.Instant
import java.time.LocalDate

/**
 * Transforme un [DuoView] (réponse backend) en [DuoProjectionRecord] persisté localement.
 */
class DuoProjectionSaver(
    private val cache: DuoWidgetRepository,
    private val decoder: DuoDecoder,
    private val clock: Clock,
) {
    suspend fun saveProjection(view: DuoView) {
        val linkId = view.linkId.toString()
        // A cached record for a different link is ignored.
        val previous = cache.load()?.takeIf { it.linkId == linkId }
        val grants = view.grants
        // Present grants decide alone, even over an earlier true. Grants null with previous
        // `sharesCycleDay` true gives true, and with no previous record the result is false.
        val sharesCycleDay = grants?.contains(GrantField.CYCLE_DAY) ?: previous?.sharesCycleDay ?: false
        val sharesPeriodEstimate = grants?.contains(GrantField.PERIOD_ESTIMATE) ?: previous?.sharesPeriodEstimate ?: false

        val decoded = decoder.decode(view)
        val projection = (decoded as? DuoRequest.Ready)?.projection

        // Only `Ready` carries a projection, so every other status leaves the cycle day and window
        // null.
        val status = when (decoded) {
            is DuoRequest.Ready -> DuoStatus.ACTIVE
            DuoRequest.NoPayload -> DuoStatus.NO_PAYLOAD
            DuoRequest.KeyMissing -> DuoStatus.KEY_MISSING
            DuoRequest.InvalidPayload -> DuoStatus.INVALID_PAYLOAD
        }

        val cycleDay = projection?.cycleDay.takeIf { sharesCycleDay }
        val periodEstimate = projection?.periodEstimate
        // Absent or unparseable dates become null, and both are null whenever the period estimate
        // is not shared.
        val windowStart = parseDate(periodEstimate?.windowStart).takeIf { sharesPeriodEstimate }
        val windowEnd = parseDate(periodEstimate?.windowEnd).takeIf { sharesPeriodEstimate }

        val record = DuoProjectionRecord(
            linkId = linkId,
            role = view.role.name,
            cycleDay = cycleDay,
            windowStart = windowStart,
            windowEnd = windowEnd,
            sharesCycleDay = sharesCycleDay,
            sharesPeriodEstimate = sharesPeriodEstimate,
            status = status,
            updatedAt = Instant.now(clock),
        )
        cache.save(record)
    }

    /**
     * After the tracker changed what it shares on [linkId], the cached record of that link keeps the
     * new sharing flags; the uploaded [projection] itself is the partner's to read, not cached here.
     */
    suspend fun persistGrants(linkId: String, grants: Map<GrantField, Boolean>, projection: DuoProjection) {
        // Returns without saving when nothing is cached for this link. A grant missing from the
        // map counts as false, and status and cycle day keep their cached values.
        val previous = cache.load()?.takeIf { it.linkId == linkId } ?: return
        cache.save(
            previous.copy(
                sharesCycleDay = grants[GrantField.CYCLE_DAY] == true,
                sharesPeriodEstimate = grants[GrantField.PERIOD_ESTIMATE] == true,
                updatedAt = Instant.now(clock),
            )
        )
    }

    /**
     * Accepts only ISO yyyy-MM-dd text; null or any other text gives null.
     */
    private fun parseDate(value: String?): LocalDate? = value?.let {
        runCatching { LocalDate.parse(it) }.getOrNull()
    }
}
