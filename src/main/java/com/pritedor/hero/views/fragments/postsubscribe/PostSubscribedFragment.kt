/*
 * A dialog that shows a list of redeemable items, each with a radio button. It inflates a
 * data-binding layout, widens its window to full width with wrapped height, shifts it sideways and
 * sets the button label. It then fills the RecyclerView with four fixed RedeemPopUpPojo rows
 * through RedeemPopUpAdapter. The fields are lateinit and are only assigned in onCreate, so
 * reading them before the dialog is created throws.
 */
package com.pritedor.hero.views.fragments.postsubscribe

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritedor.hero.R
import com.pritedor.hero.databinding.ActivityPostSubscribedFragmentBinding
import com.pritedor.hero.views.adapters.goodlife.member.ItemClicklistner
import com.torvatix.hmc.goodlife.member.RedeemPopUpPojo

class PostSubscribedFragment(context: Context) : Dialog(context) {
    lateinit var bin: ActivityPostSubscribedFragmentBinding
    lateinit var adapter: RedeemPopUpAdapter
    lateinit var itemClicklistner: ItemClicklistner

//    Overrides---------------------------------------
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bin =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.activity_post_subscribed_fragment,
                null,
                false
            )
        setContentView(bin.root)

        window?.let {
            it.setStatusBarColor(Color.TRANSPARENT)
        }
        // Window attributes are changed on a copy, so nothing takes effect until the copy is
        // passed back through setAttributes.
        window!!.let {
            it.setLayout(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )


            val wlp = it.attributes
            // Tapping outside the window dismisses the dialog.
            setCanceledOnTouchOutside(true)
            wlp.x = 100
            it.setAttributes(wlp)
        }
        bin.select.btnLbl.text = "Redeem Now !"

        // The first row carries a different third value from the other three. The adapter also
        // lays out position 0 differently.
        var list = ArrayList<RedeemPopUpPojo>()
        list.add(
            RedeemPopUpPojo(
                "",
                "Sling bag worth",
                "Sling Bag / Wrist",
                ""
            )
        )
        list.add(
            RedeemPopUpPojo(
                "",
                "Sling bag worth",
                "₹150",
                ""
            )
        )
        list.add(
            RedeemPopUpPojo(
                "",
                "Sling bag worth",
                "₹150",
                ""
            )
        )
        list.add(
            RedeemPopUpPojo(
                "",
                "Sling bag worth",
                "₹150",
                ""
            )
        )



        adapter = RedeemPopUpAdapter()
        // The listener reads the adapter field only when it fires. It therefore notifies the
        // adapter assigned a few lines below, and that rebind unchecks every row other than the
        // selected one.
        itemClicklistner = object : ItemClicklistner{
            override fun onclick(position: Int) {
                adapter.notifyDataSetChanged()
            }
        }
        adapter = RedeemPopUpAdapter(list, itemClicklistner)
        bin.rec.layoutManager = LinearLayoutManager(context)
        bin.rec.adapter = adapter
    }

}
