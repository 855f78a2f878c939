// Stand-in: minified name for androidx.compose.ui.graphics.Canvas; it is the real interface.
package n0

typealias c_2 = androidx.compose.ui.graphics.Canvas
