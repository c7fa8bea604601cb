/*
 * Loads one image for the document layout. The image URL is the object's document path, with the
 * media token appended as a query string when the path is non-empty. setObj and setMediaToken set
 * dirty bits and request a rebind, and executeBindings then recomputes the URL and hands it to
 * ImageBindings.bindImageFromUrlOrUri. The title, subtitle, button text and name setters only
 * store their values, so they never change what this layout shows.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class LayoutNoDlBindingImpl extends LayoutNoDlBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Twelve views are found by id into indices 2 to 13 of the fourteen-slot bindings array.
        // Index 0 is the root and index 1 the image view.
        sViewsWithIds.put(R.id.no_date_view, 2);
        sViewsWithIds.put(R.id.appCompatImageView, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.btn_card_view, 5);
        sViewsWithIds.put(R.id.doc_nameText, 6);
        sViewsWithIds.put(R.id.docView_cd, 7);
        sViewsWithIds.put(R.id.const_lbl, 8);
        sViewsWithIds.put(R.id.doc_lbl, 9);
        sViewsWithIds.put(R.id.card_view, 10);
        sViewsWithIds.put(R.id.mid_guideline, 11);
        sViewsWithIds.put(R.id.download_lbl, 12);
        sViewsWithIds.put(R.id.share_lbl, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // State variables
    private long mDirtyFlags = -1L;

    public LayoutNoDlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutNoDlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is needed, since the single mask 0x70 used in executeBindings includes
                // it.
                mDirtyFlags = 0x40L;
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
        if (157 == variableId) {
            setMediaToken((String) variable);
        }
        else if (175 == variableId) {
            setObj((com.torvatix.hmc.documents.DocumentsData) variable);
        }
        else if (302 == variableId) {
            setTitle((String) variable);
        }
        else if (27 == variableId) {
            setButtonText((String) variable);
        }
        else if (168 == variableId) {
            setName((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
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
    public void setMediaToken(@Nullable String MediaToken) {
        this.mMediaToken = MediaToken;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.torvatix.hmc.documents.DocumentsData Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        java.lang.String mediaToken = mMediaToken;
        com.torvatix.hmc.documents.DocumentsData obj = mObj;
        java.lang.String javaLangStringMediaToken = null;
        boolean documentPathNull = false;
        java.lang.String documentPath = null;
        java.lang.String objDocument_path = null;

        // Runs when the token, the object or a full rebind is pending. A null obj leaves the path
        // null.
        if ((dirtyFlags & 0x70L) != 0) {
            if (obj != null) {
                // read DocumentsData.document_path
                objDocument_path = obj.getDocument_path();
            }
             // The flag is true for an empty string as well as for null.
             documentPathNull = android.text.TextUtils.isEmpty(objDocument_path);
            if((dirtyFlags & 0x70L) != 0) {
                if(documentPathNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // 0x80 is set only a few lines above, in this same pass, so the token is appended only
        // when the path is non-empty. Example: path docs/a.pdf and token abc give docs/a.pdf?abc.
        // A null token is appended as the text null, per Java string concatenation.
        if ((dirtyFlags & 0x80L) != 0) {
            // document path with the media token appended as query
            javaLangStringMediaToken = objDocument_path + "?" + mediaToken;
        }

        if ((dirtyFlags & 0x70L) != 0) {
            // An empty or null path is passed through unchanged instead of becoming a bare ?token.
            documentPath = documentPathNull ? objDocument_path : javaLangStringMediaToken;
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {
            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.imageView, documentPath, null, 0, 0);
        }
    }

    /**
     * Stored without a dirty bit or notifyPropertyChanged, since executeBindings reads none of
     * these values. The same holds for the three setters below.
     */
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
    }
    @Override
    public void setName(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> Name) {
        this.mName = Name;
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
}
