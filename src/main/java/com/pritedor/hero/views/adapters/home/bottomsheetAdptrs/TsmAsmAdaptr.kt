/*
 * Shows one row per GetServiceSupportDetailsResponse.TsmService entry by setting it as the obj
 * variable of an inflated TsmAsmRvItemLayoutBinding. The list is fixed at construction, so showing
 * different entries needs a new adapter.
 */
package com.pritedor.hero.views.adapters.home.bottomsheetAdptrs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.TsmAsmRvItemLayoutBinding
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse
import com.melviria.interfaces.TechniciansOrRmClickListener

class TsmAsmAdaptr(
    private val tsmAsmLst: List<GetServiceSupportDetailsResponse.TsmService>,
    val listnr: TechniciansOrRmClickListener
) : RecyclerView.Adapter<TsmAsmAdaptr.ViewHolder>() {

    class ViewHolder(val mItem: TsmAsmRvItemLayoutBinding) :
        RecyclerView.ViewHolder(mItem.root)

    override fun getItemCount(): Int = tsmAsmLst.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.apply {
            obj = tsmAsmLst[position]
            // Applies obj right away so a recycled row shows the new entry before it is drawn.
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            TsmAsmRvItemLayoutBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }
}
