/*
 * Calls e on the given store once and adds nothing else.
 */
package app.cycle.ui

import R.d3_2

internal suspend fun delayedRetry(store: d3_2) {
    store.e()
}
