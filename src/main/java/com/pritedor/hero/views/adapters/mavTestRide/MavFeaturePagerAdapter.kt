/*
 * Binds each dashboard page of a horizontal pager. Each page has a title list scrolled by a custom
 * layout manager, a card whose margins depend on the page type, and an inner list whose adapter is
 * picked by page position. onBindViewHolder sets the data, resets the card margins from values the
 * holder captured at inflation, runs setAdapter for the entrance animations and starts the title
 * loop through startTitleAnimation. The loop is a coroutine kept in the holder's titleJob.
 * Detaching a page cancels it, and reattaching restarts it without adding another touch listener.
 */
package com.pritedor.hero.views.adapters.mavTestRide

import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.MavPagerItemBinding
import com.torvatix.hmc.testride.TestRideDashBoardPojo
import com.melviria.uitls.Enums.DashboardType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MavFeaturePagerAdapter(private val context: Context, private val pagerList: List<TestRideDashBoardPojo.Dashboard.Item?>) : RecyclerView.Adapter<MavFeaturePagerAdapter.ViewHolder>() {
    /**
     * Holds the page binding and its title job. The card margins are read once here from the
     * inflated layout, so a later bind can restore them after an allInOne page has zeroed them on
     * this reused holder.
     */
    class ViewHolder : RecyclerView.ViewHolder {
        val mItem : MavPagerItemBinding
        /**
         * Null until a bookService page is bound. It is cancelled before each restart and on
         * detach, so at most one loop started here runs per holder.
         */
        var titleJob : Job? = null
        val cardTopMargin : Int
        val cardStartMargin : Int
        val cardEndMargin : Int
        constructor(b : MavPagerItemBinding) : super(b.root){
            this.mItem = b
            val p = b.card.layoutParams as ViewGroup.MarginLayoutParams
            cardTopMargin = p.topMargin
            cardStartMargin = p.marginStart
            cardEndMargin = p.marginEnd
        }
    }

    /**
     * A vertical LinearLayoutManager whose smooth scrolls read MILLISECONDS_PER_INCH when the
     * scroller asks for its speed. This lets the title loop change the speed between scrolls.
     */
    class CustomLayoutManager(val context: Context) : LinearLayoutManager(context) {
        /**
         * Higher is slower. At 550 on a 440 dpi screen each pixel takes 550 / 440 = 1.25 ms, while
         * 200 gives about 0.45 ms.
         */
        var MILLISECONDS_PER_INCH = 550f
        override fun smoothScrollToPosition(
            recyclerView: RecyclerView,
            state: RecyclerView.State,
            position: Int
        ) {
            // A new scroller per call, so each scroll takes the speed value current at that
            // moment.
            val smoothScroller: RecyclerView.SmoothScroller = CustomSmoothScroller(context)
            smoothScroller.targetPosition = position
            startSmoothScroll(smoothScroller)

        }

        inner class CustomSmoothScroller(context: Context) :
            LinearSmoothScroller(context) {
            // Scroll speed comes from the enclosing layout manager's milliseconds per inch
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                return MILLISECONDS_PER_INCH / displayMetrics.densityDpi
            }
        }
    }

    /**
     * Fades in title and subTitle on their first draw, slides the card in after 600 ms, and fills
     * rv by type. Types 1 and 2 pick an adapter and stagger their rows' entrance; any other value
     * leaves rv with no adapter. Each pre-draw listener removes itself first, so its animation
     * runs once per bind and not on every frame.
     */
    private fun setAdapter(rv : RecyclerView, title : View, subTitle : View?, card : View?, type : Int) {

        rv.layoutManager = LinearLayoutManager(context)

        val observer = title.viewTreeObserver
        observer.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                title.viewTreeObserver.removeOnPreDrawListener(this)
                // Alpha drops to 0 right before drawing, so the title is not seen at full opacity
                // during the 200 ms start delay.
                title.alpha = 0f
                title.animate().alpha(1f).setDuration(200).setStartDelay(200).start()
                return true
            }
        })

        if (subTitle != null) {
            val subTitleObserver = subTitle.viewTreeObserver
            subTitleObserver?.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    subTitle.viewTreeObserver.removeOnPreDrawListener(this)
                    subTitle.alpha = 0f
                    subTitle.animate().alpha(1f).setDuration(300).setStartDelay(300).start()
                    return true
                }
            })
        }

        val animation = AnimationUtils.loadAnimation(context, R.anim.testride_slide_in)
        // The slide starts at 600 ms, once the title fade (200 + 200 ms) and the subtitle fade
        // (300 + 300 ms) have both ended.
        animation.startOffset = 600
        card?.startAnimation(animation)

        when(type) {
            1 -> {
                rv.adapter = MavConnectedAdapter(context)
                val treeObserver = rv.viewTreeObserver
                treeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        rv.viewTreeObserver.removeOnPreDrawListener(this)
                        // Only children already laid out at this draw are animated. Row i waits (i
                        // + 1) s, so the third row (i = 2) starts at 3000 ms and is fully shown at
                        // 3800 ms.
                        for (i in 0 until rv.childCount) {
                            val v = rv.getChildAt(i)
                            v.alpha = 0.0f
                            v.animate().alpha(1.0f)
                                .setDuration(800)
                                .setStartDelay(((i + 1) * 1000).toLong())
                                .start()
                        }
                        return true
                    }
                })
            }
            2 -> {
                rv.adapter = MavAllInOneAdapter(context)
                val treeObserver = rv.viewTreeObserver
                treeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        rv.viewTreeObserver.removeOnPreDrawListener(this)
                        for (i in 0 until rv.childCount) {
                            val v = rv.getChildAt(i)
                            val anim = AnimationUtils.loadAnimation(context, R.anim.testride_slide_in);
                            // Row i slides in after (i + 1) × 800 ms, giving 800, 1600 and 2400 ms
                            // for the first three rows.
                            anim.startOffset = ((i+1)*800).toLong()
                            v.startAnimation(anim)
                        }
                        return true
                    }
                })
            }
            else -> rv.adapter = null
        }
    }

    /**
     * Always cancels the holder's previous job first, so a rebind or reattach does not leave two
     * loops scrolling the same list. Only pages whose pagerType equals the bookService name
     * exactly, with case counting, get a new loop.
     */
    private fun startTitleAnimation(position: Int, holder: ViewHolder, setup: Boolean = true) {
        holder.titleJob?.cancel()
        if (pagerList[position]?.pagerType.equals(DashboardType.bookService.name, false)) {
            // A snap helper installs itself as the fling listener, so null means none is attached
            // yet. Attaching over an existing fling listener would throw.
            if (holder.mItem.rvTestRideAppFeature.onFlingListener == null) {
                LinearSnapHelper().attachToRecyclerView(holder.mItem.rvTestRideAppFeature)
            }
            // Intercepting every event keeps the user from scrolling the title list, so only the
            // loop below moves it. A reattached page keeps the listener of its bind.
            if (setup) holder.mItem.rvTestRideAppFeature.addOnItemTouchListener(object: RecyclerView.OnItemTouchListener{
                override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                    return true
                }

                override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {

                }

                override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {

                }

            })
            // Cycles through the first three titles, rewinds to the start faster, then restores the normal speed
            holder.titleJob = CoroutineScope(Dispatchers.Main).launch {
                var i =0
                delay(1500)
                while (true) {
                    holder.mItem.rvTestRideAppFeature.smoothScrollToPosition(i)
                    // A full cycle takes 2.5 + 1.5 + 1.5 = 5.5 s. At i = 0 the previous pass may
                    // have set 200 for the rewind, and the 1 s wait lets that scroll run before
                    // 550 returns. The casts rely on onBindViewHolder having set a
                    // CustomLayoutManager on this list.
                    if (i==0){
                        delay(1000)
                        (holder.mItem.rvTestRideAppFeature.layoutManager as CustomLayoutManager).MILLISECONDS_PER_INCH = 550f
                    }
                    // Wrapping at 3 keeps the loop on positions 0 to 2, however many titles the
                    // list holds.
                    i++
                    if (i>=3) {
                        (holder.mItem.rvTestRideAppFeature.layoutManager as CustomLayoutManager).MILLISECONDS_PER_INCH = 200f
                        i = 0
                    }
                    delay(1500)
                }
            }
        }
    }

    /**
     * attachToParent is false because RecyclerView adds the item view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        MavPagerItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.obj = pagerList[position]

        val rvAdapter = holder.mItem.rvTestRideAppFeature
        // A fresh manager per bind starts at 550, so a reused holder does not keep the 200 rewind
        // speed.
        val manager = CustomLayoutManager(context)
        // A null page item throws here. Null entries inside pagerTitle are dropped, and a null
        // pagerTitle is passed on as null.
        rvAdapter.adapter = MavPagerTitleAdapter(context, pagerList[position]!!.pagerTitle?.filterNotNull()?.toMutableList())
        rvAdapter.layoutManager = manager

        // allInOne pages, matched in any case, lose the card's top and side margins. Every other
        // page gets the inflated margins back, which matters because holders are reused across
        // page types.
        if (pagerList[position]?.pagerType.equals(DashboardType.allInOne.name, true)) {
            val params = holder.mItem.card.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = 0
            params.marginStart = 0
            params.marginEnd = 0
            holder.mItem.card.layoutParams = params
        } else {
            val params = holder.mItem.card.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = holder.cardTopMargin
            params.marginStart = holder.cardStartMargin
            params.marginEnd = holder.cardEndMargin
            holder.mItem.card.layoutParams = params
        }

        // The page position is passed as type, so page 1 gets MavConnectedAdapter, page 2 gets
        // MavAllInOneAdapter, and other pages get no connected adapter.
        setAdapter(holder.mItem.connectedRV, rvAdapter, holder.mItem.textView53, holder.mItem.card, position)
        startTitleAnimation(position, holder)
    }

    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        val position = holder.adapterPosition
        // The first attach after a bookService bind finds its job already active and starts
        // nothing. A later reattach restarts the loop. NO_POSITION means the holder has no bound
        // position, so no loop starts.
        if (holder.titleJob?.isActive != true && position != RecyclerView.NO_POSITION) {
            startTitleAnimation(position, holder, setup = false)
        }
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // The coroutine runs on its own Main scope, so this cancel is what stops it while the page
        // is off screen.
        holder.titleJob?.cancel()
    }

    override fun getItemCount(): Int = pagerList.size
}
