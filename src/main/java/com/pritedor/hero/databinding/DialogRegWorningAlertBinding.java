/*
 * Exposes typed references to the views of the registration warning alert, two of which are
 * bindings of included layouts, and static factories that create this binding. Overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those call inflateInternal with the dialog_reg_worning_alert layout id, or ViewDataBinding.bind
 * for a view already inflated. The constructor stores the views and included bindings it receives
 * in final fields.
 */
package com.pritedor.hero.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogRegWorningAlertBinding extends ViewDataBinding {

    // views
    @NonNull
    public final CusOrangeButtonLayBinding cusOrangeButtonLay;
    @NonNull
    public final android.widget.ImageView customRadiusClose;
    @NonNull
    public final android.widget.RelativeLayout dialogHeader;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endVertical;
    @NonNull
    public final android.widget.ImageView iconAlert;
    /**
     * Also an included layout binding, held under the name proceed.
     */
    @NonNull
    public final CusCardWhiteButtonLayBinding proceed;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startVertical;
    @NonNull
    public final TextView textMessage;
    @NonNull
    public final TextView textTitle;

    /**
     * @param bindingComponent The binding component.
     * @param root The root view that should be inspected for ViewDataviews. Non-null
     * @param localFieldCount Number ViewDataBindings of fields.
     */
    public DialogRegWorningAlertBinding(
        Object bindingComponent,
        View root,
        int localFieldCount,
        CusOrangeButtonLayBinding cusOrangeButtonLay,
        android.widget.ImageView customRadiusClose,
        android.widget.RelativeLayout dialogHeader,
        androidx.constraintlayout.widget.Guideline endVertical,
        android.widget.ImageView iconAlert,
        CusCardWhiteButtonLayBinding proceed,
        androidx.constraintlayout.widget.Guideline startVertical,
        TextView textMessage,
        TextView textTitle
    ) {
        // localFieldCount sizes the superclass's observed-field table and is passed through
        // unchanged.
        super(bindingComponent, root, localFieldCount);
        this.cusOrangeButtonLay = cusOrangeButtonLay;
        this.customRadiusClose = customRadiusClose;
        this.dialogHeader = dialogHeader;
        this.endVertical = endVertical;
        this.iconAlert = iconAlert;
        this.proceed = proceed;
        this.startVertical = startVertical;
        this.textMessage = textMessage;
        this.textTitle = textTitle;
    }

    @NonNull
    public static DialogRegWorningAlertBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRegWorningAlertBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static DialogRegWorningAlertBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRegWorningAlertBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogRegWorningAlertBinding>inflateInternal(inflater, com.pritedor.hero.R.layout.dialog_reg_worning_alert, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogRegWorningAlertBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogRegWorningAlertBinding>inflateInternal(inflater, com.pritedor.hero.R.layout.dialog_reg_worning_alert, null, false, component);
    }
    @Deprecated
    public static DialogRegWorningAlertBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The superclass bind takes the component first, then the view and the fixed layout id.
        return (DialogRegWorningAlertBinding)bind(component, view, com.pritedor.hero.R.layout.dialog_reg_worning_alert);
    }
}
