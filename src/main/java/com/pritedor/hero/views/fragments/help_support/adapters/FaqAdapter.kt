/*
 * Shows FAQ entries as accordion rows in a RecyclerView, where at most one row is expanded to
 * reveal its answer and, if present, an image pager. Expansion state lives in expandPosition. A
 * row tap or setExpandPos changes it and triggers a rebind, and onBindViewHolder derives every
 * row's arrow, background and visibility from it. When an entry's images field is non-empty, it is
 * parsed as a JSON list of strings and handed to setDot, which wires the pager adapter, dot row
 * and scrolling indicator.
 */
package com.pritedor.hero.views.fragments.help_support.adapters

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.pritedor.hero.R
import com.pritedor.hero.databinding.ItemFaqSearchBinding
import com.google.android.material.textview.MaterialTextView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.helpNsupport.FaqItemDTO
import com.melviria.uitls.extensions.allowPhoneNumberClick
import com.melviria.views.WrapViewPager
import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator

class FaqAdapter(
    private val searchList: List<FaqItemDTO>
) : RecyclerView.Adapter<FaqAdapter.FaqViewHolder>() {
    /**
     * This is always the same list as searchList, since nothing here replaces it, so item count
     * and positions come straight from the constructor list.
     */
    private var searchListFiltered: List<FaqItemDTO> = searchList

    /**
     * Set in onCreateViewHolder from the parent. RecyclerView creates a holder before binding it,
     * so binds can load drawables with it.
     */
    private lateinit var context: Context
    /**
     * Rebuilt on every setDot call, so it only reflects the most recently bound image row.
     */
    private var dots: Array<ImageView?>? = null
    private var dotcount: Int = 0

    private var previousExpandPosition = -1
    /**
     * Index of the single expanded row, or -1 when every row is collapsed.
     */
    private var expandPosition = -1

    // Builds one dot per image and binds the image pager with its indicator.
    private fun setDot(context: Context, imageList: List<String>, holder: FaqViewHolder) {
        val viewPager: ViewPager = holder.vpDealerLocation
        val adapter = ImageVpAdapter(context, imageList)

        dotcount = imageList.size
        dots = arrayOfNulls(dotcount)

        holder.sliderImg.removeAllViews()
        // Dots are styled by position: the first uses org_dot, the last gry_dot_small and the rest
        // gry_dot. With three images that gives org, gry, small gry, and a single image takes only
        // the first branch.
        for (i in 0 until dotcount) {
            dots!![i] = ImageView(context)
            if (i == 0)
                dots!![i]?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.org_dot))
            else if (i == dotcount - 1)
                dots!![i]?.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.gry_dot_small
                    )
                )
            else
                dots!![i]?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.gry_dot))

            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // Margins are raw pixel values, 10 on each side.
            params.setMargins(10, 0, 10, 0)
            holder.sliderImg.addView(dots!![i], params)
        }
        if (!dots.isNullOrEmpty())
            dots!![0]?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.org_dot))
        viewPager.adapter = adapter
        holder.pagerIndicator.attachToPager(holder.vpDealerLocation)
        // Beyond five images the indicator scrolls and shows five dots at a time, so eight images
        // still show five dots.
        if (imageList.size > 5) {
            holder.pagerIndicator.visibleDotCount = 5
        }
        if (imageList.size == 1) {
            holder.pagerIndicator.visibility = View.GONE
        }
        // With more than one page, the right padding combined with clipToPadding false lets the
        // next page peek in. Pages are spaced by half of 20sdp.
        if (imageList.size > 1) {
            holder.vpDealerLocation.clipToPadding = false
            holder.vpDealerLocation.setPadding(
                0,
                0,
                context.resources.getDimension(R.dimen._24sdp).toInt(),
                0
            )
            holder.vpDealerLocation.pageMargin =
                context.resources.getDimension(R.dimen._20sdp).toInt() / 2
        }

    }

    /**
     * Null is ignored. Only the newly chosen row is rebound here, whereas a tap rebinds every row.
     */
    fun setExpandPos(position: Int?) {
        position?.let {
            this.expandPosition = it
            this.notifyItemChanged(it)
        }

    }

    override fun onBindViewHolder(holder: FaqViewHolder, position: Int) {
        val faqItemDTO = searchListFiltered[position]
        holder.tvAnswer.text = faqItemDTO.content
        holder.tvAnswer.allowPhoneNumberClick()
        holder.tvQuestion.text = faqItemDTO.title
        val gson = Gson()
        // A row is expanded only when it equals expandPosition, so after any rebind just that row
        // shows its answer, a 180-degree arrow and the pink background.
        val isExpanded = position == expandPosition
        holder.clExpandView.visibility = if (isExpanded) View.VISIBLE else View.GONE
        holder.itemView.isActivated = isExpanded
        if (isExpanded) {
            previousExpandPosition = position
            holder.ivArrow.rotation = 180f
            holder.carViewQa.background =
                ContextCompat.getDrawable(context, R.drawable.round_rect_pink)
        } else {
            holder.ivArrow.rotation = 0f
            holder.carViewQa.background =
                ContextCompat.getDrawable(context, R.drawable.white_bg_border)
        }
        // The listener captures this bind's position and state. Tapping the open row sets -1 and
        // collapses it, and tapping another row opens that one. notifyDataSetChanged rebinds every
        // row, so the previously open row collapses too.
        holder.itemView.setOnClickListener {
            expandPosition = if (isExpanded) -1 else position
            notifyDataSetChanged()
        }

        // images is read as a JSON array of strings, so two entries yield a two-page pager and two
        // dots. A null or empty value hides the whole pager group.
        if (!TextUtils.isEmpty(faqItemDTO.images)) {
            holder.viewPagerGroup.visibility = View.VISIBLE
            val myType = object : TypeToken<List<String>>() {}.type
            val list = gson.fromJson<List<String>>(faqItemDTO.images, myType)
            setDot(context, list, holder)

        } else {
            holder.viewPagerGroup.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaqViewHolder {
        val binding = ItemFaqSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        context = parent.context
        return FaqViewHolder(binding)
    }

    /**
     * Declared inner so it belongs to the adapter instance. It caches the binding's views so each
     * bind avoids repeated lookups.
     */
    inner class FaqViewHolder(private val binding: ItemFaqSearchBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val tvQuestion: MaterialTextView = binding.tvQuestion
        val tvAnswer: MaterialTextView = binding.tvAnswer
        val sliderImg: LinearLayout = binding.sliderImg
        val vpDealerLocation: WrapViewPager = binding.vpDealerLocation
        val viewPagerGroup: Group = binding.viewPagerGroup
        val pagerIndicator: ScrollingPagerIndicator = binding.pagerIndicator
        val clExpandView: ConstraintLayout = binding.clExpandView
        val carViewQa: ConstraintLayout = binding.cardQa
        val ivArrow: ImageView = binding.ivArrow
    }

    override fun getItemCount(): Int {
        return searchListFiltered.size
    }
}
