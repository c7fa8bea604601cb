/*
 * Lists ContactusData rows and forwards a tap on a row to the given ContactUsFragment's
 * onContsClick, with the bound position and item. The fragment is held directly, not behind a
 * listener interface. Row clicks are registered through setOnDebouncedClick with an interval of
 * 600L.
 */
package com.pritedor.hero.views.adapters.contactus

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ContactusItemLayBinding
import com.pritedor.hero.views.fragments.sideMenu.contact_us.ContactUsFragment
import com.torvatix.hmc.home.ContactusData
import com.melviria.uitls.extensions.setOnDebouncedClick

class ContactusAdptr(val contactusLst: ArrayList<ContactusData>, val listnr: ContactUsFragment) :
    RecyclerView.Adapter<ContactusAdptr.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val mItem = ContactusItemLayBinding.inflate(inflater, parent, false)
        return ViewHolder(mItem)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // There is no executePendingBindings call here, so data binding applies obj to the views
        // on the next frame.
        holder.mItem.obj = contactusLst[position]
        holder.mItem.root.setOnDebouncedClick(600L) {
            // The item is looked up at tap time, so it reflects the list contents at that moment
            // for the position captured at binding.
            listnr.onContsClick(position, contactusLst[position])
        }
    }

    override fun getItemCount(): Int = contactusLst.size

    class ViewHolder(val mItem: ContactusItemLayBinding) : RecyclerView.ViewHolder(mItem.root)
}
