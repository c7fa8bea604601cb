/*
 * Passes each received bitmap straight through to the wrapped bitmapCallback.
 */
package com.pritedor.hero.views.fragments.quickAction

import android.graphics.Bitmap

class MarkerBitmapForwarder(
    private val bitmapCallback: (Bitmap) -> Unit
) : (Bitmap) -> Unit {
    override fun invoke(it: Bitmap) {
        bitmapCallback(it)
    }
}
