// Stand-in: minified name for androidx.compose.ui.semantics.ScrollAxisRange; it is the real class (its minified b,
// maxValue, is named in app/ui/LibraryMemberNames.kt).
package L0

typealias i_2 = androidx.compose.ui.semantics.ScrollAxisRange
