package app.cycle.ui

import android.content.Context
import android.net.Uri
import app.di.HomeViewModel
import app.di.exportClinicalReport
import fr.talladex.core.model.ClinicalReportConfig

/**
 * The calendar's report export as a reference to HomeViewModel.exportClinicalReport (Context, Uri,
 * ClinicalReportConfig). The variant only tells it from the other references R8 merged with it.
 */
class ReportExportReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val variant: Int,
) : D3.i_2(arity, receiver, owner, name, signature, flags), C3.f_2 {
    override fun g(context: Any?, uri: Any?, config: Any?): Any {
        (receiver as HomeViewModel).exportClinicalReport(context as Context, uri as Uri, config as ClinicalReportConfig)
        return Unit
    }
}
