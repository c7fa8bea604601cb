/*
 * Abstract binding for a contact-us list item: seven view references and one bindable
 * ContactusData object. setObj is abstract, so the concrete class decides how a new object is
 * flagged and rebound, while getObj returns whatever mObj last held. The static factories follow
 * the same pattern as the other bindings, resolving to the contactus_item_lay resource.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.ContactusData;

public abstract class ContactusItemLayBinding extends ViewDataBinding {
    @NonNull
    public final TextView fbHeader;
    @NonNull
    public final TextView fbText;
    @NonNull
    public final ImageView iconsView;
    @NonNull
    public final TextView lbl3;
    @NonNull
    public final View spaceView1;
    @NonNull
    public final ConstraintLayout view1;
    @NonNull
    public final TextView whatsappVisitPage;
  /**
   * Written by the concrete setObj; getObj reads it back without copying.
   */
  @Bindable
  public ContactusData mObj;
    /**
     * Stores view references resolved by the subclass; the local field count passes through to
     * ViewDataBinding.
     */
    public ContactusItemLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView fbHeader, TextView fbText, ImageView iconsView, TextView lbl3, View spaceView1,
        ConstraintLayout view1, TextView whatsappVisitPage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fbHeader = fbHeader;
        this.fbText = fbText;
        this.iconsView = iconsView;
        this.lbl3 = lbl3;
        this.spaceView1 = spaceView1;
        this.view1 = view1;
        this.whatsappVisitPage = whatsappVisitPage;
    }
    public abstract void setObj(@Nullable ContactusData Obj);
    @Nullable
    public ContactusData getObj() {
        return mObj;
    }
    @NonNull
    public static ContactusItemLayBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToParent false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContactusItemLayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContactusItemLayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        // inflateInternal inflates the item layout and returns its binding, cast to this type.
        return (ContactusItemLayBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.contactus_item_lay, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ContactusItemLayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ContactusItemLayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.contactus_item_lay, null, false, bindingComponent);
    }

    public static ContactusItemLayBinding bind(@NonNull View view) {
        // Binds an already inflated item view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContactusItemLayBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Relies on the view coming from contactus_item_lay, because the result is cast to this
        // binding type.
        return (ContactusItemLayBinding)bind(bindingComponent, view, R.layout.contactus_item_lay);
    }
}
