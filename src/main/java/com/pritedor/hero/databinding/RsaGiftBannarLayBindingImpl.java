/*
 * Implements the banner binding, which has one image view and two string variables. Only the
 * banner string reaches a view: its setter sets bit 0x1 and requests a rebind. executeBindings
 * then loads it into tvWithOneClick through the shared image helper when that bit or the
 * full-refresh bit 0x4 is set. The title text is stored but bound to no view.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings({"unchecked", "deprecation"})
public class RsaGiftBannarLayBindingImpl extends RsaGiftBannarLayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no views with only an id, so mapBindings finds both slots from tags: slot 0 is
        // the root and slot 1 is the image.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RsaGiftBannarLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RsaGiftBannarLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWithOneClick.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass calls the image helper even when no banner
        // has been set, passing null in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone stands for every view, and the single mask 0x5 in executeBindings
                // includes it.
                mDirtyFlags = 0x4L;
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
        // variable ids as assigned in the generated BR class
        boolean variableSet = true;
        // Any id other than these two returns false; a value that is not a String throws
        // ClassCastException.
        if (210 == variableId) {
            setRsaGiftBanner((String) variable);
        }
        else if (303 == variableId) {
            setTitleText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRsaGiftBanner(@Nullable String RsaGiftBanner) {
        this.mRsaGiftBanner = RsaGiftBanner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable String TitleText) {
        // Only stores the value; it sets no bit and requests no rebind.
        this.mTitleText = TitleText;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the flags under the lock before binding, so a banner set during the pass
            // queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rsaGiftBanner = mRsaGiftBanner;
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: after setRsaGiftBanner, dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero, so the
            // helper receives the new string. Zero is passed as the last argument, where the other
            // banner binding passes a drawable.
            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.tvWithOneClick, rsaGiftBanner, null, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rsaGiftBanner
        flag 1 (0x2L): titleText
        flag 2 (0x4L): null
    flag mapping end*/
}
