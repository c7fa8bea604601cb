/*
 * Binds a permission request screen built around an included list layout; no values drive its
 * views. The constructor maps 16 slots plus the include, binds the optional button card and passes
 * twelve views and bindings to MultiPermLayBinding. It then links the list binding as contained
 * and invalidates both bindings. Pending state, invalidation, lifecycle owner and execution all
 * reach the included list binding, and changes it reports under local field 0 set bit 0x1 here.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.RequestPermissionPojo;

public final class RequestPermissionsBindingImpl extends MultiPermLayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray VIEW_IDS;
    static {
        // The include entry puts the common_recycler_view_layout binding into slot 3 under the
        // root. View ids take slots 2 and 4 to 15, and slots 0 and 1 are the tagged layouts, so 16
        // slots are used.
        INCLUDES = new ViewDataBinding.IncludedLayouts(16);
        INCLUDES.setIncludes(0
            , new String[] {"common_recycler_view_layout"}
            , new int[] {3}
            , new int[] {R.layout.common_recycler_view_layout});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.cardview_orange_button_bg, 2);
        VIEW_IDS.put(R.id.startVertical, 4);
        VIEW_IDS.put(R.id.endVertical, 5);
        VIEW_IDS.put(R.id.top_guideline, 6);
        VIEW_IDS.put(R.id.bottom_guidelines, 7);
        VIEW_IDS.put(R.id.lbl1, 8);
        VIEW_IDS.put(R.id.iv_cancel, 9);
        VIEW_IDS.put(R.id.lbl2, 10);
        VIEW_IDS.put(R.id.lbl3, 11);
        VIEW_IDS.put(R.id.layout_top, 12);
        VIEW_IDS.put(R.id.search_view, 13);
        VIEW_IDS.put(R.id.cardViewBg, 14);
        VIEW_IDS.put(R.id.laterLbl, 15);
    }
    public long dirtyFlags;

    public RequestPermissionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 16, INCLUDES, VIEW_IDS));
    }

    private RequestPermissionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. The button card is bound
        // from slot 2 only when that view exists; otherwise null is passed.
        super(bindingComponent, root, (ConstraintLayout) bindings[1], (View) bindings[14],
                bindings[2] != null ? CusWhiteButtonCardBinding.bind((View) bindings[2]) : null,
                (ListBinding) bindings[3], (ImageView) bindings[9], (TextView) bindings[15],
                (ConstraintLayout) bindings[12], (TextView) bindings[8], (TextView) bindings[10],
                (TextView) bindings[11], (ConstraintLayout) bindings[0], (EditText) bindings[13]);
        dirtyFlags = -1L;
        ((ConstraintLayout)bindings[1]).setTag(null);
        // Links the included list binding so its rebind requests are sent through this binding.
        setContainedBinding(commonRecyclerViewLayout);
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
        // Reached only when this binding's own flags are clear.
        return commonRecyclerViewLayout.hasPendingBindings();
    }
    @Override
    public void invalidateAll(){
        synchronized (this) {
            // The value 4 is the full-invalidation bit, kept apart from bit 0x1, which child
            // changes set.
            dirtyFlags = 4;
        }
        commonRecyclerViewLayout.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentList((ListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentList(ListBinding ContentList, int fieldId) {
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
        commonRecyclerViewLayout.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 189 is accepted, and the method returns true for it; any other id returns false.
        // A value of another type throws ClassCastException at the cast.
        if (189 == variableId) {
            // Nothing is bound to this variable; only its type is checked
            RequestPermissionPojo requestPermissionPojo = (RequestPermissionPojo) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Clears the flags first, then runs the list binding's pending work in the same pass.
        ViewDataBinding.executeBindingsOn(commonRecyclerViewLayout);
    }
}
