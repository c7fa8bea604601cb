/*
 * Binds a layout whose nested scroll view holds two included list sections. Each section is shown
 * or hidden, together with its own text link, by a nullable Boolean variable. Setters store a
 * value, raise a dirty bit in mDirtyFlags and request a rebind. executeBindings later snapshots
 * and clears those bits, applies only the visibility and title work the bits call for, then runs
 * both included bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to
 * the two includes, which keeps the outer binding and its children in step.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class RsaHistoryLayAndFaqLayBindingImpl extends RsaHistoryLayAndFaqLayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: slot 1, the inner ConstraintLayout, hosts two inclusions of the same
        // list-with-title layout, and their bindings land in slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_recyclerview_with_title", "layout_recyclerview_with_title"},
            new int[] {4, 5},
            new int[] {R.layout.layout_recyclerview_with_title,
                R.layout.layout_recyclerview_with_title});
        // Null because every view this binding needs is found through its binding tag, and none by
        // id alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public RsaHistoryLayAndFaqLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a six-element array by slot, which
        // the private constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RsaHistoryLayAndFaqLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two ids handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.melviria.databinding.RecyclerNoDataBinding) bindings[5]
            , (com.melviria.databinding.RecyclerNoDataBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Registers each include as a contained binding of this one, so the parent tracks its
        // child bindings.
        setContainedBinding(this.layoutRsaFaqList);
        setContainedBinding(this.layoutRsaHistoryList);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Binding tags on the mapped views are cleared once the array is built, so the views no
        // longer carry them.
        this.mboundView1.setTag(null);
        this.nestedScrollView.setTag(null);
        this.tvViewAllFaq.setTag(null);
        this.tvViewRsaHistory.setTag(null);
        setRootTag(root);
        // Schedules the first full binding; until then the field initializer leaves every flag bit
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a full invalidate needs only the 0x10 bit, and every
                // branch of executeBindings tests it through the masks 0x14, 0x18 and 0x10.
                mDirtyFlags = 0x10L;
        }
        layoutRsaHistoryList.invalidateAll();
        layoutRsaFaqList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked first under the lock; the includes are asked only when
            // this binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutRsaHistoryList.hasPendingBindings()) {
            return true;
        }
        if (layoutRsaFaqList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so a caller can tell it was not applied; a non-Boolean value
        // for a known id fails with ClassCastException at the cast.
        if (247 == variableId) {
            setShowHistoryViewAll((Boolean) variable);
        }
        else if (243 == variableId) {
            setShowFAQViewAll((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowHistoryViewAll(@Nullable Boolean ShowHistoryViewAll) {
        this.mShowHistoryViewAll = ShowHistoryViewAll;
        synchronized(this) {
            // Bit 0x4 feeds the history visibility mask 0x14; the FAQ setter below uses 0x8 for
            // mask 0x18.
            mDirtyFlags |= 0x4L;
        }
        // Tells property listeners the variable changed; the views update only when the rebind
        // scheduled next runs.
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setShowFAQViewAll(@Nullable Boolean ShowFAQViewAll) {
        this.mShowFAQViewAll = ShowFAQViewAll;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to both includes so they follow this binding's lifecycle.
        layoutRsaHistoryList.setLifecycleOwner(lifecycleOwner);
        layoutRsaFaqList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the history include and 1 is the FAQ include, matching the field count
        // of 2 given in the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutRsaHistoryList((com.melviria.databinding.RecyclerNoDataBinding) object, fieldId);
            case 1 :
                return onChangeLayoutRsaFaqList((com.melviria.databinding.RecyclerNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutRsaHistoryList(com.melviria.databinding.RecyclerNoDataBinding LayoutRsaHistoryList, int fieldId) {
        // Only field id 0 is handled: it sets a dirty bit and reports the change as handled, while
        // any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRsaFaqList(com.melviria.databinding.RecyclerNoDataBinding LayoutRsaFaqList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setter running during binding
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showHistoryViewAll = mShowHistoryViewAll;
        java.lang.Boolean showFAQViewAll = mShowFAQViewAll;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowHistoryViewAll = false;
        int showHistoryViewAllViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowFAQViewAll = false;
        int showFAQViewAllViewGONEViewVISIBLE = 0;

        // Mask 0x14 is the history variable bit 0x4 or the full-invalidate bit 0x10. safeUnbox
        // turns null into false, so an unset variable hides the section: null becomes false, which
        // becomes View.GONE.
        if ((dirtyFlags & 0x14L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showHistoryViewAll)
                androidxDatabindingViewDataBindingSafeUnboxShowHistoryViewAll = androidx.databinding.ViewDataBinding.safeUnbox(showHistoryViewAll);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowHistoryViewAll) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(showHistoryViewAll) ? View.VISIBLE : View.GONE
                showHistoryViewAllViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowHistoryViewAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showFAQViewAll)
                androidxDatabindingViewDataBindingSafeUnboxShowFAQViewAll = androidx.databinding.ViewDataBinding.safeUnbox(showFAQViewAll);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowFAQViewAll) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(showFAQViewAll) ? View.VISIBLE : View.GONE
                showFAQViewAllViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowFAQViewAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The FAQ list root and its view-all link share one visibility value, so they always
            // appear or vanish together.
            this.layoutRsaFaqList.getRoot().setVisibility(showFAQViewAllViewGONEViewVISIBLE);
            this.tvViewAllFaq.setVisibility(showFAQViewAllViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Titles are fixed string resources, so they are set only on a full invalidate (0x10)
            // and never on a variable change alone.
            this.layoutRsaFaqList.setTitle(getRoot().getResources().getString(R.string.frequently_asked_questions));
            this.layoutRsaHistoryList.setTitle(getRoot().getResources().getString(R.string.your_rsa_history));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.layoutRsaHistoryList.getRoot().setVisibility(showHistoryViewAllViewGONEViewVISIBLE);
            this.tvViewRsaHistory.setVisibility(showHistoryViewAllViewGONEViewVISIBLE);
        }
        // Child bindings run after this binding's own view updates, history first, then FAQ.
        executeBindingsOn(layoutRsaHistoryList);
        executeBindingsOn(layoutRsaFaqList);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10 before
     * any binding runs. Bits 0x20 to 0x100 record which visibility branch was taken during
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutRsaHistoryList
        flag 1 (0x2L): layoutRsaFaqList
        flag 2 (0x4L): showHistoryViewAll
        flag 3 (0x8L): showFAQViewAll
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): showFAQViewAll ? View.VISIBLE : View.GONE
        flag 6 (0x40L): showFAQViewAll ? View.VISIBLE : View.GONE
        flag 7 (0x80L): showHistoryViewAll ? View.VISIBLE : View.GONE
        flag 8 (0x100L): showHistoryViewAll ? View.VISIBLE : View.GONE
    flag mapping end*/
}
