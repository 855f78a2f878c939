package app.cycle.ui

/**
 * States of reading a backup file before restoring it: [ImportIdle] when no preview is shown,
 * [VisibleState] while the file is read, [PreviewReadyState] with its preview and payload,
 * [HiddenState] while the previewed backup is restored (the data card's import button waits for
 * both), [ResourceState] with the message and its string resource when it cannot be used.
 */
interface PreviewState

object HiddenState : PreviewState

object VisibleState : PreviewState

data class ResourceState(@JvmField val message: String?, @JvmField val messageRes: Int?) : PreviewState
