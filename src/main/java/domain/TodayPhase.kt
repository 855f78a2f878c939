package domain

/** The phase shown on the today screen: known (app.cycle.model.ReportFilter) or UnknownPhase. */
interface TodayPhase
