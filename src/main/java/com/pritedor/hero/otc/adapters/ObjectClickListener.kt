/*
 * A shared click listener whose meaning of target and data depends on type. For type 0, target is
 * a FilterAdapter and data is its ViewHolder; for type 1, target is a ViewHolder and data is its
 * adapter. Types 2 and 5 re-fire the row root's own click, and type 3 ignores target and clicks
 * the like icon found through the row's data binding. When target has the wrong class for the
 * branch, nothing happens.
 */
package com.pritedor.hero.otc.adapters

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemExploreHeroCardBinding
import com.pritedor.hero.views.adapters.feedbackComplaints.FeedbackCategoryAdapter
import com.pritedor.hero.views.adapters.goodlife.member.SalesVoucherListAdapter
import com.pritedor.hero.views.adapters.petrolprice.PetrolPriceAdapter
import com.pritedor.hero.views.adapters.service.ServiceComplaintCodesAdapter
import com.torvatix.hmc.enquiry.SearchCityRowDataItem
import com.torvatix.hmc.petrolprice.PetrolPricePojo
import com.melviria.adapter.CityAdapter

class ObjectClickListener(val target: Any, val data: Any, val position: Int,val type: Int) :
    View.OnClickListener {

    /**
     * Accepts position before data and forwards both to the primary constructor in its order.
     */
    constructor(adapter: RecyclerView.Adapter<*>, position: Int, data: Any, type: Int) :
        this(adapter, data, position, type)

    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                when (target) {
                    is FilterAdapter -> target.onViewClicked(position,data as FilterAdapter.ViewHolder, view)
                }
            }

            1 -> {
                when (target) {
                    is FeedbackCategoryAdapter.ViewHolder -> (data as FeedbackCategoryAdapter).handleItemClick(target, data, position, view!!)
                }
            }

            2 -> {
                when(target){
                    // The adapter handles the row click in its own root listener.
                    is SalesVoucherListAdapter.ViewHolder -> target.mItem.root.callOnClick()
                }
            }

            3 -> {
                // ExploreHeroItemAdapter's like click: the card's own like listener.
                DataBindingUtil.getBinding<ItemExploreHeroCardBinding>((data as RecyclerView.ViewHolder).itemView)?.likeImageView?.callOnClick()
            }

            4 -> {
                when (target) {
                    is PetrolPriceAdapter -> target.listener.onItemClick(view!!, position, data as PetrolPricePojo)
                }
            }

            5 -> {
                when (target) {
                    // The adapter toggles the row in its own root listener.
                    is ServiceComplaintCodesAdapter.ViewHolder -> target.mItem.root.callOnClick()
                }
            }

            else -> {
                // Every type above 5, and any negative type, lands here.
                when (target) {
                    is CityAdapter -> target.listener.onItemClick(position,data as SearchCityRowDataItem)
                }
            }

        }
    }


}
