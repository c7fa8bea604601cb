/*
 * Fills the service schedule screen from four inputs and keeps it in step with them through a bit
 * set of dirty flags. The constructor resolves views from the inflated tree, then forces a first
 * full pass. Each setter stores its value, sets its own bit, notifies listeners and requests a
 * rebind. executeBindings takes and clears the bits under the lock, recomputes only the values
 * whose inputs changed, writes only those views, then runs the included toolbar's bindings. Bits
 * 0x2, 0x4, 0x8 and 0x10 track data, isKmSelected, showForEvery and maxFsx; 0x20 means refresh
 * everything and is part of every mask tested.
 */
package com.pritedor.hero.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pritedor.hero.R;
import com.torvatix.hmc.service.ServiceScheduleList;
import com.melviria.uitls.AppHelper;

public class FragmentServiceScheduleBindingImpl extends FragmentServiceScheduleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-seven binding slots. The root at slot 0 includes the toolbar_with_text_in_icon
        // layout, whose binding lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_text_in_icon"},
            new int[] {9},
            new int[] {R.layout.toolbar_with_text_in_icon});
        // Views with ids but no expressions, mapped to slots 10 through 26. Slots 1 to 8 hold the
        // views that receive computed values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 10);
        sViewsWithIds.put(R.id.endVertical, 11);
        sViewsWithIds.put(R.id.top_guideline, 12);
        sViewsWithIds.put(R.id.bottom_guidelines, 13);
        sViewsWithIds.put(R.id.tv_filter, 14);
        sViewsWithIds.put(R.id.view3, 15);
        sViewsWithIds.put(R.id.tv_slider, 16);
        sViewsWithIds.put(R.id.slider_linearLayout, 17);
        sViewsWithIds.put(R.id.tv_for_every, 18);
        sViewsWithIds.put(R.id.rv_for_every, 19);
        sViewsWithIds.put(R.id.view1, 20);
        sViewsWithIds.put(R.id.tv_service_no, 21);
        sViewsWithIds.put(R.id.guide_left, 22);
        sViewsWithIds.put(R.id.guide_right, 23);
        sViewsWithIds.put(R.id.tv_type, 24);
        sViewsWithIds.put(R.id.view2, 25);
        sViewsWithIds.put(R.id.rv_service_items, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentServiceScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns an array of 27 views and
        // bindings, indexed by the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentServiceScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar binding with id 0. Each cast slot must line up with the
        // base constructor's parameter order, e.g. slot 13 becomes bottomGuidelines and slot 9
        // becomes cusAppBar.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.pritedor.hero.databinding.ToolbarWithTextInIconBinding) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.slider.Slider) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[15]
            );
        // Registers the toolbar binding as a child so its changes reach onFieldChange.
        setContainedBinding(this.cusAppBar);
        // Clears the tags that marked bound views for mapping, so those views' tags are free
        // again.
        this.days.setTag(null);
        this.grpForEvery.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceNo.setTag(null);
        this.slider.setTag(null);
        this.tvDays.setTag(null);
        this.tvDaystext.setTag(null);
        this.tvKm.setTag(null);
        this.type.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any earlier bits, including the all-ones starting
                // value of mDirtyFlags, are replaced by 0x20. Every mask in executeBindings
                // includes 0x20, so the next pass recomputes every value.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately.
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
        // Pending work in the included toolbar counts as pending here too.
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are the same numbers each setter passes to notifyPropertyChanged, e.g. 42
        // routes to setData. An unknown id changes nothing and yields false, and a value of the
        // wrong type fails the cast.
        if (42 == variableId) {
            setData((com.torvatix.hmc.service.ServiceScheduleList) variable);
        }
        else if (106 == variableId) {
            setIsKmSelected((java.lang.Boolean) variable);
        }
        else if (245 == variableId) {
            setShowForEvery((java.lang.Boolean) variable);
        }
        else if (156 == variableId) {
            setMaxFsx((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvatix.hmc.service.ServiceScheduleList Data) {
        // Store first, then mark bit 0x2 under the lock, so the pass that clears the bit reads the
        // new value. Then notify listeners with id 42 and schedule executeBindings; the other
        // three setters follow the same order with their own bit and id.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setIsKmSelected(@Nullable java.lang.Boolean IsKmSelected) {
        this.mIsKmSelected = IsKmSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setShowForEvery(@Nullable java.lang.Boolean ShowForEvery) {
        this.mShowForEvery = ShowForEvery;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setMaxFsx(@Nullable java.lang.String MaxFsx) {
        this.mMaxFsx = MaxFsx;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar must share the owner for any lifecycle-aware bindings it holds.
        this.cusAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the toolbar binding, is observed; any other id returns
                // false.
                return onChangeCusAppBar((com.pritedor.hero.databinding.ToolbarWithTextInIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.ToolbarWithTextInIconBinding CusAppBar, int fieldId) {
        // Field id 0 means any property changed. The change is recorded as bit 0x1, and returning
        // true reports it as handled.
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
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter called during this
            // pass sets fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every view in this pass sees the same values.
        ServiceScheduleList data = mData;
        java.lang.Boolean isKmSelected = mIsKmSelected;
        java.lang.Boolean showForEvery = mShowForEvery;
        java.lang.String maxFsx = mMaxFsx;
        java.lang.String serviceNoText = null;
        java.lang.String typeServiceType = null;
        boolean isKmSelectedUnboxed = false;
        java.lang.String tvDaysText = null;
        Drawable tvDaystextBackground = null;
        int tvDaystextColor = 0;
        Drawable tvKmBackground = null;
        int tvKmColor = 0;
        int grpForEveryVisibility = 0;
        int maxFsxToInt = 0;
        java.lang.String kilometerText = null;
        java.lang.String daysCountText = null;
        java.lang.String daysText = null;

        if ((dirtyFlags & 0x22L) != 0) {
            int serviceNumber = 0;
            // With data null, the service number stays 0 and the type stays null, so serviceNo
            // shows ordinalSuffix(0) and type receives null text.
            if (data != null) {
                // read data.serviceNumber
                serviceNumber = data.getServiceNumber();
                // read data.serviceType
                typeServiceType = data.getServiceType();
            }
            // read AppHelper.INSTANCE.ordinalSuffix(data.serviceNumber)
            serviceNoText = AppHelper.INSTANCE.ordinalSuffix(serviceNumber);
        }

        if ((dirtyFlags & 0x26L) != 0) {
            // safeUnbox maps a null Boolean to false, so an unset flag behaves as km not selected.
            isKmSelectedUnboxed = ViewDataBinding.safeUnbox(isKmSelected);
            if ((dirtyFlags & 0x24L) != 0) {
                if (isKmSelectedUnboxed) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x10000L;
                }
            }
            // Records which text the days view needs: 0x8000 for the day count when km is
            // selected, 0x4000 for the kilometer text otherwise. The later block computes only the
            // marked one.
            if ((dirtyFlags & 0x26L) != 0) {
                if (isKmSelectedUnboxed) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                // When km is selected, the tvDays label reads the days string; otherwise it reads
                // the service_distance string.
                tvDaysText = tvDays.getResources().getString(isKmSelectedUnboxed ? R.string.days : R.string.service_distance);
                if (isKmSelectedUnboxed) {
                    tvKmColor = ViewDataBinding.getColorFromResource(this.tvKm, R.color.white);
                }
                else {
                    tvKmColor = ViewDataBinding.getColorFromResource(this.tvKm, R.color.secondary_black);
                }
                // The two toggle buttons mirror each other. With km selected, tvKm gets the
                // selected drawable and white text, and tvDaystext gets the unselected drawable
                // and secondary_black text; false swaps both.
                tvDaystextBackground = isKmSelectedUnboxed
                        ? AppCompatResources.getDrawable(tvDaystext.getContext(), R.drawable.button_8dp_unselected)
                        : AppCompatResources.getDrawable(tvDaystext.getContext(), R.drawable.button_8dp_selected);
                if (isKmSelectedUnboxed) {
                    tvKmBackground = AppCompatResources.getDrawable(this.tvKm.getContext(), R.drawable.button_8dp_selected);
                }
                else {
                    tvKmBackground = AppCompatResources.getDrawable(this.tvKm.getContext(), R.drawable.button_8dp_unselected);
                }
                tvDaystextColor = isKmSelectedUnboxed
                        ? ViewDataBinding.getColorFromResource(tvDaystext, R.color.secondary_black)
                        : ViewDataBinding.getColorFromResource(tvDaystext, R.color.white);
            }
        }

        if ((dirtyFlags & 0x28L) != 0) {
            // A null flag unboxes to false, hiding every view in the group.
            boolean showForEveryUnboxed = ViewDataBinding.safeUnbox(showForEvery);
            if ((dirtyFlags & 0x28L) != 0) {
                if (showForEveryUnboxed) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // read showForEvery ? View.VISIBLE : View.GONE
            grpForEveryVisibility = showForEveryUnboxed ? View.VISIBLE : View.GONE;
        }

        // maxFsx must hold a plain integer such as "150", which becomes the slider's upper bound
        // of 150. Integer.parseInt throws NumberFormatException for null or any other text.
        if ((dirtyFlags & 0x30L) != 0) {
            // read maxFsx.toInt()
            maxFsxToInt = java.lang.Integer.parseInt(maxFsx);
        }

        if ((dirtyFlags & 0xc000L) != 0) {
            if ((dirtyFlags & 0x4000L) != 0) {
                kilometerText = (data != null ? data.showFormattedKilometer() : null) + "+";
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                // Example: data.getDays() returning 30 gives "30+"; with no data the count is 0,
                // giving "0+".
                daysCountText = (data != null ? data.getDays() : 0) + "+";
            }
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // days text follows the km/days toggle
            daysText = isKmSelectedUnboxed ? daysCountText : kilometerText;
        }

        // Constant toolbar settings, applied only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            cusAppBar.setHideElevation(java.lang.Boolean.TRUE);
            cusAppBar.setText2(getRoot().getResources().getString(R.string.book_service));
        }
        // Each view write is guarded by the same mask as its computed value, so unchanged inputs
        // leave their views untouched.
        if ((dirtyFlags & 0x26L) != 0) {
            TextViewBindingAdapter.setText(this.days, daysText);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.grpForEvery.setVisibility(grpForEveryVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.serviceNo, serviceNoText);
            TextViewBindingAdapter.setText(this.type, typeServiceType);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The int widens to the float upper bound the slider expects.
            this.slider.setValueTo(maxFsxToInt);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.tvDays, tvDaysText);
            ViewBindingAdapter.setBackground(this.tvDaystext, tvDaystextBackground);
            this.tvDaystext.setTextColor(tvDaystextColor);
            ViewBindingAdapter.setBackground(this.tvKm, tvKmBackground);
            this.tvKm.setTextColor(tvKmColor);
        }
        // Runs the toolbar's pending bindings in this same pass, after its variables were set
        // above.
        executeBindingsOn(cusAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
