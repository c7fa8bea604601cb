/*
 * Builds the exclusive-offers binding from an inflated view tree; it tracks no variables and no
 * observed fields, so it only holds view references. mapBindings fills a 19-slot array, with the
 * root ConstraintLayout in slot 0 and the eighteen id-bearing views from sViewsWithIds in slots 1
 * to 18. The private constructor then unpacks those slots into the superclass fields. The
 * dirty-flag methods keep the usual rebind cycle working, but executeBindings has nothing to apply
 * and only clears the flag.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class GoodlifeExclusiveOffersBindingImpl extends GoodlifeExclusiveOffersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers are the indexes read in the private constructor; for example
        // R.id.tvMainText goes to slot 2 and is passed as the tvMainText argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvOne, 1);
        sViewsWithIds.put(R.id.tvMainText, 2);
        sViewsWithIds.put(R.id.layoutSocial, 3);
        sViewsWithIds.put(R.id.imgFilpkart, 4);
        sViewsWithIds.put(R.id.imgBB, 5);
        sViewsWithIds.put(R.id.imgMyntra, 6);
        sViewsWithIds.put(R.id.imgAmazon, 7);
        sViewsWithIds.put(R.id.imgCroma, 8);
        sViewsWithIds.put(R.id.tvSunDes, 9);
        sViewsWithIds.put(R.id.cvTwo, 10);
        sViewsWithIds.put(R.id.tvSpecial, 11);
        sViewsWithIds.put(R.id.tvHeroProduct, 12);
        sViewsWithIds.put(R.id.cvThree, 13);
        sViewsWithIds.put(R.id.tvExperience, 14);
        sViewsWithIds.put(R.id.tvBikingExpeditions, 15);
        sViewsWithIds.put(R.id.cvFour, 16);
        sViewsWithIds.put(R.id.tvEveryMonth, 17);
        sViewsWithIds.put(R.id.tvMember, 18);
    }
    /**
     * The root sits in slot 0; the superclass constructor call takes no argument for it, so it is
     * kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GoodlifeExclusiveOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one root slot plus the eighteen ids listed above, so the array reaches the highest
        // slot, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private GoodlifeExclusiveOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are observed. Arguments follow field order, not slot order: cvFour comes
        // from slot 16 while cvOne comes from slot 1.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the root's tag now that it is held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag and schedules the first rebind once all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; setting it replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays nonzero from construction until executeBindings has run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change is reported as unhandled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing else to apply, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
