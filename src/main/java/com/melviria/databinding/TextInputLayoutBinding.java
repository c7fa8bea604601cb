/*
 * Abstract binding for a text-input field. It holds the edit text and its surrounding
 * TextInputLayout, plus bindable values for the text, hint, placeholder, enabled state, input
 * type, length, icons and colours. It declares the setters an implementation must provide;
 * setTitle and setHelperText name no field declared here.
 */
package com.melviria.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class TextInputLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText editText;
    @NonNull
    public final TextInputLayout inputLayout;
    /**
     * Boxed and bindable like the fields below, so each value can be absent (null) as well as set.
     */
    @Bindable
    public String placeholderText;
    /**
     * A Boolean wrapper, so null is a third state besides true and false.
     */
    @Bindable
    public Boolean enabled;
    @Bindable
    public String value;
    @Bindable
    public Integer inputType;
    @Bindable
    public Integer counterMax;
    @Bindable
    public String hint;
    @Bindable
    public Drawable startIcon;
    @Bindable
    public Drawable endIcon;
    /**
     * A boxed Integer, so a missing length (null) can be told apart from zero.
     */
    @Bindable
    public Integer length;
    @Bindable
    public Integer iconTint;
    @Bindable
    public Integer strokeColor;
    @Bindable
    public Integer hintColor;

    public TextInputLayoutBinding(Object obj, View root, TextInputEditText editText, TextInputLayout inputLayout) {
        // Zero local observable fields; every value arrives through a setter.
        super(obj, root, 0);
        this.editText = editText;
        this.inputLayout = inputLayout;
    }

    public abstract void setInputType(@Nullable Integer inputType);

    public abstract void setCounterMax(@Nullable Integer counterMax);

    public abstract void setIconTint(@Nullable Integer iconTint);

    public abstract void setHelperText(@Nullable String helperText);

    public abstract void setEnabled(@Nullable Boolean enabled);

    public abstract void setEndIcon(@Nullable Drawable endIcon);

    public abstract void setLength(@Nullable Integer length);

    public abstract void setStartIcon(@Nullable Drawable startIcon);

    public abstract void setTitle(@Nullable String title);

    public abstract void setValue(@Nullable String value);

    public abstract void setStrokeColor(@Nullable Integer strokeColor);

    public abstract void setHintColor(@Nullable Integer hintColor);
}
