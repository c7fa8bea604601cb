/*
 * Draws one of four turn icon styles onto a Canvas, chosen by the instance's integer type. draw
 * sends three styles to ManeuverIconPainter. It draws the remaining single-color turn inline: a
 * filled head and a stroked stem, built in 32-unit view box coordinates, centered in the frame and
 * scaled to fit. The inline drawer reuses the Paint and Path objects on
 * ManeuverIconPainter.TurnSecondaryPaths. It pairs each of its three canvas saves with a restore.
 */
package com.evtetro.sdk.plugin.directions.view

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import java.util.Stack
import kotlin.math.min

class TurnIcons(@JvmField val type: Int) : IconDrawer {
    /**
     * Types 0 and 1, and any type other than 2, need only primaryColor. Type 2 also needs
     * secondaryColor and angle, and this is the only place angle is used. A missing required
     * argument throws NullPointerException from !!. Any type other than 0, 1 and 2 falls to
     * drawDefaultIcon.
     */
    override fun draw(
        canvas: Canvas,
        primaryColor: Int?,
        secondaryColor: Int?,
        size: PointF,
        angle: Float?
    ) {
        when (type) {
            0 -> ManeuverIconPainter.drawStraightTurn(canvas, primaryColor!!, size)
            1 -> drawSimpleTurn(canvas, primaryColor!!, size)
            2 -> ManeuverIconPainter.drawRoundaboutTurn(canvas, primaryColor!!, secondaryColor!!, size, angle!!)
            else -> ManeuverIconPainter.drawDefaultIcon(canvas, primaryColor!!, size)
        }
    }

    /**
     * The head is filled first. The stem is then stroked in the same color, so it covers the head
     * where they overlap.
     */
    private fun drawSimpleTurn(canvas: Canvas, primaryColor: Int, size: PointF) {
        val viewBox = RectF(0f, 0f, 32f, 32f)
        val stack = Stack<Matrix>()
        androidx.activity.compose.b.c(stack)
        val paint = ManeuverIconPainter.TurnSecondaryPaths.paint
        val width = size.x
        val xShift = width / 2f
        // A uniform scale fits the 32-unit box into the smaller side. For size 48x64 it is
        // min(1.5, 2) = 1.5.
        val scale = min(width / 32f, size.y / 32f)
        val yShift = size.y / 2f
        canvas.save()
        val resizedFrame = ManeuverIconPainter.TurnSecondaryPaths.resizedFrame
        ManeuverIconPainter.applyResizing(1, ManeuverIconPainter.TurnSecondaryPaths.resizingTransform, viewBox, resizedFrame)
        androidx.compose.foundation.lazy.a.c(
            resizedFrame, 32f, canvas,
            androidx.compose.foundation.layout.a.b(canvas, resizedFrame.left, resizedFrame.top, resizedFrame, 32f)
        )
        ManeuverIconPainter.TurnSecondaryPaths.frame.set(0f, 0f, size.x, size.y)
        canvas.save()

        // Center the drawing and scale it to the requested size
        val yOffset = yShift + 1f
        canvas.translate(xShift, yOffset)
        stack.peek().postTranslate(xShift, yOffset)
        canvas.scale(scale, scale)
        stack.peek().postScale(scale, scale)
        ManeuverIconPainter.TurnSecondaryPaths.headBounds.set(-3.49f, 1f, 14.51f, 14.99f)
        val headPath = ManeuverIconPainter.TurnSecondaryPaths.headPath
        androidx.camera.video.internal.b.d(headPath, -3.36f, 2.8f, 5.51f, 14.99f)
        headPath.lineTo(14.37f, 2.8f)
        headPath.cubicTo(14.45f, 2.71f, 14.51f, 2.59f, 14.51f, 2.46f)
        headPath.cubicTo(14.51f, 2.19f, 14.28f, 1.96f, 14.01f, 1.96f)
        headPath.cubicTo(13.97f, 1.96f, 13.89f, 1.97f, 13.89f, 1.97f)
        headPath.lineTo(8.15f, 3.94f)
        headPath.cubicTo(8.11f, 3.95f, 8.06f, 3.96f, 8.01f, 3.96f)
        headPath.cubicTo(7.74f, 3.96f, 7.51f, 3.76f, 7.51f, 3.5f)
        headPath.cubicTo(7.51f, 3.13f, 7.51f, 1f, 7.51f, 1f)
        headPath.lineTo(5.51f, 1f)
        headPath.lineTo(3.5f, 1f)
        headPath.cubicTo(3.5f, 1f, 3.51f, 3.13f, 3.51f, 3.5f)
        headPath.cubicTo(3.51f, 3.76f, 3.28f, 3.97f, 3.01f, 3.97f)
        headPath.cubicTo(2.96f, 3.97f, 2.91f, 3.96f, 2.86f, 3.95f)
        headPath.lineTo(-2.88f, 1.98f)
        headPath.cubicTo(-2.88f, 1.98f, -2.95f, 1.96f, -2.99f, 1.96f)
        headPath.cubicTo(-3.27f, 1.96f, -3.49f, 2.19f, -3.49f, 2.46f)
        headPath.cubicTo(-3.49f, 2.59f, -3.44f, 2.71f, -3.36f, 2.8f)
        headPath.close()
        // Reset clears settings from the previous call's stroke. flags = 1 is
        // Paint.ANTI_ALIAS_FLAG.
        paint.reset()
        paint.flags = 1
        paint.style = Paint.Style.FILL
        paint.color = primaryColor
        // The head is drawn without its own save and restore. drawPath leaves the matrix
        // unchanged, so the stem uses the same transform.
        canvas.drawPath(headPath, paint)

        ManeuverIconPainter.TurnSecondaryPaths.stemBounds.set(-7.5f, -12f, 5.5f, 15f)
        val stemPath = ManeuverIconPainter.TurnSecondaryPaths.stemPath
        androidx.camera.video.internal.b.d(stemPath, -7.5f, 15f, -7.5f, -5.16f)
        stemPath.cubicTo(-7.5f, -8.91f, -4.55f, -12f, -1f, -12f)
        stemPath.cubicTo(2.59f, -12f, 5.5f, -8.72f, 5.5f, -5.15f)
        stemPath.lineTo(5.5f, 4f)
        // After reset the join is the Paint default MITER, not ROUND as in the route icons, so the
        // miter limit of 10 applies at the stem's joins.
        paint.reset()
        paint.flags = 1
        paint.strokeWidth = 4f
        paint.strokeMiter = 10f
        canvas.save()
        paint.style = Paint.Style.STROKE
        paint.color = primaryColor
        canvas.drawPath(stemPath, paint)
        // These three restores match the three saves in this method, innermost first.
        canvas.restore()
        canvas.restore()
        canvas.restore()
    }

    companion object {
        @JvmField
        val PRIMARY_STYLE = TurnIcons(0)
        @JvmField
        val SECONDARY_STYLE = TurnIcons(1)
        @JvmField
        val TERTIARY_STYLE = TurnIcons(2)
        @JvmField
        val QUATERNARY_STYLE = TurnIcons(3)
    }
}
