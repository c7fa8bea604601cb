/*
 * Binds each dashboard item as a page that holds two nested lists: rvTestRideAppFeature, which
 * shows the item's titles, and connectedRV, which gets content by page position. On each bind,
 * onBindViewHolder installs the title adapter and CustomLayoutManager and adjusts margins for
 * allInOne items. It then calls setAdapter to stage fade and slide entrances, and finally calls
 * startTitleAnimation. For bookService items, startTitleAnimation turns the title list into a
 * touch-blocked carousel driven by a coroutine. That coroutine casts the layout manager that was
 * installed earlier in the same bind.
 */
package com.pritedor.hero.views.adapters.testride

import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AnimationUtils

import androidx.core.view.doOnAttach
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.pritedor.hero.R
import com.pritedor.hero.databinding.TestrideAppfeatureItem1Binding
import com.torvatix.hmc.testride.TestRideDashBoardPojo
import com.melviria.uitls.Enums.DashboardType

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TestRideAppFeatureAdapter(
    val context: Context, private val pagerList: List<TestRideDashBoardPojo.Dashboard.Item>
) : RecyclerView.Adapter<TestRideAppFeatureAdapter.ViewHolder>() {

    /**
     * The caller passes the title list as pagerBG, textView53 as itemH50 and the card as
     * cardTitle. Their entrances are staggered: pagerBG fades over 200 ms after 200 ms, itemH50
     * fades over 300 ms after 300 ms, and the card slides in after 600 ms.
     */
    private fun setAdapter( pagerRV:RecyclerView, pagerBG:View, itemH50:View?,cardTitle:View?,position:Int){
        pagerRV.layoutManager = LinearLayoutManager(context)

        pagerBG.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // The listener removes itself first, so the fade runs once, on the first frame
                // after registration. Alpha is zeroed in the same callback, before that frame is
                // drawn.
                pagerBG.viewTreeObserver.removeOnPreDrawListener(this)
                pagerBG.alpha = 0.0f
                pagerBG.animate().alpha(1.0f).setDuration(200L).setStartDelay(200L).start()
                return true
            }
        })
        itemH50?.let {
            itemH50.apply {
                viewTreeObserver?.addOnPreDrawListener(object :ViewTreeObserver.OnPreDrawListener{
                    override fun onPreDraw(): Boolean {
                        itemH50.viewTreeObserver.removeOnPreDrawListener(this)
                        itemH50.alpha = 0.0f
                        itemH50.animate().alpha(1.0f).setDuration(300L).setStartDelay(300L).start()
                        return true
                    }

                })
            }
        }

        val itemAnimator = AnimationUtils.loadAnimation(context,R.anim.testride_slide_in)
        itemAnimator.startOffset = 600L
        cardTitle?.startAnimation(itemAnimator)

        // The content is chosen by page position, not by pagerType. Any other position gets only
        // the plain LinearLayoutManager set above.
        when(position){
            1->{pagerRV.adapter = TestRideConnectedAdapter(context)
                    pagerRV.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener{
                        override fun onPreDraw(): Boolean {
                            pagerRV.viewTreeObserver.removeOnPreDrawListener(this)
                            // Only the children already laid out at this frame get the fade. Their
                            // delays grow by a second each: child 0 starts at 1000 ms and child 2
                            // at 3000 ms.
                            for (i in 0 until pagerRV.childCount){
                                val view = pagerRV.getChildAt(i)

                                view.alpha = 0f
                                view.animate().alpha(1f).setDuration(800L).setStartDelay(((i + 1) * 1000).toLong()).start()
                            }
                            return true
                        }

                    })
            }

            2->{pagerRV.adapter = TestRideAllInOneAdapter(context)
                    pagerRV.viewTreeObserver.addOnPreDrawListener(object :ViewTreeObserver.OnPreDrawListener{
                        override fun onPreDraw(): Boolean {
                            pagerRV.viewTreeObserver.removeOnPreDrawListener(this)
                            for(i in 0 until pagerRV.childCount){
                                val imageAnim = AnimationUtils.loadAnimation(context,R.anim.testride_slide_in)
                                // The slide-ins are staggered by 800 ms: child 0 starts at 800 ms,
                                // child 1 at 1600 ms and child 2 at 2400 ms.
                                imageAnim.startOffset = (i + 1) * 800L
                                pagerRV.getChildAt(i).startAnimation(imageAnim)
                            }
                            return true
                        }

                    })
            }
        }


       }

    private fun startTitleAnimation(position: Int,holder: ViewHolder) {
        // The comparison is case-sensitive here, unlike the allInOne check in onBindViewHolder.
        // A list that an earlier bind set up keeps its snap helper, touch guard and loop: it takes
        // one fling listener (a second snap helper throws), and a second loop would scroll it too.
        if (pagerList[position]?.pagerType.equals(DashboardType.bookService.name, false)
            && holder.mItem.rvTestRideAppFeature.onFlingListener == null) {

            LinearSnapHelper().attachToRecyclerView(holder.mItem.rvTestRideAppFeature)

                // Returning true from intercept sends every touch to onTouchEvent, which ignores
                // it. The user can neither scroll nor tap the items, so only the loop below moves
                // the list.
                holder.mItem.rvTestRideAppFeature.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
                    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                            return true
                    }

                    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
                        // do nothing
                    }

                    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
                        // do nothing
                    }
                })
            // Cycles through positions 0, 1, 2 every 2 seconds. The jump back to 0 runs at 200 ms
            // per inch. After the extra 1-second wait at 0, the speed returns to 550. The casts
            // rely on onBindViewHolder installing CustomLayoutManager first. The loop starts once the
            // list is on screen and ends when the screen's views are destroyed.
            holder.mItem.rvTestRideAppFeature.doOnAttach { it.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
                // This local position shadows the parameter and is the carousel's next target
                // index.
                var position = 0
                delay(2000)
                while (true) {
                    // RecyclerView hands this call to CustomLayoutManager.smoothScrollToPosition,
                    // which builds a scroller that uses the current MILLISECONDS_PER_INCH.
                    holder.mItem.rvTestRideAppFeature.smoothScrollToPosition(position)
                    if (position == 0) {
                        delay(1000)
                        val itemAnimator =
                            holder.mItem.rvTestRideAppFeature.layoutManager as CustomLayoutManager
                        itemAnimator.MILLISECONDS_PER_INCH = 550f
                    }
                    position++
                    if (position >= 3) {
                        val itemAnimator = holder.mItem.rvTestRideAppFeature.layoutManager as CustomLayoutManager
                        itemAnimator.MILLISECONDS_PER_INCH = 200f
                        position = 0
                    }
                    delay(2000)
                }
            } }
        }
    }

    /**
     * Builds a fresh CustomSmoothScroller for each smooth scroll. This lets the carousel loop
     * change the speed between scrolls through MILLISECONDS_PER_INCH.
     */
    class CustomLayoutManager(val context: Context) :
        LinearLayoutManager(context) {

        /**
         * This value is in milliseconds per inch. A larger value gives a slower scroll, and the
         * carousel switches it between 550 and 200.
         */
        var MILLISECONDS_PER_INCH = 550F

        override fun smoothScrollToPosition(
            recyclerView: RecyclerView,
            state: RecyclerView.State,
            position: Int
        ) {
            val smoothScroller = CustomSmoothScroller(context)
            smoothScroller.targetPosition = position
            startSmoothScroll(smoothScroller)
        }

          /**
           * Declared inner so that its speed calculation reads the enclosing manager's
           * MILLISECONDS_PER_INCH.
           */
          inner class CustomSmoothScroller(context: Context) : LinearSmoothScroller(context) {
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // Converts the speed to milliseconds per pixel. For example, 550 at 440 dpi gives
                // 1.25 ms per pixel, and 200 gives about 0.45.
                return MILLISECONDS_PER_INCH / displayMetrics.densityDpi
            }

        }



    }

    class ViewHolder(val mItem: TestrideAppfeatureItem1Binding) :
        RecyclerView.ViewHolder(mItem.root)

    /**
     * Each bind creates a new title adapter and layout manager. The !! requires a non-null item at
     * this position. filterNotNull drops null titles, while a null pagerTitle passes null to the
     * inner adapter.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.obj = pagerList[position]
        holder.mItem.rvTestRideAppFeature.apply {
            adapter = ItemTestRideAppFeatureAdapter(
                this@TestRideAppFeatureAdapter.context, pagerList[position]!!.pagerTitle?.filterNotNull()
            )
            layoutManager = CustomLayoutManager(this@TestRideAppFeatureAdapter.context)
        }
        /**
         * This match ignores case. Clearing the top, start and end margins and reassigning the
         * params makes allInOne cards sit flush.
         */
        if (pagerList[position]?.pagerType.equals(DashboardType.allInOne.name, true)) {
            val layoutParam = holder.mItem.card.layoutParams as ViewGroup.MarginLayoutParams
            layoutParam.topMargin = 0; layoutParam.marginStart = 0; layoutParam.marginEnd = 0
            holder.mItem.card.layoutParams = layoutParam
        }
        setAdapter(
            holder.mItem.connectedRV, holder.mItem.rvTestRideAppFeature,
            holder.mItem.textView53, holder.mItem.card , position)
        /**
         * This call must come after the layoutManager assignment above, because the carousel casts
         * that manager to CustomLayoutManager.
         */
        startTitleAnimation(position,holder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = TestrideAppfeatureItem1Binding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return pagerList.size
    }




}
