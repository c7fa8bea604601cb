/*
 * Binds an info card with an icon, a title, a subtitle and a shimmer state, and holds an included
 * binding that receives a fixed colour. Each setter stores its value, sets its own dirty bit,
 * notifies its property id and requests a rebind. executeBindings applies only the views whose
 * mask overlaps the pending bits, then runs the included binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are also passed to the included binding, so the two
 * stay in step.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerInfoCardBinding extends ItemHeaderBinding  {

    /**
     * Declares 12 slots. The cus_white_button_lay_v2 layout is included inside the view at slot 5,
     * and its binding is stored at slot 7.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(5, 
            new String[] {"cus_white_button_lay_v2"},
            new int[] {7},
            new int[] {R.layout.cus_white_button_lay_v2});
        // These views are found by id. The views at slots 0 to 5 are reached through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_pos, 6);
        sViewsWithIds.put(R.id.main_layout, 8);
        sViewsWithIds.put(R.id.startVertical, 9);
        sViewsWithIds.put(R.id.endVertical, 10);
        sViewsWithIds.put(R.id.view_background, 11);
    }

    public ShimmerInfoCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    // Receives the views already mapped from the layout
    private ShimmerInfoCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slot 7 holds the included binding object rather than a view. Slot 6 is wrapped with
        // CusWhiteButtonCardBinding only when a view was found there.
        super(bindingComponent, root
            , (ColorTextBindingBase) bindings[7], bindings[6] != null ? CusWhiteButtonCardBinding.bind((View) bindings[6]) : null
            , (ImageView) bindings[2], (ConstraintLayout) bindings[8]
            , (ShimmerFrameLayout) bindings[5], (TextView) bindings[4]
            , (AppCompatTextView) bindings[3]);
        // Makes this binding the container of the included one, so the included binding's rebind
        // requests go through this binding.
        setContainedBinding(this.includedIconTitle);
        this.iconImage.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.shimmerLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. Bits 0x1, 0x2, 0x4, 0x8 and 0x10 stand for the
                // included binding, icon, title, showShimmer and subtitle.
                mDirtyFlags = 0x20L;
        }
        includedIconTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // This binding's own flags are checked inside the lock, and the included binding is asked
        // afterwards, outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedIconTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            // Each id matches the property id its setter notifies: 302 is title, 273 is
            // showShimmer, 294 is subtitle and 74 is icon. Each cast throws if the value has the
            // wrong type.
            case 302 :
                setTitle((String) variable);
                break;
            case 273 :
                setShowShimmer((Boolean) variable);
                break;
            case 294 :
                setSubtitle((String) variable);
                break;
            case 74 :
                setIcon((Integer) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public final void setSubtitle(@Nullable String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    @Override
    public final void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    @Override
    public final void setIcon(@Nullable Integer Icon) {
        this.icon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    public final void setShowShimmer(@Nullable Boolean ShowShimmer) {
        this.showShimmer = ShowShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so the two observe with the same lifecycle.
        includedIconTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the included binding, is the only one handled here, and any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedIconTitle((ColorTextBindingBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedIconTitle(ColorTextBindingBase IncludedIconTitle, int fieldId) {
        // fieldId 0 means all properties changed. It sets bit 0x1 and is reported as handled,
        // while any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a setter that runs meanwhile
        // marks another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer icon = this.icon;
        String title = this.title;
        Boolean showShimmer = this.showShimmer;
        String subtitle = this.subtitle;

        boolean showShimmerJavaLangBooleanFalseJavaLangObjectNull = false;

        // Example: setShowShimmer(null) sets 0x8, and 0x8 & 0x28 is nonzero, so safeUnbox yields
        // false and setShimmer then receives false.
        if ((dirtyFlags & 0x28L) != 0) {
            showShimmerJavaLangBooleanFalseJavaLangObjectNull = ViewDataBinding.safeUnbox(showShimmer);
        }
        // The colour never changes, so it is pushed only on a full rebind (0x20) and not when a
        // single variable changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.includedIconTitle.setColorText(getColorFromResource(getRoot(), R.color.black));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // A null icon is passed to bindResourceDrawable as it is.
            com.melviria.uitls.extensions.ImageBindings.bindResourceDrawable(this.iconImage, icon);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.melviria.uitls.extensions.TextViewBindingAdapters.setShimmer(this.shimmerLayout, showShimmerJavaLangBooleanFalseJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, subtitle);
        }
        // Example: after only setTitle the flags are 0x4, so only this branch (mask 0x24) runs,
        // and subtitle, icon and shimmer are skipped.
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, title);
        }
        // Runs the included binding's pending work after this binding's own, so the colour set
        // above is applied in the same pass.
        executeBindingsOn(includedIconTitle);
    }

    /**
     * The constructor's invalidateAll overwrites this initializer with 0x20.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
