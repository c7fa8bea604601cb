/*
 * Holds one earning-history row as five mutable string fields, compared by value.
 */
package com.pritedor.hero.views.fragments.transactionhistory

data class EarningHistroyDataclass(
    var date: String,
    var price: String,
    var type: String,
    var points: String,
    var year: String
)
