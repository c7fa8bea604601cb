/*
 * Binds a scrolling layout of service, tips and events cards to seven variables, turning their
 * fields into text, visibility, clickability and a vehicle image. Each setter stores its value,
 * sets its own bit in a shared dirty mask under the object lock and asks for a rebind.
 * executeBindings later takes and clears that mask, then refreshes only the views whose source
 * bit, or the full-refresh bit 0x80 set by invalidateAll, is present. Extra bits added during a
 * pass steer the service card between its open and closed states, which decide the button text,
 * arrow visibility and whether the card can be clicked. The constructor must run mapBindings
 * first, since every view field comes from the slot array it fills.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class ExploreHeroFunctionalitiesLayoutBindingImpl extends ExploreHeroFunctionalitiesLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Maps view ids to slots 13–42 of the bindings array. Slots 0–12 hold the root and the
        // views this class writes to, and are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.service_startVertical, 13);
        sViewsWithIds.put(R.id.service_endVertical, 14);
        sViewsWithIds.put(R.id.service_top_guideline, 15);
        sViewsWithIds.put(R.id.service_bottom_guidelines, 16);
        sViewsWithIds.put(R.id.lbl, 17);
        sViewsWithIds.put(R.id.corner_pink, 18);
        sViewsWithIds.put(R.id.setting_ic, 19);
        sViewsWithIds.put(R.id.goodlife_card_lay, 20);
        sViewsWithIds.put(R.id.goodlife_startVertical, 21);
        sViewsWithIds.put(R.id.goodlife_endVertical, 22);
        sViewsWithIds.put(R.id.goodlife_top_guideline, 23);
        sViewsWithIds.put(R.id.goodlife_bottom_guidelines, 24);
        sViewsWithIds.put(R.id.hero_logo, 25);
        sViewsWithIds.put(R.id.lbl2, 26);
        sViewsWithIds.put(R.id.lbl3, 27);
        sViewsWithIds.put(R.id.see_benefits_btn, 28);
        sViewsWithIds.put(R.id.corner_orange, 29);
        sViewsWithIds.put(R.id.hero_ic, 30);
        sViewsWithIds.put(R.id.tips_startVertical, 31);
        sViewsWithIds.put(R.id.tips_endVertical, 32);
        sViewsWithIds.put(R.id.tips_top_guideline, 33);
        sViewsWithIds.put(R.id.tips_bottom_guidelines, 34);
        sViewsWithIds.put(R.id.tips_lbl, 35);
        sViewsWithIds.put(R.id.event_startVertical, 36);
        sViewsWithIds.put(R.id.event_endVertical, 37);
        sViewsWithIds.put(R.id.event_top_guideline, 38);
        sViewsWithIds.put(R.id.event_bottom_guidelines, 39);
        sViewsWithIds.put(R.id.event_lbl, 40);
        sViewsWithIds.put(R.id.barrier, 41);
        sViewsWithIds.put(R.id.layout_view_add, 42);
    }
    /**
     * Pending-work mask: 0x1 to 0x40 mark the seven variables in setter order and 0x80 marks a
     * full refresh; higher bits only live in the local copy inside executeBindings. Starting at -1
     * sets every bit until the constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView bookNowArrow;
    @NonNull
    private final android.widget.TextView tipsContentLbl;

    public ExploreHeroFunctionalitiesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 43 slots, one past the highest index (42) in sViewsWithIds, and hands the
        // filled array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ExploreHeroFunctionalitiesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which is why
        // onFieldChange returns false; each cast assumes the layout puts that view type in that
        // slot, and a mismatch throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[41]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (android.widget.ImageView) bindings[6]
            );
        // Each bound view's tag is reset to null now that mapBindings has placed the view in its
        // slot.
        this.bookNowBtn.setTag(null);
        this.eventBottomLbl.setTag(null);
        this.eventCardLay.setTag(null);
        this.eventDate.setTag(null);
        this.eventMonth.setTag(null);
        this.lbl1.setTag(null);
        // Root, arrow and tips text view are held only here, as private fields, because the parent
        // constructor does not take them.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.bookNowArrow = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.bookNowArrow.setTag(null);
        this.tipsContentLbl = (android.widget.TextView) bindings[8];
        this.tipsContentLbl.setTag(null);
        this.serviceCardLay.setTag(null);
        this.serviceDateLbl.setTag(null);
        this.tipsCardLay.setTag(null);
        this.vechicleImg.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then schedules the first
        // full pass so every view gets its initial state.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x80 is part of every mask
                // executeBindings tests for its inputs and so refreshes all views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, including the -1 start value and bits set by setters
            // after the last pass cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its typed setter and returns false for any other id, so
     * the caller learns the variable is not part of this layout. A value of the wrong type fails
     * at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setEventDetailObj((com.torvatix.hmc.home.ExploreEventsDetailDataItem) variable);
        }
        else if (299 == variableId) {
            setTipsDetailObj((com.torvatix.hmc.home.ExplireTipsDetailsDataItem) variable);
        }
        else if (224 == variableId) {
            setServiceDetailsObj((com.torvatix.hmc.service.ServiceStatusDetailPojo) variable);
        }
        else if (300 == variableId) {
            setTipsObj((com.torvatix.hmc.home.ExploreTipsDataItem) variable);
        }
        else if (29 == variableId) {
            setCategoryCode((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setEventObj((com.torvatix.hmc.home.ExploreEventsDataItems) variable);
        }
        else if (198 == variableId) {
            setPrimaryVehicleImage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventDetailObj(@Nullable com.torvatix.hmc.home.ExploreEventsDetailDataItem EventDetailObj) {
        // Every setter keeps the same order: store the field, OR in its own bit under the lock,
        // notify the property id, then request a rebind. Setting an equal value again still marks
        // it dirty and rebinds.
        this.mEventDetailObj = EventDetailObj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setTipsDetailObj(@Nullable com.torvatix.hmc.home.ExplireTipsDetailsDataItem TipsDetailObj) {
        this.mTipsDetailObj = TipsDetailObj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setServiceDetailsObj(@Nullable com.torvatix.hmc.service.ServiceStatusDetailPojo ServiceDetailsObj) {
        this.mServiceDetailsObj = ServiceDetailsObj;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setTipsObj(@Nullable com.torvatix.hmc.home.ExploreTipsDataItem TipsObj) {
        this.mTipsObj = TipsObj;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    @Override
    public void setCategoryCode(@Nullable java.lang.String CategoryCode) {
        this.mCategoryCode = CategoryCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setEventObj(@Nullable com.torvatix.hmc.home.ExploreEventsDataItems EventObj) {
        this.mEventObj = EventObj;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setPrimaryVehicleImage(@Nullable java.lang.String PrimaryVehicleImage) {
        this.mPrimaryVehicleImage = PrimaryVehicleImage;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never marks anything dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a setter running during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works on one snapshot even if a setter
        // replaces a field meanwhile.
        com.torvatix.hmc.home.ExploreEventsDetailDataItem eventDetailObj = mEventDetailObj;
        com.torvatix.hmc.home.ExplireTipsDetailsDataItem tipsDetailObj = mTipsDetailObj;
        java.lang.String serviceDetailsObjBookingSlot = null;
        com.torvatix.hmc.service.ServiceStatusDetailPojo serviceDetailsObj = mServiceDetailsObj;
        com.torvatix.hmc.home.ExploreTipsDataItem tipsObj = mTipsObj;
        java.lang.String categoryCode = mCategoryCode;
        boolean eventsEnabled = false;
        com.torvatix.hmc.home.ExploreEventsDataItems eventObj = mEventObj;
        int eventCardVisibility = 0;
        java.lang.String primaryVehicleImage = mPrimaryVehicleImage;
        java.lang.String serviceDetailsObjNextServiceDate = null;
        boolean serviceOpen = false;
        java.lang.String eventDetailObjDate = null;
        boolean tipsEnabled = false;
        int tipsCardVisibility = 0;
        java.lang.String tipsDetailObjContent = null;
        java.lang.String eventDetailObjTitle = null;
        java.lang.String serviceDetailsObjIsServiceOpen = null;
        java.lang.String tipsObjIsTips = null;
        java.lang.String eventObjIsEvents = null;
        boolean jobCardNumberEmpty = false;
        boolean serviceCardClickable = false;
        java.lang.String bookNowText = null;
        int bookNowArrowVisibility = 0;

        // Each input block runs only when its variable's bit or 0x80 is set; a null object leaves
        // the derived strings null, which the writes below pass on unchanged.
        if ((dirtyFlags & 0x81L) != 0) {
                if (eventDetailObj != null) {
                    eventDetailObjDate = eventDetailObj.getDate();
                    eventDetailObjTitle = eventDetailObj.getTitle();
                }
        }
        if ((dirtyFlags & 0x82L) != 0) {
                if (tipsDetailObj != null) {
                    tipsDetailObjContent = tipsDetailObj.getContent();
                }
        }
        if ((dirtyFlags & 0x84L) != 0) {
                if (serviceDetailsObj != null) {
                    serviceDetailsObjIsServiceOpen = serviceDetailsObj.isServiceOpen();
                    serviceDetailsObjBookingSlot = serviceDetailsObj.getBookingSlot();
                    serviceDetailsObjNextServiceDate = serviceDetailsObj.getNextServiceDate();
                }
                // The comparison ignores case, so "yes" or "YES" counts as open; a null object or
                // value leaves serviceOpen false.
                if (serviceDetailsObjIsServiceOpen != null) {
                    serviceOpen = serviceDetailsObjIsServiceOpen.equalsIgnoreCase("Yes");
                }
            if((dirtyFlags & 0x84L) != 0) {
                // These bits record the branch taken: 0x800, 0x80000 and 0x200000 for an open
                // service, 0x400, 0x40000 and 0x100000 for a closed one. Only the open set can
                // enter the job-card block below.
                if(serviceOpen) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        if ((dirtyFlags & 0x88L) != 0) {
                if (tipsObj != null) {
                    tipsObjIsTips = tipsObj.is_tips();
                }
                if (tipsObjIsTips != null) {
                    // Only the exact string "1" shows the tips card; null, "0" or any other text
                    // gives GONE, which also removes the card from the layout.
                    tipsEnabled = tipsObjIsTips.equals("1");
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(tipsEnabled) {
                        dirtyFlags |= 0x800000L;
                } else {
                        dirtyFlags |= 0x400000L;
                }
            }
                tipsCardVisibility = tipsEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                if (eventObj != null) {
                    eventObjIsEvents = eventObj.is_events();
                }
                if (eventObjIsEvents != null) {
                    // Same rule as tips: exactly "1" makes the events card VISIBLE, anything else
                    // GONE.
                    eventsEnabled = eventObjIsEvents.equals("1");
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(eventsEnabled) {
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4000L;
                }
            }
                eventCardVisibility = eventsEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Mask 0x280800 matches only the open-service bits, so the job card number is read only
        // for an open service; TextUtils.isEmpty treats null and "" alike as empty.
        if ((dirtyFlags & 0x280800L) != 0) {
                    jobCardNumberEmpty = TextUtils.isEmpty(serviceDetailsObj != null ? serviceDetailsObj.getJobCardNumber() : null);
                if((dirtyFlags & 0x80000L) != 0) {
                    if(jobCardNumberEmpty) {
                            dirtyFlags |= 0x200L;
                    } else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x800L) != 0) {
                    if(jobCardNumberEmpty) {
                            dirtyFlags |= 0x2000L;
                    } else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // With an open service the card is clickable only when a job card number exists.
                if((dirtyFlags & 0x80000L) != 0) {
                    serviceCardClickable = !jobCardNumberEmpty;
                }
                if((dirtyFlags & 0x800L) != 0) {
                    // Open with no job card number shows service_request_raised, and open with one
                    // shows view_booking.
                    bookNowText = bookNowBtn.getResources().getString(jobCardNumberEmpty ? R.string.service_request_raised : R.string.view_booking);
                }
        }

        // Final service values are settled here whenever bit 0x4 or 0x80 is set. Example:
        // isServiceOpen "Yes" with an empty job card number gives service_request_raised, a card
        // that cannot be clicked and a GONE arrow; "No" gives book_now, a clickable card and a
        // VISIBLE arrow.
        if((dirtyFlags & 0x84L) != 0) {
            // a closed service always offers booking and hides the arrow state of an open request
            if(!serviceOpen) {
                bookNowText = bookNowBtn.getResources().getString(R.string.book_now);
                serviceCardClickable = true;
                jobCardNumberEmpty = false;
            }
            if(jobCardNumberEmpty) {
                    dirtyFlags |= 0x20000L;
            } else {
                    dirtyFlags |= 0x10000L;
            }
            bookNowArrowVisibility = jobCardNumberEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        } else {
            // Without a service change these values go unused, because the writes below test the
            // same 0x84 mask.
            bookNowText = null;
            bookNowArrowVisibility = 0;
            serviceCardClickable = false;
        }
        // Service views are written only when 0x4 or 0x80 is set, so a change to another variable
        // leaves them untouched.
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookNowBtn, bookNowText);
            com.melviria.uitls.extensions.TextViewBindingAdapters.bindNextServiceText(this.lbl1, serviceOpen, serviceDetailsObjNextServiceDate);
            this.bookNowArrow.setVisibility(bookNowArrowVisibility);
            this.serviceCardLay.setClickable(serviceCardClickable);
            com.melviria.uitls.extensions.TextViewBindingAdapters.bindServiceStatus(this.serviceDateLbl, serviceOpen, serviceDetailsObjBookingSlot, serviceDetailsObjNextServiceDate, false);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventBottomLbl, eventDetailObjTitle);
            // One event date string feeds two views, each call passing yyyy-MM-dd along with dd
            // for the day view or MMM yyyy for the month view.
            com.melviria.uitls.extensions.TextViewBindingAdapters.setResDate(this.eventDate, eventDetailObjDate, "yyyy-MM-dd", "dd");
            com.melviria.uitls.extensions.TextViewBindingAdapters.setResDate(this.eventMonth, eventDetailObjDate, "yyyy-MM-dd", "MMM yyyy");
        }
        // Card visibility depends only on eventObj while its text comes from eventDetailObj, so
        // either can change without the other.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.eventCardLay.setVisibility(eventCardVisibility);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsContentLbl, tipsDetailObjContent);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.tipsCardLay.setVisibility(tipsCardVisibility);
        }
        // Mask 0xd0 covers primaryVehicleImage (0x40), categoryCode (0x10) and 0x80, so a change
        // to either input rebinds the image with both current values.
        if ((dirtyFlags & 0xd0L) != 0) {
            com.melviria.uitls.extensions.ImageBindings.bindVehicleImage(this.vechicleImg, primaryVehicleImage, categoryCode);
        }
    }

}
