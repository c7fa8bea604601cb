/*
 * Fills in the RSA gift dialog binding. It maps the inflated views into fixed slots and records
 * changed inputs in a dirtyFlags bit mask. executeBindings copies the gift image URL and message
 * from mObj into ivGiftCard and tvVersion, and loads the rsa_gift GIF into image. setObj sets bit
 * 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. Each pass snapshots and clears the
 * mask under the object lock, then redraws only what the set bits cover.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class DialogeRsaGiftRecieverBindingImpl extends DialogeRsaGiftRecieverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 10 of the array built by mapBindings. Slots 0 to 4 are the
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_update_now, 5);
        sViewsWithIds.put(R.id.main_layout, 6);
        sViewsWithIds.put(R.id.startVertical, 7);
        sViewsWithIds.put(R.id.endVertical, 8);
        sViewsWithIds.put(R.id.view_background, 9);
        sViewsWithIds.put(R.id.cross_btn, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public DialogeRsaGiftRecieverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, one for each index 0 through 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogeRsaGiftRecieverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[5] is wrapped with CusOrangeButtonLayBinding.bind when present and passed as
        // null otherwise. The other casts rely on each slot holding the listed view type.
        super(bindingComponent, root, 0
            , bindings[5] != null ? com.pritedor.hero.databinding.CusOrangeButtonLayBinding.bind((View) bindings[5]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[9]
            );
        this.image.setTag(null);
        this.ivGiftCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvVersion.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Sets the fallback bit so the first pass also loads the GIF, which a later setObj call
        // alone never does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone still passes the 0x3 checks, so one pass
                // refreshes every view whether or not 0x1 was pending.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 175 is recognised, and any other id returns false with nothing changed.
        // A value of the wrong type fails the cast with ClassCastException.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.dxl.response.giftRsa.GetRsaGiftDetailsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.dxl.response.giftRsa.GetRsaGiftDetailsResponse Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a following pass still reloads the
            // GIF.
            dirtyFlags |= 0x1L;
        }
        // Listeners hear of property 175 at once, while the view update itself is only scheduled
        // by requestRebind.
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen together under the lock. A setObj that runs during the pass
            // sets a fresh bit and triggers another pass instead of being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.torvatix.hmc.dxl.response.giftRsa.GetRsaGiftDetailsResponse obj = mObj;
        java.lang.String giftCardImage = null;
        java.lang.String giftCardMessage = null;

        // Either bit triggers the reads. For example, after invalidateAll with no obj the mask is
        // 0x2, which passes here, both strings stay null, and ivGiftCard and tvVersion receive
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (obj != null) {
                    // read obj.giftCardImage
                    giftCardImage = obj.getGiftCardImage();
                    // read obj.giftCardMessage
                    giftCardMessage = obj.getGiftCardMessage();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on the fallback bit because the GIF does not depend on obj. After setObj
            // the mask is 0x1, this test fails, and the GIF is not reloaded.
            com.melviria.uitls.extensions.ImageBindings.bindGifDrawable(this.image, R.drawable.rsa_gift);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.ivGiftCard, giftCardImage, null, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, giftCardMessage);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): android.databinding.fallback
    flag mapping end*/
}
