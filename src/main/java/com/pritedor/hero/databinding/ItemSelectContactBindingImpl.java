/*
 * Fills the contact row's views from a Contact and tracks when they must be refreshed. The
 * constructor collects seven views through mapBindings, stores them in the base fields and marks
 * everything dirty. setData stores a new contact, sets its dirty bit and asks for a rebind.
 * executeBindings then reads the mobile number, image URI and name once, hides the number when it
 * is empty and writes all four bound views. mDirtyFlags is shared by these methods and is read or
 * written only under the instance lock.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class ItemSelectContactBindingImpl extends ItemSelectContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of untagged views to their slots in the bindings array, here 4 to 6;
        // slots 1 to 3 hold the tagged views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 4);
        sViewsWithIds.put(R.id.bottom_guidelines, 5);
        sViewsWithIds.put(R.id.checkbox, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSelectContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 for the root ConstraintLayout, the rest found by tag or through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSelectContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field of the contact is watched, so
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileNo.setTag(null);
        this.name.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and executeBindings treats it like a new contact
                // through its 0x3 mask.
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
        if (42 == variableId) {
            setData((com.torvatix.hmc.profile.Contact) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvatix.hmc.profile.Contact Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps bits already pending, so after several setData calls the following rebind
            // reads only the latest contact.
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
        // The flags are copied and reset under the lock, so a setData that arrives while views are
        // being written sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.profile.Contact data = mData;
        java.lang.String dataMobile = null;
        int dataMobileIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dataImageUri = null;
        boolean dataMobileIsEmpty = false;
        java.lang.String dataName = null;
        java.lang.String dataMobileIsEmptyDataMobileString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null contact, all three strings stay null.
                if (data != null) {
                    // read data.mobile
                    dataMobile = data.getMobile();
                    // read data.imageUri
                    dataImageUri = data.getImageUri();
                    // read data.name
                    dataName = data.getName();
                }


                // read data.mobile.isEmpty()
                dataMobileIsEmpty = android.text.TextUtils.isEmpty(dataMobile);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataMobileIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= !dataMobileIsEmpty ? 0x8L : 0x4L;
            }
                // read data.mobile.isEmpty() ? View.GONE : View.VISIBLE
                dataMobileIsEmptyViewGONEViewVISIBLE = ((dataMobileIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // Example: mobile "98765" gives that text and VISIBLE; mobile "" or null makes
            // TextUtils.isEmpty true, giving text "" and GONE instead of null text.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataMobileIsEmpty) {
                        // read !data.mobile.isEmpty() ? data.mobile : ""
                        dataMobileIsEmptyDataMobileString = "";
                }
                else {
                        // read !data.mobile.isEmpty() ? data.mobile : ""
                        dataMobileIsEmptyDataMobileString = dataMobile;
                }
            }
        }
        // Views are written only when the contact changed or everything was invalidated; with
        // neither bit set, they keep their current content.
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives the image URI, null when no contact is set, and the emergency_user_bg
            // drawable id.
            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.image, null, dataImageUri, R.drawable.emergency_user_bg, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNo, dataMobileIsEmptyDataMobileString);
            this.mobileNo.setVisibility(dataMobileIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): !data.mobile.isEmpty() ? data.mobile : ""
        flag 3 (0x8L): !data.mobile.isEmpty() ? data.mobile : ""
        flag 4 (0x10L): data.mobile.isEmpty() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): data.mobile.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
