package com.melviria.chart

import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.renderer.BarChartRenderer
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * Renderer of the trip summary's vertical bars, drawn with rounded tops of [cornerRadius] pixels.
 */
class CustomBarChartRenderer(
    chart: BarChart,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler
) : BarChartRenderer(chart, animator, viewPortHandler) {
    /** Corner radius of each bar, in pixels. */
    var cornerRadius = 0
}
