/*
 * Shows relationship managers and technicians as rows whose phone label dials when tapped. Each
 * row is bound to one RmTct entry plus a single address string, supplied at construction and
 * shared by every row. onCreateViewHolder replaces the constructor context with the parent's
 * context. The call click uses that field for analytics but dials through the row view's own
 * context.
 */
package com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.RelationshipMgrAndTechnicianSupportRvItemLayoutBinding
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.RmTct
import com.melviria.interfaces.TechniciansOrRmClickListener
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.extensions.dialPhoneNumber

class TechniciansSupportNdRelationshipMgrAdptr(
    private val nearbySupportsLst: ArrayList<RmTct?>,
    val address: String,
    val listnr: TechniciansOrRmClickListener, var context: Context
) :
    RecyclerView.Adapter<TechniciansSupportNdRelationshipMgrAdptr.ViewHolder>() {

    class ViewHolder(val mItem: RelationshipMgrAndTechnicianSupportRvItemLayoutBinding) :
        RecyclerView.ViewHolder(mItem.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * Overwrites the constructor-supplied context, so analytics later uses the context of the
         * view hierarchy that hosts the list.
         */
        context = parent.context
        return ViewHolder(
            RelationshipMgrAndTechnicianSupportRvItemLayoutBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return nearbySupportsLst.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Every row receives the same constructor address; it is not taken from the entry.
        holder.mItem.address = address
        holder.mItem.obj = nearbySupportsLst[position]
        // Applies the binding now, so lbl3 already holds this entry's text when the click handler
        // reads it.
        holder.mItem.executePendingBindings()
        // Dials whatever text the label currently displays, so the number comes from the bound
        // view rather than from the entry; an empty label gives an empty number.
        holder.mItem.lbl3.setOnClickListener {
            // Every row logs with the same fixed tracking labels, whatever entry it shows.
            AnalyticsTracker.trackLinkClickStatic(context,
                "Relationship Manager",
                "Call",
                "TextView",
                true,
                "Relationship Manager",
                "Relationship Manager",
                hashMapOf(),
                false
            )
            // The label shows the phone number to dial
            holder.itemView.context.dialPhoneNumber(holder.mItem.lbl3.text.toString())
        }
    }
}
