/*
 * Exposes typed references to the eight views of the mobile-change success alert and static
 * factories that create this binding. Overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those call inflateInternal, or
 * ViewDataBinding.bind for an existing view, with the dialog_mobile_change_sucs_alrt layout id.
 * The constructor keeps the views it receives in final fields.
 */
package com.pritedor.hero.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * DialogMobileChangeSucsAlrtBindingImpl extends this and supplies every view; callers use this
 * type to reach the fields.
 */
public abstract class DialogMobileChangeSucsAlrtBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView changeRequestedTxt;
    @NonNull
    public final TextView copyNumber;
    @NonNull
    public final android.widget.ImageView customRadiusClose;
    @NonNull
    public final android.widget.RelativeLayout dialogHeader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageRescheduled;
    @NonNull
    public final TextView requestMassage;
    @NonNull
    public final TextView requestNumber;
    @NonNull
    public final TextView requestText2;

    /**
     * @param bindingComponent The binding component.
     * @param root The root view that should be inspected for ViewDataviews. Non-null
     * @param localFieldCount Number ViewDataBindings of fields.
     */
    public DialogMobileChangeSucsAlrtBinding(
        Object bindingComponent,
        View root,
        int localFieldCount,
        TextView changeRequestedTxt,
        TextView copyNumber,
        android.widget.ImageView customRadiusClose,
        android.widget.RelativeLayout dialogHeader,
        androidx.appcompat.widget.AppCompatImageView imageRescheduled,
        TextView requestMassage,
        TextView requestNumber,
        TextView requestText2
    ) {
        // localFieldCount is the number of observed fields; the subclass shown passes 0.
        super(bindingComponent, root, localFieldCount);
        this.changeRequestedTxt = changeRequestedTxt;
        this.copyNumber = copyNumber;
        this.customRadiusClose = customRadiusClose;
        this.dialogHeader = dialogHeader;
        this.imageRescheduled = imageRescheduled;
        this.requestMassage = requestMassage;
        this.requestNumber = requestNumber;
        this.requestText2 = requestText2;
    }

    @NonNull
    public static DialogMobileChangeSucsAlrtBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMobileChangeSucsAlrtBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static DialogMobileChangeSucsAlrtBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMobileChangeSucsAlrtBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogMobileChangeSucsAlrtBinding>inflateInternal(inflater, com.pritedor.hero.R.layout.dialog_mobile_change_sucs_alrt, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogMobileChangeSucsAlrtBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with a null parent and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<DialogMobileChangeSucsAlrtBinding>inflateInternal(inflater, com.pritedor.hero.R.layout.dialog_mobile_change_sucs_alrt, null, false, component);
    }
    @Deprecated
    public static DialogMobileChangeSucsAlrtBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogMobileChangeSucsAlrtBinding)bind(component, view, com.pritedor.hero.R.layout.dialog_mobile_change_sucs_alrt);
    }
}
