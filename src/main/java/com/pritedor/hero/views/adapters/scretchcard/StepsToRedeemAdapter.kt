/*
 * Shows each redeem step's text in a row. Steps whose type equals the terms-and-conditions string
 * resource are parsed as HTML, and all other steps are shown as plain text.
 */
package com.pritedor.hero.views.adapters.scretchcard

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.RowStepstoredeemBinding
import com.torvatix.hmc.scretchcard.StepstoRedeemModel

class StepsToRedeemAdapter(private val context: Context, private val redeemList: ArrayList<StepstoRedeemModel>) :
    RecyclerView.Adapter<StepsToRedeemAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The match is an exact comparison with the resource's text in the current locale.
        if (redeemList[position].type == context.getString(R.string.terms_conditions)) {
            // A flag of 0 is FROM_HTML_MODE_LEGACY; trim removes the trailing newlines that block
            // tags such as paragraphs leave, and the styling spans are kept.
            holder.mItem.txtText.text = Html.fromHtml(redeemList[position].text,0).trim()
        }else holder.mItem.txtText.text = redeemList[position].text
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RowStepstoredeemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return redeemList.size
    }

    inner class ViewHolder(val mItem: RowStepstoredeemBinding) : RecyclerView.ViewHolder(mItem.root)
}
