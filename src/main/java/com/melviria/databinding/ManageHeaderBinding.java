/*
 * Abstract data binding base holding a close icon, a list and a label; its static factory builds
 * ManageHeaderBindingImpl directly instead of going through DataBindingUtil.
 */
package com.melviria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ManageHeaderBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView tvManage;

    public ManageHeaderBinding(Object _bindingComponent, View _root, AppCompatImageView ivClose, RecyclerView recyclerView,AppCompatTextView tvManage) {
        // A local field count of 0 leaves no slots for observed objects.
        super(_bindingComponent, _root, 0);
        this.ivClose = ivClose;
        this.recyclerView = recyclerView;
        this.tvManage = tvManage;
    }
    public static final int LAYOUT_ID = 0;

    /** Inflates fragment_selected_image (the image picker sheet) unattached. */
    @androidx.annotation.NonNull
    public static ManageHeaderBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // The binding component passed is null, so the impl maps views without a custom component.
        return new ManageHeaderBindingImpl(null, inflater.inflate(com.pritedor.hero.R.layout.fragment_selected_image, null, false));
    }
}
