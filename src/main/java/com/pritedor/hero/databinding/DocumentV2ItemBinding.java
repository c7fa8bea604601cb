/*
 * Binds the document_v2_item layout, a card that shows a document's image and a label. It holds
 * final references to the layout's views and two bindable inputs: the DocumentsData item and a
 * media token string. The setters are abstract; the implementing class records changes and builds
 * the image address and the label text from these two values. Instances come from the static bind
 * or inflate methods, all of which resolve to the same layout.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.documents.DocumentsData;

public abstract class DocumentV2ItemBinding extends ViewDataBinding {
    @NonNull
    public final CardView card;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ConstraintLayout constLbl;
    @NonNull
    public final TextView docLbl;
    @NonNull
    public final TextView downloadLbl;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final Guideline midGuideline;
    @NonNull
    public final TextView shareLbl;
    /**
     * The document this row shows. A null value gives a null image address and the label text for
     * others.
     */
    @Bindable
    public DocumentsData mObj;
    /**
     * Appended after a '?' to a non-empty document path to form the image address. It is not used
     * when the path is empty.
     */
    @Bindable
    public String mMediaToken;

    /**
     * Receives views that were already found in the inflated layout; card is the root view.
     */
    public DocumentV2ItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView card, CardView cardView,
            ConstraintLayout constLbl, TextView docLbl, TextView downloadLbl, AppCompatImageView imageView,
            Guideline midGuideline, TextView shareLbl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.cardView = cardView;
        this.constLbl = constLbl;
        this.docLbl = docLbl;
        this.downloadLbl = downloadLbl;
        this.imageView = imageView;
        this.midGuideline = midGuideline;
        this.shareLbl = shareLbl;
    }

    public static DocumentV2ItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DocumentV2ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DocumentV2ItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of a document_v2_item layout.
        return (DocumentV2ItemBinding) ViewDataBinding.bind(component, view, R.layout.document_v2_item);
    }

    @Deprecated
    @NonNull
    public static DocumentV2ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return inflateInternal(inflater, R.layout.document_v2_item, root, attachToRoot, component);
    }

    @NonNull
    public static DocumentV2ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DocumentV2ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root gets no layout params from a parent and is not attached.
        return inflateInternal(inflater, R.layout.document_v2_item, null, false, component);
    }

    @Nullable
    public DocumentsData getObj() {
        return mObj;
    }

    public abstract void setObj(@Nullable DocumentsData Obj);

    @Nullable
    public String getMediaToken() {
        return mMediaToken;
    }

    /**
     * Implementations mark only the image for rebinding, because the label does not depend on the
     * token.
     */
    public abstract void setMediaToken(@Nullable String MediaToken);
}
