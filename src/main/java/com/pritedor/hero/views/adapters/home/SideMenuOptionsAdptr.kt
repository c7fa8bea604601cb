/*
 * Fills the side menu list with options bound from SideMenuRvOptionsPojo and forwards taps to the
 * OptionClickListener with the row index and option name. The list is fixed at construction, since
 * there is no update method.
 */
package com.pritedor.hero.views.adapters.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.SideMenuNavigationRvOptionsItemLayBinding
import com.torvatix.hmc.home.SideMenuRvOptionsPojo
import com.melviria.interfaces.OptionClickListener
import com.melviria.uitls.extensions.onDebouncedClick
import java.util.ArrayList

class SideMenuOptionsAdptr(
    val opttionLst: ArrayList<SideMenuRvOptionsPojo>,
    val listnr: OptionClickListener
) : RecyclerView.Adapter<SideMenuOptionsAdptr.ViewHolder>() {


    class ViewHolder(val mItem: SideMenuNavigationRvOptionsItemLayBinding) :
        RecyclerView.ViewHolder(
            mItem.root
        )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            SideMenuNavigationRvOptionsItemLayBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.obj = opttionLst[position]
        holder.mItem.executePendingBindings()
        // Clicks go through onDebouncedClick with 600L as its interval, and the handler reads the
        // position and option name captured from this bind.
        holder.mItem.root.onDebouncedClick(600L) {
            listnr.onOptionClick(position, opttionLst[position].optionName)
        }
    }

    override fun getItemCount(): Int {
        return opttionLst.size
    }
}
