/*
 * A SeekBar that paints its own tick marks: one drawable at every step from 0 to max and a second
 * drawable at the step equal to the current progress. Both drawables come from styled attributes
 * read once during construction, and every constructor chains to the three-argument one, so they
 * are read whichever constructor the layout inflater uses. Each onDraw lets the base class draw
 * first and then lays the ticks over it.
 */
package com.pritedor.hero.views.utils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatSeekBar

import com.pritedor.hero.R

class CustomSeekBar : AppCompatSeekBar {



    private var mTickMark: Drawable? = null
    private var mTickMarkActive: Drawable? = null


    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, R.attr.seekBarStyle)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        applyAttributes(attrs, defStyle)
    }

    /**
     * Each attribute array is recycled in finally, so it is returned even if reading a drawable
     * throws.
     */
    private fun applyAttributes(attrs: AttributeSet?, defStyle: Int) {
        val tickMarkAttrs = context.obtainStyledAttributes(
            attrs, R.styleable.CustomSeekBar, defStyle, 0
        )
        val activeTickMarkAttrs = context.obtainStyledAttributes(
            attrs, R.styleable.CustomSeekBarActive, defStyle, 0
        )
        try {
            //  Get the desired tickMark drawable
            mTickMark = tickMarkAttrs.getDrawable(R.styleable.CustomSeekBar_customTickMarker)
        } finally {
            tickMarkAttrs.recycle()
        }
        try {
            //  Get the desired active tickMark drawable
            mTickMarkActive = activeTickMarkAttrs.getDrawable(R.styleable.CustomSeekBarActive_customTickMarkerSelected)
        } finally {
            activeTickMarkAttrs.recycle()
        }
    }



    @SuppressLint("RestrictedApi")
    override fun drawTickMarks(canvas: Canvas?) {
        mTickMark?.let { tick ->
            val count: Int = max
            // A max of 0 or 1 draws no ticks.
            if (count > 1) {

                val w = tick.getIntrinsicWidth()
                val h = tick.getIntrinsicHeight()
                val thumbW: Int = thumb.intrinsicWidth / 2
                // A negative intrinsic size means the drawable has none, so a half-extent of 1 px
                // is used instead.
                val halfW = if (w >= 0) w / 2 else 1
                val halfH = if (h >= 0) h / 2 else 1
                tick.setBounds(-halfW, -halfH, halfW, halfH)
                // Worked example: width 300, padding 16 each side, thumbOffset 0, thumb 40 px wide
                // gives 300 - 32 - 40 = 228 px; with max 4 the spacing is 57, and from the start x
                // of 16 + 20 = 36 ticks land at 36, 93, 150, 207 and 264.
                val availableWidth: Float = (width - paddingLeft - paddingRight + thumbOffset * 2 - thumbW * 2).toFloat()
                val spacing: Float = availableWidth / count
                val point = floatArrayOf(paddingLeft.toFloat() - thumbOffset.toFloat() + thumbW, (height / 2).toFloat())
                val saveCount: Int = canvas?.save() ?: 0
                canvas?.translate(point[0], point.get(1))
                val activeW = mTickMarkActive?.intrinsicWidth ?: 0
                val activeH = mTickMarkActive?.intrinsicHeight ?: 0
                val activeHalfW = if (activeW >= 0) activeW / 2 else 1
                val activeHalfH = if (activeH >= 0) activeH / 2 else 1
                mTickMarkActive?.setBounds(-activeHalfW, -activeHalfH, activeHalfW, activeHalfH)

                // The range is inclusive, so max + 1 ticks are drawn, one for each possible
                // progress value.
                for (i in 0..count) {
                    val tickmark = if (i == this.progress)  mTickMarkActive else tick
                    // A null canvas skips drawing, and a missing active drawable leaves the
                    // progress step blank while the spacing still advances.
                    tickmark?.draw(canvas ?: continue)
                    canvas?.translate(spacing, 0f)
                }
                canvas?.restoreToCount(saveCount)

            }
        }
    }

    @SuppressLint("RestrictedApi")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawTickMarks(canvas)
    }

    @SuppressLint("RestrictedApi")
    fun thumbOffsetValue(): Int? {
        return thumbOffset
    }

}
