/*
 * Concrete binding for the notification-landing card. The constructor maps ten slots, binds the
 * nested button card, clears tags and requests a full rebind. The setters for subtitle, title and
 * showShimmer each store the value, set one bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, then passes the subtitle to
 * ImageBindings.loadImage for the image view, shows or hides the shimmer layout and sets the title
 * text. Bit 0x1 is subtitle, 0x4 is title, 0x8 is showShimmer, and 0x20 means rebind everything.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.hero.R;

public final class ShimmerCtaBinding extends ShimmerCardBindingBase {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 5);
        sViewsWithIds.put(R.id.endVertical, 6);
        sViewsWithIds.put(R.id.main_layout, 7);
        sViewsWithIds.put(R.id.view_background, 8);
        sViewsWithIds.put(R.id.custom_radius_close, 9);
        // button_cta lands in slot 4, which the constructor binds as the nested
        // CusWhiteButtonCardBinding.
        sViewsWithIds.put(R.id.button_cta, 4);
    }

    public ShimmerCtaBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ShimmerCtaBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // When slot 4 is null, buttonContainer is left null instead of calling bind with a null
        // view.
        super(bindingComponent, root, (android.widget.ImageView) bindings[1],
            bindings[4] != null ? CusWhiteButtonCardBinding.bind((View) bindings[4]) : null,
            (android.widget.ImageView) bindings[9],
            (com.facebook.shimmer.ShimmerFrameLayout) bindings[3],
            (android.widget.TextView) bindings[2]);
        // These locals are cast from the array but not kept, so the guidelines, the main layout
        // and the background card are reachable only through the view tree.
        final androidx.constraintlayout.widget.Guideline endVertical = (androidx.constraintlayout.widget.Guideline) bindings[6];
        final androidx.constraintlayout.widget.ConstraintLayout mainLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        final androidx.constraintlayout.widget.Guideline startVertical = (androidx.constraintlayout.widget.Guideline) bindings[5];
        final androidx.cardview.widget.CardView viewBackground = (androidx.cardview.widget.CardView) bindings[8];
        this.imageView.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.shimmerLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Field initializers have run by this point, so this replaces the all-bits-set start value
        // with 0x20, a bit that every mask in executeBindings includes.
        invalidateAll();
    }


    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subtitle = this.subtitle;
        java.lang.String title = this.title;
        java.lang.Boolean showShimmer = this.showShimmer;
        // Each mask pairs one variable's bit with the full-rebind bit 0x20. For example, after
        // setTitle alone the flags are 0x4, so only dirtyFlagsLocal_2 (0x24) is non-zero and only
        // the title text is written.
        long dirtyFlagsLocal = (dirtyFlags & 0x21);
        long dirtyFlagsLocal_2 = (dirtyFlags & 0x24);
        long dirtyFlagsLocal_3 = (dirtyFlags & 0x28);
        // safeUnbox turns a null Boolean into false, so an unset showShimmer hides the shimmer
        // layout.
        boolean localShowShimmerBoolean = dirtyFlagsLocal_3 != 0 ? ViewDataBinding.safeUnbox(showShimmer) : false;
        if (dirtyFlagsLocal != 0) {
            com.melviria.uitls.extensions.ImageBindings.loadImage(this.imageView, subtitle, null, 0, 0);
        }
        if (dirtyFlagsLocal_3 != 0) {
            // GONE rather than INVISIBLE, so the hidden shimmer layout takes up no space.
            this.shimmerLayout.setVisibility(localShowShimmerBoolean ? View.VISIBLE : View.GONE);
        }
        if (dirtyFlagsLocal_2 != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits, which loses nothing because 0x20
                // passes all three masks.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
            boolean variableSet = true;
            // 294, 302 and 273 match the ids notified by setSubtitle, setTitle and the showShimmer
            // branch. The ignored ids still cast and throw on a non-String.
            if (294 == variableId) {
                    setSubtitle((java.lang.String) variable);
            }
            else if (37 == variableId) {
                    // accepted but not bound in this layout
                    java.lang.String value = (java.lang.String) variable;
            }
            else if (302 == variableId) {
                    setTitle((java.lang.String) variable);
            }
            else if (273 == variableId) {
                    // showShimmer has no setter here, so this branch does the store, flag and
                    // notify steps inline.
                    this.showShimmer = (java.lang.Boolean) variable;
                    synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                    notifyPropertyChanged(273);
                    super.requestRebind();
            }
            else if (16 == variableId) {
                    // accepted but not bound in this layout
                    java.lang.String value = (java.lang.String) variable;
            }
            else {
                    variableSet = false;
            }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setSubtitle(@Nullable String subtitle) {
        this.subtitle = subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    @Override
    public final void setTitle(@Nullable String title) {
        this.title = title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll overwrites this value.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
