/*
 * Draws one of four route icon styles onto a Canvas, chosen by the integer type each instance
 * holds. draw dispatches on that type: two styles are handed to ManeuverIconPainter, and the other
 * two build vector paths inline in a 32 by 32 unit view box that is centered in the requested size
 * and scaled to fit it. Those inline drawers reuse the Paint and Path objects held on
 * ManeuverIconPainter.RoutePrimaryPaths and RouteSecondaryPaths. On every call they set the bounds
 * and path segments on those objects, and they reset the paint before each shape. Each inline
 * drawer matches every canvas save with a restore.
 */
package com.evtetro.sdk.plugin.directions.view

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import java.util.Stack
import kotlin.math.min

/**
 * Utility class for drawing route icons in a consistent style
 */
class RouteIcons(@JvmField val type: Int) : IconDrawer {
    companion object {
        @JvmField
        val PRIMARY_STYLE = RouteIcons(0)
        @JvmField
        val SECONDARY_STYLE = RouteIcons(1)
        @JvmField
        val TERTIARY_STYLE = RouteIcons(2)
        @JvmField
        val QUATERNARY_STYLE = RouteIcons(3)
    }

    /**
     * Picks the drawer by type: 0 is primary, 1 is secondary and 2 is tertiary. Any other value,
     * including 3, negative or larger numbers, gets the quaternary style. primaryColor must be
     * non-null for every type, and secondaryColor for types 0 and 2, or !! throws
     * NullPointerException. angle is ignored.
     */
    override fun draw(canvas: Canvas, primaryColor: Int?, secondaryColor: Int?, size: PointF, angle: Float?) {
        when (type) {
            0 -> drawPrimaryRouteIcon(canvas, primaryColor!!, secondaryColor!!, size)
            1 -> drawSecondaryRouteIcon(canvas, primaryColor!!, size)
            2 -> drawTertiaryRouteIcon(canvas, primaryColor!!, secondaryColor!!, size)
            else -> drawQuaternaryRouteIcon(canvas, primaryColor!!, size)
        }
    }

    /**
     * Delegates to ManeuverIconPainter.drawSimpleIcon with the single color, so secondaryColor is
     * not needed for this style.
     */
    private fun drawSecondaryRouteIcon(canvas: Canvas, color: Int, size: PointF) {
        ManeuverIconPainter.drawSimpleIcon(canvas, color, size)
    }

    /**
     * Draws three shapes in this order: a stroke in secondaryColor, a second stroke in
     * primaryColor, then a filled shape in primaryColor. Later shapes cover earlier ones where
     * they overlap. Path coordinates are view box units around an origin placed 2.99 right of the
     * frame center.
     */
    private fun drawTertiaryRouteIcon(canvas: Canvas, primaryColor: Int, secondaryColor: Int, size: PointF) {
        val viewBox = RectF(0f, 0f, 32f, 32f)
        val stack = Stack<Matrix>()
        androidx.activity.compose.b.c(stack)
        val paint = ManeuverIconPainter.RouteSecondaryPaths.paint
        val width = size.x
        // A uniform scale fits the 32-unit view box into the smaller side and keeps proportions.
        // For size 96x64 the scale is min(3, 2) = 2, so the icon spans 64 by 64 pixels.
        val scale = min(width / 32f, size.y / 32f)
        val yShift = size.y / 2f
        // This is the first of two saves in this method, and both are undone by the two restores
        // at its end.
        canvas.save()
        val resizedFrame = ManeuverIconPainter.RouteSecondaryPaths.resizedFrame
        ManeuverIconPainter.applyResizing(1, ManeuverIconPainter.RouteSecondaryPaths.resizingTransform, viewBox, resizedFrame)
        androidx.compose.foundation.lazy.a.c(
            resizedFrame, 32f, canvas,
            androidx.compose.foundation.layout.a.b(canvas, resizedFrame.left, resizedFrame.top, resizedFrame, 32f)
        )
        // Records the full requested frame, from the origin to size, on the shared
        // RouteSecondaryPaths object.
        ManeuverIconPainter.RouteSecondaryPaths.frame.set(0f, 0f, size.x, size.y)
        canvas.save()

        // Add outer group with translation and scaling
        val xShift = width / 2f + 2.99f
        canvas.translate(xShift, yShift)
        // Records the same translate and then scale on the top matrix of the stack. peek needs the
        // stack to be non-empty at this point.
        stack.peek().postTranslate(xShift, yShift)
        canvas.scale(scale, scale)
        stack.peek().postScale(scale, scale)
        ManeuverIconPainter.RouteSecondaryPaths.outerBounds.set(-12.57f, -12.73f, -3.99f, 16f)
        val outlinePath = ManeuverIconPainter.RouteSecondaryPaths.outerPath
        androidx.camera.video.internal.b.d(outlinePath, -3.99f, 16f, -3.99f, 9f)
        outlinePath.cubicTo(-3.99f, 7.06f, -4.74f, 5.17f, -5.9f, 3.62f)
        outlinePath.lineTo(-10.32f, -2.29f)
        outlinePath.cubicTo(-11.48f, -3.84f, -12.57f, -5.73f, -12.57f, -7.67f)
        outlinePath.lineTo(-12.57f, -12.73f)
        // The shared paint is reset before each shape, so style, width and color from the previous
        // shape or the previous call do not carry over. flags = 1 is Paint.ANTI_ALIAS_FLAG. The
        // miter limit has no effect while the join is ROUND.
        paint.reset()
        paint.flags = 1
        paint.strokeWidth = 4f
        paint.strokeJoin = Paint.Join.ROUND
        paint.strokeMiter = 10f
        // The save and restore around each stroke leave the matrix unchanged, so the next paths
        // are drawn with the same translate and scale.
        canvas.save()
        paint.style = Paint.Style.STROKE
        paint.color = secondaryColor
        canvas.drawPath(outlinePath, paint)
        canvas.restore()

        ManeuverIconPainter.RouteSecondaryPaths.innerBounds.set(-3.99f, -2.2f, 2.23f, 16f)
        val strokePath = ManeuverIconPainter.RouteSecondaryPaths.innerPath
        androidx.camera.video.internal.b.d(strokePath, 2.23f, -2.2f, -2.2f, 3.7f)
        strokePath.cubicTo(-3.36f, 5.25f, -3.99f, 7.06f, -3.99f, 9f)
        strokePath.lineTo(-3.99f, 16f)
        paint.reset()
        paint.flags = 1
        paint.strokeWidth = 4f
        paint.strokeJoin = Paint.Join.ROUND
        paint.strokeMiter = 10f
        canvas.save()
        paint.style = Paint.Style.STROKE
        // This stroke is drawn after the secondaryColor stroke, so where the two overlap,
        // primaryColor shows on top.
        paint.color = primaryColor
        canvas.drawPath(strokePath, paint)
        canvas.restore()

        // The filled shape is drawn last, over both strokes. close() joins its final point back to
        // the start of the contour.
        ManeuverIconPainter.RouteSecondaryPaths.bodyBounds.set(-2.99f, -13.42f, 10.58f, 0f)
        val fillPath = ManeuverIconPainter.RouteSecondaryPaths.bodyPath
        androidx.camera.video.internal.b.d(fillPath, -2.61f, -9.17f, 9.54f, -13.42f)
        fillPath.lineTo(10.57f, -0.59f)
        fillPath.cubicTo(10.59f, -0.47f, 10.57f, -0.34f, 10.5f, -0.23f)
        fillPath.cubicTo(10.35f, 0f, 10.04f, 0.07f, 9.81f, -0.08f)
        fillPath.cubicTo(9.77f, -0.1f, 9.72f, -0.15f, 9.72f, -0.15f)
        fillPath.lineTo(6.27f, -3.55f)
        fillPath.cubicTo(6.24f, -3.59f, 6.2f, -3.62f, 6.16f, -3.65f)
        fillPath.cubicTo(5.94f, -3.8f, 5.49f, -3.53f, 5.35f, -3.31f)
        fillPath.cubicTo(5.15f, -3.01f, 3.85f, -1f, 3.85f, -1f)
        fillPath.lineTo(2.17f, -2.09f)
        fillPath.lineTo(0.49f, -3.19f)
        fillPath.cubicTo(0.49f, -3.19f, 1.8f, -5.19f, 1.99f, -5.49f)
        fillPath.cubicTo(2.14f, -5.71f, 2.13f, -6.13f, 1.91f, -6.28f)
        fillPath.cubicTo(1.87f, -6.3f, 1.85f, -6.37f, 1.81f, -6.39f)
        fillPath.lineTo(-2.68f, -8.19f)
        fillPath.cubicTo(-2.68f, -8.19f, -2.74f, -8.23f, -2.77f, -8.26f)
        fillPath.cubicTo(-3f, -8.41f, -3.06f, -8.72f, -2.91f, -8.95f)
        fillPath.cubicTo(-2.84f, -9.06f, -2.73f, -9.14f, -2.61f, -9.17f)
        fillPath.close()
        paint.reset()
        paint.flags = 1
        // Only fill settings are needed here, because reset cleared the stroke width and join used
        // by the strokes.
        paint.style = Paint.Style.FILL
        paint.color = primaryColor
        canvas.drawPath(fillPath, paint)
        // These two restores match the two saves made earlier in this method, innermost first.
        canvas.restore()
        canvas.restore()
    }

    /**
     * Delegates to ManeuverIconPainter.drawDefaultIcon, the same call TurnIcons uses for its
     * fallback type.
     */
    private fun drawQuaternaryRouteIcon(canvas: Canvas, color: Int, size: PointF) {
        ManeuverIconPainter.drawDefaultIcon(canvas, color, size)
    }

    /**
     * Follows the same steps as drawTertiaryRouteIcon but uses RoutePrimaryPaths: a secondaryColor
     * stroke, then a primaryColor stroke, then a filled primaryColor shape. Here the origin is
     * horizontally centered and moved down by 1 rather than right.
     */
    private fun drawPrimaryRouteIcon(canvas: Canvas, primaryColor: Int, secondaryColor: Int, size: PointF) {
        val viewBox = RectF(0f, 0f, 32f, 32f)
        val stack = Stack<Matrix>()
        androidx.activity.compose.b.c(stack)
        val paint = ManeuverIconPainter.RoutePrimaryPaths.paint
        val width = size.x
        val xShift = width / 2f
        val scale = min(width / 32f, size.y / 32f)
        val yShift = size.y / 2f
        canvas.save()
        val resizedFrame = ManeuverIconPainter.RoutePrimaryPaths.resizedFrame
        ManeuverIconPainter.applyResizing(1, ManeuverIconPainter.RoutePrimaryPaths.resizingTransform, viewBox, resizedFrame)
        androidx.compose.foundation.lazy.a.c(
            resizedFrame, 32f, canvas,
            androidx.compose.foundation.layout.a.b(canvas, resizedFrame.left, resizedFrame.top, resizedFrame, 32f)
        )
        ManeuverIconPainter.RoutePrimaryPaths.frame.set(0f, 0f, size.x, size.y)
        canvas.save()

        // Add outer group with translation and scaling
        val yOffset = yShift + 1f
        canvas.translate(xShift, yOffset)
        stack.peek().postTranslate(xShift, yOffset)
        canvas.scale(scale, scale)
        stack.peek().postScale(scale, scale)
        ManeuverIconPainter.RoutePrimaryPaths.outerBounds.set(0.07f, -10.51f, 8.07f, 15f)
        val outlinePath = ManeuverIconPainter.RoutePrimaryPaths.outerPath
        androidx.camera.video.internal.b.d(outlinePath, 8.07f, 15f, 8.07f, 12.47f)
        outlinePath.cubicTo(8.07f, 10.53f, 7.44f, 8.65f, 6.28f, 7.1f)
        outlinePath.lineTo(1.86f, 1.19f)
        outlinePath.cubicTo(0.69f, -0.36f, 0.07f, -2.25f, 0.07f, -4.19f)
        outlinePath.lineTo(0.07f, -10.51f)
        // Reset clears the fill settings left by the previous call before the first stroke is
        // configured.
        paint.reset()
        paint.flags = 1
        paint.strokeWidth = 4f
        paint.strokeJoin = Paint.Join.ROUND
        paint.strokeMiter = 10f
        canvas.save()
        paint.style = Paint.Style.STROKE
        paint.color = secondaryColor
        canvas.drawPath(outlinePath, paint)
        canvas.restore()

        ManeuverIconPainter.RoutePrimaryPaths.innerBounds.set(-8.06f, -10.6f, -0.06f, 15f)
        val strokePath = ManeuverIconPainter.RoutePrimaryPaths.innerPath
        androidx.camera.video.internal.b.d(strokePath, -8.06f, 15f, -8.06f, 12.39f)
        strokePath.cubicTo(-8.06f, 10.45f, -7.43f, 8.56f, -6.27f, 7.01f)
        strokePath.lineTo(-1.85f, 1.11f)
        strokePath.cubicTo(-0.69f, -0.45f, -0.06f, -2.33f, -0.06f, -4.27f)
        strokePath.lineTo(-0.06f, -10.6f)
        paint.reset()
        paint.flags = 1
        paint.strokeWidth = 4f
        paint.strokeJoin = Paint.Join.ROUND
        paint.strokeMiter = 10f
        canvas.save()
        paint.style = Paint.Style.STROKE
        paint.color = primaryColor
        canvas.drawPath(strokePath, paint)
        canvas.restore()

        // The filled body is drawn last, so it sits on top of both strokes where they cross.
        ManeuverIconPainter.RoutePrimaryPaths.bodyBounds.set(-8.07f, -16.48f, 7.93f, -2.96f)
        val fillPath = ManeuverIconPainter.RoutePrimaryPaths.bodyPath
        androidx.camera.video.internal.b.d(fillPath, 7.8f, -6.29f, -0.07f, -16.48f)
        fillPath.lineTo(-7.93f, -6.29f)
        fillPath.cubicTo(-8.01f, -6.2f, -8.07f, -6.08f, -8.07f, -5.95f)
        fillPath.cubicTo(-8.07f, -5.67f, -7.84f, -5.45f, -7.57f, -5.45f)
        fillPath.cubicTo(-7.53f, -5.45f, -7.45f, -5.46f, -7.45f, -5.46f)
        fillPath.lineTo(-2.71f, -6.43f)
        fillPath.cubicTo(-2.66f, -6.44f, -2.62f, -6.45f, -2.57f, -6.45f)
        fillPath.cubicTo(-2.3f, -6.45f, -2.07f, -5.98f, -2.07f, -5.72f)
        fillPath.cubicTo(-2.07f, -5.36f, -2.07f, -2.96f, -2.07f, -2.96f)
        fillPath.lineTo(-0.07f, -2.96f)
        fillPath.lineTo(1.94f, -2.96f)
        fillPath.cubicTo(1.94f, -2.96f, 1.93f, -5.36f, 1.93f, -5.72f)
        fillPath.cubicTo(1.93f, -5.98f, 2.16f, -6.33f, 2.43f, -6.33f)
        fillPath.cubicTo(2.48f, -6.33f, 2.53f, -6.38f, 2.58f, -6.37f)
        fillPath.lineTo(7.32f, -5.43f)
        fillPath.cubicTo(7.32f, -5.43f, 7.4f, -5.43f, 7.43f, -5.43f)
        fillPath.cubicTo(7.71f, -5.43f, 7.93f, -5.66f, 7.93f, -5.94f)
        fillPath.cubicTo(7.93f, -6.07f, 7.88f, -6.2f, 7.8f, -6.29f)
        fillPath.close()
        paint.reset()
        paint.flags = 1
        paint.style = Paint.Style.FILL
        paint.color = primaryColor
        canvas.drawPath(fillPath, paint)
        // These two restores match the two saves made earlier in this method, innermost first.
        canvas.restore()
        canvas.restore()
    }
}
