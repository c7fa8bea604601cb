/*
 * Fills a document card from a DocumentsData object, putting its name in a TextView and its icon
 * resource in an ImageView. setObj stores the object, marks a bit, notifies observers and queues a
 * rebind. setIsHideNickname only stores its flag. executeBindings takes and clears the dirty bits
 * under the lock, then updates the views only when the obj bit or the full-rebind bit was set.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

/**
 * Shows a DocumentsData row: its icon and its name. Dirty bits: 0x1 obj, 0x2 isHideNickname, 0x4 full rebind.
 */
public class DocumentsDigiItemLayBindingImpl extends DocumentsDigiItemLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The orange button is a plain view binding, found by its id in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cus_orange_button_lay, 3);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DocumentsDigiItemLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root in 0, the icon and name in 1 and 2, and the included orange button
        // root in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DocumentsDigiItemLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] is wrapped in a CusOrangeButtonLayV2Binding only when that view was found;
        // otherwise the parent gets null.
        super(bindingComponent, root, 0
            , (bindings[3] != null) ? com.pritedor.hero.databinding.CusOrangeButtonLayV2Binding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // docIcon and docName are the parent's fields, filled by the super call just above.
        this.docIcon.setTag(null);
        this.docName.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, replacing any pending bits; the 0x5 test in
                // executeBindings still passes, since 0x4 & 0x5 is 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched by value: 175 goes to setObj and 104 to setIsHideNickname, and
        // any other id returns false.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.documents.DocumentsData) variable);
        }
        else if (104 == variableId) {
            setIsHideNickname((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.documents.DocumentsData Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id notified is the same 175 that setVariable maps to setObj.
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setIsHideNickname(@Nullable java.lang.Boolean IsHideNickname) {
        // The row has no nickname line, so the flag is only stored.
        this.mIsHideNickname = IsHideNickname;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means that a setObj arriving during the view
            // updates sets a fresh bit, which the next pass applies.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.documents.DocumentsData obj = mObj;
        java.lang.String objDocumentName = null;
        java.lang.Integer objDocumentIcon = null;
        // 0x5 combines the obj bit and the full-rebind bit; if only bit 0x2 were set, the view
        // updates would be skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            if (obj != null) {
                objDocumentName = obj.getDocument_name();
                objDocumentIcon = obj.getDocument_icon();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.docName, objDocumentName);
            // A null icon clears the image instead, since setImageResource takes a primitive int
            // and unboxing null would throw.
            if (objDocumentIcon != null) {
                this.docIcon.setImageResource(objDocumentIcon);
            } else {
                this.docIcon.setImageDrawable(null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): isHideNickname
        flag 2 (0x4L): null
    flag mapping end*/
}
