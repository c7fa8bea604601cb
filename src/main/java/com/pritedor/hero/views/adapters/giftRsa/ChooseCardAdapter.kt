/*
 * Shows gift cards in a RecyclerView, each with a checkbox, and keeps only one card checked. The
 * checkbox listener stores the checked state on the card model and remembers the tapped position
 * in isIndexSelected. It clears and redraws the previously picked card, so rebinding shows the
 * change. When there is more than one card, each row is made narrower than the screen.
 */
package com.pritedor.hero.views.adapters.giftRsa

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemGiftCardBinding
import com.torvatix.hmc.home.quickActionsPojo.rsa.ChooseCardModel
import com.melviria.uitls.extensions.getScreenWidth

class ChooseCardAdapter(val context: Context?, private val imageList: List<ChooseCardModel>, private val callCheckBox: IcCheckBoxCall) :
        RecyclerView.Adapter<ChooseCardAdapter.ViewHolder>() {

    /**
     * Position of the last tapped card, or -1 before any tap.
     */
    private var isIndexSelected: Int = -1
    var max25Width:Int = 0

     init {
         // Screen width, or 0 with no context.
         max25Width = context?.getScreenWidth() ?: 0
         isIndexSelected = -1
         // Keeps 75% using integer math: 1080 becomes 1080 - 270 = 810.
         max25Width =  max25Width-(max25Width * 25 /100)
     }

    inner class ViewHolder(val mItem: ItemGiftCardBinding) : RecyclerView.ViewHolder(mItem.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ItemGiftCardBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return imageList.size
    }

    @SuppressLint("RecyclerView")
    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        holder.mItem.obj = imageList[position]

        // A single card keeps the width given by its layout.
        if(imageList.size>1) {
            holder.mItem.root.layoutParams.width = max25Width
        }
        // Removed first so that setting isChecked from the model does not run the old listener.
        holder.mItem.ivCheckBox.setOnCheckedChangeListener(null)
        holder.mItem.ivCheckBox.isChecked = imageList[position].isSelected

        holder.mItem.ivCheckBox.setOnCheckedChangeListener { button, isChecked ->
            if (isChecked) {
                // Only a check is stored here; clearing on uncheck is done by the branch below.
                imageList[position].isSelected = isChecked
            }

            // This runs on both check and uncheck. The previously picked card is cleared and
            // redrawn unless it is the card being checked again, then the tapped position becomes the pick.
            if (isIndexSelected != -1 && (isIndexSelected != position || !isChecked))
            {
                imageList[isIndexSelected].isSelected = false
                notifyItemChanged(isIndexSelected)
            }
            isIndexSelected = position
        }
    }

}
