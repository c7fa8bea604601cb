package com.pritedor.hero.otc.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.views.adapters.feedbackComplaints.FeedbackCategoryAdapter
import com.pritedor.hero.views.adapters.goodlife.member.SalesVoucherListAdapter
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.ExploreHeroItemAdapter
import com.pritedor.hero.views.adapters.petrolprice.PetrolPriceAdapter
import com.pritedor.hero.views.adapters.service.ServiceComplaintCodesAdapter
import com.torvatix.hmc.enquiry.SearchCityRowDataItem
import com.torvatix.hmc.petrolprice.PetrolPricePojo
import com.melviria.adapter.CityAdapter

/**
 * The roles of target and data depend on type. For 0, 3, 4 and else, target is the adapter. For 1,
 * 2 and 5, target is the ViewHolder and data is the adapter. A wrong data type throws
 * ClassCastException.
 */
class ObjectClickListener(val target: Any, val data: Any, val position: Int,val type: Int) :
    View.OnClickListener {

    /**
     * This takes position before data and reorders them into the primary constructor.
     */
    constructor(adapter: RecyclerView.Adapter<*>, position: Int, data: Any, type: Int) :
        this(adapter, data, position, type)

    override fun onClick(view: View?) {
        when (type) {
            // Only this branch passes view without unwrapping, so a null view is allowed here.
            // Types 1–5 throw on a null view.
            0 -> {
                when (target) {
                    is FilterAdapter -> target.onViewClicked(position,data as FilterAdapter.ViewHolder, view)
                }
            }

            1 -> {
                when (target) {
                    is FeedbackCategoryAdapter.ViewHolder -> (data as FeedbackCategoryAdapter).onViewClicked(position,target,view!!)
                }
            }

            2 -> {
                when(target){
                    is SalesVoucherListAdapter.ViewHolder -> (data as SalesVoucherListAdapter).onViewClicked(position,target,view!!)
                }
            }

            3 -> {
                when (target) {
                    is ExploreHeroItemAdapter -> target.onLikeClick(position,data as RecyclerView.ViewHolder,view!!)
                }
            }

            4 -> {
                when (target) {
                    is PetrolPriceAdapter -> target.onViewClicked(position,data as PetrolPricePojo,view!!)
                }
            }

            5 -> {
                when (target) {
                    is ServiceComplaintCodesAdapter.ViewHolder -> (data as ServiceComplaintCodesAdapter).onViewClicked(position,target,view!!)
                }
            }

            else -> {
                when (target) {
                    is CityAdapter -> target.callBack.onItemClick(position,data as SearchCityRowDataItem)
                }
            }

        }
    }


}
