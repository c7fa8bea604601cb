/*
 * Shows the good-life benefit rows. Each row passes its item to the data binding, then its
 * position from 0 to 2 picks a fixed icon and a fixed sentence. The sentence's lead phrase is
 * styled in the bold condensed font and white. Rows past position 2 get only the bound item. The
 * list and each item must be non-null.
 */
package com.pritedor.hero.views.adapters.mavTestRide

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.MavGoodlifeItemBinding
import com.torvatix.hmc.testride.TestRideDashBoardPojo
import com.melviria.uitls.extensions.setSpannedText

class MavGoodLifeAdapter(
    private val context: Context,
    private val itemList: List<TestRideDashBoardPojo.Dashboard.Item?>?
) :
    RecyclerView.Adapter<MavGoodLifeAdapter.ViewHolder>() {
    class ViewHolder(val mItem: MavGoodlifeItemBinding) : RecyclerView.ViewHolder(mItem.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * Both the list and the item at this position must be non-null, or binding throws.
         */
        holder.mItem.obj = itemList!![position]!!
        /**
         * The row's position, not its item content, chooses the icon and text. Positions above 2
         * match no case.
         */
        when(position) {
            0 -> {
                holder.mItem.imageView18
                    .setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.reward));
                val str = "Get reward points on Referral | Service | Parts Purchase & more"
                // setSpannedText gets the full sentence and the phrase to style in it, here its
                // opening words.
                holder.mItem.infoTV.setSpannedText(
                    str = str, highLight = "Get reward points",
                    typFace = R.font._1903_sans_condensed_bold,
                    color = context.getColor(R.color.mav_white)
                )
            }
            1 -> {
                holder.mItem.imageView18
                    .setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.accidental_cover));
                holder.mItem.infoTV.setSpannedText(
                    str = "Upto \u20b9 2 lakh accidental cover", highLight = "Upto \u20b9 2 lakh",
                    typFace = R.font._1903_sans_condensed_bold,
                    color = context.getColor(R.color.mav_white)
                )
            }
            2 -> {
                holder.mItem.imageView18
                    .setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.benefits));
                holder.mItem.infoTV.setSpannedText(
                    str = "Benefits of upto \u20b9 6500/-", highLight = "Benefits",
                    typFace = R.font._1903_sans_condensed_bold,
                    color = context.getColor(R.color.mav_white)
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        MavGoodlifeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    /**
     * A null list throws here.
     */
    override fun getItemCount(): Int = itemList!!.size
}
