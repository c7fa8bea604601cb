/*
 * Binds a Material text field and its layout. Each setter stores its value into the base-class
 * field, ORs one dirty bit (1 inputType, 2 strokeColor, 4 hintColor, 8 endIcon, 16 startIcon, 32
 * value, 64 enabled, 128 title, 256 helper text, 512 length), notifies observers and requests a
 * rebind; invalidateAll sets 1024. executeBindings takes and clears the bits under the lock and
 * derives values with fallbacks for null. It then pushes each value to the views only when its bit
 * or 1024 is set.
 */
package com.melviria.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.hero.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class TextInputEditBinding extends TextInputLayoutBinding {

    /**
     * Holds -1 until the constructor's invalidateAll sets it to 1024.
     */
    public long dirtyFlags = -1L;

    public TextInputEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots with no includes or id map; slot 0 is the layout and slot 1 is the edit text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private TextInputEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextInputEditText) bindings[1], (TextInputLayout) bindings[0]);
        this.editText.setTag(null);
        this.inputLayout.setTag(null);
        // Tags the root with this binding, then invalidates everything to schedule the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void setInputType(@Nullable Integer inputType) {
        this.inputType = inputType;
        synchronized(this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public final void setCounterMax(@Nullable Integer counterMax) {
        this.counterMax = counterMax;
    }

    @Override
    public final void setIconTint(@Nullable Integer iconTint) {
        this.iconTint = iconTint;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void setEnabled(@Nullable Boolean enabled) {
        this.enabled = enabled;
        synchronized(this) {
            this.dirtyFlags |= 64;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public final void setTitle(@Nullable String hint) {
        // The title is kept as the layout hint, and bit 128 drives inputLayout.setHint.
        this.hint = hint;
        synchronized(this) {
            this.dirtyFlags |= 128;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    @Override
    public final void setValue(@Nullable String value) {
        this.value = value;
        synchronized(this) {
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on variable id and checks the length id last; any id not listed returns false
        // so the caller knows the variable isn't part of this layout.
        if (79 == variableId) {
            setInputType((Integer) variable);
        } else if (25 == variableId) {
            setStrokeColor((Integer) variable);
        } else if (72 == variableId) {
            setHintColor((Integer) variable);
        } else if (55 == variableId) {
            setEndIcon((Drawable) variable);
        } else if (288 == variableId) {
            setStartIcon((Drawable) variable);
        } else if (316 == variableId) {
            setValue((String) variable);
        } else if (91 == variableId) {
            setEnabled((Boolean) variable);
        } else if (302 == variableId) {
            setTitle((String) variable);
        } else if (85 == variableId) {
            setHelperText((String) variable);
        } else {
            if (154 != variableId) {
                return false;
            }
            setLength((Integer) variable);
        }
        return true;
    }

    @Override
    public final void setHintColor(@Nullable Integer hintColor) {
        this.hintColor = hintColor;
        synchronized(this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 1024 is included in every mask executeBindings tests (1025 through 1536), so this
            // forces every view update; assigning rather than OR-ing is enough because 1024 covers
            // any pending bits.
            this.dirtyFlags = 1024;
        }
        requestRebind();
    }

    @Override
    public final void setStrokeColor(@Nullable Integer strokeColor) {
        this.strokeColor = strokeColor;
        synchronized(this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public final void setEndIcon(@Nullable Drawable endIcon) {
        this.endIcon = endIcon;
        synchronized(this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public final void setLength(@Nullable Integer length) {
        this.length = length;
        synchronized(this) {
            this.dirtyFlags |= 512;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    public final void setStartIcon(@Nullable Drawable startIcon) {
        this.startIcon = startIcon;
        synchronized(this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }

    @Override
    public final void setHelperText(@Nullable String placeholderText) {
        // Stored as placeholderText, and bit 256 controls whether the field accepts touch focus.
        this.placeholderText = placeholderText;
        synchronized(this) {
            this.dirtyFlags |= 256;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        int nInputType = 0;
        boolean set2 = false;
        boolean set1 = false;
        boolean isValueEmpty = false;
        boolean nEnabled = false;
        boolean isHelperEmpty = false;
        boolean isLengthEmpty = false;
        int nLen = 0;
        String strValue = null;
        int nStrokeColor = 0;
        Integer hintTextColor = null;
        // The bits are taken and cleared under the lock, but the fields are read afterwards. A
        // setter racing with this pass may therefore be applied here and again on the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer inputType2 = this.inputType;
        Integer strokeColor2 = this.strokeColor;
        Integer hintColor2 = this.hintColor;
        Drawable endIcon2 = this.endIcon;
        Drawable startIcon2 = this.startIcon;
        String value2 = this.value;
        Boolean enabled2 = this.enabled;
        String hint2 = this.hint;
        String helper2 = this.placeholderText;
        Integer length2 = this.length;
        // Each mask is one input bit plus 1024, e.g. 1025 for inputType; a null input type unboxes
        // to 0.
        if ((dirtyFlags & 1025) != 0) {
            nInputType = safeUnbox(inputType2);
        }
        if ((dirtyFlags & 1026) != 0) {
            // Only presence is tested here; the actual color is resolved further down.
            set2 = strokeColor2 != null;
            if ((dirtyFlags & 1026) != 0) {
                dirtyFlags |= set2 ? 65536 : 32768;
            }
        }
        if ((dirtyFlags & 1028) != 0) {
            set1 = hintColor2 != null;
            if ((dirtyFlags & 1028) != 0) {
                dirtyFlags |= set1 ? 262144 : 131072;
            }
        }
        if ((dirtyFlags & 1056) != 0) {
            // Null and empty both count as empty and are written as "", so the field never
            // receives null text.
            isValueEmpty = TextUtils.isEmpty(value2);
            if ((dirtyFlags & 1056) != 0) {
                dirtyFlags |= isValueEmpty ? 4096 : 2048;
            }
        }
        if ((dirtyFlags & 1088) != 0) {
            // A null enabled flag unboxes to false, which disables the field.
            nEnabled = safeUnbox(enabled2);
        }
        if ((dirtyFlags & 1280) != 0) {
            isHelperEmpty = TextUtils.isEmpty(helper2);
            if ((dirtyFlags & 1280) != 0) {
                dirtyFlags |= isHelperEmpty ? 1048576 : 524288;
            }
        }
        if ((dirtyFlags & 1536) != 0) {
            // A null length unboxes to 0, and counts as empty.
            nLen = safeUnbox(length2);
            isLengthEmpty = length2 == null;
            if ((dirtyFlags & 1536) != 0) {
                dirtyFlags |= isLengthEmpty ? 16384 : 8192;
            }
        }
        if ((dirtyFlags & 1056) != 0) {
            strValue = isValueEmpty ? "" : value2;
        }
        // A null length falls back to a maximum of 2; any non-null value, including 0, is used as
        // given.
        if ((dirtyFlags & 1536) != 0) {
            if (isLengthEmpty) {
                nLen = 2;
            }
        }
        if ((dirtyFlags & 1026) != 0) {
            // Without a stroke color, the box uses the text_input_layout_stroke_color resource,
            // resolved through inputLayout's context.
            nStrokeColor = safeUnbox(Integer.valueOf(set2 ? strokeColor2.intValue()
                    : getColorFromResource(this.inputLayout, R.color.text_input_layout_stroke_color)));
        }
        if ((dirtyFlags & 1028) != 0) {
            // Without a hint color, the hint falls back to the black color resource.
            hintTextColor = set1 ? hintColor2.intValue() : getColorFromResource(this.inputLayout, R.color.black);
        }
        // The field is only editable while the helper text is empty.
        if ((dirtyFlags & 1280) != 0) {
            // Enabled state stays separate: a field with helper text is still enabled and still
            // gets its value bound, but it cannot be clicked, focused by touch or show a cursor.
            this.editText.setClickable(isHelperEmpty);
            this.editText.setCursorVisible(isHelperEmpty);
            this.editText.setFocusableInTouchMode(isHelperEmpty);
        }
        if ((dirtyFlags & 1088) != 0) {
            this.editText.setEnabled(nEnabled);
        }
        // The input type is applied only when ViewDataBinding reports a build SDK of at least 3.
        if ((1025 & dirtyFlags) != 0 && getBuildSdkInt() >= 3) {
            this.editText.setInputType(nInputType);
        }
        if ((dirtyFlags & 1032) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.editText, endIcon2);
        }
        if ((dirtyFlags & 1040) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.editText, startIcon2);
        }
        if ((dirtyFlags & 1536) != 0) {
            // TextViewBindingAdapter applies the limit as a length input filter on the edit text.
            TextViewBindingAdapter.setMaxLength(this.editText, nLen);
        }
        if ((dirtyFlags & 1056) != 0) {
            // The adapter skips the write when the text contents are unchanged, so rebinding the
            // same value leaves the current text and cursor untouched.
            TextViewBindingAdapter.setText(this.editText, strValue);
        }
        if ((dirtyFlags & 1026) != 0) {
            this.inputLayout.setBoxStrokeColor(nStrokeColor);
        }
        if ((dirtyFlags & 1152) != 0) {
            this.inputLayout.setHint(hint2);
        }
        if ((dirtyFlags & 1028) != 0) {
            // hintTextColor is null only when mask 1028 was clear, and in that case this line is
            // skipped as well.
            this.inputLayout.setHintTextColor(Converters.convertColorToColorStateList(hintTextColor));
        }
    }
}
