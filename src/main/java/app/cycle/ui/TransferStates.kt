package app.cycle.ui

/** The view model's name for [FileOpsActions], the four transfer states combined into one. */
typealias TransferStates = FileOpsActions

val FileOpsActions.exportState: FileOperation
    get() = exportOp

val FileOpsActions.wipeState: WipeState2
    get() = wipeOp

val FileOpsActions.importState: ResultState
    get() = importOp

val FileOpsActions.reportExportState: FileOperation
    get() = reportOp
