/*
 * Lists DocumentsData rows and sets up each row's button from the item's action. "View" and "Get",
 * matched case-insensitively, enable the button with the view_file or get_file label and black
 * text. Any other action shows the upload_file label, with the enabled state and text colours
 * captured when the holder was created. Because holders are reused, that last branch restores the
 * captured defaults, so a row that showed View or Get earlier does not keep the forced enabled
 * state or black colour. Button taps are reported to listnr with the position and item.
 */
package com.pritedor.hero.views.adapters.digiLocker

import android.content.Context
import com.melviria.uitls.extensions.setEnabledRecursively
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.DocumentsDigiItemLayBinding
import com.torvatix.hmc.documents.DocumentsData
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.AppHelper

class DocumentDigiAdptr(
    val vehicleLst: ArrayList<DocumentsData>,
    val listnr: GenericItemClickListener<DocumentsData>,
    val con: Context
) :
    RecyclerView.Adapter<DocumentDigiAdptr.ViewHolder>() {

    /**
     * This value is pushed into each row's binding on every bind, so a change shows only in rows
     * bound afterwards.
     */
    var isHideNickname = false;

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // AppHelper.applyNightModeFix runs with the adapter's context before every holder
        // inflation.
        AppHelper.applyNightModeFix(con)
        val inflater = LayoutInflater.from(parent.context)
        val mItem = DocumentsDigiItemLayBinding.inflate(inflater, parent, false)
        return ViewHolder(mItem)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.obj = vehicleLst[position]
        holder.mItem.isHideNickname = isHideNickname
        holder.mItem.executePendingBindings()
        holder.mItem.cusOrangeButtonLay.btnLbl.rootView.setOnDebouncedClick(600L) {
            listnr.onItemClick(position, vehicleLst[position])
        }
        // equals with ignoreCase true means "view", "VIEW" and "View" all take this branch.
        if (vehicleLst[position].action.equals("View", true)) {
            val root: CardView = holder.mItem.cusOrangeButtonLay.root
            root.setEnabledRecursively(true)
            holder.mItem.cusOrangeButtonLay.btnLbl.text = con.getString(R.string.view_file)
            holder.mItem.cusOrangeButtonLay.btnLbl.setTextColor(con.resources.getColor(R.color.black_color))
        } else if (vehicleLst[position].action.equals("Get", true)) {
            val root: CardView = holder.mItem.cusOrangeButtonLay.root
            root.setEnabledRecursively(true)
            holder.mItem.cusOrangeButtonLay.btnLbl.text = con.getString(R.string.get_file)
            holder.mItem.cusOrangeButtonLay.btnLbl.setTextColor(con.resources.getColor(R.color.black_color))
        } else {
            // This resets the row to the layout's own enabled state and label colours, undoing any
            // changes left from an earlier View or Get binding of this holder.
            holder.mItem.cusOrangeButtonLay.root.setEnabledRecursively(holder.defaultEnabled)
            holder.mItem.cusOrangeButtonLay.btnLbl.text = con.getString(R.string.upload_file)
            holder.mItem.cusOrangeButtonLay.btnLbl.setTextColor(holder.defaultLblColors)
        }
    }

    override fun getItemCount(): Int = vehicleLst.size

    class ViewHolder(val mItem: DocumentsDigiItemLayBinding) :
        RecyclerView.ViewHolder(mItem.root) {
        /**
         * These are read at construction, before any bind changes them, so they hold the layout's
         * initial ColorStateList and enabled flag.
         */
        val defaultLblColors = mItem.cusOrangeButtonLay.btnLbl.textColors
        val defaultEnabled = mItem.cusOrangeButtonLay.root.isEnabled
    }
}
