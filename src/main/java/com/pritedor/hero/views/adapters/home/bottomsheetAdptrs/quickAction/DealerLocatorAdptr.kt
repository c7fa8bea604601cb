/*
 * Lists dealers as rows with a call button and a select icon, filled through data binding. The
 * host may set mScreenType before binding. When it equals "Service", the call button is hidden and
 * the select icon shown, so rows go to a listener instead of dialling. The context is captured in
 * onCreateViewHolder and reused by the call click for analytics, so it is set before any click can
 * happen.
 */
package com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ServiceCenterAddressListviewLayBinding
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.DealerDetails
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.extensions.dialPhoneNumber

class DealerLocatorAdptr(
    val dealerLst: ArrayList<DealerDetails?>,
    val mListener: GenericItemClickListener<DealerDetails?>?=null,
) : RecyclerView.Adapter<DealerLocatorAdptr.ViewHolder>() {

    /**
     * Assigned in onCreateViewHolder; because it is lateinit, reading it earlier throws.
     */
    lateinit var context: Context
    /**
     * Compared case-sensitively with "Service"; any other value, including null or empty, leaves
     * the layout's default visibilities.
     */
    var mScreenType: String? = ""

    class ViewHolder(val mItem: ServiceCenterAddressListviewLayBinding) : RecyclerView.ViewHolder(mItem.root) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        return ViewHolder(
            ServiceCenterAddressListviewLayBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return dealerLst.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.obj = dealerLst[position]
        holder.mItem.address = dealerLst[position]?.address ?: ""
        // Applies the bound values to the views now instead of on the next frame, so a recycled
        // row does not briefly show the previous dealer.
        holder.mItem.executePendingBindings()
        // In the service flow the row is selectable instead of callable
        if ("Service".equals(mScreenType)){
            holder.mItem.callBtn.visibility=View.GONE
            holder.mItem.ivSelect.visibility=View.VISIBLE
        }

        holder.mItem.callBtn.setOnClickListener {
            // Logs the call tap before dialling, using the context captured at holder creation.
            AnalyticsTracker.trackLinkClickStatic(context,"Dealer Locator","DealerLocator_Call_Icon","Icon",true,"Key Actions", "Key Actions",
                hashMapOf(),false)
            // A missing dealer or number is passed on as an empty string rather than skipping the
            // dial.
            holder.itemView.context.dialPhoneNumber(dealerLst[position]?.dealerMobileNo ?: "")
        }
        holder.mItem.ivSelect.setOnClickListener {
            // The listener gets the bind-time position and the dealer at that index; with no
            // listener the tap does nothing.
            mListener?.onItemClick(position, dealerLst[position])
        }

    }
}
