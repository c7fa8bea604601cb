/*
 * Renders notification rows from NotificationListRowDataItem, with a relative "ago" time under
 * each and an optional tint on the row image. isPremiumVehicle sets a flag that later binds read,
 * and updateList swaps the list and redraws all rows. Taps go to the ViewItemClickListener with
 * the view, index and item.
 */
package com.pritedor.hero.views.adapters.home

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melviria.uitls.extensions.LastUpdatedFormatter
import com.pritedor.hero.R
import com.pritedor.hero.databinding.ItemNotificationListBinding
import com.torvatix.hmc.home.NotificationListRowDataItem
import com.melviria.interfaces.ViewItemClickListener
import com.melviria.uitls.extensions.isEnabledFlag
import java.util.ArrayList

class NotificationListAdapter(
    var mList: ArrayList<NotificationListRowDataItem>,
    val listnr: ViewItemClickListener<NotificationListRowDataItem>, val context: Context? = null
) : RecyclerView.Adapter<NotificationListAdapter.ViewHolder>() {

    /**
     * Read only in onBindViewHolder, so rows bound before isPremiumVehicle is called keep their
     * old look until they are bound again.
     */
    private var isPremium: Boolean = false
    fun updateList(mList: ArrayList<NotificationListRowDataItem>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    class ViewHolder(val mItem: ItemNotificationListBinding) :
            RecyclerView.ViewHolder(mItem.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
                ItemNotificationListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.data = mList[position]
        val pojo = mList[position]
        // A null or empty timestamp gives empty text; otherwise LastUpdatedFormatter formats it
        // with the localized ago string as the suffix.
        holder.mItem.description.text =
                if (!TextUtils.isEmpty(pojo.generated_timestamp)) LastUpdatedFormatter(context).format(pojo.generated_timestamp, context?.getString(
                        R.string.ago)) else ""
        holder.mItem.executePendingBindings()
        if (isPremium) {
            context?.let {
                val color = it.getColor(R.color.primary_color)
                holder.mItem.image.setColorFilter(
                    color
                )
            }

        }
        holder.mItem.root.setOnClickListener {
            listnr.onItemClick(it, position, mList[position])
        }
    }


    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * A null context makes the flag false. This method does not notify the adapter, so the tint
     * only appears on rows bound afterwards.
     */
    fun isPremiumVehicle(vin: String?) {
        isPremium = context?.isEnabledFlag(vin) ?: false
    }

}
