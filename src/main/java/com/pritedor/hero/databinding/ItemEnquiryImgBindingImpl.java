/*
 * Wraps the item_enquiry_img root view in a binding by handing the component and the root to
 * LayoutOnlyBinding, with no members of its own.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of item_enquiry_img, which no code reads. */
public class ItemEnquiryImgBindingImpl extends LayoutOnlyBinding {

    public ItemEnquiryImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
