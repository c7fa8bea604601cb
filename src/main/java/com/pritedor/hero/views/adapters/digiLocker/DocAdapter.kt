/*
 * Shows GetAllDoc.Item entries in RowDocBinding rows inflated from R.layout.row_doc. Each row's
 * label is the text after the first dash in the item's uri. Taps on the card go to a
 * GenericItemClickListener with the position and item. Both the listener and the list are public
 * vars, and the adapter issues no change notification of its own when they are replaced.
 */
package com.pritedor.hero.views.adapters.digiLocker

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.RowDocBinding
import com.torvatix.hmc.documents.GetAllDoc
import com.melviria.interfaces.GenericItemClickListener

class DocAdapter(
    var onclick: GenericItemClickListener<GetAllDoc.Item>,
    var items: ArrayList<GetAllDoc.Item>
) :
    RecyclerView.Adapter<DocAdapter.ViewHolder>() {


    inner class ViewHolder(itemView: RowDocBinding) : RecyclerView.ViewHolder(itemView.root) {
        /**
         * The binding is kept so onBindViewHolder can reach docNameText and card.
         */
        var binding = itemView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: RowDocBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.row_doc,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Shows the part of the uri after the dash, or nothing when there is no dash
        val uri = items[position].uri
        // Only the first dash counts. For example, "ab-c-d.pdf" gives index 2 and substring(3) =
        // "c-d.pdf". A uri ending in a dash gives an empty label.
        val dashIndex = uri.indexOf("-")
        holder.binding.docNameText.text = if (dashIndex != -1) uri.substring(dashIndex + 1) else null
        holder.binding.card.setOnClickListener {
            // The item is read from items at tap time, using the position captured when the row
            // was bound.
            onclick.onItemClick(position, items[position])
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
