/*
 * Pushes bindable values onto an edit text and its TextInputLayout: input type, focusability,
 * start and end icons, text, enabled state, hint, placeholder-driven touch editing and maximum
 * length. Each value owns one dirty bit (inputType 1, focusable 2, endIcon 4, startIcon 8, value
 * 16, enabled 32, title 64, placeholderText 128, length 256), and invalidateAll sets 512. Setters
 * and setVariable OR in their bit, notify the property id and request a rebind. executeBindings
 * snapshots and clears the flags, then applies each view update whose mask (its bit plus 512) is
 * set.
 */
package com.melviria.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class TextInputLayoutBindingImpl extends TextInputBindingBase {

    public long mDirtyFlags = -1L;

    public TextInputLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Two slots: 0 is the TextInputLayout and 1 is the edit text.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, null));
    }

    private TextInputLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        super(dataBindingComponent, view, (TextInputEditText)mapBindings[1], (TextInputLayout)mapBindings[0]);
        this.editText.setTag(null);
        this.inputLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void setInputType(@Nullable Integer inputType) {
        this.inputType = inputType;
        synchronized (this) {
            // The OR keeps bits that other setters already marked until executeBindings clears
            // them.
            this.mDirtyFlags = 1L | this.mDirtyFlags;
        }
        this.notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public final void setEnabled(@Nullable Boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            this.mDirtyFlags = 32L | this.mDirtyFlags;
        }
        this.notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public final void setFocusable(@Nullable Boolean focusable) {
        this.focusable = focusable;
        synchronized (this) {
            this.mDirtyFlags = 2L | this.mDirtyFlags;
        }
        this.notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final void setIcon(@Nullable Integer icon) {
        this.icon = icon;
    }

    @Override
    public final void setClickable(@Nullable Boolean clickable) {
        this.clickable = clickable;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are taken and zeroed under the lock, so a setter running during this pass
            // marks a fresh bit for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Integer inputTypeValue = this.inputType;
        Boolean focusableValue = this.focusable;
        Drawable endDrawable = this.endIcon;
        Drawable startDrawable = this.startIcon;
        String valueText = this.value;
        Boolean enabledValue = this.enabled;
        String titleText = this.title;
        String placeholder = this.placeholderText;
        Integer lengthValue = this.length;
        // Each mask is 512 plus the value's bit, and 513 is inputType. A null value unboxes to 0
        // here, and to false for the Boolean values below.
        int inputTypeFlags = (dirtyFlags & 513L) != 0L ? ViewDataBinding.safeUnbox(inputTypeValue) : 0;
        boolean isFocusable = (dirtyFlags & 514L) != 0L ? ViewDataBinding.safeUnbox(focusableValue) : false;
        boolean valueEmpty = false;
        // Mask 528 is value bit 16 plus 512.
        if ((dirtyFlags & 528L) != 0L) {
            valueEmpty = TextUtils.isEmpty(valueText);
            dirtyFlags |= valueEmpty ? 2048L : 1024L;
        }
        boolean isEnabled = (dirtyFlags & 544L) != 0L ? ViewDataBinding.safeUnbox(enabledValue) : false;
        boolean placeholderEmpty = false;
        // Mask 640 is placeholder bit 128 plus 512.
        if ((dirtyFlags & 640L) != 0L) {
            placeholderEmpty = TextUtils.isEmpty(placeholder);
            dirtyFlags |= placeholderEmpty ? 32768L : 16384L;
        }
        int maxLength = 0;
        boolean lengthEmpty = false;
        // Mask 768 is length bit 256 plus 512. lengthEmpty records whether any length was given at
        // all, because safeUnbox alone would turn null into 0.
        if ((dirtyFlags & 768L) != 0L) {
            maxLength = ViewDataBinding.safeUnbox(lengthValue);
            lengthEmpty = lengthValue == null;
            dirtyFlags |= lengthEmpty ? 8192L : 4096L;
        }
        String text = null;
        // A null or empty value becomes the empty string, so value=null gives "" and value="abc"
        // stays "abc".
        if ((dirtyFlags & 528L) != 0L) {
            text = valueEmpty ? "" : valueText;
        }
        // A null length caps the text at 2 characters; otherwise the given number is used, so
        // length=40 gives 40.
        int effectiveMaxLength = (dirtyFlags & 768L) != 0L ? (lengthEmpty ? 2 : maxLength) : 0;
        if ((dirtyFlags & 640L) != 0L) {
            // The field only takes touch input while the placeholder text is empty.
            this.editText.setClickable(placeholderEmpty);
            this.editText.setCursorVisible(placeholderEmpty);
            this.editText.setFocusableInTouchMode(placeholderEmpty);
        }
        if ((dirtyFlags & 544L) != 0L) {
            this.editText.setEnabled(isEnabled);
        }
        if ((dirtyFlags & 513L) != 0L && ViewDataBinding.getBuildSdkInt() >= 3) {
            this.editText.setInputType(inputTypeFlags);
        }
        if ((dirtyFlags & 516L) != 0L) {
            TextViewBindingAdapter.setDrawableEnd(this.editText, endDrawable);
        }
        if ((dirtyFlags & 520L) != 0L) {
            TextViewBindingAdapter.setDrawableStart(this.editText, startDrawable);
        }
        if ((dirtyFlags & 514L) != 0L) {
            // The same flag is applied to both the edit text and the surrounding layout.
            this.editText.setFocusable(isFocusable);
            this.inputLayout.setFocusable(isFocusable);
        }
        if ((dirtyFlags & 768L) != 0L) {
            TextViewBindingAdapter.setMaxLength(this.editText, effectiveMaxLength);
        }
        if ((dirtyFlags & 528L) != 0L) {
            // The text is written after the maximum length, so the newly installed length filter
            // already applies when setText runs.
            TextViewBindingAdapter.setText(this.editText, text);
        }
        if ((dirtyFlags & 576L) != 0L) {
            // The title becomes the layout's hint. Mask 576 is title bit 64 plus 512.
            this.inputLayout.setHint(titleText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            boolean pending = false;
            if (dirtyFlags != 0L) {
                pending = true;
            }
            return pending;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flags are assigned, not ORed, because 512 is in every mask and one full pass
            // redoes every view.
            this.mDirtyFlags = 512L;
        }
        this.requestRebind();
    }

    @Override
    public final void setLength(@Nullable Integer length) {
        this.length = length;
        synchronized (this) {
            this.mDirtyFlags = 256L | this.mDirtyFlags;
        }
        // 154 is the length property id, which setVariable also matches.
        this.notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    public final void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            this.mDirtyFlags = 64L | this.mDirtyFlags;
        }
        this.notifyPropertyChanged(302);
        super.requestRebind();
    }

    @Override
    public final void setValue(@Nullable String value) {
        this.value = value;
        synchronized (this) {
            this.mDirtyFlags = 16L | this.mDirtyFlags;
        }
        this.notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes by property id. endIcon (55), startIcon (288) and placeholderText (85) are stored
        // inline with bits 4, 8 and 128, and any unknown id returns false.
        if (79 == variableId) {
            this.setInputType((Integer)variable);
        } else if (96 == variableId) {
            this.setFocusable((Boolean)variable);
        } else if (55 == variableId) {
            this.endIcon = (Drawable)variable;
            synchronized (this) {
                this.mDirtyFlags = 4L | this.mDirtyFlags;
            }
            this.notifyPropertyChanged(55);
            super.requestRebind();
        } else if (288 == variableId) {
            this.startIcon = (Drawable)variable;
            synchronized (this) {
                this.mDirtyFlags = 8L | this.mDirtyFlags;
            }
            this.notifyPropertyChanged(288);
            super.requestRebind();
        } else if (316 == variableId) {
            this.setValue((String)variable);
        } else if (91 == variableId) {
            this.setEnabled((Boolean)variable);
        } else if (302 == variableId) {
            this.setTitle((String)variable);
        } else if (85 == variableId) {
            this.placeholderText = (String)variable;
            synchronized (this) {
                this.mDirtyFlags = 128L | this.mDirtyFlags;
            }
            this.notifyPropertyChanged(85);
            super.requestRebind();
        } else {
            if (154 != variableId) {
                return false;
            }
            this.setLength((Integer)variable);
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
