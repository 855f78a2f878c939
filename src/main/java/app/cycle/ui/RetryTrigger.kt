/*
 * Makes a single e call on the given store, with no other steps.
 */
package app.cycle.ui

import R.d3_2

internal suspend fun retryTrigger(store: d3_2) {
    store.e()
}
