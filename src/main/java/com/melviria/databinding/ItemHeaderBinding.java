/*
 * Abstract data binding base for a header with an icon, a title, a subtitle, included icon-title
 * and button bindings, and a shimmer container. Subclasses implement the four setters, which store
 * values in the bindable fields that the getters read back. inflate builds an instance through
 * DataBindingUtil from the dialog_common_alert layout.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemHeaderBinding extends ViewDataBinding {

    public static final int LAYOUT_ID = 0;

    @NonNull
    public final ColorTextBindingBase includedIconTitle;

    @NonNull
    public final CusWhiteButtonCardBinding includedButton;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    /**
     * The fields hold values given through the setters below. All are boxed types, so each may
     * be null.
     */
    @Bindable
    public Boolean showShimmer;

    @Bindable
    public String title;

    @Bindable
    public String subtitle;

    @Bindable
    public Integer icon;

    public ItemHeaderBinding(Object _bindingComponent, View _root, ColorTextBindingBase includedIconTitle, CusWhiteButtonCardBinding includedButton, ImageView iconImage, ConstraintLayout container, ShimmerFrameLayout shimmerLayout, TextView titleText, AppCompatTextView subtitleText) {
        // The 1 reserves one slot for an observed object, so a subclass can register only local
        // field id 0.
        super(_bindingComponent, _root, 1);
        this.includedIconTitle = includedIconTitle;
        this.includedButton = includedButton;
        this.iconImage = iconImage;
        this.container = container;
        this.shimmerLayout = shimmerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
    /**
     * showShimmer has no matching getter in this class, unlike the other three values.
     */
    public abstract void setShowShimmer(@Nullable Boolean showShimmer);

    public abstract void setTitle(@Nullable String title);

    public abstract void setSubtitle(@Nullable String subtitle);

    public abstract void setIcon(@Nullable Integer icon);

    @Nullable
    public String getTitle() {
        return title;
    }

    @Nullable
    public String getSubtitle() {
        return subtitle;
    }

    @Nullable
    public Integer getIcon() {
        return icon;
    }

    @NonNull
    public static ItemHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent and without attaching. DataBindingUtil picks the binding class
        // registered for dialog_common_alert, and the result is returned as this type.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.pritedor.hero.R.layout.dialog_common_alert, null, false);
    }
}
