/*
 * Base binding for the number-update dialog: a nested header text binding, a nested white button
 * card, an image view, a shimmer placeholder, a title and a subtitle view. It also holds the
 * bindable showShimmer, title and subtitle values for a subclass to apply. inflate builds the
 * dialog_number_update layout unattached and wraps it in a ShimmerCardBinding, returned as this
 * base type.
 */
package com.melviria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SubtitleBindingBase extends ViewDataBinding {
    @NonNull
    public final ColorTextBindingBase headerBinding;
    @NonNull
    public final CusWhiteButtonCardBinding buttonBinding;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleView;

    public SubtitleBindingBase(@Nullable Object bindingComponent, @NonNull View root, ColorTextBindingBase headerBinding, CusWhiteButtonCardBinding buttonBinding, ImageView imageView, com.facebook.shimmer.ShimmerFrameLayout shimmerLayout, TextView titleView, androidx.appcompat.widget.AppCompatTextView subtitleView) {
        // The 1 passed to ViewDataBinding reserves one observed local field slot for a subclass to
        // use.
        super(bindingComponent, root, 1);
        this.headerBinding = headerBinding;
        this.buttonBinding = buttonBinding;
        this.imageView = imageView;
        this.shimmerLayout = shimmerLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /** The number-update dialog's layout (dialog_number_update), inflated and bound. */
    @NonNull
    public static SubtitleBindingBase inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false means no parent layout params are applied, and the
        // caller must attach the root itself.
        return new ShimmerCardBinding(null, inflater.inflate(com.pritedor.hero.R.layout.dialog_number_update, null, false));
    }

    /** The close icon under the name the dialog uses. */
    public ImageView getIvCross() {
        // Returns the same ImageView as the imageView field, so both names reach one view.
        return imageView;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setSubtitle(@Nullable String subtitle);

    @Bindable
    public Boolean showShimmer;
    @Bindable
    public String title;
    @Bindable
    public String subtitle;

    public static final int layoutIndex;
    static {
        layoutIndex = 0;
    }
}
