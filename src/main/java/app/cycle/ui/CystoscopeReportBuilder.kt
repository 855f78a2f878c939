package app.cycle.ui

import android.content.Context
import android.content.res.Configuration
import app.backup.SymptomNames
import app.cycle.model.AppLanguage
import app.cycle.model.CycleReport
import fr.talladex.app.R
import format.DateFormats
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.time.LocalDate
import java.util.Locale

/**
 * The lines of a cycle report, in the order both report formats print them: the title, the range it covers and the
 * date it was made, the cycle statistics, each cycle with its dates and length, the bleeding and pain counts, each
 * symptom's frequency and, when details are asked for, each note. Labels are string resources read through [context]
 * set to the report's language, whose locale formats the dates and numbers.
 */
internal fun CycleReport.reportLines(context: Context): List<String> {
    val locale = if (query.language == AppLanguage.ENGLISH) Locale.ENGLISH else Locale.FRENCH
    val res = context.createConfigurationContext(Configuration(context.resources.configuration).apply { setLocale(locale) })
    fun date(d: LocalDate) = DateFormats.formatLong(d, locale)
    fun number(x: Double) = String.format(locale, "%.1f", x)
    val lines = mutableListOf(
        res.getString(R.string.report_title),
        res.getString(R.string.report_range, date(selectedStartDate), date(selectedEndDate)),
        res.getString(R.string.report_generated, date(generatedDate)),
        res.getString(R.string.report_section_statistics),
        res.getString(R.string.report_cycles_count, stats.cyclesCount, stats.completedCyclesCount),
    )
    stats.averageLengthDays?.let { lines += res.getString(R.string.report_average_length, number(it)) }
    stats.medianLengthDays?.let { lines += res.getString(R.string.report_median_length, number(it)) }
    stats.sdLengthDays?.let { lines += res.getString(R.string.report_sd_length, number(it)) }
    if (stats.minLengthDays != null && stats.maxLengthDays != null) {
        lines += res.getString(R.string.report_length_range, stats.minLengthDays, stats.maxLengthDays)
    }
    stats.averagePeriodLengthDays?.let { lines += res.getString(R.string.report_average_period, number(it)) }
    lines += res.getString(R.string.report_section_cycles)
    stats.cycles.forEach { cycle ->
        lines += cycle.endDate?.let { res.getString(R.string.report_cycle, date(cycle.startDate), date(it), cycle.lengthDays, cycle.bleedingDays) }
            ?: res.getString(R.string.report_cycle_ongoing, date(cycle.startDate), cycle.lengthDays, cycle.bleedingDays)
    }
    with(bleedingCounts) {
        lines += res.getString(R.string.report_bleeding, spottingDays, lightDays, mediumDays, heavyDays, outOfPeriodDays, totalBleedingDays)
    }
    with(painCounts) {
        lines += res.getString(R.string.report_pain, totalDaysWithValue, fertilityDays, nonMenstruationDays, severePainDays,
            averageIntensity?.let(::number) ?: "-")
    }
    lines += res.getString(R.string.report_section_symptoms)
    symptomFrequencies.forEach {
        val name = SymptomNames.nameRes(it.symptomId)?.let(res::getString)
            ?: if (query.language == AppLanguage.ENGLISH) it.symptomNameEn else it.symptomNameFr
        lines += res.getString(R.string.report_symptom, name, it.totalOccurrences, it.menstrualOccurrences, it.nonMenstrualOccurrences)
    }
    if (query.includeNotes) {
        lines += res.getString(R.string.report_section_notes)
        notes.forEach { lines += res.getString(R.string.report_note, date(it.date), it.notes) }
    }
    return lines
}

/** [line] broken at spaces into lines of at most [width] characters; a longer word is cut. */
private fun wrap(line: String, width: Int): List<String> {
    val out = mutableListOf<String>()
    var current = ""
    line.split(' ').flatMap { it.chunked(width).ifEmpty { listOf("") } }.forEach { word ->
        if (current.isNotEmpty() && current.length + 1 + word.length > width) {
            out += current
            current = word
        } else {
            current = if (current.isEmpty()) word else "$current $word"
        }
    }
    return out + current
}

/** Writes a cycle report as a PDF document: the report lines in Helvetica, 50 lines of up to 95
 * characters per A4 page, a longer line broken between words. */
internal object CystoscopeReportBuilder {
    private const val LINES_PER_PAGE = 50
    private const val CHARS_PER_LINE = 95

    fun writePdf(report: CycleReport, out: OutputStream, context: Context) {
        val pages = report.reportLines(context).flatMap { wrap(it, CHARS_PER_LINE) }
            .chunked(LINES_PER_PAGE).ifEmpty { listOf(emptyList()) }
        val objects = mutableListOf<String>()
        // 1 catalog, 2 page tree, 3 font, then a page and its content stream for each page.
        val kids = pages.indices.joinToString(" ") { "${4 + it * 2} 0 R" }
        objects += "<< /Type /Catalog /Pages 2 0 R >>"
        objects += "<< /Type /Pages /Kids [$kids] /Count ${pages.size} >>"
        objects += "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"
        pages.forEachIndexed { index, lines ->
            val text = StringBuilder("BT /F1 10 Tf 40 800 Td 14 TL\n")
            lines.forEach { text.append('(').append(escape(it)).append(") '\n") }
            text.append("ET")
            val stream = String(text.toString().toByteArray(Charsets.ISO_8859_1), Charsets.ISO_8859_1)
            objects += "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] " +
                "/Resources << /Font << /F1 3 0 R >> >> /Contents ${5 + index * 2} 0 R >>"
            objects += "<< /Length ${stream.length} >>\nstream\n$stream\nendstream"
        }
        val pdf = ByteArrayOutputStream()
        fun write(s: String) = pdf.write(s.toByteArray(Charsets.ISO_8859_1))
        write("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, body ->
            val offset = pdf.size()
            write("${i + 1} 0 obj\n$body\nendobj\n")
            offset
        }
        val xref = pdf.size()
        write("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { write(String.format(Locale.ROOT, "%010d 00000 n \n", it)) }
        write("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        out.write(pdf.toByteArray())
        out.flush()
    }

    /** PDF string escapes; characters outside Latin-1 become '?'. */
    private fun escape(line: String): String = buildString {
        line.forEach { c ->
            when {
                c == '(' || c == ')' || c == '\\' -> append('\\').append(c)
                c.code > 0xFF -> append('?')
                else -> append(c)
            }
        }
    }
}

/** Writes a cycle report as an HTML page in its language: the title as the heading, one paragraph per other report line. */
internal object AuthenticatorSupport {
    fun writeHmacCsv(report: CycleReport, out: OutputStream, context: Context) {
        val lines = report.reportLines(context)
        val lang = if (report.query.language == AppLanguage.ENGLISH) "en" else "fr"
        val html = StringBuilder("<!DOCTYPE html>\n<html lang=\"$lang\"><head><meta charset=\"utf-8\"></head><body>\n<h1>")
            .append(escapeHtml(lines.first())).append("</h1>\n")
        lines.drop(1).forEach { html.append("<p>").append(escapeHtml(it)).append("</p>\n") }
        html.append("</body></html>\n")
        out.write(html.toString().toByteArray(Charsets.UTF_8))
        out.flush()
    }

    private fun escapeHtml(text: String): String =
        text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
}
