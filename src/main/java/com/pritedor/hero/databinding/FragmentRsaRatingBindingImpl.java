/*
 * Binds the fragment's rating layout to its views and variables. The view tree is collected into a
 * slot array, handed to the generated base class, and refreshed from two Boolean variables plus
 * one-time constant values. Setters store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes visibility and
 * shimmer state onto the views. The app bar, no-internet and submit-button layouts are child
 * bindings: invalidation, pending checks, the lifecycle owner and execution are forwarded to each,
 * and their changes set their own dirty bits.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;
import com.melviria.uitls.extensions.TextViewBindingAdapters;

public class FragmentRsaRatingBindingImpl extends FragmentRsaRatingBinding  {

    /**
     * Slot table for included layouts, 17 slots in all (0 to 16). The root (slot 0) includes the
     * app bar and no-internet layouts at slots 5 and 6. View slot 4 includes the button layout at
     * slot 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "no_internet_layout"},
            new int[] {5, 6},
            new int[] {R.layout.cus_app_bar,
                R.layout.no_internet_layout});
        sIncludes.setIncludes(4, 
            new String[] {"cardview_orange_button_bg"},
            new int[] {7},
            new int[] {R.layout.cardview_orange_button_bg});
        // Views that have ids but no binding expressions get slots 8 to 16, so mapBindings can
        // still place them in the array for the base class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 8);
        sViewsWithIds.put(R.id.endVertical, 9);
        sViewsWithIds.put(R.id.top_guideline, 10);
        sViewsWithIds.put(R.id.bottom_guidelines, 11);
        sViewsWithIds.put(R.id.tv_rate_text, 12);
        sViewsWithIds.put(R.id.rv_rating_bar, 13);
        sViewsWithIds.put(R.id.tv_improve_rate_text, 14);
        sViewsWithIds.put(R.id.rv_rating, 15);
        sViewsWithIds.put(R.id.tv_describe_exp_text, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree once and returns an Object[] of 17 entries indexed by the
     * slots above. The size must match the count given to IncludedLayouts.
     */
    public FragmentRsaRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentRsaRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the three child cases 0 to 2 in
        // onFieldChange. Arguments must follow the base constructor's order; for example,
        // bindings[11] becomes the bottom guideline and bindings[4] the shimmer frame.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the tags that marked these views during mapping, on each view this class binds
        // directly.
        this.edtCounter.setTag(null);
        this.edtExperience.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shimmer.setTag(null);
        // Registering the child bindings is what lets their field changes reach onFieldChange
        // here.
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.submit);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the constant values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the constant bit 0x40. The masks
                // 0x48 and 0x50 both include 0x40, so this single bit also makes the next pass
                // re-read both Boolean variables.
                mDirtyFlags = 0x40L;
        }
        cusAppBar.invalidateAll();
        noInternet.invalidateAll();
        submit.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit, or if any of the three children still has
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (submit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generated variable id to its setter and returns false for unknown ids. A null value
     * passes the cast, but a non-Boolean object throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (273 == variableId) {
            setShowShimmer((Boolean) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else if (261 == variableId) {
            setShowRatingCommentView((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        // Sets bit 0x8, notifies observers under the same id that setVariable maps here, then
        // schedules executeBindings.
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@Nullable Boolean showNointernet) {
        // Sets bit 0x10 so the next pass recomputes the three visibility values.
        this.mShowNointernet = showNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();

    }
    @Override
    public void setShowRatingCommentView(@Nullable Boolean showRatingCommentView) {
        // Only stores the field: it sets no dirty bit and schedules no rebind.
        this.mShowRatingCommentView = showRatingCommentView;
    }

    /**
     * Children get the same owner, so their lifecycle-aware bindings follow this fragment.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        submit.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the child's slot: 0 app bar, 1 no-internet, 2 submit. Each handler accepts
     * only fieldId 0 and sets bit 1 << slot, for example the submit child sets 0x4.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 2 :
                return onChangeSubmit((com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmit(com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding Submit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Copies and zeroes the flags under the lock, so a setter running during the pass sets a fresh
     * bit for the next pass instead of being wiped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once so one pass sees consistent values.
        java.lang.Boolean ShowShimmer = mShowShimmer;
        java.lang.Boolean showNointernet = mShowNointernet;
        java.lang.Boolean showShimmer = false;
        java.lang.Boolean showNointernetJavaLangObjectNull = false;
        int showNointernetViewGONEViewVISIBLE = 0;
        int showNointernetViewVISIBLEViewGONE = 0;

        // 0x48 is the constant bit 0x40 plus showShimmer's 0x8. safeUnbox turns null into false.
        if ((dirtyFlags & 0x48L) != 0) {
            // read ShowShimmer
            showShimmer = safeUnbox(ShowShimmer);
        }

        // 0x50 is 0x40 plus showNointernet's 0x10. With true, the main layout becomes GONE, the
        // no-internet panel VISIBLE and the submit button GONE; false or null gives the reverse.
        if ((dirtyFlags & 0x50L) != 0) {
            // read safeUnbox(showNointernet)
            showNointernetJavaLangObjectNull = (safeUnbox(showNointernet));

            if((dirtyFlags & 0x50L) != 0) {
                if(showNointernetJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            // read safeUnbox(showNointernet) ? View.GONE : View.VISIBLE
            showNointernetViewGONEViewVISIBLE = ((showNointernetJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
            showNointernetViewVISIBLEViewGONE = ((showNointernetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only after invalidateAll. The counter text is "0/" followed by the
        // rating_exp_max_limit string. The max length is parsed with Integer.valueOf from a
        // different resource, service_booking_complaint_max_limit, which must hold a decimal
        // integer or NumberFormatException is thrown.
        if ((dirtyFlags & 0x40L) != 0) {
            this.cusAppBar.setHideElevation(false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCounter, (("0/")+(this.edtCounter.getResources().getString(R.string.rating_exp_max_limit))));
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.edtExperience, safeUnbox(Integer.valueOf(this.edtExperience.getResources().getString(R.string.service_booking_complaint_max_limit))));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mainLayout.setVisibility(showNointernetViewGONEViewVISIBLE);
            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
            this.submit.getRoot().setVisibility(showNointernetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapters.setShimmer(this.shimmer, showShimmer);
        }
        // Flushes the children after this binding's own views, so their pending changes land in
        // the same frame pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(noInternet);
        executeBindingsOn(submit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusAppBar
        flag 1 (0x2L): noInternet
        flag 2 (0x4L): submit
        flag 3 (0x8L): showShimmer
        flag 4 (0x10L): showNointernet
        flag 6 (0x40L): constant bindings
    flag mapping end*/
}
