/*
 * Shows a row of category tabs in which one position at a time is highlighted. selectedPosition
 * holds the current pick, and each bind switches the row between the selected layout, with its
 * frame animation running, and the plain layout. Tapping a different row stores the old index in
 * lastSelectedPosition and moves selectedPosition to the new one. Both rows are then rebound, and
 * callback receives the title, the link and the new index, with a null title or link passed as an
 * empty string.
 */
package com.pritedor.hero.views.adapters.eshop

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemEShopCategoryBinding
import com.torvatix.hmc.eshop.CategoryListItem
import com.melviria.uitls.extensions.gone
import com.melviria.uitls.extensions.visible

class EShopCategoryAdapter(
    var data: ArrayList<CategoryListItem>,
    var selectedPosition: Int = 0,
    var callback: (String, String, Int) -> Unit
) :
    RecyclerView.Adapter<EShopCategoryAdapter.EShopCategoryViewHolder>() {


    /**
     * Previous highlighted index, kept only so the click handler can refresh that row after
     * selectedPosition moves.
     */
    var lastSelectedPosition: Int = 0


    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EShopCategoryAdapter.EShopCategoryViewHolder {
        context = parent.context
        val binding =
            ItemEShopCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EShopCategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: EShopCategoryAdapter.EShopCategoryViewHolder, position: Int) {
        holder.bind(data[position])
    }


    override fun getItemCount(): Int {
        return data.size
    }


    inner class EShopCategoryViewHolder(val binding: ItemEShopCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val selectedCategoryName = binding.tvSelctedCategoryName
        private val nonSelectedCategoryName = binding.tvNonSelctedCategoryName

        fun bind(item: CategoryListItem) {
            selectedCategoryName.text = item.title
            nonSelectedCategoryName.text = item.title

            // Selection is matched by index, not by item, so after data is replaced the same index
            // stays highlighted.
            itemView.isSelected = absoluteAdapterPosition == selectedPosition

            if (absoluteAdapterPosition == selectedPosition) {
                showAnimButton(binding)
            } else {
                hideAnimButton(binding)
            }

            binding.root.setOnClickListener {
                // Tapping the row that is already selected does nothing, so callback fires only
                // when the selection changes.
                if(absoluteAdapterPosition != selectedPosition) {
                    lastSelectedPosition = selectedPosition
                    selectedPosition = absoluteAdapterPosition
                    // Both rows are rebound: moving from 2 to 5 rebinds row 2 (plain layout,
                    // animation stopped) and row 5 (selected layout, animation started).
                    notifyItemChanged(lastSelectedPosition)
                    notifyItemChanged(selectedPosition)
                    callback(item.title ?: "", item.link ?: "", selectedPosition)
                }
            }

            itemView.isSelected = absoluteAdapterPosition == selectedPosition
        }
    }

    /**
     * clSelected's background must be an AnimationDrawable, or the cast throws on bind.
     */
    private fun showAnimButton(binding: ItemEShopCategoryBinding) {
        binding.clSelected.visible()
        binding.clNonSelected.gone()
        (binding.clSelected.background as AnimationDrawable).start()
    }

    private fun hideAnimButton(binding: ItemEShopCategoryBinding) {
        binding.clNonSelected.visible()
        (binding.clSelected.background as AnimationDrawable).stop()
        binding.clSelected.gone()
    }

}
