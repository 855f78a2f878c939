// Stand-in: minified name for androidx.glance.appwidget.EmittableIgnoreResult (nodes are checked with `is`, so the name is the real class).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package L1

typealias D_2 = androidx.glance.appwidget.EmittableIgnoreResult
