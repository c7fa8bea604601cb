package com.melviria.chart

import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry

/**
 * The bars of one driving-score row; it has no legend label.
 */
class CustomBarDataSet(values: List<BarEntry>) : BarDataSet(values, "")
