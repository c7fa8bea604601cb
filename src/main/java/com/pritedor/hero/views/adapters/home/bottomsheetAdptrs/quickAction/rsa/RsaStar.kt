/*
 * Holds one rating cell, where isPreviousStart selects the filled star image in RSARatingAdapter.
 */
package com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa

data class RsaStar(
    var isPreviousStart: Boolean,
    var value: Int
)
