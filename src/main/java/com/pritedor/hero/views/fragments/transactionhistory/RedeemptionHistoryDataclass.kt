/*
 * Holds one redemption-history row as four mutable string fields, compared by value.
 */
package com.pritedor.hero.views.fragments.transactionhistory

data class RedeemptionHistoryDataclass(
    var text: String,
    var date: String,
    var milestonr: String,
    var year: String
)
