/*
 * Fills a quick-actions layout from three variables: a QuickActions style object, an edit-mode
 * flag and a view-all flag. These variables and five included child bindings each own a bit in one
 * dirty-flag long. Setters and child change callbacks set their bit under the instance lock and
 * request a rebind. executeBindings snapshots and clears the flags, then uses masks to update only
 * the views that depend on changed inputs: images and tints, the collapse button and the edit
 * button. Each pass ends by running the five children's pending bindings. The children also
 * receive the lifecycle owner and invalidations from here.
 */
package com.pritedor.hero.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.constraintlayout.widget.Guideline
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.BR
import com.pritedor.hero.R
import com.torvatix.hmc.home.QuickActions
import com.melviria.uitls.extensions.applyTextAndDrawableColors
import com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri
import com.melviria.uitls.extensions.ImageBindings.bindTintColor
import com.melviria.uitls.extensions.resolveThemeResourceId

/**
 * Slots 10 and 11 are found by id and wrapped with their layouts' bind, giving null when the view
 * is absent. Unlike slots 12 to 16 they are not contained bindings, so lifecycle, invalidation and
 * executeBindings never reach them from here. The 5 passed up is the count of observed local
 * fields, ids 0 to 4 in onFieldChange.
 */
class QuickActionBottomSheetLayBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) : QuickActionBottomSheetLayBinding(component, root, 5, bindings[28] as Barrier, bindings[29] as Barrier, bindings[5] as ImageView, bindings[23] as Guideline, bindings[6] as TextView, bindings[0] as ConstraintLayout, bindings[12] as ConnectedFeatureQuickTabsBinding, bindings[21] as Guideline, bindings[16] as LayoutExploreHeroBinding, bindings[10]?.let { LayoutServiceRewardBinding.bind(it as View) }, bindings[4] as ImageView, bindings[7] as AppCompatImageView, bindings[8] as AppCompatImageView, bindings[18] as ImageView, bindings[13] as LayoutFestiveRegionalOffersBinding, bindings[26] as ConstraintLayout, bindings[24] as TextView, bindings[19] as NestedScrollView, bindings[9] as TextView, bindings[25] as CardView, bindings[27] as RecyclerView, bindings[11]?.let { DashboardRateServiceLayoutBinding.bind(it as View) }, bindings[14] as ServiceFeedbackShimmerBinding, bindings[15] as ServiceFeedbackShimmerBinding, bindings[17] as View, bindings[30] as Group, bindings[20] as Guideline, bindings[22] as Guideline) {
    // Bits 0x1 to 0x10 track the children (local field ids 0 to 4). 0x20 tracks quickActionObj,
    // 0x40 isEditMode, 0x80 viewAll and 0x100 invalidateAll.
    private var mDirtyFlags: Long = -1
    // Slot 1 is the parent of the five includes listed in sIncludes. Slots 2 and 3 are tinted from
    // the style object.
    private val mboundView1: ConstraintLayout
    private val mboundView2: ImageView
    private val mboundView3: ImageView

    // Fills 31 slots using the include table and id map from the companion object.
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 31, sIncludes, sViewsWithIds))

    // Marks bit 0x20 under the lock and reports id 200, which is the id setVariable routes here.
    // The actual view work is deferred to executeBindings.
    override fun setQuickActionObj(quickActions: QuickActions?) {
        mQuickActionObj = quickActions
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(200)
        super.requestRebind()
    }

    // Follows the same pattern with bit 0x40 and id 90. A null flag later unboxes to false, which
    // gives the edit_list label.
    override fun setIsEditMode(isEditMode: Boolean?) {
        mIsEditMode = isEditMode
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(90)
        super.requestRebind()
    }

    // Follows the same pattern with bit 0x80 and id 320. A null value also reads as false, so the
    // button shows more_actions with the un-collapse arrow.
    override fun setViewAll(viewAll: Boolean?) {
        mViewAll = viewAll
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(320)
        super.requestRebind()
    }

    // An unknown id returns false before any setter runs, so nothing is marked dirty.
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (200 == variableId) {
            setQuickActionObj(value as QuickActions?)
        } else if (90 == variableId) {
            setIsEditMode(value as Boolean?)
        } else {
            if (320 != variableId) {
                return false
            }
            setViewAll(value as Boolean?)
        }
        return true
    }

    // Passes the same owner to the five contained bindings, so lifecycle-aware bindings inside
    // them follow this one.
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        dndNdSmsTabsLay.setLifecycleOwner(lifecycleOwner)
        layRegional.setLifecycleOwner(lifecycleOwner)
        rateServiceShimmerLay.setLifecycleOwner(lifecycleOwner)
        scratchServiceShimmerLay.setLifecycleOwner(lifecycleOwner)
        exploreHeroBottomSheetParent.setLifecycleOwner(lifecycleOwner)
    }

    // Checks its own flags first, then each child in turn, and returns at the first one with
    // pending work.
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (dndNdSmsTabsLay.hasPendingBindings()) {
            return true
        }
        if (layRegional.hasPendingBindings()) {
            return true
        }
        if (rateServiceShimmerLay.hasPendingBindings()) {
            return true
        }
        if (scratchServiceShimmerLay.hasPendingBindings()) {
            return true
        }
        if (exploreHeroBottomSheetParent.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replacing the flags with 0x100 is enough, because every own-view mask in
            // executeBindings includes that bit. The SMS tab setup runs only on that bit.
            mDirtyFlags = 0x100L
        }
        dndNdSmsTabsLay.invalidateAll()
        layRegional.invalidateAll()
        rateServiceShimmerLay.invalidateAll()
        scratchServiceShimmerLay.invalidateAll()
        exploreHeroBottomSheetParent.invalidateAll()
        requestRebind()
    }

    // The children are observed as local fields 0 to 4. This mapping must stay in step with the
    // bit each onChange method below sets.
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeLayRegional(`object` as LayoutFestiveRegionalOffersBinding?, fieldId)
            1 -> return onChangeRateServiceShimmerLay(`object` as ServiceFeedbackShimmerBinding?, fieldId)
            2 -> return onChangeScratchServiceShimmerLay(`object` as ServiceFeedbackShimmerBinding?, fieldId)
            3 -> return onChangeExploreHeroBottomSheetParent(`object` as LayoutExploreHeroBinding?, fieldId)
            4 -> return onChangeDndNdSmsTabsLay(`object` as ConnectedFeatureQuickTabsBinding?, fieldId)
        }
        return false
    }

    private fun onChangeLayRegional(LayRegional: LayoutFestiveRegionalOffersBinding?, fieldId: Int): Boolean {
        // Only a whole-binding change, BR._all, marks a bit. Any other field id returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeRateServiceShimmerLay(RateServiceShimmerLay: ServiceFeedbackShimmerBinding?, fieldId: Int): Boolean {
        // Same rule for local field 1, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeScratchServiceShimmerLay(ScratchServiceShimmerLay: ServiceFeedbackShimmerBinding?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeExploreHeroBottomSheetParent(ExploreHeroBottomSheetParent: LayoutExploreHeroBinding?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeDndNdSmsTabsLay(DndNdSmsTabsLay: ConnectedFeatureQuickTabsBinding?, fieldId: Int): Boolean {
        // Same rule for local field 4, using bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var quickActionObjKeyActionTextColor: String? = null
        var isEditModeQuickAcEditBtnGetResourcesGetStringRIdSave: String? = null
        var quickActionObjRightBottomIcon: String? = null
        var quickActionObjBottomGradient: String? = null
        var isEditModeQuickAcEditBtnGetResourcesGetStringRIdEditListAppCompatResourcesGetDrawableCollapseBtnGetContextRIdDrawableIcButtonWhatsAppLogo: Drawable?
        var viewAll: Boolean
        var viewAllCollapseBtnGetResourcesGetStringRIdLessActionsLessActionsCollapseBtnGetResourcesGetStringRIdMoreActions: String? = null
        var quickActionObjLeftBottomIcon: String? = null
        var dirtyFlags: Long = 0
        // Snapshot and clear under the lock, so setters called during this pass leave their bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var quickActionObj = mQuickActionObj
        var quickActionObjBorderColor: String? = null
        var quickActionObjBackgroundImage: String? = null
        // 0x1a0 means any of quickActionObj, viewAll or invalidateAll. A pass caused only by child
        // bits 0x1 to 0x10 skips all own-view work and reaches only the executeBindingsOn calls at
        // the end.
        if (dirtyFlags and 0x1a0L != 0L) {
            // The image and tint fields are read only when the style object changed or after
            // invalidateAll. A null object leaves all five as null.
            if (dirtyFlags and 0x120L != 0L && quickActionObj != null) {
                quickActionObjBottomGradient = quickActionObj.bottomGradient
                quickActionObjLeftBottomIcon = quickActionObj.leftBottomIcon
                quickActionObjRightBottomIcon = quickActionObj.rightBottomIcon
                quickActionObjBorderColor = quickActionObj.borderColor
                quickActionObjBackgroundImage = quickActionObj.backgroundImage
            }
            // The key text color is read on any 0x1a0 change, because a viewAll change alone also
            // recolours the collapse button.
            if (quickActionObj != null) {
                quickActionObjKeyActionTextColor = quickActionObj.keyActionTextColor
            }
            // safeUnbox turns a null viewAll into false.
            viewAll = ViewDataBinding.safeUnbox(mViewAll)
            if (dirtyFlags and 0x180L != 0L) {
                if (viewAll) {
                    dirtyFlags = dirtyFlags or 0x400L
                } else {
                    dirtyFlags = dirtyFlags or 0x200L
                }
            }
            if (dirtyFlags and 0x1a0L != 0L) {
                if (viewAll) {
                    dirtyFlags = dirtyFlags or 0x4000L
                } else {
                    dirtyFlags = dirtyFlags or 0x2000L
                }
            }
            // Example: viewAll true gives less_actions, while false or null gives more_actions.
            // Without a 0x180 change the text stays null, and the setText below is skipped under
            // the same mask.
            viewAllCollapseBtnGetResourcesGetStringRIdLessActionsLessActionsCollapseBtnGetResourcesGetStringRIdMoreActions = if (dirtyFlags and 0x180L != 0L) collapseBtn.resources.getString(if (viewAll) R.string.less_actions else R.string.more_actions) else null
            // Expanded state shows ic_collapse_arrow and collapsed state shows
            // ic_un_collapse_arrow. Both branches use the button's context.
            isEditModeQuickAcEditBtnGetResourcesGetStringRIdEditListAppCompatResourcesGetDrawableCollapseBtnGetContextRIdDrawableIcButtonWhatsAppLogo = AppCompatResources.getDrawable(if (viewAll) collapseBtn.context else collapseBtn.context, if (viewAll) R.drawable.ic_collapse_arrow else R.drawable.ic_un_collapse_arrow)
        } else {
            // When none of the three inputs changed, no code below that uses these values runs, so
            // these nulls are never applied.
            isEditModeQuickAcEditBtnGetResourcesGetStringRIdEditListAppCompatResourcesGetDrawableCollapseBtnGetContextRIdDrawableIcButtonWhatsAppLogo = null
            quickActionObjKeyActionTextColor = null
            viewAllCollapseBtnGetResourcesGetStringRIdLessActionsLessActionsCollapseBtnGetResourcesGetStringRIdMoreActions = null
        }
        var isEditModeQuickAcEditBtnGetResourcesGetStringRIdEditListIsEditMode = false
        if (dirtyFlags and 0x140L != 0L) {
            isEditModeQuickAcEditBtnGetResourcesGetStringRIdEditListIsEditMode = ViewDataBinding.safeUnbox(mIsEditMode)
            if (dirtyFlags and 0x140L != 0L) {
                if (isEditModeQuickAcEditBtnGetResourcesGetStringRIdEditListIsEditMode) {
                    dirtyFlags = dirtyFlags or 0x1000L
                } else {
                    dirtyFlags = dirtyFlags or 0x800L
                }
            }
            // Edit mode true gives the save_list label; false or null gives edit_list.
            isEditModeQuickAcEditBtnGetResourcesGetStringRIdSave = if (isEditModeQuickAcEditBtnGetResourcesGetStringRIdEditListIsEditMode) quickAcEditBtn.resources.getString(R.string.save_list) else quickAcEditBtn.resources.getString(R.string.edit_list)
        }
        // With a null style object, each image and tint adapter here receives null.
        if (dirtyFlags and 0x120L != 0L) {
            bindTintColor(bottomDivider, quickActionObjBorderColor)
            bindImageFromUrlOrUri(ivBackground, quickActionObjBackgroundImage, null, 0, 0)
            bindImageFromUrlOrUri(ivLeft, quickActionObjLeftBottomIcon, null, 0, 0)
            bindImageFromUrlOrUri(ivRight, quickActionObjRightBottomIcon, null, 0, 0)
            bindTintColor(mboundView2, quickActionObjBorderColor)
            bindTintColor(mboundView3, quickActionObjBottomGradient)
        }
        if (dirtyFlags and 0x180L != 0L) {
            TextViewBindingAdapter.setText(collapseBtn, viewAllCollapseBtnGetResourcesGetStringRIdLessActionsLessActionsCollapseBtnGetResourcesGetStringRIdMoreActions)
        }
        if (dirtyFlags and 0x1a0L != 0L) {
            // The same key color is passed for both text and drawable, together with the arrow
            // chosen above.
            collapseBtn.applyTextAndDrawableColors(quickActionObjKeyActionTextColor, quickActionObjKeyActionTextColor, isEditModeQuickAcEditBtnGetResourcesGetStringRIdEditListAppCompatResourcesGetDrawableCollapseBtnGetContextRIdDrawableIcButtonWhatsAppLogo)
        }
        // Only invalidateAll sets 0x100. The SMS tab label and chat icon are therefore pushed on
        // the first pass and after each full invalidation.
        if (dirtyFlags and 0x100L != 0L) {
            dndNdSmsTabsLay.setBtnText("SMS")
            dndNdSmsTabsLay.mysrc = AppCompatResources.getDrawable(root.context, R.drawable.chat_mav)
        }
        if (dirtyFlags and 0x140L != 0L) {
            // viewAll is reused here to hold the edit-mode value, not the view-all flag.
            viewAll = isEditModeQuickAcEditBtnGetResourcesGetStringRIdEditListIsEditMode
            if (!viewAll) {
                // Outside edit mode, the icon is whatever drawable the theme's ic_edit attribute
                // resolves to. In both branches the !! throws if the drawable cannot be loaded.
                quickAcEditBtn.setCompoundDrawablesWithIntrinsicBounds(null, null, quickAcEditBtn.context.getDrawable(resolveThemeResourceId(quickAcEditBtn.context, R.attr.ic_edit))!!, null)
            } else {
                quickAcEditBtn.setCompoundDrawablesWithIntrinsicBounds(null, null, quickAcEditBtn.context.getDrawable(R.drawable.ic_save2)!!, null)
            }
            TextViewBindingAdapter.setText(quickAcEditBtn, isEditModeQuickAcEditBtnGetResourcesGetStringRIdSave)
        }
        // Children bind after this layout's own views on every pass, including passes caused only
        // by a child's bit.
        ViewDataBinding.executeBindingsOn(dndNdSmsTabsLay)
        ViewDataBinding.executeBindingsOn(layRegional)
        ViewDataBinding.executeBindingsOn(rateServiceShimmerLay)
        ViewDataBinding.executeBindingsOn(scratchServiceShimmerLay)
        ViewDataBinding.executeBindingsOn(exploreHeroBottomSheetParent)
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            // Slot 1 holds five includes at slots 12 to 16. The shimmer layout appears twice,
            // which gives two separate bindings observed as local fields 1 and 2.
            sIncludes = ViewDataBinding.IncludedLayouts(31)
            sIncludes.setIncludes(1, arrayOf<String?>("connected_feature_quick_tabs", "layout_festive_regional_offers", "service_feedback_shimmer", "service_feedback_shimmer", "layout_explore_hero"), intArrayOf(12, 13, 14, 15, 16), intArrayOf(R.layout.connected_feature_quick_tabs, R.layout.layout_festive_regional_offers, R.layout.service_feedback_shimmer, R.layout.service_feedback_shimmer, R.layout.layout_explore_hero))
            // Views with an id but no expression get slots 10, 11 and 17 to 30.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.inc_service_reward, 10)
            sViewsWithIds.put(R.id.rate_service_lay, 11)
            sViewsWithIds.put(R.id.shadow, 17)
            sViewsWithIds.put(R.id.iv_slider, 18)
            sViewsWithIds.put(R.id.nested_scroll_view, 19)
            sViewsWithIds.put(R.id.startVertical, 20)
            sViewsWithIds.put(R.id.endVertical, 21)
            sViewsWithIds.put(R.id.top_guideline, 22)
            sViewsWithIds.put(R.id.bottom_guidelines, 23)
            sViewsWithIds.put(R.id.lbl1, 24)
            sViewsWithIds.put(R.id.quickActionCard, 25)
            sViewsWithIds.put(R.id.layout_quick_Actions, 26)
            sViewsWithIds.put(R.id.quickActionRv, 27)
            sViewsWithIds.put(R.id.barrier2, 28)
            sViewsWithIds.put(R.id.barrier3, 29)
            sViewsWithIds.put(R.id.showQuickActionGrp, 30)
        }
    }

    // Clears the tags mapBindings used and registers the five includes as contained bindings, so
    // they are observed and bound with this one. It then assigns the three private views, tags the
    // root, and invalidates to schedule the first full pass.
    init {
        bottomDivider.tag = null
        collapseBtn.tag = null
        consQuickAction.tag = null
        setContainedBinding(dndNdSmsTabsLay)
        setContainedBinding(exploreHeroBottomSheetParent)
        ivBackground.tag = null
        ivLeft.tag = null
        ivRight.tag = null
        setContainedBinding(layRegional)
        mboundView1 = bindings[1] as ConstraintLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null
        mboundView3 = bindings[3] as ImageView
        mboundView3.tag = null
        quickAcEditBtn.tag = null
        setContainedBinding(rateServiceShimmerLay)
        setContainedBinding(scratchServiceShimmerLay)
        setRootTag(root)
        invalidateAll()
    }
}
