/*
 * Shows a list of title strings, each drawn with a two-colour gradient across its text. Each bind
 * sets the title through data binding, applies it at once, builds the gradient from the measured
 * text and then stores the text view's height in itemHeight.
 */
package com.pritedor.hero.views.adapters.testride

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.hero.R
import com.pritedor.hero.databinding.TestrideAppfeatureBookserviceItemBinding

class ItemTestRideAppFeatureAdapter(val context: Context,val pagerTitleList:List<String>?) : RecyclerView.Adapter<ItemTestRideAppFeatureAdapter.ItomTestRideAppViewHolder>() {


    inner class ItomTestRideAppViewHolder(val mItomView: TestrideAppfeatureBookserviceItemBinding) :
        RecyclerView.ViewHolder(mItomView.root)


    /**
     * Measures at the view's current width exactly and with no height limit, so the result is the
     * height its content needs at that width.
     */
    fun getViewHeight(view:View):Int{
        view.measure(View.MeasureSpec.makeMeasureSpec(view.width,View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0,View.MeasureSpec.UNSPECIFIED))

        return view.measuredHeight
    }

    override fun onBindViewHolder(holder: ItomTestRideAppViewHolder, position: Int) {
        val list = pagerTitleList!!
        holder.mItomView.title = list[position]
        // Flushing here applies any binding expression that uses the title now, before the text is
        // read and measured below.
        holder.mItomView.executePendingBindings()
        val textView52 = holder.mItomView.textView52
        val colorOne = context.getColor(R.color.testride_text_gradiant_first)
        val colorTwo = context.getColor(R.color.testride_text_gradiant_second)

        // The gradient runs from the text's top-left corner toward (text width, text size). For
        // example, 120 px of text at 40 px size ends at (120, 40), and CLAMP keeps the end colours
        // beyond that point.
        val linearGradient = LinearGradient(0f, 0f, textView52.paint.measureText(textView52.text.toString()), textView52.textSize,
            intArrayOf(colorOne,colorTwo), floatArrayOf(0f,1f), Shader.TileMode.CLAMP)
        textView52.paint.shader = linearGradient

      itemHeight =  getViewHeight(holder.mItomView.textView52)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItomTestRideAppViewHolder {
        val itemInflater = TestrideAppfeatureBookserviceItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ItomTestRideAppViewHolder(itemInflater)
    }

    override fun getItemCount(): Int {
        return pagerTitleList!!.size
    }


    /**
     * Holds the height from the most recent bind only, because each bind overwrites it.
     */
    var itemHeight = 0

}
