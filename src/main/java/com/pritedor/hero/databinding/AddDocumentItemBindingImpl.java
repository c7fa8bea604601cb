/*
 * Binds a document row: a CardView root holding one TextView that shows the document name of a
 * DocumentsData object. setObj and setVariable store inputs, set bits in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings then copies and clears those bits in one
 * synchronized step, and writes the name only when the obj bit or the full-refresh bit is set. The
 * constructor maps and untags the views before invalidateAll queues the first pass, so the
 * TextView exists before any binding runs.
 */
package com.pritedor.hero.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AddDocumentItemBindingImpl extends AddDocumentItemBinding  {

    /**
     * No included layouts and no id lookups are used here, so mapBindings finds both views by
     * their tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public AddDocumentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Two slots are mapped: slot 0 is the root CardView and slot 1 is the name TextView,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AddDocumentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings found these views through their tags, so the tags are cleared once the views
        // are captured.
        this.cardView.setTag(null);
        this.docNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only the full-refresh bit; 0x4 falls
                // inside the 0x6 mask, so the first pass still sets the text.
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
            // Unknown ids return false so the caller can tell the variable was not accepted; a
            // wrong-typed value throws ClassCastException on the cast.
            if (157 == variableId) {
                setMediaToken((java.lang.String) variable);
            }
            else if (175 == variableId) {
                setObj((com.torvatix.hmc.documents.DocumentsData) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setMediaToken(@Nullable java.lang.String MediaToken) {
        // Stores the token but sets no dirty bit and requests no rebind, so changing it alone
        // never reruns executeBindings.
        this.mMediaToken = MediaToken;
    }
    @Override
    public void setObj(@Nullable com.torvatix.hmc.documents.DocumentsData Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x2 marks obj as changed; it is OR-ed in so bits already pending from other
            // setters are kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // obj
        com.torvatix.hmc.documents.DocumentsData obj = mObj;
        // obj.document_name
        java.lang.String objDocumentName = null;

        // The 0x6 mask covers obj (0x2) and full refresh (0x4) only. For example, pending 0x1
        // alone skips the text update, while 0x2 runs it.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null obj leaves the name null, so the TextView is set with null text instead
                // of keeping its old value.
                if (obj != null) {
                    // read obj.document_name
                    objDocumentName = obj.getDocument_name();
                }


                // read TextViewBindingAdapter.setText(docNameText, obj.document_name)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.docNameText, objDocumentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mediaToken
        flag 1 (0x2L): obj
        flag 2 (0x4L): null
    flag mapping end*/
}
