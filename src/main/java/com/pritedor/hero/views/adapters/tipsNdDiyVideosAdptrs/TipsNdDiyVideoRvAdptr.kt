/*
 * Lists knowledge items as either tips rows or DIY video rows, with one layout for the whole list
 * set by the type passed in. getItemViewType returns that type for every position, and
 * onCreateViewHolder turns it into ViewHolder1 or ViewHolder2. onBindViewHolder then fills the row
 * through its bind method and wires its clicks to the two listeners.
 */
package com.pritedor.hero.views.adapters.tipsNdDiyVideosAdptrs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.DiyVideoRvItemLayoutBinding
import com.pritedor.hero.databinding.TipsRvItemLayBinding
import com.torvatix.hmc.GetKnowledgeDataRowDataItem
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.interfaces.PdfClickListener
import com.melviria.uitls.extensions.setOnDebouncedClick

class TipsNdDiyVideoRvAdptr(
    val lst: ArrayList<GetKnowledgeDataRowDataItem>,
    val listnr: GenericItemClickListener<GetKnowledgeDataRowDataItem>,
    val pdfViews: PdfClickListener,
    val type: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder1) {
            holder.bind(lst[position])
            // Tapping a tips row opens its PDF through pdfViews, sending a null link or title as
            // an empty string. The lambda keeps the position seen at bind time.
            holder.itemView.setOnClickListener {
                pdfViews.onPdfClick(
                    lst.get(position).link ?: "",
                    lst.get(position).title ?: ""
                )
            }
            // The safe call leaves the download button without a listener when the layout has no
            // view with that id.
            holder.itemView.findViewById<ImageView>(R.id.ic_download_btn)?.setOnClickListener {
                listnr.onItemClick(position, lst[position])
            }
        } else if (holder is ViewHolder2) {
            holder.bind(lst[position])
            // DIY rows react only to the lbl3 view, through the debounced-click extension with 600
            // as its argument. They report to the same item listener as the tips download button.
            holder.itemView.findViewById<View>(R.id.lbl3)?.setOnDebouncedClick(600) {
                listnr.onItemClick(position, lst[position])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only 1 gives the tips layout; 2 and any other value give the DIY video layout.
        return if (viewType == 1) {
            ViewHolder1(
                TipsRvItemLayBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else {
            ViewHolder2(
                DiyVideoRvItemLayoutBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }
    }

    override fun getItemCount(): Int {
        return lst.size
    }

    class ViewHolder1(private val binding: TipsRvItemLayBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: GetKnowledgeDataRowDataItem) {
            binding.setObj(item)
            // Applies the item to the views at once rather than on the next frame, so a recycled
            // row shows this item when it is laid out.
            binding.executePendingBindings()
        }

    }

    class ViewHolder2(private val binding: DiyVideoRvItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: GetKnowledgeDataRowDataItem) {
            binding.setObj(item)
            binding.executePendingBindings()
        }

    }
    override fun getItemViewType(position: Int): Int {
        return type
    }
    companion object {
        const val VIEW_TYPE_ONE = 1
        const val VIEW_TYPE_TWO = 2
    }
}
