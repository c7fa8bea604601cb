/*
 * Shows customer feedback cards. Every card is forced to one width, worked out once from the
 * screen width when the adapter is created.
 */
package com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.ItemRsaHappyCustomersBinding
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotEndUserFeedback
import com.melviria.uitls.extensions.getScreenWidth

class RSAHappyCustomersAdapter(
    private var mList: ArrayList<RsaWotEndUserFeedback>,
    private val mContext: Context? = null
) : RecyclerView.Adapter<RSAHappyCustomersAdapter.ViewHolder>() {

    /**
     * With no Context the width starts, and stays, at 0.
     */
    var maxWidth = mContext?.getScreenWidth() ?: 0
    init {
        // Takes away 30 percent using integer math. A 1080 px screen gives 1080 - 324 = 756 px.
        maxWidth -= maxWidth * 30 / 100      //70 % width

    }

    fun updateList(mList: java.util.ArrayList<RsaWotEndUserFeedback>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = ItemRsaHappyCustomersBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Set on every bind because recycled views keep whatever width they had before; the
        // inflate with a parent gives the root non-null layout params.
        holder.mItem.root.layoutParams.width = maxWidth

        holder.mItem.item = mList[position]

        holder.mItem.executePendingBindings()
    }

    class ViewHolder(val mItem: ItemRsaHappyCustomersBinding) : RecyclerView.ViewHolder(mItem.root)
}
