/*
 * Base binding for the nickname sheet: it exposes the close icon, an included button card binding
 * and an included text input binding, plus a bindable nickname string that the implementation
 * pushes into that input.
 */
package com.melviria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class NicknameDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView crossButton;
    @NonNull
    public final CusWhiteButtonCardBinding orangeButton;
    @NonNull
    public final TextInputLayoutBinding normalInputLayout;
    /**
     * Read by the implementation's executeBindings and handed to the included input as its value.
     */
    @Bindable
    public String nickname;
    public NicknameDialogBinding(Object _bindingComponent, View _root
        , ImageView crossButton, CusWhiteButtonCardBinding orangeButton, TextInputLayoutBinding normalInputLayout
    ) {
        // The 1 is the count of observed local fields; the implementation uses id 0 for the
        // included input binding.
        super(_bindingComponent, _root, 1);
        this.crossButton = crossButton;
        this.orangeButton = orangeButton;
        this.normalInputLayout = normalInputLayout;
    }
    public static final int unused = 0 ;

    /** The nickname sheet's layout (confirm_vehicle_nickname_edit_lay), inflated and bound. */
    @NonNull
    public static NicknameDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return new NicknameDialogBindingImpl(null, inflater.inflate(com.pritedor.hero.R.layout.confirm_vehicle_nickname_edit_lay, null, false));
    }

    public abstract void setNickname(@Nullable String Nickname);
}
