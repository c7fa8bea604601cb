/*
 * Implements the gift dropdown binding with a bit mask that records which bindable values changed,
 * so only the matching view updates run when the binding executes. Each setter stores its value,
 * sets its bit under the object lock, reports the change and requests a rebind. executeBindings
 * then takes and clears the mask, works out visibility, colours, padding, text and clickability
 * from the model, VIN and member values, and writes them into the views. Bit 0x10 marks every
 * group dirty, so the first execution after construction refreshes all the views.
 */
package com.pritedor.hero.databinding;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pritedor.hero.R;
import com.melviria.uitls.extensions.ImageBindings;
import com.melviria.uitls.extensions.TextViewBindingAdapters;

public class GiftDropdownLayoutBindingImpl extends GiftDropdownLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // vinLayout is found by its id and placed in slot 6 of the seven-slot array that
        // mapBindings fills.
        sViewsWithIds.put(R.id.vinLayout, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public GiftDropdownLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GiftDropdownLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots are cast to the order the base constructor expects, and slot 0 is kept
        // separately below as the root layout. A local field count of zero means no observable
        // objects are watched, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.Spinner) bindings[1]
            );
        this.imageView24.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView80.setTag(null);
        this.textView81.setTag(null);
        this.textView82.setTag(null);
        this.vinSpinner.setTag(null);
        // The view tags are cleared once the views are found. setRootTag then ties this binding to
        // root, and invalidateAll schedules the first full binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask instead of ORing into it. Bit 0x10 is inside each of the
                // 0x11, 0x12 and 0x14 tests in executeBindings, so every update group runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (165 == variableId) {
            setModel((String) variable);
        }
        else if (323 == variableId) {
            setVinNo((String) variable);
        }
        else if (103 == variableId) {
            setIsHeroMember((Boolean) variable);
        }
        else if (174 == variableId) {
            setNumber((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable String Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // mask, so a change made during an execution is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setVinNo(@Nullable String VinNo) {
        this.mVinNo = VinNo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }
    @Override
    public void setIsHeroMember(@Nullable Boolean IsHeroMember) {
        this.mIsHeroMember = IsHeroMember;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable String Number) {
        this.mNumber = Number;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared together, and the fields are read afterwards outside the
        // lock. A setter that runs after this point sets its bit again and requests another
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String model = mModel;
        java.lang.String vinNo = mVinNo;
        java.lang.Boolean isHeroMember = mIsHeroMember;

        float modelPaddingBottom = 0f;
        int modelVisibility = 0;
        // This block runs when the model changed or everything is invalid. For example, after only
        // setVinNo the mask is 0x2, and 0x2 & 0x11 is 0, so the block is skipped. A null or empty
        // model hides textView80 and gives textView81 the 12dp bottom padding, while any other
        // text shows textView80 and uses the 0dp dimension.
        if ((dirtyFlags & 0x11L) != 0) {
            boolean modelEmpty = TextUtils.isEmpty(model);
            if (modelEmpty) {
                dirtyFlags |= 0x100000L | 0x400000L;
            } else {
                dirtyFlags |= 0x80000L | 0x200000L;
            }
            modelVisibility = modelEmpty ? View.GONE : View.VISIBLE;
            Resources resources = this.textView81.getResources();
            modelPaddingBottom = resources.getDimension(modelEmpty ? R.dimen.dimen_12dp : R.dimen.dimen_0dp);
        }

        boolean vinNoEmpty = false;
        int vinTextColor = 0;
        int vinIconColor = 0;
        int vinVisibility = 0;
        int vinMaskLength = 0;
        if ((dirtyFlags & 0x12L) != 0) {
            vinNoEmpty = TextUtils.isEmpty(vinNo);
            if (vinNoEmpty) {
                dirtyFlags |= 0x100L | 0x1000L | 0x4000L | 0x10000L | 0x40000L;
            } else {
                dirtyFlags |= 0x80L | 0x800L | 0x2000L | 0x8000L | 0x20000L;
            }
            // Both colours come from resources: tertiary_color for a null or empty VIN and
            // secondary_black otherwise. The mask length passed to setMaskedText is 0 for the
            // placeholder and 5 for a real VIN.
            vinTextColor = vinNoEmpty ? getColorFromResource(this.textView81, R.color.tertiary_color)
                    : getColorFromResource(this.textView81, R.color.secondary_black);
            vinVisibility = vinNoEmpty ? View.GONE : View.VISIBLE;
            vinIconColor = vinNoEmpty ? getColorFromResource(this.imageView24, R.color.tertiary_color)
                    : getColorFromResource(this.imageView24, R.color.secondary_black);
            vinMaskLength = vinNoEmpty ? 0 : 5;
        }

        boolean isHeroMemberSet = false;
        if ((dirtyFlags & 0x14L) != 0) {
            isHeroMemberSet = isHeroMember != null;
            dirtyFlags |= isHeroMemberSet ? 0x400L : 0x200L;
        }
        boolean spinnerClickable = false;
        if ((dirtyFlags & 0x14L) != 0) {
            // A null isHeroMember counts as false, so the spinner is clickable only when the value
            // is Boolean.TRUE.
            spinnerClickable = isHeroMemberSet ? isHeroMember : false;
            dirtyFlags |= spinnerClickable ? 0x40L : 0x20L;
        }

        // an empty VIN shows the placeholder text instead
        java.lang.String vinText = null;
        if ((dirtyFlags & 0x12L) != 0) {
            vinText = vinNoEmpty ? this.textView81.getResources().getString(R.string.vehicle_vin_number) : vinNo;
        }

        if ((dirtyFlags & 0x12L) != 0) {
            ImageBindings.setTint(this.imageView24, vinIconColor);
            this.textView81.setTextColor(vinTextColor);
            TextViewBindingAdapters.setMaskedText(this.textView81, vinText, vinMaskLength);
            this.textView82.setVisibility(vinVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.textView80.setVisibility(modelVisibility);
            TextViewBindingAdapter.setText(this.textView80, model);
            ViewBindingAdapter.setPaddingBottom(this.textView81, modelPaddingBottom);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.vinSpinner.setClickable(spinnerClickable);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): vinNo
        flag 2 (0x4L): isHeroMember
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
