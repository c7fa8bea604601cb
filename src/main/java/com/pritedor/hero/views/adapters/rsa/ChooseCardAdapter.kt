/*
 * Lists ChooseCardModel cards, each with a check box, and clears the previously checked card
 * whenever a different one is checked. Every change of check state is first reported through
 * IcCheckBoxCall with its position and item. It is then written into the model, whose isSelected
 * flag sets the check box on each later bind. Only the first card gets its start margin from a
 * dimension resource.
 */
package com.pritedor.hero.views.adapters.rsa

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.ItemGiftCardBinding
import com.torvatix.hmc.home.quickActionsPojo.rsa.ChooseCardModel

class ChooseCardAdapter(
    val context: Context?,
    private val imageList: ArrayList<ChooseCardModel>,
    private val callCheckBox: IcCheckBoxCall
) :
    RecyclerView.Adapter<ChooseCardAdapter.ViewHolder>() {
    // Position of the last checked card, -1 while none is checked
    private var isIndexSelected: Int = -1
    inner class ViewHolder(val mItem: ItemGiftCardBinding) : RecyclerView.ViewHolder(mItem.root) {
        /**
         * Read once from the freshly inflated layout, before any bind changes it, so a recycled
         * holder can restore it after serving position 0.
         */
        val defaultMarginStart = (mItem.root.layoutParams as ViewGroup.MarginLayoutParams).marginStart
    }

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        holder.mItem.obj = imageList[position]
        if (position == 0) {
            val layoutParams = holder.mItem.root.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.marginStart =
                context?.resources?.getDimension(R.dimen.start_guideline_began)?.toInt() ?: 0
            holder.mItem.root.layoutParams = layoutParams
        } else {
            val layoutParams = holder.mItem.root.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.marginStart = holder.defaultMarginStart
            holder.mItem.root.layoutParams = layoutParams
        }
        // Cleared first so that setting isChecked on a recycled holder does not fire the listener
        // left from the previous row.
        holder.mItem.ivCheckBox.setOnCheckedChangeListener(null)
        holder.mItem.ivCheckBox.isChecked = imageList[position].isSelected
        holder.mItem.ivCheckBox
            .setOnCheckedChangeListener { button, b ->
                callCheckBox.isCheckBoxClick(b, position, imageList[position])
                // isSelected follows the check box on both a check and an uncheck.
                imageList[position].isSelected = b
                // Example: check card 1, then check card 3; card 1 is unselected and rebound
                // unchecked, and the index moves to 3.
                if (isIndexSelected != -1 && isIndexSelected != position) {
                    imageList[isIndexSelected].isSelected = false
                    notifyItemChanged(isIndexSelected)
                }
                isIndexSelected = position
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemGiftCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }
    override fun getItemCount(): Int {
        return imageList.size
    }
}
