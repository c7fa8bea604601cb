/*
 * Binds one explore list item, where five bindable values drive the title's text, color and
 * visibility and the visibility of a RecyclerView. Each setter stores its value, ORs one bit into
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings then takes and clears the
 * flags under the lock and recomputes only the outputs whose inputs changed. Bit 0x20 means a full
 * invalidation and is part of every output mask, so the constructor's invalidateAll call makes the
 * first pass set every view.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class ItemExploreHeroMainBindingImpl extends ItemExploreHeroMainBinding {

    /**
     * Both are passed as null to mapBindings, so there are no included layouts and no views to
     * resolve by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemExploreHeroMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3 views, cast by the private constructor as 0 the root
        // ConstraintLayout, 1 the title TextView and 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemExploreHeroMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The views' tags are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit, and each output mask in executeBindings
                // (0x2d, 0x22, 0x30) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x20 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not listed return false, and a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (325 == variableId) {
            setVisibilityType((String) variable);
        }
        else if (196 == variableId) {
            setPrimaryVehicle((String) variable);
        }
        else if (241 == variableId) {
            setShowEshop((Boolean) variable);
        }
        else if (242 == variableId) {
            setShowExchange((Boolean) variable);
        }
        else if (302 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisibilityType(@Nullable String VisibilityType) {
        this.mVisibilityType = VisibilityType;
        synchronized(this) {
            // The setters' bits are 0x1 visibilityType, 0x2 primaryVehicle, 0x4 showEshop, 0x8
            // showExchange and 0x10 title; the field is written first so the next pass reads the
            // new value.
            mDirtyFlags |= 0x1L;
        }
        // This uses the same id that setVariable maps to this setter.
        notifyPropertyChanged(325);
        super.requestRebind();
    }
    @Override
    public void setPrimaryVehicle(@Nullable String PrimaryVehicle) {
        this.mPrimaryVehicle = PrimaryVehicle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setShowEshop(@Nullable Boolean ShowEshop) {
        this.mShowEshop = ShowEshop;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setShowExchange(@Nullable Boolean ShowExchange) {
        this.mShowExchange = ShowExchange;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so a setter that runs during this pass
            // sets new bits and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String visibilityType = mVisibilityType;
        java.lang.String primaryVehicle = mPrimaryVehicle;
        java.lang.Boolean showEshop = mShowEshop;
        java.lang.Boolean showExchange = mShowExchange;
        java.lang.String title = mTitle;

        boolean visibilityTypeEqualsIgnoreCaseExchange = false;
        boolean equals = false;
        int tvTitleTextColor = 0;
        boolean androidUtilTextUtilsIsEmptyTitle = false;
        int titleVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowExchange = false;
        boolean visibilityTypeEqualsIgnoreCasePAM = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowEshop = false;
        boolean recyclerViewHidden = true;
        int recyclerViewVisibility = 0;

        // 0x2d is 0x20|0x8|0x4|0x1, so RecyclerView visibility is recomputed when visibilityType,
        // showEshop or showExchange changes, or on full invalidation; a null visibilityType counts
        // as not "Exchange".
        if ((dirtyFlags & 0x2dL) != 0) {
            // read visibilityType.equalsIgnoreCase("Exchange")
            visibilityTypeEqualsIgnoreCaseExchange = (visibilityType != null) ? visibilityType.equalsIgnoreCase("Exchange") : false;
            if((dirtyFlags & 0x2dL) != 0) {
                if(visibilityTypeEqualsIgnoreCaseExchange) {
                    // Bits from 0x40 upward exist only in this local copy and record which branch
                    // was taken; for example 0x80 later gates the read of showExchange.
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        }
        // The comparison is exact and case-sensitive: "1" gives the white color, while null, "01"
        // or " 1" give the secondary color.
        if ((dirtyFlags & 0x22L) != 0) {
            // read primaryVehicle.equals("1")
            equals = (primaryVehicle != null) ? primaryVehicle.equals("1") : false;
            if((dirtyFlags & 0x22L) != 0) {
                if(equals) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            // read primaryVehicle.equals("1") ? @color/common_white_color : @color/common_secondary_color
            tvTitleTextColor = getColorFromResource(this.tvTitle, (equals) ? R.color.common_white_color : R.color.common_secondary_color);
        }
        // A null or empty title hides tvTitle; a title of " " is not empty and stays VISIBLE.
        if ((dirtyFlags & 0x30L) != 0) {
            // read TextUtils.isEmpty(title)
            androidUtilTextUtilsIsEmptyTitle = android.text.TextUtils.isEmpty(title);
            if((dirtyFlags & 0x30L) != 0) {
                if(androidUtilTextUtilsIsEmptyTitle) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            // read TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE
            titleVisibility = (androidUtilTextUtilsIsEmptyTitle) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // safeUnbox turns a null showExchange into false, so a null value with type "Exchange"
        // counts as hidden.
        if ((dirtyFlags & 0x80L) != 0) {
            // read !showExchange
            androidxDatabindingViewDataBindingSafeUnboxShowExchange = !androidx.databinding.ViewDataBinding.safeUnbox(showExchange);
        }
        // The result is type "Exchange" && !showExchange, reset to false for any other type;
        // 0x1000 marks the not-hidden case, the only case in which the PAM check runs.
        if ((dirtyFlags & 0x2dL) != 0) {
            // read visibilityType.equalsIgnoreCase("Exchange") && !showExchange
            if (!visibilityTypeEqualsIgnoreCaseExchange) {
                androidxDatabindingViewDataBindingSafeUnboxShowExchange = false;
            }
            if((dirtyFlags & 0x2dL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowExchange) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
        } else {
            // No output uses this value when the mask is clear, because the RecyclerView is only
            // updated under the same mask.
            androidxDatabindingViewDataBindingSafeUnboxShowExchange = false;
        }
        // Case-insensitive, so "pam" and "Pam" also match.
        if ((dirtyFlags & 0x1000L) != 0) {
            // read visibilityType.equalsIgnoreCase("PAM")
            visibilityTypeEqualsIgnoreCasePAM = (visibilityType != null) ? visibilityType.equalsIgnoreCase("PAM") : false;
            if((dirtyFlags & 0x1000L) != 0) {
                if(visibilityTypeEqualsIgnoreCasePAM) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // read !showEshop
            androidxDatabindingViewDataBindingSafeUnboxShowEshop = !androidx.databinding.ViewDataBinding.safeUnbox(showEshop);
        }
        // Forces the eshop condition to false whenever the PAM check was skipped or did not match.
        if ((dirtyFlags & 0x1000L) == 0 || !visibilityTypeEqualsIgnoreCasePAM) {
            // visibilityType.equalsIgnoreCase("PAM") && !showEshop
            androidxDatabindingViewDataBindingSafeUnboxShowEshop = false;
        }
        // Examples: "Exchange" with showExchange false gives GONE; "PAM" with showEshop true gives
        // VISIBLE; "Other" gives VISIBLE for any booleans.
        if ((dirtyFlags & 0x2dL) != 0) {
            // hidden when the exchange or the eshop condition holds
            if (!androidxDatabindingViewDataBindingSafeUnboxShowExchange) {
                // recyclerViewHidden starts true, so the list is hidden by the exchange rule and
                // otherwise follows the eshop rule.
                recyclerViewHidden = androidxDatabindingViewDataBindingSafeUnboxShowEshop;
            }
            if((dirtyFlags & 0x2dL) != 0) {
                if(recyclerViewHidden) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            recyclerViewVisibility = (recyclerViewHidden) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            // The view is only touched when its mask matches, so a change to title alone leaves
            // the RecyclerView as it is.
            this.recyclerView.setVisibility(recyclerViewVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.tvTitle.setTextColor(tvTitleTextColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Text and visibility are set together because both come from title under mask 0x30.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
            this.tvTitle.setVisibility(titleVisibility);
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
