/*
 * Binds the help-and-support screen to one nullable Boolean, showNointernet, which shows or hides
 * an included no-internet layout, and drives four included child bindings: the app bar, the
 * contact button, the shimmer placeholder and the no-internet layout. The constructor finds every
 * view once through mapBindings and the two static tables, hands them to the superclass, then
 * marks everything dirty. Setters and child-change callbacks OR bits into mDirtyFlags under the
 * object lock. executeBindings takes a snapshot of those bits, clears them, applies only the
 * updates whose bits are set, and then runs each child binding.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class FragmentHelpSupportBindingImpl extends FragmentHelpSupportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 36 slots, the same size as the array mapBindings fills. The entry at index
        // 0 records that the four included layouts sit inside the root view and land in slots 1 to
        // 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "cardview_orange_button_bg", "help_nd_support_shimmer_lay", "no_internet_layout"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.cus_app_bar, R.layout.cardview_orange_button_bg,
                com.pritedor.hero.R.layout.help_nd_support_shimmer_lay, com.pritedor.hero.R.layout.no_internet_layout});
        // Maps each view id to its slot in the bindings array, covering slots 5 to 35. These views
        // carry no bound expressions and are only exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_parent, 5);
        sViewsWithIds.put(R.id.startVertical, 6);
        sViewsWithIds.put(R.id.endVertical, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.et_search, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.card_faq, 9);
        sViewsWithIds.put(com.pritedor.hero.R.id.cl_faq, 10);
        sViewsWithIds.put(com.pritedor.hero.R.id.iv_faq, 11);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_faq, 12);
        sViewsWithIds.put(com.pritedor.hero.R.id.card_feedback, 13);
        sViewsWithIds.put(com.pritedor.hero.R.id.iv_feedback, 14);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_feedback, 15);
        sViewsWithIds.put(com.pritedor.hero.R.id.cl_help, 16);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_stillNeedHelp, 17);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_supportDesc, 18);
        sViewsWithIds.put(com.pritedor.hero.R.id.cv_hello_hero, 19);
        sViewsWithIds.put(com.pritedor.hero.R.id.iv_contactPerson, 20);
        sViewsWithIds.put(com.pritedor.hero.R.id.btn_helloHero, 21);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_onTheRoad, 22);
        sViewsWithIds.put(com.pritedor.hero.R.id.rv_onTheRoadGuideList, 23);
        sViewsWithIds.put(com.pritedor.hero.R.id.view_divider, 24);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_recent_features, 25);
        sViewsWithIds.put(com.pritedor.hero.R.id.iv_recentFeatures, 26);
        sViewsWithIds.put(com.pritedor.hero.R.id.rv_recentFeatures, 27);
        sViewsWithIds.put(com.pritedor.hero.R.id.group_recentFeatures, 28);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_useLatestVersionLabel, 29);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_checkForUpdate, 30);
        sViewsWithIds.put(com.pritedor.hero.R.id.view_divider2, 31);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_likedHeroApp, 32);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_rateYourExp, 33);
        sViewsWithIds.put(com.pritedor.hero.R.id.view, 34);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_lookingForSomething, 35);
    }
    // bit set of pending binding changes
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentHelpSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 36-slot array, using the include table
        // and the id table to decide which slot each view goes into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentHelpSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, which are the four child bindings handled
        // in onFieldChange. The casts follow the parameter order of the superclass constructor,
        // not slot order, so a wrong index here silently binds the wrong view.
        super(bindingComponent, root, 4
            , (com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[26]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.pritedor.hero.databinding.HelpNdSupportShimmerLayBinding) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[31]
            );
        // Links each child binding to this one so that rebinds requested by the child go through
        // this binding.
        setContainedBinding(this.btnContactUs);
        setContainedBinding(this.cusAppBar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag data binding placed on the view during inflation, now that the view is
        // held in a field.
        this.rootLayout.setTag(null);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.successShimmerLayout);
        // Stores this binding on the root view so that a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Sets the initial bit so that the first executeBindings pass applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any other pending bits are replaced. 0x20 is inside
                // both masks tested in executeBindings (0x30 and 0x20), so it forces a full pass.
                mDirtyFlags = 0x20L;
        }
        cusAppBar.invalidateAll();
        btnContactUs.invalidateAll();
        successShimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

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
        if (btnContactUs.hasPendingBindings()) {
            return true;
        }
        if (successShimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 257 is the generated id for showNointernet. Any other id returns false, telling the
        // caller that the variable was not accepted. A non-Boolean value makes the cast throw a
        // ClassCastException.
        if (257 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        // Only stores the value and marks bit 0x10. The view itself changes later, when the
        // scheduled executeBindings runs.
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner down to each child so that their observers follow the fragment's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        btnContactUs.setLifecycleOwner(lifecycleOwner);
        successShimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 3 stand for btnContactUs, cusAppBar, noInternet and
        // successShimmerLayout, in that order, and their dirty bits are 0x1, 0x2, 0x4 and 0x8 in
        // the same order. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnContactUs((com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 2 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 3 :
                return onChangeSuccessShimmerLayout((com.pritedor.hero.databinding.HelpNdSupportShimmerLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnContactUs(com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding BtnContactUs, int fieldId) {
        // Only fieldId 0, the whole-object change, marks this binding dirty. Any other property id
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuccessShimmerLayout(com.pritedor.hero.databinding.HelpNdSupportShimmerLayBinding SuccessShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and is handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showNointernet = false;

        java.lang.Boolean showNointernetJavaLangObjectNull = null;
        int showNointernetviewVISIBLEViewGONE = 0;

        showNointernetJavaLangObjectNull = mShowNointernet;

        // Mask 0x30 means showNointernet changed (0x10) or a full invalidation happened (0x20).
        // safeUnbox turns null into false, so a null value hides the layout. For example,
        // setShowNointernet(true) sets 0x10 and the layout becomes VISIBLE, while null or false
        // gives GONE.
        if ((dirtyFlags & 0x30L) != 0) {



                // read showNointernet.booleanValue()
                showNointernet = androidx.databinding.ViewDataBinding.safeUnbox(showNointernetJavaLangObjectNull);
            if((dirtyFlags & 0x30L) != 0) {
                if(showNointernet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read showNointernet ? View.VISIBLE : View.GONE
                showNointernetviewVISIBLEViewGONE = ((showNointernet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // hideElevation is a constant, so it is applied only on a full invalidation and not on
        // variable changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.cusAppBar.setHideElevation(java.lang.Boolean.FALSE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.noInternet.getRoot().setVisibility(showNointernetviewVISIBLEViewGONE);
        }
        // Runs each child binding after this binding's own view updates, so the children's updates
        // happen within this same pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(btnContactUs);
        executeBindingsOn(successShimmerLayout);
        executeBindingsOn(noInternet);
    }
}
