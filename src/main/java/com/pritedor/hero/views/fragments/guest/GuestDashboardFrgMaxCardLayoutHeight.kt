/*
 * Estimates the tallest offering card by inflating a throwaway card binding for each item, filling
 * it as the dashboard would, and measuring it at full screen width with unbounded height. Feature
 * labels come from a JSON string and go into a separate wrapping flexbox. That flexbox's measured
 * height is added to the card's own height. A single running maximum is kept across iterations and
 * updated inside the IO-context block. Cancellation is rethrown so the coroutine still stops.
 */
package com.pritedor.hero.views.fragments.guest

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.LatestOfferingCardLayoutBinding
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout
import com.google.android.flexbox.JustifyContent
import com.google.gson.Gson
import com.torvatix.hmc.guest.PositionOneBannerItemPojo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Measures every card, including its wrapped feature labels, at screen width and
 * returns the tallest height; 0 for an empty list or on any failure.
 */
private suspend fun GuestDashboardFrg.getMaxCardLayoutHeight(dataList: ArrayList<PositionOneBannerItemPojo>?): Int {
    if (dataList.isNullOrEmpty()) return 0
    return try {
        var maxHeight = 0
        val inflater = LayoutInflater.from(context)
        val screenWidth = requireContext().resources.displayMetrics.widthPixels

        for (data in dataList) {
            val binding = LatestOfferingCardLayoutBinding.inflate(inflater)
            binding.obj = data
            // Applies the bound values now, so the measurement below sees the real card text
            // rather than the unbound layout.
            binding.executePendingBindings()
            binding.bookVehicleButton.btnLbl.text = data.bookBtnTxt ?: ""
            // A GONE button adds no height, so cards without a button label are measured shorter.
            binding.bookVehicleButton.root.visibility =
                if (data.bookBtnTxt.isNullOrEmpty()) View.GONE else View.VISIBLE

            withContext(Dispatchers.IO) {
                val flexBoxLayout = FlexboxLayout(context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    justifyContent = JustifyContent.FLEX_START
                    flexDirection = FlexDirection.ROW
                    flexWrap = FlexWrap.WRAP
                }

                // features holds a JSON string. When it is null or empty, the flexbox keeps no
                // children and adds nothing measurable.
                if (!data.features.isNullOrEmpty()) {
                    val features =
                        data.features?.let {
                            // A string such as ["ABS","LED"] yields two labels. Malformed JSON
                            // throws here, and the catch below turns that into a result of 0.
                            Gson().fromJson<ArrayList<String>>(
                                it,
                                FeaturesListTypeToken().type
                            )
                        }

                    features?.forEach {
                        val itemTextView = TextView(context).apply {
                            text = it
                            val paddingLR =
                                context.resources.getDimension(R.dimen.dimen_6dp).toInt()
                            val paddingTB =
                                context.resources.getDimension(R.dimen.dimen_4dp).toInt()
                            // The 6dp side padding widens each label, which changes where rows
                            // wrap. The 4dp top and bottom padding adds to each row's height.
                            setPadding(paddingLR, paddingTB, paddingLR, paddingTB)
                        }
                        flexBoxLayout.addView(itemTextView)
                    }
                }

                // An EXACTLY screen-width spec forces labels to wrap at that width. An UNSPECIFIED
                // height lets the flexbox report every wrapped row.
                flexBoxLayout.measure(
                    View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
                binding.root.measure(
                    View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )

                val flexBoxHeight = flexBoxLayout.measuredHeight
                val rootViewHeight = binding.root.measuredHeight
                // For example, a 300px card plus an 80px two-row flexbox gives 380.
                val totalHeight = rootViewHeight + flexBoxHeight

                if (totalHeight > maxHeight) {
                    maxHeight = totalHeight
                }
            }
        }
        maxHeight
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        0
    }
}
