package com.melviria.uitls

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.content.ContextCompat
import com.pritedor.hero.R

/** The picture shown for a user without a profile photo (map markers, profile): ic_profile_bg drawn at 96 px. */
object DefaultAvatar {
    private const val SIZE = 96

    fun get(context: Context): Bitmap {
        val bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888)
        ContextCompat.getDrawable(context, R.drawable.ic_profile_bg)?.apply {
            setBounds(0, 0, SIZE, SIZE)
            draw(Canvas(bitmap))
        }
        return bitmap
    }

    fun createBitmap(context: Context): Bitmap = get(context)
    fun getBitmap(context: Context): Bitmap = get(context)
}
