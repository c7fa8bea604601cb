/*
 * Binds a possibly null list of dealer details into recycler rows built from a data-binding
 * layout. onCreateViewHolder inflates a fresh binding for each holder, and getItemCount reads the
 * list size. onBindViewHolder pushes the dealer and a chosen address into the binding, shows or
 * hides the distance label, and sends row clicks to the optional listener.
 */
package com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemDealerLocDetailBinding
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.DealerDetails
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.extensions.hide
import com.melviria.uitls.extensions.show

class DealerLocationAdapter(
    private val context: Context,
    private val dealerList: ArrayList<DealerDetails>?,
    private val listener: GenericItemClickListener<DealerDetails?>?
) :
    RecyclerView.Adapter<DealerLocationAdapter.ViewHolder>() {

    class ViewHolder(val mItem: ItemDealerLocDetailBinding) :
        RecyclerView.ViewHolder(mItem.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemDealerLocDetailBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        // A null list counts as empty, so the view shows no rows instead of failing.
        return dealerList?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.item = dealerList?.get(position)
        // Prefer the office address; fall back to the general address when it is empty
        holder.mItem.address =
            if (!TextUtils.isEmpty(dealerList?.get(position)?.officeAddress)) dealerList?.get(position)?.officeAddress
                ?: "" else dealerList?.get(position)?.address ?: ""
        // isNullOrEmpty treats a null dealer, a null distance and an empty distance alike: a
        // distance of "" hides the label, and "2.5" shows it.
        if (dealerList?.get(position)?.distance.isNullOrEmpty()) {
            holder.mItem.tvDistance.hide()
        } else {
            holder.mItem.tvDistance.show()
        }
        holder.mItem.root.setOnClickListener {
            // A holder that has been removed while a click was queued reports -1, so the click is
            // dropped rather than indexing the list with it.
            if (holder.absoluteAdapterPosition == -1) return@setOnClickListener
            // The dealer passed on is read at click time using the holder's current adapter
            // position.
            listener?.onItemClick(
                position,
                dealerList?.get(holder.absoluteAdapterPosition)
            )
        }
    }

}
