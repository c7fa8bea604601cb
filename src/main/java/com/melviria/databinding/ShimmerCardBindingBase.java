/*
 * Base binding for a card with an image, a nested white button card, an icon, a shimmer
 * placeholder and a title. It also holds the bindable showShimmer, title and subtitle values,
 * which a subclass turns into view updates. inflate inflates the notification-landing layout
 * without a parent and wraps it in a ShimmerCtaBinding, so callers get the concrete subclass
 * through this base type.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ShimmerCardBindingBase extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final CusWhiteButtonCardBinding buttonContainer;
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;
    @NonNull
    public final TextView titleView;

    public ShimmerCardBindingBase(@Nullable Object bindingComponent, @NonNull View root, ImageView imageView, CusWhiteButtonCardBinding buttonContainer, android.widget.ImageView iconView, com.facebook.shimmer.ShimmerFrameLayout shimmerLayout, TextView titleView) {
        super(bindingComponent, root, 0);
        this.imageView = imageView;
        this.buttonContainer = buttonContainer;
        this.iconView = iconView;
        this.shimmerLayout = shimmerLayout;
        this.titleView = titleView;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setSubtitle(@Nullable String subtitle);

    /** Inflates dialog_notification_landing (the notification landing card) unattached. */
    @NonNull
    public static ShimmerCardBindingBase inflate(@NonNull android.view.LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the layout root unattached, so the caller
        // must add it to a window or dialog itself.
        return new ShimmerCtaBinding(null, inflater.inflate(com.pritedor.hero.R.layout.dialog_notification_landing, null, false));
    }

    /**
     * In ShimmerCtaBinding a null value unboxes to false, which hides the shimmer layout.
     */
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
