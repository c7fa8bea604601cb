/*
 * Concrete binding for hello_hero_shimmer_lay that locates every view once, at construction, and
 * hands them to the abstract parent's final fields. A static id-to-slot table lets mapBindings
 * walk the inflated tree into a 33-element array, which the private constructor casts slot by slot
 * into the parent constructor. The dirty-flag methods follow the usual invalidate, rebind, execute
 * cycle. No variable or observable field is tracked, though, so executeBindings only clears the
 * flag.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class HelloHeroShimmerLayBindingImpl extends HelloHeroShimmerLayBinding {

    /**
     * Null tells mapBindings that no included layouts need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slots 1 to 32 are listed
        // here and slot 0 is left for the root, which gives the 33 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_parent, 1);
        sViewsWithIds.put(R.id.startVertical, 2);
        sViewsWithIds.put(R.id.endVertical, 3);
        sViewsWithIds.put(R.id.group_relationManager, 4);
        sViewsWithIds.put(R.id.tv_relationManagerName, 5);
        sViewsWithIds.put(R.id.tv_tvRmPosition, 6);
        sViewsWithIds.put(R.id.tv_noManagerMessage, 7);
        sViewsWithIds.put(R.id.iv_customerSupportPhone, 8);
        sViewsWithIds.put(R.id.group_noRM, 9);
        sViewsWithIds.put(R.id.cl_heroAutoNeeds, 10);
        sViewsWithIds.put(R.id.iv_shop, 11);
        sViewsWithIds.put(R.id.tv_heroAutoTune, 12);
        sViewsWithIds.put(R.id.tv_autoTuneAddress, 13);
        sViewsWithIds.put(R.id.view_divider, 14);
        sViewsWithIds.put(R.id.tv_call, 15);
        sViewsWithIds.put(R.id.guideline_vertical, 16);
        sViewsWithIds.put(R.id.tv_direction, 17);
        sViewsWithIds.put(R.id.group_techSupport, 18);
        sViewsWithIds.put(R.id.tv_techSupport, 19);
        sViewsWithIds.put(R.id.tv_techSupportName, 20);
        sViewsWithIds.put(R.id.iv_techSupportMail, 21);
        sViewsWithIds.put(R.id.view_dividerMail, 22);
        sViewsWithIds.put(R.id.iv_techSupportCall, 23);
        sViewsWithIds.put(R.id.view_divider2, 24);
        sViewsWithIds.put(R.id.barrier, 25);
        sViewsWithIds.put(R.id.tv_otherContact, 26);
        sViewsWithIds.put(R.id.tsmName, 27);
        sViewsWithIds.put(R.id.tv_tsmPosition, 28);
        sViewsWithIds.put(R.id.iv_tsmMail, 29);
        sViewsWithIds.put(R.id.asmName, 30);
        sViewsWithIds.put(R.id.tv_asmPosition, 31);
        sViewsWithIds.put(R.id.iv_asmMail, 32);
    }

    public HelloHeroShimmerLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's view tree and returns 33 views placed by sViewsWithIds. The
        // call has to run inside this(...) because the parent's final fields are set from its
        // result.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private HelloHeroShimmerLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, asmName
        // takes bindings[30] because R.id.asmName maps to 30, so moving a slot means changing both
        // the table and this cast. localFieldCount 0 means no observable fields are registered.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[30]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.view.View) bindings[32]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[29]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[22]
            );
        // Clears the shimmer view's plain tag. setRootTag then stores this binding on root, so a
        // later bind() of the same view returns this instance.
        this.shimmer.setTag(null);
        setRootTag(root);
        // The field initializer already set mDirtyFlags to all ones after super returned.
        // invalidateAll lowers it to 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this so a thread that invalidates and the thread running executeBindings never
        // interleave their writes to mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. After construction the value is 1, so this
            // returns true until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept, and every call reports true whatever variableId or value is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so a run only resets the flags to 0. hasPendingBindings
            // then stays false until invalidateAll sets bit 0 again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Bit set of pending work. invalidateAll only ever sets value 1, and 0 means up to date; the
     * all-ones start value is replaced during construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
