/*
 * Base binding for the app-update dialog. It holds the nested version text binding, the nested
 * button card, the update icon and a RecyclerView, plus the bindable updateMessage that a subclass
 * applies. inflate builds layout_app_update unattached and wraps it in
 * UpdateAvailableDialogBinding. getCrossBtn searches the view tree on each call rather than
 * keeping a field.
 */
package com.melviria.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class UpdateDialogBindingBase extends ViewDataBinding {
    @NonNull
    public final ColorTextBindingBase versionBinding;
    @NonNull
    public final CusWhiteButtonCardBinding buttonBinding;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView updateIcon;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public UpdateDialogBindingBase(@Nullable Object bindingComponent, @NonNull View root, ColorTextBindingBase versionBinding, CusWhiteButtonCardBinding buttonBinding, androidx.appcompat.widget.AppCompatImageView updateIcon, androidx.recyclerview.widget.RecyclerView recyclerView) {
        // The 1 reserves one observed local field, which UpdateAvailableDialogBinding uses as id 0
        // for the nested version binding.
        super(bindingComponent, root, 1);
        this.versionBinding = versionBinding;
        this.buttonBinding = buttonBinding;
        this.updateIcon = updateIcon;
        this.recyclerView = recyclerView;
    }

    /** The app-update dialog's layout (layout_app_update), inflated and bound. */
    @NonNull
    public static UpdateDialogBindingBase inflate(@NonNull LayoutInflater inflater) {
        return new UpdateAvailableDialogBinding(null, inflater.inflate(com.pritedor.hero.R.layout.layout_app_update, null, false));
    }

    /** The close icon (the layout's image view). */
    public View getCrossBtn() {
        // findViewById returns the first matching view in the root's tree, or null when there is
        // none.
        return getRoot().findViewById(com.pritedor.hero.R.id.image);
    }

    public abstract void setUpdateMessage(@Nullable String updateMessage);

    @Bindable
    public String updateMessage;

    public static final int layoutIndex;
    static {
        layoutIndex = 0;
    }
}
