/*
 * Shows one benefit entry as a title on a background and switches its styling on the pojo's
 * isSelected flag. A selected item gets a white background and orange INTER_SEMI_BOLD text; any
 * other item gets a card_grey_bg background and secondary_black INTER_REGULAR text. setData stores
 * the pojo and sets one dirty bit, and invalidateAll sets another. executeBindings copies and
 * clears both bits under the lock, derives all four values from one read of isSelected, and writes
 * them together. The layout has only two views, root and title, and both carry expressions, so no
 * id map is needed.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;
import com.melviria.uitls.Enums.FontType;
import com.melviria.uitls.extensions.TextViewBindingAdapters;

public class ItemRsaBenefitsBindingImpl extends ItemRsaBenefitsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because both views are found by their binding tags rather than by id. mapBindings
        // fills two slots: root at 0 and title at 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;

    public ItemRsaBenefitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRsaBenefitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // Narrows mDirtyFlags from all ones to 0x2 so the first pass still binds; with a null pojo
        // that pass gives the unselected styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only this id is handled, the same one setData reports; any other id gives false.
        if (42 == variableId) {
            setData((com.torvatix.hmc.home.quickActionsPojo.rsa.RSABenefitsPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvatix.hmc.home.quickActionsPojo.rsa.RSABenefitsPojo Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the lock that executeBindings uses, so a change made during a bind is kept
            // for the next pass instead of being cleared.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FontType dataIsSelectedFontRegularInterSemiBoldFontRegularInter = null;
        int rootLayoutAndroidColorItemBgReadMoreRootLayoutAndroidColorWhite = 0;
        java.lang.String dataTitle = null;
        int titleViewAndroidColorItemTitleTextTitleViewAndroidColorOrange = 0;
        // Starts false, so a null pojo takes the unselected branch: grey background, regular font,
        // secondary_black text and a null title.
        boolean dataIsSelected = false;
        com.torvatix.hmc.home.quickActionsPojo.rsa.RSABenefitsPojo data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.isSelected
                    dataIsSelected = data.isSelected();
                    // read data.title
                    dataTitle = data.getTitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.isSelected ? @color/white : @color/card_grey_bg
                rootLayoutAndroidColorItemBgReadMoreRootLayoutAndroidColorWhite = ((dataIsSelected) ? (getColorFromResource(rootLayout, R.color.white)) : (getColorFromResource(rootLayout, R.color.card_grey_bg)));
            // read data.isSelected ? FontType.INTER_SEMI_BOLD : FontType.INTER_REGULAR
            dataIsSelectedFontRegularInterSemiBoldFontRegularInter = ((dataIsSelected) ? (FontType.INTER_SEMI_BOLD) : (FontType.INTER_REGULAR));
                // read data.isSelected ? @color/orange : @color/secondary_black
                titleViewAndroidColorItemTitleTextTitleViewAndroidColorOrange = ((dataIsSelected) ? (getColorFromResource(titleView, R.color.orange)) : (getColorFromResource(titleView, R.color.secondary_black)));
        }
        // Worked case: setData with a pojo whose isSelected is true sets bit 0x1, and 0x1 & 0x3 is
        // nonzero, so the root turns white and the title turns orange in INTER_SEMI_BOLD. Flipping
        // isSelected on the same pojo without calling setData or invalidateAll leaves the flags at
        // zero, so nothing changes on screen.
        if ((dirtyFlags & 0x3L) != 0) {

            // The resolved color int is wrapped in a drawable by convertColorToDrawable before it
            // is set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(rootLayoutAndroidColorItemBgReadMoreRootLayoutAndroidColorWhite));
            // Font, color and text all come from the one isSelected value read in this pass, so
            // they cannot disagree with each other.
            TextViewBindingAdapters.setFont(this.titleView, dataIsSelectedFontRegularInterSemiBoldFontRegularInter);
            this.titleView.setTextColor(titleViewAndroidColorItemTitleTextTitleViewAndroidColorOrange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
