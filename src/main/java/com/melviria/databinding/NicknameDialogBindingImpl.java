/*
 * Binds the nickname sheet: it locates the layout's 10 views, wraps the included text input layout
 * as a child binding, and feeds it fixed settings plus the current nickname. Dirty bits are 0x1
 * child changed, 0x2 nickname and 0x4 full refresh. Invalidation, the pending-bindings check and
 * the lifecycle owner all cascade to the child, and executeBindings ends by running the child's
 * own bindings in the same pass.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public final class NicknameDialogBindingImpl extends NicknameDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the inner ConstraintLayout, holds an include of normal_text_input_layout whose
        // binding is placed at index 3 of the 10-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"normal_text_input_layout"},
            new int[] {3},
            new int[] { R.layout.normal_text_input_layout});
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no bound expressions get fixed array slots so the constructor
        // can pick them out, e.g. cross_btn at 9.
        sViewsWithIds.put(R.id.cus_orange_button_lay, 2);
        sViewsWithIds.put(R.id.startVertical, 4);
        sViewsWithIds.put(R.id.endVertical, 5);
        sViewsWithIds.put(R.id.top_guideline, 6);
        sViewsWithIds.put(R.id.bottom_guidelines, 7);
        sViewsWithIds.put(R.id.lbl, 8);
        sViewsWithIds.put(R.id.cross_btn, 9);
    }
    public long mDirtyFlags = -1L;

    public NicknameDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private NicknameDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The button card is bound from its plain view only when slot 2 holds one; otherwise
        // orangeButton stays null.
        super(bindingComponent, root
            , (ImageView) bindings[9]
            , bindings[2] != null ? CusWhiteButtonCardBinding.bind((View) bindings[2]) : null
            , (TextInputLayoutBinding) bindings[3]
            );
        ((CardView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Registers the child as local field 0, so its changes arrive through onFieldChange and
        // mark bit 0x1.
        setContainedBinding(this.normalInputLayout);
        setRootTag(root);

        invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (normalInputLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is 0x4, the only bit that triggers the fixed setup block; the child is invalidated
            // as well so its views are fully refreshed too.
            mDirtyFlags = 4L;
        }
        normalInputLayout.invalidateAll();
        requestRebind();

    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        normalInputLayout.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNormalInputLayout((TextInputLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNormalInputLayout(TextInputLayoutBinding NormalInputLayout, int fieldId) {
        // Field id 0 stands for a change of the child binding as a whole rather than of one
        // property.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void setNickname(@Nullable String Nickname) {
        this.nickname = Nickname;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (169 == variableId) {
            setNickname((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String nickname = this.nickname;

        // Runs only on a full refresh: these settings are constant, so they are not re-sent when
        // just the nickname changes.
        if ((dirtyFlags & 0x4L) != 0) {

            // 131072 is InputType.TYPE_TEXT_FLAG_MULTI_LINE
            this.normalInputLayout.setInputType(131072);

            this.normalInputLayout.setEnabled(Boolean.TRUE);

            // Integer.valueOf throws NumberFormatException if nickname_max_limit is not plain
            // integer text.
            this.normalInputLayout.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.nickname_max_limit)));

            this.normalInputLayout.setTitle(getRoot().getResources().getString(R.string.enter_nickname));
        }
        // 0x6 means nickname changed or full refresh; a null nickname is passed on unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            normalInputLayout.setValue(nickname);
        }
        // Flushes the child bits set by the calls above now, instead of waiting for the child's
        // own scheduled rebind.
        executeBindingsOn(normalInputLayout);
    }
}
