/*
 * Binds one ContactusData into a list item: header and content text, an icon loaded from a URL,
 * and a value text. It shows lbl3 or whatsappVisitPage depending on the CTA string. setObj sets
 * bit 0x1 and invalidateAll sets 0x2, and executeBindings refreshes every view whenever either bit
 * in mask 0x3 is set. The CTA is compared case-insensitively against "Number" and "Link".
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContactusItemLayBindingImpl extends ContactusItemLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view1 and space_view1 take slots 6 and 7 and are only exposed as fields; no expression
        // targets them.
        sViewsWithIds.put(com.pritedor.hero.R.id.view1, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.space_view1, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContactusItemLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots are the root, five bound views and the two ID-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContactusItemLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.fbHeader.setTag(null);
        this.fbText.setTag(null);
        this.iconsView.setTag(null);
        this.lbl3.setTag(null);
        // The root ConstraintLayout in slot 0 is kept privately, so only its tag is cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.whatsappVisitPage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, distinct from setObj's 0x1.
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
        // 175 is the id setObj passes to notifyPropertyChanged; any other id returns false.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.home.ContactusData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.home.ContactusData Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Setting 0x1 is enough, because executeBindings tests the combined mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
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
        com.torvatix.hmc.home.ContactusData obj = mObj;
        int objCTAEqualsWhatsappAndroidxDatabindingViewDataBindingSafeUnboxObjCTAEqualsLinkAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        boolean objCTAEqualsWhatsapp = false;
        java.lang.String objIcon = null;
        java.lang.String objCTA = null;
        java.lang.String objHead = null;
        boolean objCTAEqualsLink = false;
        int androidxDatabindingViewDataBindingSafeUnboxObjCTAEqualsLinkAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        java.lang.String objValue = null;
        java.lang.String objContent = null;

        // The block runs on either a new object or a full refresh, since the two bits fall under
        // the same mask.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null obj every string stays null and both CTA tests are false, so the
                // texts are cleared and both CTA views become GONE.
                if (obj != null) {
                    // read obj.CTA
                    objCTA = obj.getCTA();
                    // read obj.head
                    objHead = obj.getHead();
                    // read obj.content
                    objContent = obj.getContent();
                    // read obj.icon
                    objIcon = obj.getIcon();
                    // read obj.value
                    objValue = obj.getValue();
                }


                // read obj.CTA.equalsIgnoreCase(Number)
                objCTAEqualsWhatsapp = objCTA != null ? objCTA.equalsIgnoreCase("Number") : false;
                // read obj.CTA.equalsIgnoreCase(Link)
                objCTAEqualsLink = objCTA != null ? objCTA.equalsIgnoreCase("Link") : false;
            // These bits only note, in the local copy, which way each CTA test went.
            if((dirtyFlags & 0x3L) != 0) {
                if(objCTAEqualsWhatsapp) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(objCTAEqualsLink) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read obj.CTA.equalsIgnoreCase(Link) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxObjCTAEqualsLinkAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((objCTAEqualsLink) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read obj.CTA.equalsIgnoreCase(Number) ? View.VISIBLE : View.GONE
                objCTAEqualsWhatsappAndroidxDatabindingViewDataBindingSafeUnboxObjCTAEqualsLinkAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((objCTAEqualsWhatsapp) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: CTA "number" makes whatsappVisitPage VISIBLE and lbl3 GONE, CTA "LINK" makes
        // lbl3 VISIBLE and whatsappVisitPage GONE, and any other value hides both. Both can never
        // be visible at once.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fbHeader, objHead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fbText, objContent);
            // Only the icon URL is supplied; the uri and both drawable arguments are null.
            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.iconsView, objIcon, null, null, null);
            this.lbl3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxObjCTAEqualsLinkAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            // The value text is set even when the view is about to be hidden, so it is already
            // current if a later object makes it visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.whatsappVisitPage, objValue);
            this.whatsappVisitPage.setVisibility(objCTAEqualsWhatsappAndroidxDatabindingViewDataBindingSafeUnboxObjCTAEqualsLinkAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
