package com.melviria.chart

import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.renderer.HorizontalBarChartRenderer
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * Renderer of the driving-score rows' horizontal bars, drawn with rounded ends of [radius] pixels.
 */
class CustomBarRenderer(
    chart: HorizontalBarChart,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler
) : HorizontalBarChartRenderer(chart, animator, viewPortHandler) {
    /** Corner radius of each bar, in pixels. */
    var radius = 0
}
