/*
 * Supplies the pages of a ViewPager slider, one for each PermissionAppIntroPojo entry, and each
 * page shows an image, a title, a description and an instruction. The pager asks getCount for the
 * number of pages and calls instantiateItem to inflate a page and attach it. The view that
 * instantiateItem returns is also the page's key, so isViewFromObject compares by identity and
 * destroyItem can remove the key directly as a view.
 */
package com.pritedor.hero.otc.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.pritedor.hero.R
import com.torvatix.hmc.registration_process.PermissionAppIntroPojo
import com.melviria.interfaces.GenericItemClickListener

class ConnectedPermissionImagesSliderVpAdapter constructor(private val images: ArrayList<PermissionAppIntroPojo>?,
private val lisntr: GenericItemClickListener<Int>?) : PagerAdapter() {
    private var layoutInflater: LayoutInflater? = null

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        (container as ViewPager).removeView(`object` as View)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Identity comparison works because instantiateItem returns the page view itself as its
        // key.
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The inflater is fetched again from the container's context on every call, so the field
        // never holds a stale value between pages.
        layoutInflater = container.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        val view: View = layoutInflater!!.inflate(R.layout.permission_slider_layout, null)

        val imageView = view.findViewById<ImageView>(R.id.goodLifeSlider_imageview)!!

        // A null list or a null image falls back to resource id 0, and the text fields below
        // become null in the same cases.
        imageView.setImageResource(images?.get(position)?.image?: 0)

        val titleTv : TextView = view.findViewById<TextView>(R.id.title)!!

        titleTv.text = images?.get(position)?.permissionLbl


        val descTv : TextView = view.findViewById<TextView>(R.id.desc)!!

        descTv.text = images?.get(position)?.permissionDes

        val instrTv : TextView = view.findViewById<TextView>(R.id.instruction)!!

        instrTv.text = images?.get(position)?.instruction

        (container as ViewPager).addView(view, 0)


        return view
    }

    override fun getCount(): Int {
        // A null list counts as zero pages, so the pager has nothing to instantiate.
        return images?.size ?: 0
    }


}
