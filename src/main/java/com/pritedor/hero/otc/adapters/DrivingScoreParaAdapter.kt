/*
 * Shows a list of DrivingScoreParameterModel rows, and each row's binding holds a
 * HorizontalBarChart. On each bind, the row's chart is stored in the shared skillRatingChart field
 * and given a CustomBarRenderer with radius 12. setSkillGraph then loads the font, sets up the
 * axes and calls setGraphData, which attaches the bars and animates them. The bar values and axis
 * labels are fixed in the code, so every row's chart gets the same three bars; only obj comes from
 * the list item. The order is required because setGraphData reads tf, which only setSkillGraph
 * assigns.
 */
package com.pritedor.hero.otc.adapters

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.DrivingScoreParameterItemBinding
import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.torvatix.otc.DrivingScoreParameterModel
import com.melviria.chart.CustomBarRenderer
import com.melviria.chart.CustomBarDataSet
import java.text.DecimalFormat

class DrivingScoreParaAdapter(val item: ArrayList<DrivingScoreParameterModel>,
                              private val ctx: Context): RecyclerView.Adapter<DrivingScoreParaAdapter.ViewHolder>() {
    /**
     * Holds the chart of the row bound most recently, and both setSkillGraph and setGraphData act
     * on whatever it holds at that moment.
     */
    private lateinit var skillRatingChart: HorizontalBarChart
    /**
     * Assigned only in setSkillGraph, which must run before setGraphData reads it.
     */
    private lateinit var tf: Typeface
    /**
     * Backs the x-axis formatter and is filled by getXAxisLabels.
     */
    private val labels = ArrayList<String>()
    /**
     * Tick labels passed to both y-axis formatters, although both of those axes are disabled.
     */
    private val yLabels = ArrayList<String>()

    /**
     * IndexAxisValueFormatter maps an x value to the label at that index, so the bar at x 1 is
     * labelled "May".
     */
    private fun getXAxisLabels(): ArrayList<String> {
        labels.add("Apr")
        labels.add("May")
        labels.add("Jun")

        return labels
    }

    /**
     * Prints bar values with no decimals and groups thousands, so 64f is shown as "64".
     */
    class IntegerFormatter : ValueFormatter() {
        private val mFormat: DecimalFormat = DecimalFormat("###,##0")
        override fun getBarLabel(barEntry: BarEntry): String {
            return mFormat.format(barEntry.y)
        }
    }



    class ViewHolder(val mItem: DrivingScoreParameterItemBinding) : RecyclerView.ViewHolder(mItem.root)

    private fun setGraphData() {
        val values = ArrayList<BarEntry>()

        /**
         * Three fixed bars at x positions 0, 1 and 2 with lengths 64, 70 and 90.
         */
        values.apply {
            add(BarEntry(0f, 64f))
            add(BarEntry(1f, 70f))
            add(BarEntry(2f, 90f))
        }

        val dataSet = CustomBarDataSet(values)

        dataSet.apply {
            valueTextSize = 14f
            valueTextColor = ContextCompat.getColor(ctx, R.color.grey)
            // Depends on tf having been assigned by setSkillGraph earlier in the same bind.
            valueTypeface = tf
            valueFormatter = IntegerFormatter()
            setColors(*intArrayOf(ContextCompat.getColor(ctx, R.color.orange)))
        }




        val data = BarData(dataSet)
        /**
         * The width is in x-value units, so each bar takes 0.4 of the spacing of 1 and leaves a
         * gap of 0.6.
         */
        data.barWidth = 0.4f
        skillRatingChart.data = data
        /**
         * Forces a redraw so the new data shows.
         */
        skillRatingChart.invalidate()
    }

    private fun setSkillGraph() {

        // Throws if getFont returns null, because of the !! operator.
        tf = ResourcesCompat.getFont(ctx, R.font.inter_semi_bold)!!
        yLabels.apply {
            add("27")
            add("45")
            add("65")
        }


        skillRatingChart.apply {
            setDrawBarShadow(false)
            description = Description().apply {
                // An empty description text keeps the chart from drawing a description label.
                text = ""
            }
            legend.isEnabled = false
            setPinchZoom(false)
            setDrawValueAboveBar(true)

            // Fixes the value range at 0 to 100, so a bar of 90 spans nine tenths of it, even
            // though the axis itself is hidden.
            axisLeft.apply {
                axisMaximum = 100F
                axisMinimum = 0F
                isEnabled = false

                valueFormatter = IndexAxisValueFormatter(yLabels)
                labelCount = 3
                textSize = 14f*2
                typeface = tf
            }

            axisRight.apply {
                setDrawAxisLine(true)
                setDrawGridLines(false)
                isEnabled = false
                textSize = 14f

                valueFormatter = IndexAxisValueFormatter(yLabels)
                labelCount = 3

            }
            // The x-axis is the only axis enabled, and it labels the three bar positions with the
            // month names from getXAxisLabels.
            xAxis.apply {
                setDrawGridLines(false)
                position = com.github.mikephil.charting.components.XAxis.XAxisPosition.BOTTOM
                isEnabled = true
                setDrawAxisLine(true)
                textColor = ContextCompat.getColor(ctx, R.color.grey)
                typeface = tf
                labelCount = 3
                valueFormatter = IndexAxisValueFormatter(getXAxisLabels())
                textSize = 14f
            }

            // Runs after the font is loaded and the axes are set up, then animateY grows the bars
            // over 2000 ms.
            setGraphData()
            animateY(2000)
        }

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.obj = item[position]
        // Set to GONE and then to VISIBLE in the same pass, so the chart ends up visible.
        holder.mItem.eventsBarChart.visibility = View.GONE
        holder.mItem.eventsBarChart.visibility = View.VISIBLE
        // The shared field is pointed at this row's chart before the renderer and setSkillGraph
        // use it.
        skillRatingChart = holder.mItem.eventsBarChart

        // The renderer gets this chart's own animator and viewport handler, along with radius 12.
        val renderer = CustomBarRenderer(holder.mItem.eventsBarChart, skillRatingChart.animator, skillRatingChart.viewPortHandler).apply { radius = 12 }


        skillRatingChart.renderer = renderer

        // Must come after skillRatingChart is assigned, because it configures whatever chart that
        // field holds.
        setSkillGraph()

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        // The row is inflated without attaching it, because RecyclerView adds the view itself.
        return ViewHolder(DrivingScoreParameterItemBinding.inflate(inflater, parent, false))
    }

    override fun getItemCount(): Int = item.size

}
