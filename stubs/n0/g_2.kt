// Stand-in: minified name for androidx.compose.ui.graphics.ImageBitmap; it is the real interface.
package n0

typealias g_2 = androidx.compose.ui.graphics.ImageBitmap
