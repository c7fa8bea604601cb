/*
 * Binds a title, a subtitle and a shimmer flag to a card layout that also holds an included
 * ColorTextBindingBase header and a separately bound button layout. Each setter stores a value,
 * sets a dirty bit (0x4 title, 0x8 shimmer, 0x10 subtitle) and requests a rebind. 0x20 is the
 * all-dirty bit, and 0x1 is set when the included header reports a change. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are each passed on to the header as well.
 * executeBindings ends by running the header's own pending bindings.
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
import com.melviria.uitls.extensions.TextViewBindingAdapters;

public final class ShimmerCardBinding extends SubtitleBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        // Twelve slots in all. The include at slot 6 sits inside the view at slot 4 and is built
        // from the cus_white_button_lay_v2 layout.
        includedLayouts = new ViewDataBinding.IncludedLayouts(12);
        includedLayouts.setIncludes(4
            , new String[] {"cus_white_button_lay_v2"}
            , new int[] {6}
            , new int[] {R.layout.cus_white_button_lay_v2});
        viewIdMap = new SparseIntArray();
        // The view at slot 5 is bound as its own CusWhiteButtonCardBinding in the constructor, not
        // through includedLayouts.
        viewIdMap.put(R.id.button_pos, 5);
        // Slots 7 to 11 come from ids, and the constructor reads slot 11, the cross image. Slots 0
        // to 4 need no entry.
        viewIdMap.put(R.id.main_layout, 7);
        viewIdMap.put(R.id.startVertical, 8);
        viewIdMap.put(R.id.endVertical, 9);
        viewIdMap.put(R.id.view_background, 10);
        viewIdMap.put(R.id.iv_cross, 11);
    }

    public ShimmerCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The included layouts are passed here so that mapBindings creates the header binding in
        // slot 6 instead of returning a plain view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, viewIdMap));
    }
    private ShimmerCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ColorTextBindingBase) bindings[6]
            , bindings[5] != null ? CusWhiteButtonCardBinding.bind((View) bindings[5]) : null
            , (ImageView) bindings[11]
            , (ShimmerFrameLayout) bindings[4]
            , (TextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        // Makes this binding the container of the header, so the header's rebind requests are
        // routed through this binding.
        setContainedBinding(this.headerBinding);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.shimmerLayout.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask tested in executeBindings (0x28, 0x20, 0x30 and 0x24),
                // so the next pass writes every view and sets the header's color.
                mDirtyFlags = 0x20L;
        }
        // The header is invalidated too, so that executeBindingsOn at the end of the next pass
        // finds work in it as well.
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the header alone is enough to report pending bindings.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 74 is accepted but not used, 302 sets the title, 273 the shimmer state, 294 the subtitle
        if (74 == variableId) {
            Integer color = (Integer) variable;
        }
        else if (302 == variableId) {
            setTitle((String) variable);
        }
        else if (273 == variableId) {
            // Stored boxed; null is later unboxed to false before it reaches setShimmer.
            this.showShimmer = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(273);
            super.requestRebind();
        }
        else if (294 == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            // 0x10 appears only in mask 0x30, so a subtitle change rewrites only the subtitle
            // view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            // 0x4 appears only in mask 0x24, so a title change rewrites only the title view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the header binding uses the same lifecycle owner as this binding.
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only case handled; any other id returns false, so no rebind follows
        // from it.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderBinding((ColorTextBindingBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderBinding(ColorTextBindingBase HeaderBinding, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is in none of the masks tested in executeBindings, so a header change
                    // leads to a pass that only runs the header's bindings at its end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        java.lang.Boolean showShimmer = this.showShimmer;
        java.lang.String subtitle = this.subtitle;
        boolean showShimmerUNBOXEDShowShimmer = false;

        if ((dirtyFlags & 0x28L) != 0) {
            // Mask 0x28 is the shimmer bit or the all-dirty bit; safeUnbox maps null to false.
            showShimmerUNBOXEDShowShimmer = ViewDataBinding.safeUnbox(showShimmer);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only when 0x20 is set, which happens after invalidateAll. No setter sets that
            // bit, so the header color is set to the black resource color only on a full
            // invalidate.
            headerBinding.setColorText(ViewDataBinding.getColorFromResource(getRoot(), R.color.black));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapters.setShimmer(this.shimmerLayout, showShimmerUNBOXEDShowShimmer);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        // Runs last, so the header color set above is applied to the header's views in this same
        // pass.
        executeBindingsOn(headerBinding);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
