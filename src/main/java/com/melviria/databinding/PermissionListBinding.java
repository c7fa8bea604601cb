/*
 * Drives the visibility of one image view from a text value, in a layout with fourteen view slots
 * found through mapBindings. setVariable with id 108 stores the string in the base mText, sets
 * dirty bit 0x2 and requests a rebind. 0x4 is the all-dirty bit. executeBindings hides the image
 * only for the exact text "Y" and shows it for anything else, null included.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public final class PermissionListBinding extends BaseImageBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Slots 3 to 13 come from these ids, and the constructor reads slot 3. Slots 0 to 2, which
        // are the two ConstraintLayouts and the image view, need no entry.
        viewIdMap.put(R.id.button_enable_now, 3);
        viewIdMap.put(R.id.main_layout, 4);
        viewIdMap.put(R.id.startVertical, 5);
        viewIdMap.put(R.id.endVertical, 6);
        viewIdMap.put(R.id.view_background, 7);
        viewIdMap.put(R.id.image, 8);
        viewIdMap.put(R.id.tv_header_title, 9);
        viewIdMap.put(R.id.recyclerView, 10);
        viewIdMap.put(R.id.guideline_horizontal, 11);
        viewIdMap.put(R.id.tv_description, 12);
        viewIdMap.put(R.id.tv_myBeLater, 13);
    }

    public PermissionListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one more than the highest slot, 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, viewIdMap));
    }
    private PermissionListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (AppCompatImageView) bindings[2]
            );
        // the included button layout is bound but not kept
        if (bindings[3] != null) {
            // bindings[3] stays null when no view with button_enable_now is found, so this step is
            // skipped instead of failing.
            ButtonLabelBinding.bind((View) bindings[3]);
        }
        this.imageView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 mask, so the first pass sets the image visibility even
                // when the text is null.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 124 is accepted but not used, 108 sets the text
        if (124 == variableId) {
            Boolean flag = (Boolean) variable;
        }
        else if (108 == variableId) {
            // A value that is not a String throws ClassCastException. Null is kept and leaves the
            // image visible.
            this.mText = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(108);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean textEqual = false;
        java.lang.String text = this.mText;
        int imageViewGONEImageViewVISIBLE = 0;

        // Mask 0x6 is the text bit or the all-dirty bit. Calling equals on the literal needs no
        // null check, because null text simply gives false.
        if ((dirtyFlags & 0x6L) != 0) {
            // the image is hidden when the text is "Y"
            textEqual = "Y".equals(text);
        if((dirtyFlags & 0x6L) != 0) {
            if(textEqual) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
            // Example: "Y" gives GONE, while "y", "N" or null give VISIBLE.
            imageViewGONEImageViewVISIBLE = ((textEqual) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.imageView.setVisibility(imageViewGONEImageViewVISIBLE);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
