/*
 * Wraps a bitmap lambda as a Function1, passing each invoke call unchanged to callback.
 */
package com.melviria.uitls.extensions

import android.graphics.Bitmap

class BitmapCallbackAdapter(
    private val callback: (Bitmap) -> Unit
) : Function1<Bitmap, Unit> {

    override operator fun invoke(map: Bitmap) = callback(map)

}
