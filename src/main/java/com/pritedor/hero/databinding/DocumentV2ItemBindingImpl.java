/*
 * Implements the document_v2_item binding. The setters store the document or the media token, set
 * a bit in mDirtyFlags and schedule a rebind; executeBindings then works out two outputs. The
 * first output is the image address: the document path plus '?' plus the token, or the bare path
 * when the path is empty. It is recomputed when either input changes. The second output is the
 * label, chosen from the document type in the order RC, Insurance, PUC, then anything else. It is
 * recomputed only when the document changes.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.hero.R;
import com.torvatix.hmc.documents.DocumentsData;
import com.melviria.uitls.extensions.ImageBindings;

public class DocumentV2ItemBindingImpl extends DocumentV2ItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five views are found by id, into slots 3 to 7. The card, docLbl and imageView fill slots
        // 0 to 2 from their layout tags.
        sViewsWithIds.put(R.id.const_lbl, 3);
        sViewsWithIds.put(R.id.card_view, 4);
        sViewsWithIds.put(R.id.mid_guideline, 5);
        sViewsWithIds.put(R.id.download_lbl, 6);
        sViewsWithIds.put(R.id.share_lbl, 7);
    }

    /**
     * Bit 0x1 is the media token, 0x2 the document and 0x4 rebind everything. Higher bits are set
     * only on the local copy inside executeBindings.
     */
    private long mDirtyFlags;

    public DocumentV2ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DocumentV2ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CardView) bindings[0], (CardView) bindings[4], (ConstraintLayout) bindings[3],
                (TextView) bindings[1], (TextView) bindings[6], (AppCompatImageView) bindings[2], (Guideline) bindings[5],
                (TextView) bindings[7]);
        mDirtyFlags = -1L;
        card.setTag(null);
        docLbl.setTag(null);
        imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls within both the 0x6 label mask and the 0x7 image mask, so both outputs are
            // recomputed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (175 == variableId) {
            setObj((DocumentsData) variable);
        } else if (157 == variableId) {
            setMediaToken((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setObj(@Nullable DocumentsData Obj) {
        this.mObj = Obj;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    public void setMediaToken(@Nullable String MediaToken) {
        this.mMediaToken = MediaToken;
        synchronized (this) {
            // This sets only bit 0x1, which matches the 0x7 image mask but not the 0x6 label mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock, so a setter that runs during this pass schedules a
            // new pass instead of losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mediaToken = mMediaToken;
        DocumentsData obj = mObj;

        String documentPath = null;
        String documentType = null;
        boolean documentPathEmpty = false;
        boolean isRcDocument = false;
        boolean isInsuranceDocument = false;
        String documentPathWithToken = null;
        String docLblText = null;

        if ((dirtyFlags & 0x7L) != 0) {
            documentPath = obj != null ? obj.getDocument_path() : null;
            // isEmpty is true for null and for an empty string, so a missing document or path
            // skips the token suffix.
            documentPathEmpty = TextUtils.isEmpty(documentPath);
            if ((dirtyFlags & 0x7L) != 0) {
                if (documentPathEmpty) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                documentType = obj != null ? obj.getDocument_type() : null;
                // equals is case-sensitive, so 'rc' does not match 'RC' and falls through to the
                // next check.
                isRcDocument = (documentType != null) ? documentType.equals("RC") : false;
                if ((dirtyFlags & 0x6L) != 0) {
                    if (isRcDocument) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }
            }
        }

        // the image URL carries the media token as its query
        if ((dirtyFlags & 0x80L) != 0) {
            documentPathWithToken = (new StringBuilder()).append(documentPath).append("?").append(mediaToken).toString();
        }
        // Bit 0x8 marks a type that is not RC. For example, 'Insurance' stops here, while 'PUC' or
        // any other value goes on to the 0x20 check.
        if ((dirtyFlags & 0x8L) != 0) {
            if (obj != null) {
                documentType = obj.getDocument_type();
            }
            isInsuranceDocument = (documentType != null) ? documentType.equals("Insurance") : false;
            if ((dirtyFlags & 0x8L) != 0) {
                if (isInsuranceDocument) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        // For example, path 'docs/a.jpg' and token 't1' give 'docs/a.jpg?t1'. A null token is
        // appended as the text null, and an empty path stays as it is.
        if ((dirtyFlags & 0x7L) != 0) {
            if (!documentPathEmpty) {
                documentPath = documentPathWithToken;
            }
        } else {
            documentPath = null;
        }

        if ((dirtyFlags & 0x20L) != 0) {
            boolean isPucDocument = (documentType != null) ? documentType.equals("PUC") : false;
            if ((dirtyFlags & 0x20L) != 0) {
                if (isPucDocument) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            // A null document type also reaches this point and gets the others string.
            docLblText = docLbl.getResources().getString(isPucDocument ? R.string.vehicle_puc : R.string.others);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            if (isInsuranceDocument) {
                docLblText = docLbl.getResources().getString(R.string.vehicle_insurance);
            }
        } else {
            // When the type is RC, 0x8 is not set, so the text is cleared here and then set just
            // below.
            docLblText = null;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (isRcDocument) {
                docLblText = docLbl.getResources().getString(R.string.registration_certificate);
            }
        } else {
            docLblText = null;
        }

        // The label is written only when the document bit or the rebind-all bit is set, never for
        // a change to the token alone.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.docLbl, docLblText);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // This runs for any of the three bits, so a token change alone reloads the image with
            // the new address.
            ImageBindings.bindImageFromUrlOrUri(this.imageView, documentPath, null, 0, 0);
        }
    }

}
