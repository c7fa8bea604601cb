/*
 * Concrete binding for fragment_hero_world that turns five variables into view updates. Each
 * setter stores its value, ORs one bit into mDirtyFlags (0x2 contentType, 0x4 showShimmer, 0x8
 * fullBanner, 0x10 title, 0x20 ctaText) and schedules a rebind, while 0x1 marks an app bar change
 * and 0x40 a full invalidation. executeBindings recomputes only the values whose bits are set and
 * applies them to the image, the title and the shimmer view. Image loading and shimmer state are
 * handed to ImageBindings and TextViewBindingAdapters.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;
import com.melviria.uitls.extensions.ImageBindings;
import com.melviria.uitls.extensions.TextViewBindingAdapters;

public class FragmentHeroWorldBindingImpl extends FragmentHeroWorldBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 11 slots, and the app bar include sits in slot 5 inside the root in slot
        // 0. button_cta in slot 4 is listed only by id, so the constructor wraps it with
        // CusOrangeButtonLayBinding.bind, giving null if the view is absent.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar"},
            new int[] {5},
            new int[] {R.layout.cus_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_cta, 4);
        sViewsWithIds.put(R.id.startVertical, 6);
        sViewsWithIds.put(R.id.endVertical, 7);
        sViewsWithIds.put(R.id.top_guideline, 8);
        sViewsWithIds.put(R.id.bottom_guidelines, 9);
        sViewsWithIds.put(R.id.main_layout, 10);
    }
    // bit set of pending binding changes
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentHeroWorldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHeroWorldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, cusAppBar. buttonCta is never passed to
        // setContainedBinding, invalidateAll or executeBindingsOn, so this binding does not drive
        // it.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (bindings[4] != null) ? com.pritedor.hero.databinding.CusOrangeButtonLayBinding.bind((View) bindings[4]) : null
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        setContainedBinding(this.cusAppBar);
        // Clears the inflation tags on the views that receive expressions (slots 1 to 3) and on
        // the root.
        this.ivImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shimmerNeg.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask tested in executeBindings (0x42, 0x44, 0x48,
                // 0x50, 0x60), so one invalidation refreshes every view.
                mDirtyFlags = 0x40L;
        }
        cusAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on generated variable ids: 36 contentType, 273 showShimmer, 63 fullBanner,
        // 302 title, 38 ctaText. Unknown ids return false.
        if (36 == variableId) {
            setContentType((java.lang.String) variable);
        }
        else if (273 == variableId) {
            setShowShimmer((java.lang.Boolean) variable);
        }
        else if (63 == variableId) {
            setFullBanner((java.lang.String) variable);
        }
        else if (302 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setCtaText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentType(@Nullable java.lang.String ContentType) {
        this.mContentType = ContentType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setCtaText(@Nullable java.lang.String CtaText) {
        this.mCtaText = CtaText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setFullBanner(@Nullable java.lang.String FullBanner) {
        this.mFullBanner = FullBanner;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setShowShimmer(@Nullable java.lang.Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so updates arriving
        // mid-pass are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentType = mContentType;
        java.lang.Boolean showShimmer = mShowShimmer;
        java.lang.String fullBanner = mFullBanner;
        boolean contentTypeIsVideo = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowShimmer = false;
        int contentTypeIsVideoViewGONEViewVISIBLE = 0;
        int titleIsEmptyViewINVISIBLEViewVISIBLE = 0;
        boolean titleIsEmpty = false;
        java.lang.String title = mTitle;
        int ctaTextIsEmptyViewINVISIBLEViewVISIBLE = 0;
        boolean ctaTextIsEmpty = false;
        java.lang.String ctaText = mCtaText;

        // A case-insensitive match on "Video" hides ivImage with GONE, and anything else,
        // including null, leaves it VISIBLE. For example, "VIDEO" gives GONE and "image" gives
        // VISIBLE.
        if ((dirtyFlags & 0x42L) != 0) {
            if(contentType != null) {
                // read contentType.equalsIgnoreCase("Video")
                contentTypeIsVideo = contentType.equalsIgnoreCase("Video");
            }
            if((dirtyFlags & 0x42L) != 0) {
                if(contentTypeIsVideo) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read contentType.equalsIgnoreCase("Video") ? View.GONE : View.VISIBLE
                contentTypeIsVideoViewGONEViewVISIBLE = ((contentTypeIsVideo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // A null showShimmer skips the unboxing and stays false.
            if(showShimmer != null) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showShimmer)
                androidxDatabindingViewDataBindingSafeUnboxShowShimmer = androidx.databinding.ViewDataBinding.safeUnbox(showShimmer);
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // A null title keeps titleIsEmpty false, so the title stays VISIBLE, while "" makes it
            // INVISIBLE, which keeps its layout space.
            if(title != null) {
                // read title.isEmpty()
                titleIsEmpty = title.isEmpty();
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(titleIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read title.isEmpty() ? View.INVISIBLE : View.VISIBLE
                titleIsEmptyViewINVISIBLEViewVISIBLE = ((titleIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // An empty ctaText makes shimmerNeg INVISIBLE, and a null ctaText counts as not empty
            // and leaves it VISIBLE.
            if(ctaText != null) {
                // read ctaText.isEmpty()
                ctaTextIsEmpty = ctaText.isEmpty();
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(ctaTextIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read ctaText.isEmpty() ? View.INVISIBLE : View.VISIBLE
                ctaTextIsEmptyViewINVISIBLEViewVISIBLE = ((ctaTextIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.ivImage.setVisibility(contentTypeIsVideoViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Passes fullBanner, possibly null, to the image adapter, with the remaining arguments
            // fixed at null, 0 and 0.
            ImageBindings.bindImageFromUrlOrUri(this.ivImage, fullBanner, null, 0, 0);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Both the 0x44 and 0x60 branches touch shimmerNeg. When both are dirty, the shimmer
            // state is set first and the visibility from ctaText second.
            TextViewBindingAdapters.setShimmer(this.shimmerNeg, androidxDatabindingViewDataBindingSafeUnboxShowShimmer);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.shimmerNeg.setVisibility(ctaTextIsEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Sets the text before the visibility, and both are recomputed together whenever title
            // changes or on a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
            this.tvTitle.setVisibility(titleIsEmptyViewINVISIBLEViewVISIBLE);
        }
        // Only the app bar child binding is run here.
        executeBindingsOn(cusAppBar);
    }
}
