/*
 * Binds a permission description layout that includes one child binding, and keeps the parent and
 * child in step. The constructor maps the views and the include, links the child with
 * setContainedBinding and invalidates both. After that, pending state, invalidation, lifecycle
 * owner and execution are all forwarded to the child, while this binding's own flags drive no view
 * updates. A change reported by the child under local field 0 sets bit 0x1 of dirtyFlags.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public final class PermissionDescriptionBindingImpl extends SinglePermLayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray VIEW_IDS;
    static {
        // The include table has 11 slots to match mapBindings. Its entry says the root (slot 0)
        // contains the cardview_orange_button_bg_native layout, whose binding goes into slot 1.
        INCLUDES = new ViewDataBinding.IncludedLayouts(11);
        INCLUDES.setIncludes(0
            , new String[] {"cardview_orange_button_bg_native"}
            , new int[] {1}
            , new int[] {R.layout.cardview_orange_button_bg_native});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.startVertical, 2);
        VIEW_IDS.put(R.id.endVertical, 3);
        VIEW_IDS.put(R.id.top_guideline, 4);
        VIEW_IDS.put(R.id.bottom_guidelines, 5);
        VIEW_IDS.put(R.id.permissionImg, 6);
        VIEW_IDS.put(R.id.permissionTitle, 7);
        VIEW_IDS.put(R.id.permissionDesc, 8);
        VIEW_IDS.put(R.id.sample, 9);
        VIEW_IDS.put(R.id.laterLbl, 10);
    }
    public long dirtyFlags;

    public PermissionDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 11, INCLUDES, VIEW_IDS));
    }

    private PermissionDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ShimmerLoadingBinding) bindings[1], (TextView) bindings[10],
                (TextView) bindings[8], (ImageView) bindings[6], (TextView) bindings[7]);
        dirtyFlags = -1L;
        // Makes the included binding send its rebind requests through this one, so a change inside
        // it schedules the parent's pass.
        setContainedBinding(cardviewOrangeButtonBg);
        ((ConstraintLayout)bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings(){
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are clear; pending work in the included
        // binding still counts then.
        return cardviewOrangeButtonBg.hasPendingBindings();
    }
    @Override
    public void invalidateAll(){
        synchronized (this) {
            // The value 2 marks a full invalidation, kept separate from the 0x1 bit that child
            // changes set.
            dirtyFlags = 2;
        }
        cardviewOrangeButtonBg.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentOrangeCard((ShimmerLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentOrangeCard(ShimmerLoadingBinding ContentOrangeCard, int fieldId) {
        // 0 is the id that stands for all fields of the binding
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cardviewOrangeButtonBg.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // The child's bindings run right after the flags are cleared, so one pass on the parent
        // also refreshes the included layout.
        ViewDataBinding.executeBindingsOn(cardviewOrangeButtonBg);
    }
}
