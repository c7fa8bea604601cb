/*
 * Supplies rows to an AdapterView, such as a ListView, from a list of service history records,
 * each showing the same styled ordinal sentence as the RecyclerView row. getView reuses a recycled
 * row when it is given one, finding that row's views through a ViewHolder kept in the view's tag,
 * and otherwise inflates a new row. Tapping a row passes the row's displayed text and its position
 * to the optional click listener. The list is set once in init, and no method replaces it.
 */
package com.pritedor.hero.views.adapters.service

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.pritedor.hero.R
import com.torvatix.hmc.service.GetServiceHistoryRowResItem
import com.melviria.interfaces.StringIntItemClickListener
import com.melviria.uitls.AppHelper
import com.melviria.uitls.extensions.reformatDate
import com.melviria.uitls.extensions.setSpannedText

@SuppressLint("DefaultLocale")
class ServiceHistoryPoupV2Adapter(
    private val mActivity: Activity,
    dataSource: List<GetServiceHistoryRowResItem>,
    @NonNull private val clickListener: StringIntItemClickListener?) : BaseAdapter() {
    private var mDataSource: List<GetServiceHistoryRowResItem> = ArrayList()
    private val layoutInflater: LayoutInflater

    init {
        mDataSource = dataSource
        layoutInflater = mActivity.layoutInflater
    }

    @SuppressLint("ViewHolder", "InflateParams")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        val view: View?
        val holder: ViewHolder
        // A new row is inflated with no parent view, and its two looked-up views are cached in a
        // ViewHolder stored as the tag. A recycled row reads that tag back, which relies on the
        // convertView having come from this method.
        if (convertView == null) {
            holder = ViewHolder()
            view = layoutInflater.inflate(R.layout.item_service_history, null)
            holder.tvTitle = view?.findViewById(R.id.tv_name)
            holder.mainLayout = view?.findViewById(R.id.main_layout)
            view?.tag = holder
        } else {
            holder = convertView.tag as ViewHolder
            view = convertView
        }

        // The ordinal is the position plus one, so position 0 gives the first ordinal. The date is
        // reformatted from "yyyy-MM-dd HH:mm:ss" to "dd MMM yyyy".
        holder.tvTitle?.setSpannedText(
            mActivity.resources?.getString(R.string.service_done_on, AppHelper.ordinalSuffix(position + 1),mDataSource[position].jobCardCompletedDate?.reformatDate("yyyy-MM-dd HH:mm:ss", "dd MMM yyyy"),mDataSource[position].odometerReading),
            AppHelper.ordinalSuffix(position + 1),
            ContextCompat.getColor(mActivity, R.color.secondary_black),
            R.font.inter_semi_bold,
            R.dimen.normal_textsize);

        // The row's second child holds the title text passed to the listener
        holder.mainLayout?.setOnClickListener {
            // The cast expects the clicked view to be the main ConstraintLayout with a TextView at
            // child index 1. The text sent is what that view displays, not a field of the record.
            val tv = (it as ConstraintLayout).getChildAt(1) as TextView
            // Each getView sets a new listener, so a recycled row reports its current position
            // rather than the one it had before.
            clickListener?.onItemClick(tv.text.toString(), position)
        }


        return view
    }

    override fun getItem(position: Int): GetServiceHistoryRowResItem {
        return mDataSource[position]
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getCount(): Int {
        return mDataSource.size
    }

    /**
     * Being inner, each holder keeps a reference to this adapter. It only caches the two views
     * found in getView.
     */
    inner class ViewHolder {
        var tvTitle: TextView? = null
        var mainLayout: ConstraintLayout? = null
    }
}
