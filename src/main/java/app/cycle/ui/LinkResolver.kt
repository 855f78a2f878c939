package app.cycle.ui

import app.cycle.model.DuoProjectionRecord
import app.talladex.repository.DuoWidgetRepository

/**
 * The last duo view this device kept (the duo widget's cache), used while the server can't be
 * reached. Once the link is known to be gone the cached view no longer counts, until a refresh
 * reads the cache again.
 */
class LinkResolver(private val duoWidgetRepository: DuoWidgetRepository) {
    @Volatile
    private var linkGone = false

    /** The cached view, unless the link it belongs to has ended. */
    suspend fun resolveProjection(): DuoProjectionRecord? = if (linkGone) null else duoWidgetRepository.load()

    /** The cached view as stored. */
    suspend fun loadProjection(): DuoProjectionRecord? = duoWidgetRepository.load()

    /** The server says there is no link any more: the cached view is ignored from now on. */
    fun resolveNoLink() {
        linkGone = true
    }

    /** A new link state was read from the server: the cache counts again. */
    fun refresh() {
        linkGone = false
    }
}
