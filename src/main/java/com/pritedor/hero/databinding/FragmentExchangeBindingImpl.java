/*
 * Binds the exchange screen's layout to five variables and five included layouts, turning a
 * feedback position and count into arrow images, rotations and visibilities, a price into a
 * benefits line, and a flag into the no-internet overlay's visibility. Setters store a value, set
 * a bit in mDirtyFlags and request a rebind, and included layouts report their changes through
 * onFieldChange, which sets bits of their own. executeBindings takes and clears the flags,
 * recomputes only the expressions whose bits are set, then runs the included bindings.
 * invalidateAll runs from the constructor before the first pass, so the one-time settings under
 * bit 0x400 are applied.
 */
package com.pritedor.hero.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.pritedor.hero.R;
import com.melviria.databinding.ListBinding;
import com.melviria.uitls.extensions.TextViewBindingAdapters;

/**
 * Dirty bits 0x1, 0x2, 0x4, 0x8 and 0x10 track the shimmer, step list, list, app bar and
 * no-internet included bindings. Bits 0x20, 0x40, 0x80 and 0x200 track currentFeedbackPos,
 * maxFeedbackSize, exchangePrice and showNointernet, and 0x400 means everything must be rebound.
 */
public class FragmentExchangeBindingImpl extends FragmentExchangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 26 binding slots; each setIncludes call records, for the view in slot
        // 0, 2, 3 or 8, which included layouts it holds and the slots (9 to 13) where their
        // bindings are stored.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "exchange_shimmer_lay"},
            new int[] {9, 12},
            new int[] {R.layout.cus_app_bar,
                R.layout.exchange_shimmer_lay});
        sIncludes.setIncludes(2, 
            new String[] {"common_recycler_view_layout"},
            new int[] {10},
            new int[] {R.layout.common_recycler_view_layout});
        sIncludes.setIncludes(3, 
            new String[] {"common_recycler_view_layout"},
            new int[] {11},
            new int[] {R.layout.common_recycler_view_layout});
        sIncludes.setIncludes(8, 
            new String[] {"no_internet_layout"},
            new int[] {13},
            new int[] {R.layout.no_internet_layout});
        // Views that have an id but no binding expressions get slots 14 to 25, so mapBindings can
        // find them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested_scroll_view, 14);
        sViewsWithIds.put(R.id.startVertical, 15);
        sViewsWithIds.put(R.id.endVertical, 16);
        sViewsWithIds.put(R.id.top_guideline, 17);
        sViewsWithIds.put(R.id.bottom_guidelines, 18);
        sViewsWithIds.put(R.id.exchange_intro_msg, 19);
        sViewsWithIds.put(R.id.choose_vehicle_estimateTv, 20);
        sViewsWithIds.put(R.id.another_vehicleTv, 21);
        sViewsWithIds.put(R.id.view, 22);
        sViewsWithIds.put(R.id.easy_stepsTv, 23);
        sViewsWithIds.put(R.id.cusQTSViewPager, 24);
        sViewsWithIds.put(R.id.sliderDots, 25);
    }
    /**
     * Root ConstraintLayout from slot 0, kept here because the superclass constructor takes no
     * field for it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and returns the 26-slot array that the private
     * constructor casts into the superclass fields.
     */
    public FragmentExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentExchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, one for each included binding handled by
        // onFieldChange cases 0 to 4; each cast must match the type of the object at that slot, or
        // a ClassCastException is thrown.
        super(bindingComponent, root, 5
            , (TextView) bindings[21]
            , (Guideline) bindings[18]
            , (TextView) bindings[20]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (CusAppBarBinding) bindings[9]
            , (ViewPager) bindings[24]
            , (TextView) bindings[4]
            , (TextView) bindings[23]
            , (Guideline) bindings[16]
            , (TextView) bindings[1]
            , (TextView) bindings[19]
            , (ConstraintLayout) bindings[5]
            , (ImageView) bindings[6]
            , (NestedScrollView) bindings[14]
            , (NoInternetLayoutBinding) bindings[13]
            , (ConstraintLayout) bindings[8]
            , (ImageView) bindings[7]
            , (ListBinding) bindings[10]
            , (ListBinding) bindings[11]
            , (ExchangeShimmerLayBinding) bindings[12]
            , (LinearLayout) bindings[25]
            , (Guideline) bindings[15]
            , (Guideline) bindings[17]
            , (View) bindings[22]
            );
        // Clears the tags mapBindings used to locate bound views; included bindings are registered
        // with setContainedBinding instead, so their changes reach this binding.
        this.constLay.setTag(null);
        this.constLay2.setTag(null);
        setContainedBinding(this.cusAppBar);
        this.customerQTsTv.setTag(null);
        this.exchangeBenefitsTv.setTag(null);
        this.layoutFeedback.setTag(null);
        this.leftArrow.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noInternet);
        this.noInternetLayout.setTag(null);
        this.rightArrow.setTag(null);
        setContainedBinding(this.rvList);
        setContainedBinding(this.rvStepList);
        setContainedBinding(this.shimmerLayout);
        // setRootTag ties this binding to the root view so it can be looked up from that view;
        // invalidateAll then forces a full first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 1024 (0x400) alone is enough, because every mask tested in
        // executeBindings includes 0x400.
        synchronized(this) {
                mDirtyFlags = 1024L;
        }
        // Each included binding is invalidated as well, so its own next pass rebinds fully.
        cusAppBar.invalidateAll();
        rvList.invalidateAll();
        rvStepList.invalidateAll();
        shimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding's own flags are set or if any of the five included
        // bindings has pending bindings; the checks stop at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (rvList.hasPendingBindings()) {
            return true;
        }
        if (rvStepList.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter; an unknown id returns false so the caller
        // knows this layout has no such variable, and a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (39 == variableId) {
            setCurrentFeedbackPos((Integer) variable);
        }
        else if (155 == variableId) {
            setMaxFeedbackSize((Integer) variable);
        }
        else if (58 == variableId) {
            setExchangePrice((String) variable);
        }
        else if (306 == variableId) {
            setTotalPrice((String) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentFeedbackPos(@Nullable Integer CurrentFeedbackPos) {
        // Stores the value, marks bit 0x20 so only expressions depending on the position
        // recompute, notifies observers of variable 39 and schedules a rebind; the
        // maxFeedbackSize, exchangePrice and showNointernet setters follow the same pattern with
        // bits 0x40, 0x80 and 0x200.
        this.mCurrentFeedbackPos = CurrentFeedbackPos;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setMaxFeedbackSize(@Nullable Integer MaxFeedbackSize) {
        this.mMaxFeedbackSize = MaxFeedbackSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setExchangePrice(@Nullable String ExchangePrice) {
        this.mExchangePrice = ExchangePrice;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setTotalPrice(@Nullable String TotalPrice) {
        this.mTotalPrice = TotalPrice;
    }
    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to every included binding so they all observe with the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        rvList.setLifecycleOwner(lifecycleOwner);
        rvStepList.setLifecycleOwner(lifecycleOwner);
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which each included binding was registered; an unknown
        // slot returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout((ExchangeShimmerLayBinding) object, fieldId);
            case 1 :
                return onChangeRvStepList((ListBinding) object, fieldId);
            case 2 :
                return onChangeRvList((ListBinding) object, fieldId);
            case 3 :
                return onChangeCusAppBar((CusAppBarBinding) object, fieldId);
            case 4 :
                return onChangeNoInternet((NoInternetLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerLayout(ExchangeShimmerLayBinding ShimmerLayout, int fieldId) {
        // Field id 0 stands for a change to the whole included binding, so bit 0x1 is set and true
        // is returned to trigger a rebind; any other field id is ignored. The four handlers below
        // do the same with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRvStepList(ListBinding RvStepList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRvList(ListBinding RvList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called while this pass runs
        // marks bits for the next pass instead of having them cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local so every expression in this pass works from the
        // same values.
        Integer currentFeedbackPos = mCurrentFeedbackPos;
        Integer maxFeedbackSize = mMaxFeedbackSize;
        String exchangePrice = mExchangePrice;
        Boolean showNointernet = mShowNointernet;
        int currentFeedbackPosInt = 0;
        int maxFeedbackSizeInt = 0;
        boolean currentFeedbackPosIsZero = false;
        boolean currentFeedbackPosAtStart = false;
        boolean hasMultipleFeedback = false;
        boolean hasNoFeedback = false;
        boolean hasNextFeedback = false;
        Drawable leftArrowDrawable = null;
        Drawable rightArrowDrawable = null;
        int leftArrowRotation = 0;
        int rightArrowRotation = 0;
        int arrowsVisibility = 0;
        int feedbackVisibility = 0;
        boolean exchangePriceEmpty = false;
        String exchangeBenefitsText = null;
        int exchangeBenefitsVisibility = 0;
        boolean showNointernetBoolean = false;
        int noInternetVisibility = 0;

        // Mask 0x460 is 0x400, 0x40 and 0x20 combined, covering everything that depends on
        // position or size; safeUnbox turns a null Integer into 0.
        if ((dirtyFlags & 0x460L) != 0) {

            // read currentFeedbackPos
            currentFeedbackPosInt = ViewDataBinding.safeUnbox(currentFeedbackPos);
            // read maxFeedbackSize
            maxFeedbackSizeInt = ViewDataBinding.safeUnbox(maxFeedbackSize);

            // The left arrow depends only on the position. Position 0 gives rotation 0 and
            // ic_arrow_left_icon, while position 2 gives rotation 180 and ic_arrow_left; a
            // negative position selects ic_arrow_left_icon (<= 0) but rotation 180 (not == 0).
            if ((dirtyFlags & 0x420L) != 0) {
                // read (currentFeedbackPos) == (0)
                currentFeedbackPosIsZero = currentFeedbackPosInt == 0;
                // read (currentFeedbackPos) <= (0)
                currentFeedbackPosAtStart = currentFeedbackPosInt <= 0;
                if (currentFeedbackPosIsZero) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                if (currentFeedbackPosAtStart) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
                // read (currentFeedbackPos) == (0) ? 0 : 180
                leftArrowRotation = currentFeedbackPosIsZero ? 0 : 180;
                // read AppCompatResources.getDrawable(leftArrow.getContext(), (currentFeedbackPos) <= (0) ? (R.drawable.ic_arrow_left_icon) : (R.drawable.ic_arrow_left))
                leftArrowDrawable = AppCompatResources.getDrawable(leftArrow.getContext(), (currentFeedbackPosAtStart ? R.drawable.ic_arrow_left_icon : R.drawable.ic_arrow_left));
            }
            // Size 3 shows both arrows and the feedback views, size 1 hides the arrows but shows
            // the feedback, and size 0 or null hides both.
            if ((dirtyFlags & 0x440L) != 0) {
                // read (maxFeedbackSize) > (1)
                hasMultipleFeedback = maxFeedbackSizeInt > 1;
                // read (maxFeedbackSize) == (0)
                hasNoFeedback = maxFeedbackSizeInt == 0;
                if (hasMultipleFeedback) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                if (hasNoFeedback) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // read (maxFeedbackSize) > (1) ? View.VISIBLE : View.GONE
                arrowsVisibility = (hasMultipleFeedback ? View.VISIBLE : View.GONE);
                // read (maxFeedbackSize) == (0) ? View.GONE : View.VISIBLE
                feedbackVisibility = (hasNoFeedback ? View.GONE : View.VISIBLE);
            }
            // read (currentFeedbackPos) < ((maxFeedbackSize) - (1))
            hasNextFeedback = currentFeedbackPosInt < maxFeedbackSizeInt - 1;
            // hasNextFeedback holds while the position is below size minus 1. With size 3,
            // positions 0 and 1 give the right arrow rotation 0 and ic_arrow_left, and position 2
            // gives rotation 180 and ic_arrow_left_icon; with size 0 the bound is -1, so position
            // 0 counts as past the end.
            if ((dirtyFlags & 0x460L) != 0) {
                if (hasNextFeedback) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                }
            }

            // read (currentFeedbackPos) < ((maxFeedbackSize) - (1)) ? 0 : 180
            rightArrowRotation = hasNextFeedback ? 0 : 180;
            // read AppCompatResources.getDrawable(rightArrow.getContext(), (currentFeedbackPos) < ((maxFeedbackSize) - (1)) ? (R.drawable.ic_arrow_left) : (R.drawable.ic_arrow_left_icon))
            rightArrowDrawable = AppCompatResources.getDrawable(rightArrow.getContext(), (hasNextFeedback ? R.drawable.ic_arrow_left : R.drawable.ic_arrow_left_icon));
        }
        // TextUtils.isEmpty treats both null and "" as empty, which hides the benefits line;
        // otherwise the text is the exchange_benefits_up_to string followed directly by the price.
        if ((dirtyFlags & 0x480L) != 0) {

            // read TextUtils.isEmpty(exchangePrice)
            exchangePriceEmpty = TextUtils.isEmpty(exchangePrice);
            if((dirtyFlags & 0x480L) != 0) {
                if(exchangePriceEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read exchangeBenefitsTv.getResources().getString(R.string.exchange_benefits_up_to) + exchangePrice
                exchangeBenefitsText = ((exchangeBenefitsTv.getResources().getString(R.string.exchange_benefits_up_to))) + (exchangePrice);
                // read (TextUtils.isEmpty(exchangePrice)) ? (View.GONE) : (View.VISIBLE)
                exchangeBenefitsVisibility = ((exchangePriceEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // A null showNointernet unboxes to false, which keeps the overlay hidden.
        if ((dirtyFlags & 0x600L) != 0) {

            // read showNointernet
            showNointernetBoolean = ViewDataBinding.safeUnbox(showNointernet);
            if((dirtyFlags & 0x600L) != 0) {
                if(showNointernetBoolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read (showNointernet) ? (View.VISIBLE) : (View.GONE)
                noInternetVisibility = ((showNointernetBoolean) ? (View.VISIBLE) : (View.GONE));
        }

        // Runs only on full invalidation: it hides the app bar elevation, turns the list colour
        // flag off and gives both lists the no_sales_voucher_available title. None of these depend
        // on a variable, so they are not reapplied by ordinary setter calls.
        if ((dirtyFlags & 0x400L) != 0) {

                this.cusAppBar.setHideElevation(Boolean.TRUE);
                this.rvList.setColor(Boolean.FALSE);
                this.rvList.setTitle(getRoot().getResources().getString(R.string.no_sales_voucher_available));
                this.rvStepList.setTitle(getRoot().getResources().getString(R.string.no_sales_voucher_available));
        }
        // The question text and the feedback layout share one visibility, and the two arrows share
        // the other.
        if ((dirtyFlags & 0x440L) != 0) {

                this.customerQTsTv.setVisibility(feedbackVisibility);
                this.layoutFeedback.setVisibility(feedbackVisibility);
                this.leftArrow.setVisibility(arrowsVisibility);
                this.rightArrow.setVisibility(arrowsVisibility);
        }
        if ((dirtyFlags & 0x480L) != 0) {

                this.exchangeBenefitsTv.setVisibility(exchangeBenefitsVisibility);
                // Hands the combined text, the price on its own, the orange colour value and the
                // inter_semi_bold font resource to the project's setSpannedText adapter.
                TextViewBindingAdapters.setSpannedText(this.exchangeBenefitsTv, exchangeBenefitsText, exchangePrice, getColorFromResource(exchangeBenefitsTv, R.color.orange), R.font.inter_semi_bold,null);
        }
        if ((dirtyFlags & 0x420L) != 0) {

                // setRotation exists only from API 11, so older SDKs skip the rotation but still
                // get the drawable.
                if (getBuildSdkInt() >= 11) {

                        leftArrow.setRotation((float) leftArrowRotation);
                }
                ImageViewBindingAdapter.setImageDrawable(this.leftArrow, leftArrowDrawable);
        }
        if ((dirtyFlags & 0x600L) != 0) {

                // The overlay is toggled on the included binding's root view, because the include
                // field holds a binding rather than a view.
                this.noInternet.getRoot().setVisibility(noInternetVisibility);
        }
        // The right arrow is applied under 0x460 because it depends on both the position and the
        // size.
        if ((dirtyFlags & 0x460L) != 0) {

                if (getBuildSdkInt() >= 11) {

                        rightArrow.setRotation((float) rightArrowRotation);
                }
                ImageViewBindingAdapter.setImageDrawable(this.rightArrow, rightArrowDrawable);
        }
        // Included bindings run after this binding's own updates, so values pushed into them
        // above, such as titles and elevation, are applied in the same pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(rvList);
        executeBindingsOn(rvStepList);
        executeBindingsOn(shimmerLayout);
        executeBindingsOn(noInternet);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites this with 0x400 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
