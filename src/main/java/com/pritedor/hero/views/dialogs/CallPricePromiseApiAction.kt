/*
 * Extension on the review dialog that just forwards to callPricePromiseApi.
 */
package com.pritedor.hero.views.dialogs

fun ReviewServiceDetailsDialog.callPricePromiseApiAction() {
    callPricePromiseApi()
}
