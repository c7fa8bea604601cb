/*
 * Shows emergency contact rows, binding each row with its data plus a media token, and sends taps
 * on a row's action icon to the listener. On every bind the token is read from SecurePrefs and
 * decoded from base64. The token becomes an empty string when the adapter has no context.
 * updateList keeps the passed list itself rather than a copy.
 */
package com.pritedor.hero.views.adapters.profile

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.hero.databinding.ItemEmergencyContactBinding
import com.torvatix.hmc.registration_process.profile.EmergencyDetailsData
import com.melviria.interfaces.ViewItemClickListener
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.base64Decode

import java.util.ArrayList

class EmergencyContactsAdapter(
    var mList: ArrayList<EmergencyDetailsData>,
    val listnr: ViewItemClickListener<EmergencyDetailsData>,
    val context: Context? = null
) : RecyclerView.Adapter<EmergencyContactsAdapter.ViewHolder>() {

    class ViewHolder(val mItem: ItemEmergencyContactBinding) : RecyclerView.ViewHolder(mItem.root)

    /**
     * SecurePrefs is created once here and is null when the adapter is built without a context.
     */
    private val prefUtils = if (context != null) SecurePrefs(context) else null

    fun updateList(mList: ArrayList<EmergencyDetailsData>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemEmergencyContactBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.setData(mList[holder.adapterPosition])

        holder.mItem.setMediaToken(prefUtils?.getString(SequenceKey.MediaToken.name, "")?.base64Decode() ?: "")
        holder.mItem.executePendingBindings()

        // No action on row click
        holder.mItem.root.setOnClickListener { }
        // The position passed is the one captured at bind time, while the item is looked up by the
        // holder's current adapter position.
        holder.mItem.ivAction.setOnClickListener {
            listnr.onItemClick(holder.mItem.ivAction, position, mList[holder.adapterPosition])
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }
}
