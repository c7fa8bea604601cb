/*
 * Shows one ViewPager page per feedback item, each with the comment text and the user name after a
 * dash. instantiateItem inflates a page, fills both text views, adds the page to the pager and
 * returns the view itself as the page key. isViewFromObject matches that key by identity, and
 * destroyItem removes the same view. A null list gives zero pages.
 */
package com.pritedor.hero.views.adapters.wheelOfTrust

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.pritedor.hero.R
import com.torvatix.hmc.vehicle_exchange.EndUserFeedbackItem

class QuatsSliderVpAdapter(private val images: ArrayList<EndUserFeedbackItem>?) : PagerAdapter() {


    private var layoutInflater: LayoutInflater? = null

    override fun getCount(): Int {
        return images?.size?:0
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        layoutInflater = container.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = layoutInflater!!.inflate(R.layout.feedback_slider_layout, null)

        val feedback_tv = view.findViewById<TextView>(R.id.feedbackSlider_tv)!!
        val userName = view.findViewById<TextView>(R.id.user_name_tv)!!

        feedback_tv.text = images?.get(position)?.comment
        // A null user still shows the text "-".
        userName.text = "-"+(images?.get(position)?.user?:"")

        (container as ViewPager).addView(view, 0)

        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        (container as ViewPager).removeView(`object` as View)
    }
}
