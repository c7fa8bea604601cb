// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by JitPack only): the
// members the connected-vehicle trip and driving-score charts call; values are kept, nothing is drawn.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private ValueFormatter valueFormatter;
    private int labelCount = 6;
    private float granularity = 1f;
    private float axisMinimum;
    private float axisMaximum;

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    public int getLabelCount() {
        return labelCount;
    }

    /**
     * Stores any count as given, unlike MPAndroidChart, which clamps the label count to between 2
     * and 25.
     */
    public void setLabelCount(int count) {
        this.labelCount = count;
    }

    public float getGranularity() {
        return granularity;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public void setAxisMinimum(float min) {
        this.axisMinimum = min;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    public void setAxisMaximum(float max) {
        this.axisMaximum = max;
    }

    public void setDrawAxisLine(boolean enabled) {
    }

    public void setDrawGridLines(boolean enabled) {
    }

    public void setDrawLabels(boolean enabled) {
    }
}
