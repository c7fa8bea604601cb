/*
 * Exposes typed references to the views of the guest success dialog layout and static factories
 * that create this binding. The inflate overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads, which call inflateInternal with the
 * dialog_guest_success_page layout id. bind uses the same default component and calls
 * ViewDataBinding.bind with that id. The constructor keeps the views it receives in final fields.
 */
package com.pritedor.hero.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * DialogGuestSuccessPageBindingImpl extends this and fills every field; callers hold this type to
 * reach the views.
 */
public abstract class DialogGuestSuccessPageBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endVertical;
    @NonNull
    public final android.widget.ImageView imgCross;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSuccess;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSuccessGif;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startVertical;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView textView21;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuideline;

    /**
     * @param bindingComponent The binding component.
     * @param root The root view that should be inspected for ViewDataviews. Non-null
     * @param localFieldCount Number ViewDataBindings of fields.
     */
    public DialogGuestSuccessPageBinding(
        Object bindingComponent,
        View root,
        int localFieldCount,
        androidx.constraintlayout.widget.Guideline endVertical,
        android.widget.ImageView imgCross,
        androidx.appcompat.widget.AppCompatImageView ivSuccess,
        androidx.appcompat.widget.AppCompatImageView ivSuccessGif,
        androidx.constraintlayout.widget.Guideline startVertical,
        TextView textView20,
        TextView textView21,
        androidx.constraintlayout.widget.Guideline topGuideline
    ) {
        // localFieldCount sizes the superclass's observed-field table; the subclass shown passes
        // 0.
        super(bindingComponent, root, localFieldCount);
        this.endVertical = endVertical;
        this.imgCross = imgCross;
        this.ivSuccess = ivSuccess;
        this.ivSuccessGif = ivSuccessGif;
        this.startVertical = startVertical;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.topGuideline = topGuideline;
    }

    @NonNull
    public static DialogGuestSuccessPageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGuestSuccessPageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static DialogGuestSuccessPageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogGuestSuccessPageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the fixed layout id; the component is passed through
        // to the binding step.
        return androidx.databinding.ViewDataBinding.<DialogGuestSuccessPageBinding>inflateInternal(inflater, com.pritedor.hero.R.layout.dialog_guest_success_page, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogGuestSuccessPageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogGuestSuccessPageBinding>inflateInternal(inflater, com.pritedor.hero.R.layout.dialog_guest_success_page, null, false, component);
    }
    @Deprecated
    public static DialogGuestSuccessPageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogGuestSuccessPageBinding)bind(component, view, com.pritedor.hero.R.layout.dialog_guest_success_page);
    }
}
