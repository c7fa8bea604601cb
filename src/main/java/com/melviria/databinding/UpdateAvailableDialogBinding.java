/*
 * Concrete binding for the app-update dialog, which includes a nested ColorTextBindingBase layout
 * and wraps a white button card. The constructor maps fourteen slots, registers the nested binding
 * as contained, clears tags and requests a full rebind. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also reach the nested binding, so the two stay in
 * step. The one stored variable, updateMessage, sets bit 0x4. executeBindings hides the nested
 * layout and the update icon when it equals "Y" and shows them otherwise, and on a full rebind
 * (0x8) sets the nested text color to black.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public final class UpdateAvailableDialogBinding extends UpdateDialogBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // The include sits inside the view at slot 1, and its binding lands in slot 4 of the
        // 14-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[] {"cus_white_button_lay_v2"}, new int[] {4}, new int[] {
            R.layout.cus_white_button_lay_v2
        });
    }

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_version, 10);
        sViewsWithIds.put(R.id.startVertical, 6);
        sViewsWithIds.put(R.id.endVertical, 7);
        sViewsWithIds.put(R.id.image, 9);
        sViewsWithIds.put(R.id.view_background, 8);
        sViewsWithIds.put(R.id.tv_update_available, 11);
        sViewsWithIds.put(R.id.button_update_now, 3);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.main_layout, 5);
        sViewsWithIds.put(R.id.guideline_horizontal, 13);
    }

    public long mDirtyFlags = -1L;

    public UpdateAvailableDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private UpdateAvailableDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slot 3 (button_update_now) is bound as a CusWhiteButtonCardBinding when present and left
        // null otherwise. Slot 2 becomes updateIcon.
        super(bindingComponent, root, (ColorTextBindingBase) bindings[4],
            bindings[3] != null ? CusWhiteButtonCardBinding.bind((View) bindings[3]) : null,
            (androidx.appcompat.widget.AppCompatImageView) bindings[2],
            (androidx.recyclerview.widget.RecyclerView) bindings[12]);
        final androidx.constraintlayout.widget.Guideline endVertical = (androidx.constraintlayout.widget.Guideline) bindings[7];
        final androidx.constraintlayout.widget.Guideline guidelineHorizontal = (androidx.constraintlayout.widget.Guideline) bindings[13];
        final androidx.appcompat.widget.AppCompatImageView image = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        final androidx.constraintlayout.widget.ConstraintLayout mainLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        final androidx.constraintlayout.widget.Guideline startVertical = (androidx.constraintlayout.widget.Guideline) bindings[6];
        final androidx.appcompat.widget.AppCompatTextView tvUpdateAvailable = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        final androidx.appcompat.widget.AppCompatTextView tvVersion = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        final androidx.cardview.widget.CardView viewBackground = (androidx.cardview.widget.CardView) bindings[8];
        // Makes this the containing binding, so a rebind requested by the nested binding is routed
        // through this one.
        this.setContainedBinding(this.versionBinding);
        this.updateIcon.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so anything it observes follows the same
        // lifecycle.
        this.versionBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only local field and maps to the nested binding; any other id
                // returns false.
                return onChangeVersionBinding(((ColorTextBindingBase) object), fieldId);
        }
        return false;
    }

    private boolean onChangeVersionBinding(ColorTextBindingBase VersionBinding, int fieldId) {
        // field id 0 means any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports the change as handled. The nested binding's own updates run
            // through executeBindingsOn at the end of executeBindings.
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        java.lang.String updateMessage = this.updateMessage;
        // 0xc covers bit 0x4 from setUpdateMessage and the full-rebind bit 0x8.
        long flag_2 = dirtyFlags & 0xcL;
        boolean flag_1 = false;
        if (flag_2 != 0) {
            flag_1 = "Y".equals(updateMessage);
            if (flag_2 != 0) {
                dirtyFlags |= flag_1 ? 0x20L : 0x10L;
            }
        }
        // For example, "Y" gives GONE, while null or any other string, such as "N", gives VISIBLE;
        // calling equals on the literal means null does not throw.
        int flag = flag_1?android.view.View.GONE:android.view.View.VISIBLE;
        // flag is computed on every pass but applied only when bit 0x4 or 0x8 is set.
        if ((flag_2) != 0) {
            this.versionBinding.getRoot().setVisibility((flag));
            this.updateIcon.setVisibility((flag));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full rebind sets the color, so after invalidateAll the nested text is set to
            // black again.
            this.versionBinding.setColorText(ViewDataBinding.getColorFromResource(getRoot(),R.color.black));
        }
        // Runs the nested binding's pending updates in the same pass, after this binding has set
        // its color.
        executeBindingsOn(versionBinding);
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts, so this reports true while the nested
        // layout still needs a rebind.
        if (versionBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidates the nested binding too, so a full rebind refreshes both layouts.
        versionBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
            boolean variableSet = true;
            // Id 124 is cast to Boolean and then dropped, so a non-Boolean value throws
            // ClassCastException here.
            if (124 == variableId) {
                    // accepted but not bound in this layout
                    java.lang.Boolean showShimmer = (java.lang.Boolean) variable;
            }
            else if (108 == variableId) {
                    setUpdateMessage((java.lang.String) variable);
            }
            else {
                    variableSet = false;
            }
            return variableSet;
    }


    @Override
    public final void setUpdateMessage(@Nullable String updateMessage) {
        this.updateMessage = updateMessage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
}
