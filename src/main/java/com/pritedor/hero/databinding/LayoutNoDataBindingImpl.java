/*
 * Binds three strings and a click action to an empty-state layout: the title, subtitle and button
 * text each set a text view's text and hide that view when the string is null or empty, and a
 * Kotlin function value runs when the inner constraint layout is clicked. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose bits are set. The click path reads the function at
 * click time, so a new function needs no view update.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class LayoutNoDataBindingImpl extends LayoutNoDataBinding  implements com.pritedor.hero.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 6 of the seven-slot bindings array is filled by id lookup. Indices 0 to 5 come
        // from mapBindings' scan of the inflated layout.
        sViewsWithIds.put(R.id.appCompatImageView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    // State variables
    private long mDirtyFlags = -1L;

    public LayoutNoDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutNoDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnLbl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.pritedor.hero.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because 0x10 alone is enough: every mask tested
                // in executeBindings includes it, so the next pass refreshes all views.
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
        // Each known id maps to one setter. A value of the wrong type throws ClassCastException at
        // the cast, and an unknown id returns false without changing any state.
        if (168 == variableId) {
            setName((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (27 == variableId) {
            setButtonText((String) variable);
        }
        else if (302 == variableId) {
            setTitle((String) variable);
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
    public void setName(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> Name) {
        this.mName = Name;
        synchronized(this) {
            // No mask in executeBindings tests 0x1, so changing the function updates no view. The
            // new value is read when the next click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        kotlin.jvm.functions.Function0<kotlin.Unit> mName = this.mName;
        boolean mNameJavaLangObjectNull = false;

        mNameJavaLangObjectNull = (mName) != (null);
        if (mNameJavaLangObjectNull) {
            mName.invoke();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock. A setter that runs while views are
            // being bound therefore sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mButtonText = this.mButtonText;
        java.lang.String mTitle = this.mTitle;
        java.lang.String mSubtitle = this.mSubtitle;
        int buttonTextEmptyVISIBLEGONE = 0;
        boolean buttonTextEmpty = false;
        int titleEmptyVISIBLEGONE = 0;
        boolean titleEmpty = false;
        int subtitleEmptyVISIBLEGONE = 0;
        boolean subtitleEmpty = false;

        // Mask 0x12 matches a button-text change or a full rebind. Example: after setTitle alone,
        // dirtyFlags is 0x4, so only the 0x14 branches run and the button and subtitle keep their
        // current text.
        if ((dirtyFlags & 0x12L) != 0) {
            // TextUtils.isEmpty treats null and "" alike, so either value hides the card.
            buttonTextEmpty = android.text.TextUtils.isEmpty(mButtonText);
            if((dirtyFlags & 0x12L) != 0) {
                if(buttonTextEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // hide the button card when there is no button text
                buttonTextEmptyVISIBLEGONE = ((buttonTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            titleEmpty = android.text.TextUtils.isEmpty(mTitle);
            if((dirtyFlags & 0x14L) != 0) {
                if(titleEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                titleEmptyVISIBLEGONE = ((titleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            subtitleEmpty = android.text.TextUtils.isEmpty(mSubtitle);
            if((dirtyFlags & 0x18L) != 0) {
                if(subtitleEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                subtitleEmptyVISIBLEGONE = ((subtitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLbl, mButtonText);
            // The whole card mboundView3 is hidden, not only btnLbl, so an empty label leaves no
            // blank button behind.
            this.mboundView3.setVisibility(buttonTextEmptyVISIBLEGONE);
        }
        // The listener never changes after construction, so it is set only on full rebinds.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView4.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, mSubtitle);
            this.subtitle.setVisibility(subtitleEmptyVISIBLEGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, mTitle);
            this.title.setVisibility(titleEmptyVISIBLEGONE);
        }
    }
}
