/*
 * Binds one explore list item, which holds a tips card and an events card, to four optional data
 * objects. Each setter stores its object, sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings later copies and clears those bits and updates only the views whose bits are
 * set. Bit 0x10, set by invalidateAll, marks every group dirty, so the constructor's call fills
 * all views once, including the fixed labels that no setter touches. Card visibility and the hero
 * image background depend on whether the matching flag string equals "1".
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

/**
 * The parent holds most view fields, filled from the bindings array; rootLayout, heroImage and
 * tipsContent are kept here as private fields instead.
 */
public class ItemExploreHeroTipsneventsBindingImpl extends ItemExploreHeroTipsneventsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 12 to 19 of the bindings array; these slots hold the guidelines
        // and the barrier passed to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tips_startVertical, 12);
        sViewsWithIds.put(R.id.tips_top_guideline, 13);
        sViewsWithIds.put(R.id.tips_bottom_guidelines, 14);
        sViewsWithIds.put(R.id.event_startVertical, 15);
        sViewsWithIds.put(R.id.event_endVertical, 16);
        sViewsWithIds.put(R.id.event_top_guideline, 17);
        sViewsWithIds.put(R.id.event_bottom_guidelines, 18);
        sViewsWithIds.put(R.id.barrier, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView heroImage;
    @NonNull
    private final android.widget.TextView tipsContent;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemExploreHeroTipsneventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into an array of 20 slots, indices 0 to 19, matching every index
        // cast in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemExploreHeroTipsneventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            );
        // Clears the tag on each mapped view, so those tags are free once the views have been
        // found.
        this.eventBottomLbl.setTag(null);
        this.eventCardLay.setTag(null);
        this.eventDate.setTag(null);
        this.eventLbl.setTag(null);
        this.eventLbl2.setTag(null);
        this.eventMonth.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.heroImage = (android.widget.ImageView) bindings[2];
        this.heroImage.setTag(null);
        this.tipsContent = (android.widget.TextView) bindings[5];
        this.tipsContent.setTag(null);
        this.tipsCardLay.setTag(null);
        this.tipsLbl.setTag(null);
        this.tipsLbl2.setTag(null);
        // Registers this binding on the root view, then invalidateAll marks everything dirty so
        // the first pass sets every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them. Bit 0x10 alone is enough,
                // because every group test in executeBindings includes 0x10 in its mask; for
                // example, 0x10 & 0x11 is nonzero.
                mDirtyFlags = 0x10L;
        }
        // Schedules the pass that runs executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; ids 56, 299, 300 and 57 are the same ids each
        // setter passes to notifyPropertyChanged. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false without storing
        // anything.
        if (56 == variableId) {
            setEventDetailObj((com.torvatix.hmc.home.ExploreEventsDetailDataItem) variable);
        }
        else if (299 == variableId) {
            setTipsDetailObj((com.torvatix.hmc.home.ExplireTipsDetailsDataItem) variable);
        }
        else if (300 == variableId) {
            setTipsObj((com.torvatix.hmc.home.ExploreTipsDataItem) variable);
        }
        else if (57 == variableId) {
            setEventObj((com.torvatix.hmc.home.ExploreEventsDataItems) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventDetailObj(@Nullable com.torvatix.hmc.home.ExploreEventsDetailDataItem EventDetailObj) {
        // The object is stored before bit 0x1 is set, so the next executeBindings pass reads the
        // new value. Null is accepted and leads to null title and date text.
        this.mEventDetailObj = EventDetailObj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setTipsDetailObj(@Nullable com.torvatix.hmc.home.ExplireTipsDetailsDataItem TipsDetailObj) {
        // Bit 0x2 drives only the tips content text.
        this.mTipsDetailObj = TipsDetailObj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setTipsObj(@Nullable com.torvatix.hmc.home.ExploreTipsDataItem TipsObj) {
        // Bit 0x4 drives only the tips card visibility.
        this.mTipsObj = TipsObj;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    @Override
    public void setEventObj(@Nullable com.torvatix.hmc.home.ExploreEventsDataItems EventObj) {
        // Bit 0x8 drives both the event card visibility and the hero image background.
        this.mEventObj = EventObj;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since a local field count of 0 is passed to the
        // parent, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs after this sets a fresh
        // bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every branch below works from the same objects
        // even if a setter runs meanwhile.
        com.torvatix.hmc.home.ExploreEventsDetailDataItem eventDetailObj = mEventDetailObj;
        java.lang.String eventDetailObjDate = null;
        java.lang.String eventDetailObjTitle = null;
        com.torvatix.hmc.home.ExplireTipsDetailsDataItem tipsDetailObj = mTipsDetailObj;
        java.lang.String tipsDetailObjContent = null;
        java.lang.String tipsObjIs_tips = null;
        boolean tipsObjIs_tipsEquals1 = false;
        com.torvatix.hmc.home.ExploreTipsDataItem tipsObj = mTipsObj;
        int tipsObj_Is_tips_tipsCardLayAndroidVisibilityGoneInt1 = 0;
        java.lang.String eventObjIs_events = null;
        android.graphics.drawable.Drawable eventObj_Is_events_heroImageAndroidBackgroundAndroidDrawableTipsBgMavHeroImageAndroidBackgroundAndroidDrawableTipHalfImg = null;
        boolean eventObjIs_eventsEquals1 = false;
        com.torvatix.hmc.home.ExploreEventsDataItems eventObj = mEventObj;
        int eventObj_Is_events_eventCardLayAndroidVisibilityGoneInt1 = 0;

        // 0x11 is bit 0x1 from setEventDetailObj plus the invalidate bit 0x10. For example, after
        // only setTipsObj the flags are 0x4; 0x4 & 0x11 is 0, so the event title and date are left
        // as they were.
        if ((dirtyFlags & 0x11L) != 0) {



                // When the object is null, title and date stay null and are still passed on to the
                // views below.
                if (eventDetailObj != null) {
                    // read eventDetailObj.date
                    eventDetailObjDate = eventDetailObj.getDate();
                    // read eventDetailObj.title
                    eventDetailObjTitle = eventDetailObj.getTitle();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {



                if (tipsDetailObj != null) {
                    // read tipsDetailObj.content
                    tipsDetailObjContent = tipsDetailObj.getContent();
                }
        }
        // 0x14 combines setTipsObj's bit 0x4 with the invalidate bit.
        if ((dirtyFlags & 0x14L) != 0) {



                if (tipsObj != null) {
                    // read tipsObj.is_tips
                    tipsObjIs_tips = tipsObj.is_tips();
                }


                // If tipsObj or is_tips is null, the flag stays false and the tips card becomes
                // GONE. Only the exact string "1" makes it VISIBLE, so values such as " 1" or
                // "true" also hide it.
                if (tipsObjIs_tips != null) {
                    // read tipsObj.is_tips.equals("1")
                    tipsObjIs_tipsEquals1 = tipsObjIs_tips.equals("1");
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(tipsObjIs_tipsEquals1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read tipsObj.is_tips.equals("1") ? View.VISIBLE : View.GONE
                tipsObj_Is_tips_tipsCardLayAndroidVisibilityGoneInt1 = (tipsObjIs_tipsEquals1) ? (View.VISIBLE) : (View.GONE);
        }
        // 0x18 combines setEventObj's bit 0x8 with the invalidate bit; the one result decides both
        // the event card visibility and the hero image background.
        if ((dirtyFlags & 0x18L) != 0) {



                if (eventObj != null) {
                    // read eventObj.is_events
                    eventObjIs_events = eventObj.is_events();
                }


                // When is_events equals "1", heroImage gets tip_half_img and the event card is
                // VISIBLE. In every other case, including a null eventObj, it gets tips_bg_mav and
                // the card is GONE. Both drawables load through AppCompatResources using
                // heroImage's context.
                if (eventObjIs_events != null) {
                    // read eventObj.is_events.equals("1")
                    eventObjIs_eventsEquals1 = eventObjIs_events.equals("1");
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(eventObjIs_eventsEquals1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read eventObj.is_events.equals("1") ? @drawable/tip_half_img : @drawable/tips_bg_mav
                eventObj_Is_events_heroImageAndroidBackgroundAndroidDrawableTipsBgMavHeroImageAndroidBackgroundAndroidDrawableTipHalfImg = eventObjIs_eventsEquals1 ? AppCompatResources.getDrawable(heroImage.getContext(), R.drawable.tip_half_img) : AppCompatResources.getDrawable(heroImage.getContext(), R.drawable.tips_bg_mav);

                // read eventObj.is_events.equals("1") ? View.VISIBLE : View.GONE
                eventObj_Is_events_eventCardLayAndroidVisibilityGoneInt1 = (eventObjIs_eventsEquals1) ? (View.VISIBLE) : (View.GONE);
        }
        // View writes come after all reads and use the same masks; here the event title goes to
        // eventBottomLbl and the raw date goes to both date views.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventBottomLbl, eventDetailObjTitle);
            // The same raw date string goes to setResDate twice with input pattern "yyyy-MM-dd":
            // once with output pattern "dd" for eventDate, and once with "MMM yyyy" for
            // eventMonth.
            com.melviria.uitls.extensions.TextViewBindingAdapters.setResDate(this.eventDate, eventDetailObjDate, "yyyy-MM-dd", "dd");
            com.melviria.uitls.extensions.TextViewBindingAdapters.setResDate(this.eventMonth, eventDetailObjDate, "yyyy-MM-dd", "MMM yyyy");
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.eventCardLay.setVisibility(eventObj_Is_events_eventCardLayAndroidVisibilityGoneInt1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.heroImage, eventObj_Is_events_heroImageAndroidBackgroundAndroidDrawableTipsBgMavHeroImageAndroidBackgroundAndroidDrawableTipHalfImg);
        }
        // Only bit 0x10 passes this test, so the four labels are set after invalidateAll and never
        // by a setter. Each label is a leading space followed by its string resource, for example
        // " " plus the text of R.string.event.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventLbl, new StringBuilder().append(" ").append(eventLbl.getResources().getString(R.string.event)).toString());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventLbl2, new StringBuilder().append(" ").append(eventLbl2.getResources().getString(R.string.event)).toString());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsLbl, new StringBuilder().append(" ").append(tipsLbl.getResources().getString(R.string.tip)).toString());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsLbl2, new StringBuilder().append(" ").append(tipsLbl2.getResources().getString(R.string.tip_of_the_day)).toString());
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // tipsContent receives null when tipsDetailObj is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsContent, tipsDetailObjContent);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The value is VISIBLE or GONE from the 0x14 branch above; when tipsObj is null it is
            // GONE.
            this.tipsCardLay.setVisibility(tipsObj_Is_tips_tipsCardLayAndroidVisibilityGoneInt1);
        }
    }
}
