/*
 * Shows DocumentsData entries as tappable cards. Each tap goes to the callback as a pair of the
 * localized card string and the tapped entry. Rows are inflated after AppHelper.applyNightModeFix
 * runs on the parent's context, and updateList swaps the list and rebinds every row.
 */
package com.pritedor.hero.views.adapters.vehicles.v2

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.AddDocumentItemBinding
import com.torvatix.hmc.documents.DocumentsData
import com.melviria.uitls.AppHelper
import com.melviria.uitls.extensions.setOnDebouncedClick
import java.util.ArrayList

class AddDocumentV2Adapter(
    var context: Context,
    var items: ArrayList<DocumentsData>,
    var callback: (Pair<String, DocumentsData>) -> Unit,
) :
    RecyclerView.Adapter<AddDocumentV2Adapter.ViewHolder>() {

    class ViewHolder(val mItem: AddDocumentItemBinding) : RecyclerView.ViewHolder(mItem.root)

    fun updateList(items: ArrayList<DocumentsData>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Runs before every inflation, so each new row view is created after the night-mode helper
        // has acted on the parent's context.
        AppHelper.applyNightModeFix(parent.context)
        val binding = AddDocumentItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.obj = items[position]
        // The name label is written directly from document_type in addition to the obj binding.
        holder.mItem.docNameText.text = items[position].document_type
        holder.mItem.cardView.setOnDebouncedClick(600) {
            // The pair's first value is the text of R.string.card, read from the adapter's context
            // when the tap happens rather than at bind time.
            callback(Pair(context.getString(R.string.card), items[position]))
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
