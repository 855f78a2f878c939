package app.cycle.ui

import app.cycle.model.CycleReport
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.util.Locale

/**
 * The lines of a cycle report, in the order both report formats print them: the date it was
 * made, the range it covers, the cycle statistics, the bleeding and pain counts, each symptom's
 * frequency and each note.
 */
internal fun CycleReport.reportLines(): List<String> =
    listOf(generatedDate.toString(), "$selectedStartDate - $selectedEndDate", stats.toString(),
        bleedingCounts.toString(), painCounts.toString()) +
        symptomFrequencies.map { it.toString() } + notes.map { it.toString() }

/** Writes a cycle report as a PDF document: the report lines in Helvetica, 50 lines of up to 95
 * characters per A4 page. */
internal object CystoscopeReportBuilder {
    private const val LINES_PER_PAGE = 50
    private const val CHARS_PER_LINE = 95

    fun writePdf(report: CycleReport, out: OutputStream) {
        // Long lines are cut to fit the page width.
        val pages = report.reportLines().flatMap { it.chunked(CHARS_PER_LINE).ifEmpty { listOf("") } }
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

/** Writes a cycle report as an HTML page, one paragraph per report line. */
internal object AuthenticatorSupport {
    fun writeHmacCsv(report: CycleReport, out: OutputStream) {
        val html = StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"></head><body>\n")
        report.reportLines().forEach { html.append("<p>").append(escapeHtml(it)).append("</p>\n") }
        html.append("</body></html>\n")
        out.write(html.toString().toByteArray(Charsets.UTF_8))
        out.flush()
    }

    private fun escapeHtml(text: String): String =
        text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
}
