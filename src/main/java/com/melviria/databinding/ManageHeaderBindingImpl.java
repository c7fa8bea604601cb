/*
 * Concrete binding for the close icon, label and list layout. Its constructor finds views by id
 * and hands three of them to the base class. After that it only keeps a dirty flag, because no
 * values are bound. invalidateAll sets the flag and executeBindings clears it, both under the
 * instance lock.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public final class ManageHeaderBindingImpl extends ManageHeaderBinding {

    @Nullable
    public static final SparseIntArray VIEW_IDS;
    static {
        // Slot 0 is the root LinearLayout, found by its binding tag. header takes slot 1 but is
        // not passed on. The array has 5 slots, one past the highest index 4.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.header, 1);
        VIEW_IDS.put(R.id.iv_close, 2);
        VIEW_IDS.put(R.id.tv_manage, 3);
        VIEW_IDS.put(R.id.recycler_view, 4);
    }
    public long dirtyFlags;

    public ManageHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 5, (ViewDataBinding.IncludedLayouts)null,
                        VIEW_IDS));
    }

    private ManageHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes icon, list, label, so slots 2, 4 and 3 are passed in that
        // order rather than by index.
        super(bindingComponent, root, (AppCompatImageView) bindings[2], (RecyclerView) bindings[4],
                (AppCompatTextView) bindings[3]);

        dirtyFlags = -1L;
        ((LinearLayout)bindings[0]).setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings(){
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll(){
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
