/*
 * Binds a shimmer placeholder whose root ShimmerFrameLayout holds a LinearLayout with eight copies
 * of the same included item layout, each driven by its own nested binding. The constructor maps
 * the view tree into a ten-slot array: slot 0 is the shimmer root, slot 1 the container, and slots
 * 2 to 9 the included rows. Each row binding is registered as a contained binding of this one.
 * Invalidation, pending checks, the lifecycle owner and execution then fan out from here to the
 * eight child bindings in the same fixed order. The binding keeps no variables, so its only local
 * state is one dirty flag.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

@SuppressWarnings("unchecked")
public class NotificationListShimmerLayBindingImpl extends NotificationListShimmerLayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten entries, matching the ten binding slots that mapBindings fills below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The includes are children of the view in slot 1, the container, and they fill slots 2
        // through 9 in this order, each with the same item layout.
        sIncludes.setIncludes(1, 
            new String[] {"item_notification_list_shimmer_lay", "item_notification_list_shimmer_lay", "item_notification_list_shimmer_lay", "item_notification_list_shimmer_lay", "item_notification_list_shimmer_lay", "item_notification_list_shimmer_lay", "item_notification_list_shimmer_lay", "item_notification_list_shimmer_lay"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.item_notification_list_shimmer_lay,
                R.layout.item_notification_list_shimmer_lay,
                R.layout.item_notification_list_shimmer_lay,
                R.layout.item_notification_list_shimmer_lay,
                R.layout.item_notification_list_shimmer_lay,
                R.layout.item_notification_list_shimmer_lay,
                R.layout.item_notification_list_shimmer_lay,
                R.layout.item_notification_list_shimmer_lay});
        // No extra views are located by id alone, so only tagged views and the includes are
        // mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout itemContainer;
    /**
     * Though marked Nullable, the eight row bindings are called directly in every method below, so
     * mapBindings must fill slots 2 to 9.
     */
    @Nullable
    private final com.pritedor.hero.databinding.ItemNotificationListShimmerLayBinding itemBinding1;
    @Nullable
    private final com.pritedor.hero.databinding.ItemNotificationListShimmerLayBinding itemBinding2;
    @Nullable
    private final com.pritedor.hero.databinding.ItemNotificationListShimmerLayBinding itemBinding3;
    @Nullable
    private final com.pritedor.hero.databinding.ItemNotificationListShimmerLayBinding itemBinding4;
    @Nullable
    private final com.pritedor.hero.databinding.ItemNotificationListShimmerLayBinding itemBinding5;
    @Nullable
    private final com.pritedor.hero.databinding.ItemNotificationListShimmerLayBinding itemBinding6;
    @Nullable
    private final com.pritedor.hero.databinding.ItemNotificationListShimmerLayBinding itemBinding7;
    @Nullable
    private final com.pritedor.hero.databinding.ItemNotificationListShimmerLayBinding itemBinding8;
    // draw dirty flags
    private long mDirtyFlags = -1L;

    public NotificationListShimmerLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and uses sIncludes to create a child binding for each
        // included row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NotificationListShimmerLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, and slot 0 is the
        // shimmer root.
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            );
        this.itemContainer = (android.widget.LinearLayout) bindings[1];
        // Clears the tag that mapBindings used to locate this view.
        this.itemContainer.setTag(null);
        this.itemBinding1 = (com.pritedor.hero.databinding.ItemNotificationListShimmerLayBinding) bindings[2];
        // Registers the row binding with this binding as its container, so its rebind requests are
        // routed through this one.
        setContainedBinding(this.itemBinding1);
        this.itemBinding2 = (com.pritedor.hero.databinding.ItemNotificationListShimmerLayBinding) bindings[3];
        setContainedBinding(this.itemBinding2);
        this.itemBinding3 = (com.pritedor.hero.databinding.ItemNotificationListShimmerLayBinding) bindings[4];
        setContainedBinding(this.itemBinding3);
        this.itemBinding4 = (com.pritedor.hero.databinding.ItemNotificationListShimmerLayBinding) bindings[5];
        setContainedBinding(this.itemBinding4);
        this.itemBinding5 = (com.pritedor.hero.databinding.ItemNotificationListShimmerLayBinding) bindings[6];
        setContainedBinding(this.itemBinding5);
        this.itemBinding6 = (com.pritedor.hero.databinding.ItemNotificationListShimmerLayBinding) bindings[7];
        setContainedBinding(this.itemBinding6);
        this.itemBinding7 = (com.pritedor.hero.databinding.ItemNotificationListShimmerLayBinding) bindings[8];
        setContainedBinding(this.itemBinding7);
        this.itemBinding8 = (com.pritedor.hero.databinding.ItemNotificationListShimmerLayBinding) bindings[9];
        setContainedBinding(this.itemBinding8);
        this.shimmer.setTag(null);
        // Stores this binding on the root so the data binding library can find it again from the
        // view.
        setRootTag(root);
        // Marks everything dirty so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag, flag 0 in the mapping at the end of the class.
                mDirtyFlags = 0x1L;
        }
        // Children are invalidated outside the lock, after the local flag is set.
        itemBinding1.invalidateAll();
        itemBinding2.invalidateAll();
        itemBinding3.invalidateAll();
        itemBinding4.invalidateAll();
        itemBinding5.invalidateAll();
        itemBinding6.invalidateAll();
        itemBinding7.invalidateAll();
        itemBinding8.invalidateAll();
        // Schedules a rebind, so executeBindings runs later rather than here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked in order, and the first one with pending work ends the search
        // with true.
        if (itemBinding1.hasPendingBindings()) {
            return true;
        }
        if (itemBinding2.hasPendingBindings()) {
            return true;
        }
        if (itemBinding3.hasPendingBindings()) {
            return true;
        }
        if (itemBinding4.hasPendingBindings()) {
            return true;
        }
        if (itemBinding5.hasPendingBindings()) {
            return true;
        }
        if (itemBinding6.hasPendingBindings()) {
            return true;
        }
        if (itemBinding7.hasPendingBindings()) {
            return true;
        }
        if (itemBinding8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any id and value, and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to each row so that all eight follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        itemBinding1.setLifecycleOwner(lifecycleOwner);
        itemBinding2.setLifecycleOwner(lifecycleOwner);
        itemBinding3.setLifecycleOwner(lifecycleOwner);
        itemBinding4.setLifecycleOwner(lifecycleOwner);
        itemBinding5.setLifecycleOwner(lifecycleOwner);
        itemBinding6.setLifecycleOwner(lifecycleOwner);
        itemBinding7.setLifecycleOwner(lifecycleOwner);
        itemBinding8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the children run; executeBindingsOn then runs each row's
            // pending bindings in turn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(itemBinding1);
        executeBindingsOn(itemBinding2);
        executeBindingsOn(itemBinding3);
        executeBindingsOn(itemBinding4);
        executeBindingsOn(itemBinding5);
        executeBindingsOn(itemBinding6);
        executeBindingsOn(itemBinding7);
        executeBindingsOn(itemBinding8);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
