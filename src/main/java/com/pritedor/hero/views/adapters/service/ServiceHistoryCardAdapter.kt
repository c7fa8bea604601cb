/*
 * Lists service history records as cards and opens a detail screen when a card's details button is
 * tapped. onBindViewHolder fills each card through the binding's setData and a few text views,
 * then wires the button to onDetailsClick. onDetailsClick logs an analytics link click and then
 * navigates from parentFragment, passing the booking number, VIN and invoice number in a Bundle.
 * Each call to onCreateViewHolder overwrites the context field with the parent's context, so
 * tracking uses the latest one.
 */
package com.pritedor.hero.views.adapters.service

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemServiceHistoryCardBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.fragments.service_frgs.ServiceHistoryFragmentDirections
import com.torvatix.hmc.service.GetServiceHistoryRowResItem
import com.melviria.uitls.AnalyticsTracker

class ServiceHistoryCardAdapter(
    var mList: ArrayList<GetServiceHistoryRowResItem>,
    var context: Context,
    val parentFragment: Fragment,
    val vinNumber: String,
) : RecyclerView.Adapter<ServiceHistoryCardAdapter.ViewHolder>() {

    fun updateList(mList: ArrayList<GetServiceHistoryRowResItem>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mList[position]
        holder.mItem.setData(item)

        // When the reading is null or empty, this leaves the view's text untouched, so it shows
        // whatever setData or an earlier bind left there. A reading of "12000" is shown as "12000
        // km".
        if (!item.odometerReading.isNullOrEmpty()) {
            holder.mItem.odometerReading.text = item.odometerReading + " km"
        }
        holder.mItem.ServiceCharge.text = item.serviceType
        holder.mItem.serialNo.text = item.serviceBookingNumber
        val bundle = Bundle()
        bundle.putString("selected", item.serviceBookingNumber)
        // The listener captures this bind's item, so a click reports the record that was bound
        // when the listener was set.
        holder.mItem.detailBtn.setOnClickListener { onDetailsClick(item) }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val binding = ItemServiceHistoryCardBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /** Opens the detail screen of the service booking [item]. */
    fun onDetailsClick(item: GetServiceHistoryRowResItem) {
        // Tracking runs before navigation, and a null booking number is sent as an empty string.
        AnalyticsTracker.trackLinkClick(
            context,
            "Service History",
            "Details",
            "TextView",
            true,
            "Service History",
            "Service Booking",
            hashMapOf("serviceBookingID" to (item.serviceBookingNumber ?: "")),
            true
        )

        // A missing booking or invoice number becomes an empty string, so each of the three keys
        // is always present in the bundle.
        val bundle = Bundle()
        bundle.putString("serialNumber", item.serviceBookingNumber ?: "")
        bundle.putString("vinNo", vinNumber)
        bundle.putString("invoiceNo", item.invoiceNum ?: "")
        val navController: NavController = parentFragment.findNavController()
        // Only the action id is taken from the generated directions. The arguments travel in the
        // hand-built bundle, not in the directions object.
        navController.navigateSafe(
            ServiceHistoryFragmentDirections.actionToServiceHistoryDetail().actionId,
            bundle
        )
    }

    class ViewHolder(val mItem: ItemServiceHistoryCardBinding) :
        RecyclerView.ViewHolder(mItem.root)

}
