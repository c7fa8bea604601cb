/*
 * Backs a ViewPager with a list of image URLs. Each page is a freshly inflated image binding whose
 * url comes from the matching list entry. The page's root view is also the key that the pager
 * later hands to destroyItem and isViewFromObject.
 */
package com.pritedor.hero.views.fragments.help_support.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.pritedor.hero.databinding.ItemViewPagerImageViewBinding

class ImageVpAdapter(val context: Context, private val imageList: List<String?>?) : PagerAdapter() {
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding =
            ItemViewPagerImageViewBinding.inflate(LayoutInflater.from(context), container, false)
        // A null entry leaves the binding's url null.
        binding.url = imageList?.get(position)
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getCount(): Int {
        // A null list gives zero pages, so the pager never calls instantiateItem for it.
        return imageList?.size ?: 0
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

}
