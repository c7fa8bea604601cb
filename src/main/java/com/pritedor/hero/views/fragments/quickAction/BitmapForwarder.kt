/*
 * Wraps a bitmap callback as a function object that forwards each bitmap unchanged.
 */
package com.pritedor.hero.views.fragments.quickAction

import android.graphics.Bitmap

class BitmapForwarder(private val bitmapCallback: (Bitmap) -> Unit) : (Bitmap) -> Unit {
    override fun invoke(bitmap: Bitmap) {
        bitmapCallback.invoke(bitmap)
    }
}
