/*
 * Implements the detail-screen binding by mapping the inflated view tree into a fixed slot array,
 * then keeping the views in step with the three inputs through a bitmask of pending changes. Each
 * setter stores its value, ORs in its own dirty bit, announces the property and asks for a rebind.
 * executeBindings later takes and clears the mask under the lock and updates only the views whose
 * bits are set. Bit 64 stands for a full pass, set by invalidateAll, which the constructor calls
 * so the first pass writes every view. The three included layout bindings are invalidated, given
 * the lifecycle owner and executed alongside this one.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public class FragmentBookServiceDetailBindingImpl extends FragmentBookServiceDetailBinding {
    /**
     * Describes 36 binding slots: slot 0 is the root, and the static block places its three
     * included layouts in slots 7, 8 and 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(36);
    /**
     * Maps view ids to slots 10 to 35; slots 1 to 6 hold views located by their binding tags,
     * which the constructor then clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to the full-pass bit
     * 64 before any binding runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Group made visible only when the count is zero or null.
     */
    @NonNull
    private final Group mboundView5;
    /**
     * Group made visible only when showComplaintCodes is true.
     */
    @NonNull
    private final Group mboundView6;

    static {
        // Index 0 places the includes directly under the root; the names, slot numbers and layout
        // ids are parallel arrays, so their order must match.
        sIncludes.setIncludes(0,
                new String[]{"cus_app_bar", "cardview_orange_button_bg", "book_service_detail_shimmer_lay"},
                new int[]{7, 8, 9},
                new int[]{R.layout.cus_app_bar, R.layout.cardview_orange_button_bg,
                R.layout.book_service_detail_shimmer_lay});
        // These slot numbers must agree with the indexes the private constructor reads from the
        // bindings array, or its casts would pick the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollLayout, 10);
        sViewsWithIds.put(R.id.contentLayout, 11);
        sViewsWithIds.put(R.id.trackerLayout, 12);
        sViewsWithIds.put(R.id.trackLine1, 13);
        sViewsWithIds.put(R.id.trackCircle1, 14);
        sViewsWithIds.put(R.id.trackCircle2, 15);
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.titleDetail, 17);
        sViewsWithIds.put(R.id.keyType, 18);
        sViewsWithIds.put(R.id.keyArrow, 19);
        sViewsWithIds.put(R.id.rv_complaint_codes, 20);
        sViewsWithIds.put(R.id.divider2, 21);
        sViewsWithIds.put(R.id.fuelType, 22);
        sViewsWithIds.put(R.id.fuelSwitch, 23);
        sViewsWithIds.put(R.id.radio_group, 24);
        sViewsWithIds.put(R.id.radio1, 25);
        sViewsWithIds.put(R.id.radio2, 26);
        sViewsWithIds.put(R.id.divider3, 27);
        sViewsWithIds.put(R.id.otherIssues, 28);
        sViewsWithIds.put(R.id.serviceNumberTitle, 29);
        sViewsWithIds.put(R.id.heroIcon, 30);
        sViewsWithIds.put(R.id.servicePrice, 31);
        sViewsWithIds.put(R.id.strikedPrice, 32);
        sViewsWithIds.put(R.id.logoText1, 33);
        sViewsWithIds.put(R.id.logoTxt2, 34);
        sViewsWithIds.put(R.id.rv_price_promise, 35);
    }

    /**
     * mapBindings walks the view tree once and fills an array of 36 entries using the include and
     * id tables above.
     */
    public FragmentBookServiceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    private FragmentBookServiceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 local fields, one per included binding, matching the three cases in
        // onFieldChange; each argument's index selects a slot filled by mapBindings, e.g.
        // otherIssuesEdt comes from slot 1 and tvMore from slot 3.
        super(bindingComponent, root, 3, (ConstraintLayout)bindings[11], (CardviewOrangeButtonBgBinding)bindings[8], (CusAppBarBinding)bindings[7], (TextView)bindings[21], (TextView)bindings[27], (TextView)bindings[2], (SwitchCompat)bindings[23], (TextView)bindings[22], (ImageView)bindings[30], (ImageView)bindings[4], (ImageView)bindings[19], (TextView)bindings[18], (TextView)bindings[33], (TextView)bindings[34], (BookServiceDetailShimmerLayBinding)bindings[9], (TextView)bindings[28], (EditText)bindings[1], (AppCompatRadioButton)bindings[25], (AppCompatRadioButton)bindings[26], (RadioGroup)bindings[24], (RecyclerView)bindings[20], (RecyclerView)bindings[35], (NestedScrollView)bindings[10], (TextView)bindings[29], (TextView)bindings[31], (TextView)bindings[32], (TextView)bindings[16], (TextView)bindings[17], (TextView)bindings[14], (TextView)bindings[15], (TextView)bindings[13], (RelativeLayout)bindings[12], (AppCompatTextView)bindings[3]);
        // Registering the included bindings ties them to this one, so they are rebound with it.
        this.setContainedBinding(this.continueButton);
        this.setContainedBinding(this.cusAppBar);
        // Lookup tags are cleared once each view's slot has been resolved.
        this.edtCounter.setTag(null);
        this.ivMore.setTag(null);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (Group)bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (Group)bindings[6];
        this.mboundView6.setTag(null);
        this.setContainedBinding(this.myShimmerLayout);
        this.otherIssuesEdt.setTag(null);
        this.tvMore.setTag(null);
        // Attaches this binding to the root view's tag.
        this.setRootTag(root);
        // Schedules the first full pass so every view receives its initial state.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this){
            // Assigns rather than ORs: 64 alone is enough to run every section of executeBindings,
            // since each mask it tests includes 64.
            this.mDirtyFlags = 64L;
        }

        // The included layouts keep their own flags, so each one is invalidated separately.
        this.cusAppBar.invalidateAll();
        this.continueButton.invalidateAll();
        this.myShimmerLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use, then each included binding is
        // asked, so one pending change anywhere reports true.
        synchronized(this){
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.cusAppBar.hasPendingBindings()) {
            return true;
        } else if (this.continueButton.hasPendingBindings()) {
            return true;
        } else {
            if (this.myShimmerLayout.hasPendingBindings()) {
                return true;
            }

            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // changes nothing and returns false, while a value of the wrong type fails in the cast.
        boolean variableSet = true;
        if (321 == variableId) {
            this.setViewMorePriceData((Boolean)variable);
        } else if (234 == variableId) {
            this.setShowComplaintCodes((Boolean)variable);
        } else {
            if (172 != variableId) {
                variableSet = false;
                return variableSet;
            }

            this.setNoOfFSC((Integer)variable);
        }

        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to each included binding so they observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.cusAppBar.setLifecycleOwner(lifecycleOwner);
        this.continueButton.setLifecycleOwner(lifecycleOwner);
        this.myShimmerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order of the 3 tracked fields: 0 continueButton, 1 cusAppBar,
        // 2 myShimmerLayout.
        switch(localFieldId) {
            case 0:
                return this.onChangeContinueButton((CardviewOrangeButtonBgBinding)object, fieldId);
            case 1:
                return this.onChangeCusAppBar((CusAppBarBinding)object, fieldId);
            case 2:
                return this.onChangeMyShimmerLayout((BookServiceDetailShimmerLayBinding)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeContinueButton(CardviewOrangeButtonBgBinding ContinueButton, int fieldId) {
        // Only field id 0 counts as a change: bit 1 is recorded and true returned, and any other
        // field id is ignored.
        if (fieldId == 0) {
            synchronized(this){
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeCusAppBar(CusAppBarBinding CusAppBar, int fieldId) {
        // Same pattern as onChangeContinueButton, recording bit 2.
        if (fieldId == 0) {
            synchronized(this){
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeMyShimmerLayout(BookServiceDetailShimmerLayBinding MyShimmerLayout, int fieldId) {
        // Same pattern, recording bit 4.
        if (fieldId == 0) {
            synchronized(this){
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setViewMorePriceData(@Nullable Boolean ViewMorePriceData) {
        // The value is stored before the dirty bit is set, so a pass triggered by that bit sees
        // the new value.
        this.mViewMorePriceData = ViewMorePriceData;
        synchronized(this){
            // ORed under the lock so concurrent setters do not drop each other's bits.
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(321);
        super.requestRebind();
    }

    @Override
    public void setShowComplaintCodes(@Nullable Boolean ShowComplaintCodes) {
        this.mShowComplaintCodes = ShowComplaintCodes;
        synchronized(this){
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    public void setNoOfFSC(@Nullable Integer NoOfFSC) {
        this.mNoOfFSC = NoOfFSC;
        synchronized(this){
            this.mDirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(172);
        super.requestRebind();
    }

    // Dirty bits: 8 = viewMorePriceData, 16 = showComplaintCodes, 32 = noOfFSC, 64 = full rebind.
    @Override
    public void executeBindings() {
        // Taking and zeroing the mask in one locked step means a setter that runs during this pass
        // sets a fresh bit and gets a pass of its own instead of being cleared.
        long dirtyFlags = 0L;
        synchronized(this){
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Inputs are read once into locals; a value set after this point is handled by the next
        // pass.
        Boolean viewMorePriceData = this.mViewMorePriceData;
        Boolean showComplaintCodes = this.mShowComplaintCodes;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowComplaintCodes = false;
        int androidxDatabindingViewDataBindingSafeUnboxNoOfFSC = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewMorePriceData = false;
        int tvMoreViewLess = 0;
        float viewMoreRotationFloat = 0.0F;
        Integer noOfFSC = this.mNoOfFSC;
        String tvMoreJavaLangStringViewLess = null;
        int groupMboundView5AndroidVisibilityNoOfFSC = 0;
        int groupMboundView6AndroidVisibilityShowComplaintCodes = 0;
        // 72 is bit 8 (viewMorePriceData) or bit 64 (full pass); safeUnbox turns null into false.
        // True gives a rotation of 180 and the view_less text, false gives 0 and view_more.
        if ((dirtyFlags & 72L) != 0L) {
            androidxDatabindingViewDataBindingSafeUnboxViewMorePriceData = ViewDataBinding.safeUnbox(viewMorePriceData);
            if ((dirtyFlags & 72L) != 0L) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewMorePriceData) {
                    dirtyFlags |= 1024L;
                    dirtyFlags |= 16384L;
                } else {
                    dirtyFlags |= 512L;
                    dirtyFlags |= 8192L;
                }
            }

            tvMoreViewLess = androidxDatabindingViewDataBindingSafeUnboxViewMorePriceData ? 180 : 0;
            if (androidxDatabindingViewDataBindingSafeUnboxViewMorePriceData) {
                tvMoreJavaLangStringViewLess = this.tvMore.getResources().getString(R.string.view_less);
            } else {
                tvMoreJavaLangStringViewLess = this.tvMore.getResources().getString(R.string.view_more);
            }

            viewMoreRotationFloat = (float)tvMoreViewLess;
        }

        // 80 covers bit 16 or the full pass; true maps to visibility 0 (VISIBLE), and false or
        // null maps to 8 (GONE).
        if ((dirtyFlags & 80L) != 0L) {
            androidxDatabindingViewDataBindingSafeUnboxShowComplaintCodes = ViewDataBinding.safeUnbox(showComplaintCodes);
            if ((dirtyFlags & 80L) != 0L) {
                if (androidxDatabindingViewDataBindingSafeUnboxShowComplaintCodes) {
                    dirtyFlags |= 4096L;
                } else {
                    dirtyFlags |= 2048L;
                }
            }

            groupMboundView6AndroidVisibilityShowComplaintCodes = androidxDatabindingViewDataBindingSafeUnboxShowComplaintCodes ? 0 : 8;
        }

        // 96 covers bit 32 or the full pass, and null unboxes to 0. A count of 0 yields flag 1,
        // which later becomes VISIBLE; a count of 3 yields 0, and the group is set GONE.
        if ((dirtyFlags & 96L) != 0L) {
            androidxDatabindingViewDataBindingSafeUnboxNoOfFSC = ViewDataBinding.safeUnbox(noOfFSC);
            if ((dirtyFlags & 96L) != 0L) {
                if (androidxDatabindingViewDataBindingSafeUnboxNoOfFSC == 0) {
                    dirtyFlags |= 256L;
                } else {
                    dirtyFlags |= 128L;
                }
            }

            groupMboundView5AndroidVisibilityNoOfFSC = androidxDatabindingViewDataBindingSafeUnboxNoOfFSC == 0 ? 1 : 0;
        }

        // Full pass only: these values come from resources, not from inputs, so they need writing
        // once.
        if ((dirtyFlags & 64L) != 0L) {
            this.cusAppBar.setHideElevation(true);
            // The counter starts at zero against the limit string; a limit of 150, for example,
            // would read 0/150.
            TextViewBindingAdapter.setText(this.edtCounter, "0/" + this.edtCounter.getResources().getString(R.string.service_booking_complaint_max_limit));
            // The same limit string is parsed as an integer for the max length, so it must hold
            // digits only or Integer.valueOf throws NumberFormatException.
            Integer otherIssuesEdtJavaLangIntegerOtherIssuesEdtResourcesGetStringR1326635319 = Integer.valueOf(this.otherIssuesEdt.getResources().getString(R.string.service_booking_complaint_max_limit));
            int androidxDatabindingViewDataBindingSafeUnboxOtherIssuesEdtJavaLangIntegerOtherIssuesEdtResourcesGetStringR1326635319 = ViewDataBinding.safeUnbox(otherIssuesEdtJavaLangIntegerOtherIssuesEdtResourcesGetStringR1326635319);
            TextViewBindingAdapter.setMaxLength(this.otherIssuesEdt, androidxDatabindingViewDataBindingSafeUnboxOtherIssuesEdtJavaLangIntegerOtherIssuesEdtResourcesGetStringR1326635319);
        }

        if ((dirtyFlags & 72L) != 0L) {
            // setRotation exists only from API 11 on, so older builds skip turning the arrow.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.ivMore.setRotation(viewMoreRotationFloat);
            }

            TextViewBindingAdapter.setText(this.tvMore, tvMoreJavaLangStringViewLess);
        }

        if ((dirtyFlags & 96L) != 0L) {
            // Flag 1 from the count check maps to VISIBLE (0), anything else to GONE (8).
            this.mboundView5.setVisibility(groupMboundView5AndroidVisibilityNoOfFSC != 0 ? 0 : 8);
        }

        if ((dirtyFlags & 80L) != 0L) {
            this.mboundView6.setVisibility(groupMboundView6AndroidVisibilityShowComplaintCodes);
        }

        // Included bindings run after this binding's own views are set, flushing any changes they
        // hold.
        ViewDataBinding.executeBindingsOn(this.cusAppBar);
        ViewDataBinding.executeBindingsOn(this.continueButton);
        ViewDataBinding.executeBindingsOn(this.myShimmerLayout);
    }
}
