/*
 * Pushes the spinner layout's bindable values into its views and tracks changes with bits in
 * mDirtyFlags. setStartIcon, setTitle and setEndIcon store their value, set bit 0x1L, 0x4L or
 * 0x8L, notify listeners and request a rebind. setVariable routes numeric variable ids to the
 * matching setter. executeBindings takes and clears the flags under the lock, then updates only
 * the views whose bit, or the 0x20L full-refresh bit, is set. The end icon falls back to
 * ic_round_keyboard_arrow_down when no drawable is given.
 */
package com.pritedor.hero.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.pritedor.hero.R;

public class MaterialedSpinnerLayoutBindingImpl extends MaterialedSpinnerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts or id lookups: both views are reached through their
        // binding tags and fill a two-slot array.
        sViewsWithIds = null;
    }

    public MaterialedSpinnerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MaterialedSpinnerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[0]
            );
        // Both binding tags are cleared once the views are held in fields.
        this.filledExposed.setTag(null);
        this.textInputLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20L is the full-refresh bit; every update mask tested in executeBindings
                // contains it, so the next pass sets every view.
                mDirtyFlags = 0x20L;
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
    public void setEndIcon(@Nullable Drawable endIcon) {
        this.mEndIcon = endIcon;
        synchronized(this) {
            // Bit 0x8L marks the end icon dirty; 55 is also the id that setVariable routes to this
            // setter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setStartIcon(@Nullable Drawable startIcon) {
        this.mStartIcon = startIcon;
        synchronized(this) {
            // Bit 0x1L selects the start-icon update; 288 is the id that setVariable maps to this
            // setter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized(this) {
            // Bit 0x4L selects the hint update; 302 is the id that setVariable maps to this
            // setter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    @Override
    public void setIsNumbericInputType(@Nullable Boolean isNumbericInputType) {
        // Only stores the value: no flag is set and executeBindings never reads it, so no view
        // changes.
        this.mIsNumbericInputType = isNumbericInputType;
    }

    @Override
    public void setLength(@Nullable Integer length) {
        this.mLength = length;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false only for ids not matched below; a matched id is passed on with a cast, so
        // a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (288 == variableId) {
            setStartIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (114 == variableId) {
            setIsNumbericInputType((java.lang.Boolean) variable);
        }
        else if (302 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setEndIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (154 == variableId) {
            setLength((java.lang.Integer) variable);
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
            // Because the flags are copied and then cleared under the lock, a setter called during
            // this pass sets a fresh bit and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable startIcon = mStartIcon;
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable endIcon = mEndIcon;
        android.graphics.drawable.Drawable endIconAndroidDrawableIcRoundKeyboardArrowDown = null;
        boolean endIconNotNull = false;

        // 0x28L combines the endIcon bit 0x8L with the full-refresh bit 0x20L.
        if ((dirtyFlags & 0x28L) != 0) {

                // read endIcon != null
                endIconNotNull = (endIcon) != (null);
            if((dirtyFlags & 0x28L) != 0) {
                if(endIconNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Example: after invalidateAll with endIcon null, dirtyFlags is 0x20L, 0x20L & 0x28L is
        // nonzero, and the drawable is loaded from ic_round_keyboard_arrow_down through
        // AppCompatResources using the TextInputLayout's context.
        if ((dirtyFlags & 0x28L) != 0) {
                // read endIcon != null ? endIcon : R.drawable.ic_round_keyboard_arrow_down
                endIconAndroidDrawableIcRoundKeyboardArrowDown = (endIconNotNull) ? (endIcon) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textInputLayout.getContext(), R.drawable.ic_round_keyboard_arrow_down));
        }
        // The dropdown background is set only on a full refresh, since no setter raises 0x20L; the
        // white color resource is converted into a drawable.
        if ((dirtyFlags & 0x20L) != 0) {

            if (getBuildSdkInt() >= 5) {
                this.filledExposed.setDropDownBackgroundDrawable(Converters.convertColorToDrawable(getColorFromResource(filledExposed, R.color.white)));
            }
        }
        // 0x24L combines the title bit 0x4L with full refresh; the title, null or not, is passed
        // to setHint as is.
        if ((dirtyFlags & 0x24L) != 0) {

            this.textInputLayout.setHint(title);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.textInputLayout.setEndIconDrawable(endIconAndroidDrawableIcRoundKeyboardArrowDown);
        }
        // 0x21L combines the start-icon bit with full refresh; a null startIcon is passed on
        // unchanged, since unlike the end icon it has no fallback.
        if ((dirtyFlags & 0x21L) != 0) {

            this.textInputLayout.setStartIconDrawable(startIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: startIcon
        0x4L: title
        0x8L: endIcon
        0x20L: null
        0x40L: endIcon != null ? endIcon : R.drawable.ic_round_keyboard_arrow_down (false)
        0x80L: endIcon != null ? endIcon : R.drawable.ic_round_keyboard_arrow_down (true)
    flag mapping end*/
}
