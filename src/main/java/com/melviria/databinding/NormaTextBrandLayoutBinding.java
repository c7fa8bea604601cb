/*
 * Pushes bindable values for icon, start and end icons, hint, enabled, title, value and length
 * into a TextInputEditText and its TextInputLayout. The typed setters and setVariable each store a
 * value, set its bit in dirtyFlags under the lock, notify the matching id and request a rebind;
 * executeBindings snapshots and clears the flags, derives view values and applies only the
 * selected blocks. Start and end drawables go on the edit text itself, and the layout receives
 * only the title, as its hint.
 */
package com.melviria.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class NormaTextBrandLayoutBinding extends TextInputFieldBinding  {
    /**
     * Bits: 0x1 icon, 0x2 endIcon, 0x4 startIcon, 0x8 value, 0x10 enabled, 0x20 title, 0x40 hint,
     * 0x80 length, and 0x100 to refresh all; begins as -1 until the constructor's invalidateAll
     * sets 0x100.
     */
    public long dirtyFlags = -1;

    public NormaTextBrandLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots from the root: 0 is the TextInputLayout, 1 the TextInputEditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private NormaTextBrandLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, (TextInputEditText) bindings[1], (TextInputLayout) bindings[0]);
        this.editText.setTag(null);
        this.inputLayout.setTag(null);
        setRootTag(root);
        // The first pass then writes every value, so nulls become their defaults straight away.
        invalidateAll();
    }

    /**
     * Notifies with id 79, the same id setVariable routes here, so both paths reach listeners the
     * same way.
     */
    @Override
    public void setIcon(@Nullable Integer icon) {
        this.icon = icon;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    /**
     * Null is stored as is and becomes false, a disabled field, when executeBindings unboxes it.
     */
    @Override
    public void setEnabled(@Nullable Boolean enabled) {
        this.enabled = enabled;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // The lock covers only the copy and clear; a setter that runs during the rest of this pass
        // sets a fresh bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer iconf = this.icon;
        Drawable startIconf = this.startIcon;
        Drawable endIconf = this.endIcon;
        int iconfRes = 0;
        String hintf = this.hint;
        boolean hintfOptions = false;
        Boolean enabledf = this.enabled;
        boolean enabledfRes = false;
        String titlef = this.title;
        String valuef = this.value;
        boolean valuefOptions = false;
        Integer lengthfad = this.length;
        boolean lengthfadOptions = false;
        int lengthfadRes = 0;

        // A null icon leaves iconfRes at 0, and that 0 is the value applied to the edit text.
        if ((dirtyFlags & 0x101L) != 0) {
            if(iconf != null) {
                iconfRes = iconf;
            }
        }
        // Null and "" both become "" in the edit text, while "Oslo" passes through unchanged.
        if ((dirtyFlags & 0x108L) != 0) {
            valuefOptions = TextUtils.isEmpty(valuef);
            if((dirtyFlags & 0x108L) != 0) {
                if(valuefOptions) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x110L) != 0) {
            if(enabledf != null) {
                enabledfRes = enabledf;
            }
        }
        // Empty or null hint sets the three touch flags to true; a hint such as "Search" sets them
        // false, so the field takes no cursor or touch focus.
        if ((dirtyFlags & 0x140L) != 0) {
            hintfOptions = TextUtils.isEmpty(hintf);
            if((dirtyFlags & 0x140L) != 0) {
                if(hintfOptions) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        // Null length is recorded in lengthfadOptions for the fallback; 25 yields a maximum length
        // of 25.
        if ((dirtyFlags & 0x180L) != 0) {
            if(lengthfad != null) {
                lengthfadRes = lengthfad;
            }
            lengthfadOptions = lengthfad == null;
            if((dirtyFlags & 0x180L) != 0) {
                if(lengthfadOptions) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
        }

        String valuefJavaLangStringValuef = null;
        int androidTextTextViewAndroidInputTypeValueOfLengthfadRes = 0;

        if ((dirtyFlags & 0x108L) != 0) {
            valuefJavaLangStringValuef = valuefOptions ? "" : valuef;
        }
        if((dirtyFlags & 0x180L) != 0) {
            // a null length falls back to a maximum length of 2
            androidTextTextViewAndroidInputTypeValueOfLengthfadRes = lengthfadOptions ? 2 : lengthfadRes;
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.editText.setClickable(hintfOptions);
            this.editText.setCursorVisible(hintfOptions);
            this.editText.setFocusableInTouchMode(hintfOptions);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.editText.setEnabled(enabledfRes);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            if (getBuildSdkInt() >= 3) {
                editText.setInputType(iconfRes);
            }
        }
        // The end drawable is applied straight onto the edit text through TextViewBindingAdapter,
        // next to the start drawable.
        if ((dirtyFlags & 0x102L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.editText, endIconf);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.editText, startIconf);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            TextViewBindingAdapter.setMaxLength(this.editText, androidTextTextViewAndroidInputTypeValueOfLengthfadRes);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            TextViewBindingAdapter.setText(this.editText, valuefJavaLangStringValuef);
        }
        // The title, not the hint field, becomes the TextInputLayout's hint text.
        if ((dirtyFlags & 0x120L) != 0) {
            this.inputLayout.setHint(titlef);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from construction until the first executeBindings clears the 0x100 set by
            // invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwriting drops single-value bits, which is harmless because 0x100 is in every
            // update mask.
            dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Most ids go through the typed setters so both paths share one flag-and-notify sequence;
        // hint (85) and startIcon (288) repeat the same steps inline. Unknown ids return false,
        // and a wrong argument type throws ClassCastException.
        boolean variableSet = true;
        if (79 == variableId) {
            setIcon((Integer) variable);
        }
        else if (55 == variableId) {
            setEndIcon((Drawable) variable);
        }
        else if (288 == variableId) {
            startIcon = (Drawable) variable;
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(288);
            super.requestRebind();
        }
        else if (316 == variableId) {
            setValue((String) variable);
        }
        else if (91 == variableId) {
            setEnabled((Boolean) variable);
        }
        else if (302 == variableId) {
            setTitle((String) variable);
        }
        else if (85 == variableId) {
            hint = (String) variable;
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(85);
            super.requestRebind();
        }
        else if (154 == variableId) {
            setLength((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEndIcon(@Nullable Drawable endIcon) {
        this.endIcon = endIcon;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setValue(@Nullable String value) {
        this.value = value;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    @Override
    public void setLength(@Nullable Integer length) {
        this.length = length;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this binding never reacts to field changes.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
