/*
 * Binds a shimmer placeholder screen whose root is a ShimmerFrameLayout holding an inner
 * ConstraintLayout, three guidelines and eight copies of one included item layout, each copy with
 * its own ItemSalesVoucherShimmerLayBinding. The static tables tell mapBindings which of 13 array
 * slots each view lands in, and the private constructor passes those slots on to the superclass.
 * Invalidation, lifecycle owner and pending-binding checks are forwarded to all eight child
 * bindings, and a change reported by a child sets that child's bit in mDirtyFlags. No variables
 * are bound, so executeBindings only clears the flags and then runs each child's pending bindings.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SalesVoucherListShimmerLayBindingImpl extends SalesVoucherListShimmerLayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized 13 to match the binding array that mapBindings fills in the
        // constructor below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The includes are declared under slot 1, the inner ConstraintLayout, and fill slots 2
        // through 9. All eight name the same item layout, so lay1 to lay8 share one binding type.
        sIncludes.setIncludes(1, 
            new String[] {"item_sales_voucher_shimmer_lay", "item_sales_voucher_shimmer_lay", "item_sales_voucher_shimmer_lay", "item_sales_voucher_shimmer_lay", "item_sales_voucher_shimmer_lay", "item_sales_voucher_shimmer_lay", "item_sales_voucher_shimmer_lay", "item_sales_voucher_shimmer_lay"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {com.pritedor.hero.R.layout.item_sales_voucher_shimmer_lay, com.pritedor.hero.R.layout.item_sales_voucher_shimmer_lay, com.pritedor.hero.R.layout.item_sales_voucher_shimmer_lay,
                com.pritedor.hero.R.layout.item_sales_voucher_shimmer_lay, com.pritedor.hero.R.layout.item_sales_voucher_shimmer_lay, com.pritedor.hero.R.layout.item_sales_voucher_shimmer_lay,
                com.pritedor.hero.R.layout.item_sales_voucher_shimmer_lay, com.pritedor.hero.R.layout.item_sales_voucher_shimmer_lay});
        // Views matched by id rather than by binding tag get the last three slots. The three
        // guidelines take slots 10 to 12, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.startVerticalShimmer, 10);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVerticalShimmer, 11);
        sViewsWithIds.put(com.pritedor.hero.R.id.midVerticalShimmer, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public SalesVoucherListShimmerLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root using both tables and returns a 13-entry
        // array, which the private constructor then indexes by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private SalesVoucherListShimmerLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 8 is the local field count, one for each child binding whose changes are
        // tracked. Arguments follow the superclass parameter order, not slot order, so the slots
        // go in as 11, 2 to 9, 12, 0 and 10.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.pritedor.hero.databinding.ItemSalesVoucherShimmerLayBinding) bindings[2]
            , (com.pritedor.hero.databinding.ItemSalesVoucherShimmerLayBinding) bindings[3]
            , (com.pritedor.hero.databinding.ItemSalesVoucherShimmerLayBinding) bindings[4]
            , (com.pritedor.hero.databinding.ItemSalesVoucherShimmerLayBinding) bindings[5]
            , (com.pritedor.hero.databinding.ItemSalesVoucherShimmerLayBinding) bindings[6]
            , (com.pritedor.hero.databinding.ItemSalesVoucherShimmerLayBinding) bindings[7]
            , (com.pritedor.hero.databinding.ItemSalesVoucherShimmerLayBinding) bindings[8]
            , (com.pritedor.hero.databinding.ItemSalesVoucherShimmerLayBinding) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            );
        // lay1 to lay8 are superclass fields assigned by the super call, so these links can only
        // be made after it. Each call registers this binding as the child's container.
        setContainedBinding(this.lay1);
        setContainedBinding(this.lay2);
        setContainedBinding(this.lay3);
        setContainedBinding(this.lay4);
        setContainedBinding(this.lay5);
        setContainedBinding(this.lay6);
        setContainedBinding(this.lay7);
        setContainedBinding(this.lay8);
        // Slot 1 is kept only here because the superclass exposes no field for the inner
        // ConstraintLayout.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // The tags that marked these views for mapBindings are cleared once the views have been
        // captured.
        this.mboundView1.setTag(null);
        this.shimmer.setTag(null);
        // setRootTag links the root view back to this binding.
        setRootTag(root);
        // This marks everything dirty so that the first binding pass runs for this layout and all
        // eight children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, the one bit not tied to a child. Plain assignment replaces any
                // pending child bits, and the children are invalidated after the lock is released.
                mDirtyFlags = 0x100L;
        }
        lay1.invalidateAll();
        lay2.invalidateAll();
        lay3.invalidateAll();
        lay4.invalidateAll();
        lay5.invalidateAll();
        lay6.invalidateAll();
        lay7.invalidateAll();
        lay8.invalidateAll();
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are read under the lock first. After that each child is asked in turn, and
        // the first one with pending work returns true. The result is false only when this binding
        // and all eight children are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lay1.hasPendingBindings()) {
            return true;
        }
        if (lay2.hasPendingBindings()) {
            return true;
        }
        if (lay3.hasPendingBindings()) {
            return true;
        }
        if (lay4.hasPendingBindings()) {
            return true;
        }
        if (lay5.hasPendingBindings()) {
            return true;
        }
        if (lay6.hasPendingBindings()) {
            return true;
        }
        if (lay7.hasPendingBindings()) {
            return true;
        }
        if (lay8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this layout. The method stores nothing and reports true for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to the superclass and to every child, so all nine bindings observe with
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        lay1.setLifecycleOwner(lifecycleOwner);
        lay2.setLifecycleOwner(lifecycleOwner);
        lay3.setLifecycleOwner(lifecycleOwner);
        lay4.setLifecycleOwner(lifecycleOwner);
        lay5.setLifecycleOwner(lifecycleOwner);
        lay6.setLifecycleOwner(lifecycleOwner);
        lay7.setLifecycleOwner(lifecycleOwner);
        lay8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are not in lay1 to lay8 order, and they match the flag mapping below.
        // For example, a change from lay1 arrives as localFieldId 2 and sets 0x4. Ids outside 0 to
        // 7 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLay2((com.pritedor.hero.databinding.ItemSalesVoucherShimmerLayBinding) object, fieldId);
            case 1 :
                return onChangeLay3((com.pritedor.hero.databinding.ItemSalesVoucherShimmerLayBinding) object, fieldId);
            case 2 :
                return onChangeLay1((com.pritedor.hero.databinding.ItemSalesVoucherShimmerLayBinding) object, fieldId);
            case 3 :
                return onChangeLay6((com.pritedor.hero.databinding.ItemSalesVoucherShimmerLayBinding) object, fieldId);
            case 4 :
                return onChangeLay7((com.pritedor.hero.databinding.ItemSalesVoucherShimmerLayBinding) object, fieldId);
            case 5 :
                return onChangeLay4((com.pritedor.hero.databinding.ItemSalesVoucherShimmerLayBinding) object, fieldId);
            case 6 :
                return onChangeLay5((com.pritedor.hero.databinding.ItemSalesVoucherShimmerLayBinding) object, fieldId);
            case 7 :
                return onChangeLay8((com.pritedor.hero.databinding.ItemSalesVoucherShimmerLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLay2(com.pritedor.hero.databinding.ItemSalesVoucherShimmerLayBinding Lay2, int fieldId) {
        // Only fieldId 0 marks this child dirty, by setting bit 0x1 under the lock. Any other
        // field id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLay3(com.pritedor.hero.databinding.ItemSalesVoucherShimmerLayBinding Lay3, int fieldId) {
        // This is the same pattern for lay3, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLay1(com.pritedor.hero.databinding.ItemSalesVoucherShimmerLayBinding Lay1, int fieldId) {
        // For lay1 the bit is 0x4, even though lay1 is the first field in the superclass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLay6(com.pritedor.hero.databinding.ItemSalesVoucherShimmerLayBinding Lay6, int fieldId) {
        // lay6 sets bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLay7(com.pritedor.hero.databinding.ItemSalesVoucherShimmerLayBinding Lay7, int fieldId) {
        // lay7 sets bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLay4(com.pritedor.hero.databinding.ItemSalesVoucherShimmerLayBinding Lay4, int fieldId) {
        // lay4 sets bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLay5(com.pritedor.hero.databinding.ItemSalesVoucherShimmerLayBinding Lay5, int fieldId) {
        // lay5 sets bit 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLay8(com.pritedor.hero.databinding.ItemSalesVoucherShimmerLayBinding Lay8, int fieldId) {
        // lay8 sets bit 0x80, the highest child bit below the 0x100 invalidate flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are cleared before the children run, so a change that arrives during the pass
        // sets a fresh bit. The children then run in lay1 to lay8 order. mDirtyFlags starts as all
        // ones, so a new instance counts as pending even before invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(lay1);
        executeBindingsOn(lay2);
        executeBindingsOn(lay3);
        executeBindingsOn(lay4);
        executeBindingsOn(lay5);
        executeBindingsOn(lay6);
        executeBindingsOn(lay7);
        executeBindingsOn(lay8);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lay2
        flag 1 (0x2L): lay3
        flag 2 (0x4L): lay1
        flag 3 (0x8L): lay6
        flag 4 (0x10L): lay7
        flag 5 (0x20L): lay4
        flag 6 (0x40L): lay5
        flag 7 (0x80L): lay8
        flag 8 (0x100L): null
    flag mapping end*/
}
