/*
 * Backs a ViewPager with one ImageView per page. instantiateItem builds a center-cropped
 * ImageView, has Glide load that position's URL into it, and returns the view as the page key.
 * destroyItem removes that key, and isViewFromObject matches it by identity.
 */
package com.pritedor.hero.views.view_pagers

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide

/**
 * An image slider: one full-size image a page, loaded from the page's URL.
 */
open class UrlImagesVpAdapter(private val urls: List<String?>) : PagerAdapter() {

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = ImageView(container.context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
        // Loading is asynchronous, so the page is added and shown before the image arrives.
        Glide.with(view).load(urls[position]).into(view)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getCount(): Int = urls.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`
}
