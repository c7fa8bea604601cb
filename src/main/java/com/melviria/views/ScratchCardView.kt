/*
 * Paints an opaque layer bitmap over whatever lies beneath and lets a finger erase it.
 * setupScratchLayer builds the layer and its canvas, and setEnableScratch must be on before
 * touches erase anything. onTouchEvent draws the finger path onto the layer with a clearing paint.
 * When a stroke ends, a sampled share of cleared pixels goes to the listener, and the revealed
 * flag makes onRevealed fire once per layer.
 */
package com.melviria.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A scratch layer over the card beneath it: the finger clears the layer; the listener hears the
 * cleared share (0..1) and, once, that the card is revealed (more than half cleared, or reveal()).
 */
class ScratchCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    interface RevealListener {
        fun onRevealed(scratchCardView: ScratchCardView?)
        fun onRevealPercentChangedListener(percent: Float)
    }

    private var layer: Bitmap? = null
    private var layerCanvas: Canvas? = null
    private val path = Path()
    private val eraser = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        strokeWidth = 40f * context.resources.displayMetrics.density
        // CLEAR mode makes the stroke turn pixels fully transparent instead of painting them. The
        // brush is 40dp and round, so at density 3 it is 120 pixels wide.
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }
    private var enabledScratch = false
    private var revealed = false
    private var listener: RevealListener? = null

    fun drawableToBitmap(drawable: Drawable?): Bitmap? {
        if (drawable == null) return null
        // A bitmap drawable's own bitmap is returned as it is. Any other drawable is drawn into a
        // new bitmap at its intrinsic size, at least 1x1 for drawables that have none.
        if (drawable is BitmapDrawable && drawable.bitmap != null) return drawable.bitmap
        val w = drawable.intrinsicWidth.coerceAtLeast(1)
        val h = drawable.intrinsicHeight.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, w, h)
        drawable.draw(canvas)
        return bitmap
    }

    /** Lays [bitmap] (or, without one, the colour [fallbackRes]) over the card at the given size. */
    fun setupScratchLayer(bitmap: Bitmap?, height: Int, width: Int, fallbackRes: Int) {
        // A zero or negative size, as before layout, leaves the current layer in place.
        if (height <= 0 || width <= 0) return
        val newLayer = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(newLayer)
        if (bitmap != null) {
            // The image is stretched to the exact width and height, whatever its aspect ratio.
            canvas.drawBitmap(Bitmap.createScaledBitmap(bitmap, width, height, true), 0f, 0f, null)
        } else {
            // A colour resource that cannot be read falls back to light gray instead of throwing.
            canvas.drawColor(runCatching { context.getColor(fallbackRes) }.getOrDefault(Color.LTGRAY))
        }
        layer = newLayer
        layerCanvas = canvas
        // A new layer can be revealed again, so the once-only flag is cleared.
        revealed = false
        invalidate()
    }

    fun setEnableScratch(enable: Boolean) {
        enabledScratch = enable
    }

    fun setRevealListener(listener: RevealListener) {
        this.listener = listener
    }

    /** Clears the whole layer. */
    fun reveal() {
        // Dropping the layer and its canvas also makes later touches return false and clearedShare
        // report 1.
        layer = null
        layerCanvas = null
        invalidate()
        if (!revealed) {
            revealed = true
            listener?.onRevealed(this)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        layer?.let { canvas.drawBitmap(it, 0f, 0f, null) }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val layerCanvas = layerCanvas
        // With no layer, or with scratching off, false lets touches pass to views beneath;
        // otherwise true keeps the whole gesture here.
        if (!enabledScratch || layerCanvas == null) return false
        when (event.action) {
            MotionEvent.ACTION_DOWN -> path.moveTo(event.x, event.y)
            MotionEvent.ACTION_MOVE -> {
                path.lineTo(event.x, event.y)
                // The whole path since ACTION_DOWN is redrawn on each move; clearing pixels that
                // are already clear changes nothing.
                layerCanvas.drawPath(path, eraser)
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                path.reset()
                val percent = clearedShare()
                listener?.onRevealPercentChangedListener(percent)
                // If 120 of 200 samples are transparent, the share is 0.6, above half, so
                // onRevealed fires. Later strokes only report the share.
                if (percent > 0.5f && !revealed) {
                    revealed = true
                    listener?.onRevealed(this)
                }
            }
        }
        return true
    }

    /** The share of transparent pixels, sampled on a 10-pixel grid. */
    private fun clearedShare(): Float {
        val bitmap = layer ?: return 1f
        var cleared = 0
        var total = 0
        // Samples every tenth pixel on both axes: a 300x200 layer gives 30 by 20, which is 600
        // samples.
        for (x in 0 until bitmap.width step 10) for (y in 0 until bitmap.height step 10) {
            total++
            if (Color.alpha(bitmap.getPixel(x, y)) == 0) cleared++
        }
        return if (total == 0) 0f else cleared.toFloat() / total
    }
}
