/*
 * Binds a nav bar card layout: a back button, a title and a subtitle take their click listener and
 * text from values set on this object. Each of the three view-driving setters stores its value,
 * ORs one bit into mDirtyFlags under the object lock, notifies observers and asks for a rebind.
 * executeBindings later swaps the flags to zero and updates only the views whose bit, or the
 * rebind-all bit 0x10, is set. The constructor maps the views into an array, clears their tags and
 * calls invalidateAll, so the first pass writes every bound view.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TripDetailNavBarBindingImpl extends TripDetailNavBarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public TripDetailNavBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array that the private constructor reads as slot 0 the
        // root card, 1 the back button, 2 the title and 3 the subtitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TripDetailNavBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views sit in the array; setRootTag then ties the root view to
        // this binding.
        this.backBtn.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since every mask in executeBindings includes 0x10,
                // so this one bit refreshes all three views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, because invalidateAll
            // leaves 0x10 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id falls through and returns false, while a value of the wrong type for a
        // known id fails at the cast.
        if (161 == variableId) {
            setMenu((android.view.View.OnClickListener) variable);
        }
        else if (66 == variableId) {
            setGoBack((android.view.View.OnClickListener) variable);
        }
        else if (303 == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (308 == variableId) {
            setTripNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenu(@Nullable android.view.View.OnClickListener Menu) {
        // Only stores the listener; this setter sets no dirty bit and requests no rebind.
        this.mMenu = Menu;
    }
    public void setGoBack(@Nullable android.view.View.OnClickListener GoBack) {
        this.mGoBack = GoBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Passes the same id that setVariable matched, so observers of that property hear of the
        // change.
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    public void setTripNumber(@Nullable java.lang.String TripNumber) {
        this.mTripNumber = TripNumber;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs while the
        // views below are updated leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener goBack = mGoBack;
        java.lang.String titleText = mTitleText;
        java.lang.String tripNumber = mTripNumber;

        long dirtyFlagsAndTitleText0x14L = dirtyFlags & 0x14L;
        long dirtyFlagsAndTripNumber0x18L = dirtyFlags & 0x18L;
        // Example: after only setTitleText the flags are 0x4; 0x4 & 0x12 is 0, so the back button
        // keeps its listener, while 0x4 & 0x14 is 0x4, so the title text is written.
        if ((dirtyFlags & 0x12L) != 0) {
            this.backBtn.setOnClickListener(goBack);
        }
        if ((dirtyFlagsAndTripNumber0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, tripNumber);
        }
        if ((dirtyFlagsAndTitleText0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleText);
        }
    }
    // dirty flag: 0x2 goBack, 0x4 titleText, 0x8 tripNumber, 0x10 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
