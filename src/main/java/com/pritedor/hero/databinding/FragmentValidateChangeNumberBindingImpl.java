/*
 * Drives a ConstraintLayout screen from eight nullable state values: upload and request-generation
 * progress and outcome flags, API error and success flags, a complaint number and a retry count.
 * Each setter stores its value, sets one bit in mDirtyFlags under a lock on this object, and
 * requests a rebind. executeBindings later takes and clears those bits, derives visibilities,
 * elevations, icons and text, and writes only the views whose inputs are marked dirty. Three
 * included layouts (an app bar and two button cards) are bound as child bindings, and
 * invalidation, lifecycle owner, pending checks and execution are passed on to each of them. Null
 * Booleans count as false when read through safeUnbox.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;
import com.melviria.uitls.extensions.ImageBindings;

public class FragmentValidateChangeNumberBindingImpl extends FragmentValidateChangeNumberBinding  {

    /**
     * Index 0, the root, contains three included layouts placed at binding slots 13, 14 and 15. 36
     * is the size of the whole slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0,
            new String[] {"cus_app_bar", "cardview_orange_button_bg", "cardview_orange_button_bg"},
            new int[] {13, 14, 15},
            new int[] {R.layout.cus_app_bar, R.layout.cardview_orange_button_bg, R.layout.cardview_orange_button_bg});
        // Views that carry an id but take no bound value are mapped to slots 16 through 35 so the
        // constructor can hand them to the parent class. Slots 1 to 12 are the tagged views this
        // class updates, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 16);
        sViewsWithIds.put(R.id.endVertical, 17);
        sViewsWithIds.put(R.id.top_guideline, 18);
        sViewsWithIds.put(R.id.bottom_guidelines, 19);
        sViewsWithIds.put(R.id.image_error, 20);
        sViewsWithIds.put(R.id.tv_title_error, 21);
        sViewsWithIds.put(R.id.tv_sub_title_error, 22);
        sViewsWithIds.put(R.id.change_requested_txt, 23);
        sViewsWithIds.put(R.id.request_text2, 24);
        sViewsWithIds.put(R.id.request_massage, 25);
        sViewsWithIds.put(R.id.tv_title, 26);
        sViewsWithIds.put(R.id.tv_sub_title, 27);
        sViewsWithIds.put(R.id.guide_horizontal, 28);
        sViewsWithIds.put(R.id.lay_validate_top, 29);
        sViewsWithIds.put(R.id.tv_validating_otp, 30);
        sViewsWithIds.put(R.id.iv_validate_top, 31);
        sViewsWithIds.put(R.id.barrier, 32);
        sViewsWithIds.put(R.id.tv_generating_request, 33);
        sViewsWithIds.put(R.id.barrier1, 34);
        sViewsWithIds.put(R.id.tv_uploading_document, 35);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree under root and returns a 36-slot array of views and
     * included bindings, indexed as declared in sIncludes and sViewsWithIds.
     */
    public FragmentValidateChangeNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentValidateChangeNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, which are the three included bindings
        // numbered 0 to 2 in onFieldChange. Each cast must match the view type at that slot in the
        // layout, or a ClassCastException is thrown.
        super(bindingComponent, root, 3
            , (Barrier) bindings[32]
            , (Barrier) bindings[34]
            , (Guideline) bindings[19]
            , (CardviewOrangeButtonBgBinding) bindings[15]
            , (TextView) bindings[23]
            , (CusAppBarBinding) bindings[13]
            , (Guideline) bindings[17]
            , (CardviewOrangeButtonBgBinding) bindings[14]
            , (Group) bindings[1]
            , (Group) bindings[2]
            , (Group) bindings[3]
            , (Guideline) bindings[28]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[20]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[12]
            , (AppCompatImageView) bindings[31]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[29]
            , (TextView) bindings[25]
            , (TextView) bindings[5]
            , (TextView) bindings[24]
            , (Guideline) bindings[16]
            , (Guideline) bindings[18]
            , (AppCompatTextView) bindings[33]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[35]
            , (AppCompatTextView) bindings[30]
            );
        // Registers each included binding as a child of this one, so a rebind requested by a child
        // is routed through this binding.
        setContainedBinding(this.btnRetry);
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.goToLogin);
        // Clears the tags the layout placed on the views that take bound values. The same is done
        // for the root container and requestNumber below.
        this.grpProgress.setTag(null);
        this.grpProgressError.setTag(null);
        this.grpSuccess.setTag(null);
        this.image.setTag(null);
        this.imageSuccess.setTag(null);
        this.ivGeneratingRequest.setTag(null);
        this.ivGeneratingRequestProgress.setTag(null);
        this.ivUploadingDocument.setTag(null);
        this.ivUploadingDocumentProgress.setTag(null);
        this.layGeneratingRequest.setTag(null);
        this.layUploadingDocument.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.requestNumber.setTag(null);
        // Tags root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // This must run last: it touches cusAppBar, goToLogin and btnRetry, which are assigned
        // only by the super call above, and it schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask tested in executeBindings, so the next pass
                // recomputes and writes all views, including the block that runs only on a full
                // invalidate. Any bits set earlier are replaced, which loses nothing because 0x800
                // covers them.
                mDirtyFlags = 0x800L;
        }
        // Children are invalidated as well, so their views are rebound when executeBindings
        // reaches executeBindingsOn for each one.
        cusAppBar.invalidateAll();
        goToLogin.invalidateAll();
        btnRetry.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true if this binding or any of the three children still has unapplied
            // changes. The own-flag check is locked because setters write mDirtyFlags under the
            // same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (goToLogin.hasPendingBindings()) {
            return true;
        }
        if (btnRetry.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a numeric variable id to its setter and returns false for an unknown id, so the
        // caller knows the value was not accepted. A value of the wrong type fails with
        // ClassCastException, while null is passed through as is.
        boolean variableSet = true;
        if (206 == variableId) {
            setRetryCount((Integer) variable);
        }
        else if (88 == variableId) {
            setIsDocumentUploading((Boolean) variable);
        }
        else if (89 == variableId) {
            setIsDocumentUploadingSuccess((Boolean) variable);
        }
        else if (130 == variableId) {
            setIsRequestGenerating((Boolean) variable);
        }
        else if (9 == variableId) {
            setApiError((Boolean) variable);
        }
        else if (34 == variableId) {
            setComplaintNumber((String) variable);
        }
        else if (10 == variableId) {
            setApiSuccess((Boolean) variable);
        }
        else if (131 == variableId) {
            setIsRequestGeneratingSuccess((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetryCount(@Nullable Integer RetryCount) {
        this.mRetryCount = RetryCount;
    }
    @Override
    public void setIsDocumentUploading(@Nullable Boolean IsDocumentUploading) {
        this.mIsDocumentUploading = IsDocumentUploading;
        synchronized(this) {
            // Bit assignments: 0x10 isDocumentUploading, 0x20 isDocumentUploadingSuccess, 0x40
            // isRequestGenerating, 0x80 apiError, 0x100 complaintNumber, 0x200 apiSuccess, 0x400
            // isRequestGeneratingSuccess. 0x1, 0x2 and 0x4 are the child bindings, and 0x800 is a
            // full invalidate.
            mDirtyFlags |= 0x10L;
        }
        // Observers are notified with the same id that setVariable uses, then a rebind is
        // scheduled so executeBindings applies the new value.
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setIsDocumentUploadingSuccess(@Nullable Boolean IsDocumentUploadingSuccess) {
        this.mIsDocumentUploadingSuccess = IsDocumentUploadingSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setIsRequestGenerating(@Nullable Boolean IsRequestGenerating) {
        this.mIsRequestGenerating = IsRequestGenerating;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setApiError(@Nullable Boolean ApiError) {
        this.mApiError = ApiError;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setComplaintNumber(@Nullable String ComplaintNumber) {
        this.mComplaintNumber = ComplaintNumber;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setApiSuccess(@Nullable Boolean ApiSuccess) {
        this.mApiSuccess = ApiSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setIsRequestGeneratingSuccess(@Nullable Boolean IsRequestGeneratingSuccess) {
        this.mIsRequestGeneratingSuccess = IsRequestGeneratingSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        goToLogin.setLifecycleOwner(lifecycleOwner);
        btnRetry.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnRetry((CardviewOrangeButtonBgBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((CusAppBarBinding) object, fieldId);
            case 2 :
                return onChangeGoToLogin((CardviewOrangeButtonBgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnRetry(CardviewOrangeButtonBgBinding BtnRetry, int fieldId) {
        // Only field id 0 is handled, marking the whole child as changed. It sets bit 0x1 and
        // returns true so a rebind follows, while any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoToLogin(CardviewOrangeButtonBgBinding GoToLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a setter that runs during this
        // pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so every derived value in this pass comes from the same set of
        // reads.
        Boolean isDocumentUploading = mIsDocumentUploading;
        Boolean isDocumentUploadingSuccess = mIsDocumentUploadingSuccess;
        Boolean isRequestGenerating = mIsRequestGenerating;
        Boolean apiError = mApiError;
        String complaintNumber = mComplaintNumber;
        Boolean apiSuccess = mApiSuccess;
        Boolean isRequestGeneratingSuccess = mIsRequestGeneratingSuccess;

        boolean safeUnboxIsDocumentUploading;
        boolean notDocumentUploading;
        float layGeneratingRequestElevation;
        int ivGeneratingRequestVisibility;
        int ivGeneratingRequestProgressVisibility;
        // 0xc50 covers a full invalidate plus changes to isRequestGeneratingSuccess,
        // isRequestGenerating or isDocumentUploading, which are all the inputs of the values that
        // depend on upload state.
        if ((dirtyFlags & 0xc50L) != 0) {
            safeUnboxIsDocumentUploading = ViewDataBinding.safeUnbox(isDocumentUploading);
            if ((dirtyFlags & 0x810L) != 0) {
                if (safeUnboxIsDocumentUploading) {
                    // The setters never set bits above 0x800. These bits record which branch a
                    // condition took in this pass, and later steps test them to decide which other
                    // inputs they must read.
                    dirtyFlags = dirtyFlags | 0x20000000L | 0x2000000000L | 0x20000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10000000L | 0x1000000000L | 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (safeUnboxIsDocumentUploading) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            notDocumentUploading = !safeUnboxIsDocumentUploading;
            // 0x8000 and 0x80000000 are set only when no upload is running. They later make the
            // code read isRequestGenerating for the idle and progress checks.
            if ((dirtyFlags & 0xc50L) != 0) {
                dirtyFlags |= notDocumentUploading ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x850L) != 0) {
                dirtyFlags |= notDocumentUploading ? 0x80000000L : 0x40000000L;
            }
            // Example: isDocumentUploading true gives elevation _3sdp, hides ivGeneratingRequest
            // and shows its progress view. False or null gives zero_dimension and the reverse
            // visibilities.
            if ((dirtyFlags & 0x810L) != 0) {
                // read isDocumentUploading ? @dimen/_3sdp : @dimen/zero_dimension
                layGeneratingRequestElevation = safeUnboxIsDocumentUploading
                        ? layGeneratingRequest.getResources().getDimension(R.dimen._3sdp)
                        : layGeneratingRequest.getResources().getDimension(R.dimen.zero_dimension);
                ivGeneratingRequestVisibility = safeUnboxIsDocumentUploading ? View.GONE : View.VISIBLE;
                ivGeneratingRequestProgressVisibility = safeUnboxIsDocumentUploading ? View.VISIBLE : View.GONE;
            } else {
                // Zero here is never applied, because every write of these values is guarded by
                // the same mask that computed them.
                ivGeneratingRequestVisibility = 0;
                ivGeneratingRequestProgressVisibility = 0;
                layGeneratingRequestElevation = 0;
            }
        } else {
            safeUnboxIsDocumentUploading = false;
            ivGeneratingRequestVisibility = 0;
            notDocumentUploading = false;
            ivGeneratingRequestProgressVisibility = 0;
            layGeneratingRequestElevation = 0;
        }

        // The value starts as the green tick. Later steps may replace it with the red close, zero
        // or the grey dot, depending on upload and request state.
        int ivUploadingDocumentIcon = R.drawable.ic_green_circle_tick;
        int ivGeneratingRequestIcon;
        // The ivGeneratingRequest icon follows isDocumentUploadingSuccess only: true gives
        // ic_green_circle_tick, and false or null gives ic_red_circle_close.
        if ((dirtyFlags & 0x820L) != 0) {
            boolean safeUnboxIsDocumentUploadingSuccess = ViewDataBinding.safeUnbox(isDocumentUploadingSuccess);
            dirtyFlags |= safeUnboxIsDocumentUploadingSuccess ? 0x200000000000L : 0x100000000000L;
            // read isDocumentUploadingSuccess ? @drawable/ic_green_circle_tick : @drawable/ic_red_circle_close
            ivGeneratingRequestIcon = safeUnboxIsDocumentUploadingSuccess
                    ? R.drawable.ic_green_circle_tick : R.drawable.ic_red_circle_close;
        } else {
            ivGeneratingRequestIcon = 0;
        }

        boolean safeUnboxIsRequestGenerating;
        int ivUploadingDocumentVisibility;
        float layUploadingDocumentElevation;
        // isRequestGenerating true hides ivUploadingDocument and raises layUploadingDocument to
        // _3sdp. False or null keeps the icon visible with zero elevation.
        if ((dirtyFlags & 0x840L) != 0) {
            safeUnboxIsRequestGenerating = ViewDataBinding.safeUnbox(isRequestGenerating);
            if (safeUnboxIsRequestGenerating) {
                dirtyFlags = dirtyFlags | 0x2000L | 0x800000L;
            } else {
                dirtyFlags = dirtyFlags | 0x1000L | 0x400000L;
            }
            ivUploadingDocumentVisibility = safeUnboxIsRequestGenerating ? View.GONE : View.VISIBLE;
            // read isRequestGenerating ? @dimen/_3sdp : @dimen/zero_dimension
            layUploadingDocumentElevation = layUploadingDocument.getResources()
                    .getDimension(safeUnboxIsRequestGenerating ? R.dimen._3sdp : R.dimen.zero_dimension);
        } else {
            ivUploadingDocumentVisibility = 0;
            safeUnboxIsRequestGenerating = false;
            layUploadingDocumentElevation = 0;
        }

        boolean safeUnboxApiError;
        int grpProgressErrorVisibility;
        // 0xa80 is a full invalidate or a change to apiError or apiSuccess, because grpProgress
        // depends on both. grpProgressError itself needs only apiError, under mask 0x880.
        if ((dirtyFlags & 0xa80L) != 0) {
            safeUnboxApiError = ViewDataBinding.safeUnbox(apiError);
            if ((dirtyFlags & 0x880L) != 0) {
                dirtyFlags |= safeUnboxApiError ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                if (safeUnboxApiError) {
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0x880L) != 0) {
                grpProgressErrorVisibility = safeUnboxApiError ? View.VISIBLE : View.GONE;
            } else {
                grpProgressErrorVisibility = 0;
            }
        } else {
            safeUnboxApiError = false;
            grpProgressErrorVisibility = 0;
        }

        boolean safeUnboxApiSuccess;
        int grpSuccessVisibility;
        // grpSuccess is shown only when apiSuccess is true; null hides it the same as false.
        if ((dirtyFlags & 0xa00L) != 0) {
            safeUnboxApiSuccess = ViewDataBinding.safeUnbox(apiSuccess);
            dirtyFlags |= safeUnboxApiSuccess ? 0x80000L : 0x40000L;
            grpSuccessVisibility = safeUnboxApiSuccess ? View.VISIBLE : View.GONE;
        } else {
            grpSuccessVisibility = 0;
            safeUnboxApiSuccess = false;
        }

        // first holds !isRequestGenerating, later narrowed to !isDocumentUploading && !isRequestGenerating
        boolean isIdle;
        // isRequestGenerating is read again here when no upload is running, because both the idle
        // check and the progress check need it in that case. While an upload is running, both
        // results are false without it.
        if ((dirtyFlags & 0x80008000L) != 0) {
            safeUnboxIsRequestGenerating = ViewDataBinding.safeUnbox(isRequestGenerating);
            if ((dirtyFlags & 0x840L) != 0) {
                if (safeUnboxIsRequestGenerating) {
                    dirtyFlags = dirtyFlags | 0x2000L | 0x800000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x1000L | 0x400000L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                // At this point isIdle holds only !isRequestGenerating; the upload half is applied
                // at the narrowing step below.
                isIdle = !safeUnboxIsRequestGenerating;
            } else {
                isIdle = false;
            }
        } else {
            isIdle = false;
        }
        // 0x40000000000 means apiError was false, so apiSuccess alone decides whether the call
        // finished and must be read even if only apiError changed.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            safeUnboxApiSuccess = ViewDataBinding.safeUnbox(apiSuccess);
            if ((dirtyFlags & 0xa00L) != 0) {
                dirtyFlags |= safeUnboxApiSuccess ? 0x80000L : 0x40000L;
            }
        }

        boolean safeUnboxIsRequestGeneratingSuccess;
        // 0x4000000000 means no upload is running. In that case isRequestGeneratingSuccess picks
        // the icon: false or null gives the red close, and true keeps the green tick. While an
        // upload runs, the icon is cleared here and set by the grey-dot step.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            safeUnboxIsRequestGeneratingSuccess = ViewDataBinding.safeUnbox(isRequestGeneratingSuccess);
            dirtyFlags |= safeUnboxIsRequestGeneratingSuccess ? 0x20000L : 0x10000L;
            if (!safeUnboxIsRequestGeneratingSuccess) {
                ivUploadingDocumentIcon = R.drawable.ic_red_circle_close;
            }
        } else {
            ivUploadingDocumentIcon = 0;
            safeUnboxIsRequestGeneratingSuccess = false;
        }

        // Example: uploading false and generating false give isIdle true and set 0x2000000.
        // Uploading true forces isIdle false whatever isRequestGenerating holds.
        if ((dirtyFlags & 0xc50L) != 0) {
            // read !isDocumentUploading && !isRequestGenerating
            if (!notDocumentUploading) {
                isIdle = false;
            }
            dirtyFlags |= isIdle ? 0x2000000L : 0x1000000L;
        } else {
            isIdle = false;
        }

        int ivUploadingDocumentProgressVisibility;
        // ivUploadingDocumentProgress is visible only when a request is generating and no upload
        // is running. With uploading true it stays gone.
        if ((dirtyFlags & 0x850L) != 0) {
            // read !isDocumentUploading && isRequestGenerating
            boolean generatingWhileNotUploading = notDocumentUploading && safeUnboxIsRequestGenerating;
            dirtyFlags |= generatingWhileNotUploading ? 0x200000000L : 0x100000000L;
            ivUploadingDocumentProgressVisibility = generatingWhileNotUploading ? View.VISIBLE : View.GONE;
        } else {
            ivUploadingDocumentProgressVisibility = 0;
        }

        // Final rule for the ivUploadingDocument icon: uploading gives ic_grey_dot_with_space, and
        // otherwise the tick or close chosen above is kept. Example: uploading false with
        // isRequestGeneratingSuccess false gives ic_red_circle_close.
        if ((dirtyFlags & 0xc10L) != 0) {
            if (safeUnboxIsDocumentUploading) {
                ivUploadingDocumentIcon = R.drawable.ic_grey_dot_with_space;
            }
        } else {
            ivUploadingDocumentIcon = 0;
        }

        int grpProgressVisibility;
        // grpProgress hides once either API flag is true. Example: apiError false and apiSuccess
        // true give apiFinished true and GONE; both null give VISIBLE.
        if ((dirtyFlags & 0xa80L) != 0) {
            // read apiError || apiSuccess
            boolean apiFinished = safeUnboxApiError || safeUnboxApiSuccess;
            dirtyFlags |= apiFinished ? 0x800000000L : 0x400000000L;
            grpProgressVisibility = apiFinished ? View.GONE : View.VISIBLE;
        } else {
            grpProgressVisibility = 0;
        }

        // When idle, isRequestGeneratingSuccess is read here too. This covers passes where the
        // read above was skipped, for example when only isRequestGenerating changed.
        if ((dirtyFlags & 0x2000000L) != 0) {
            safeUnboxIsRequestGeneratingSuccess = ViewDataBinding.safeUnbox(isRequestGeneratingSuccess);
            if ((dirtyFlags & 0x4000000000L) != 0) {
                dirtyFlags |= safeUnboxIsRequestGeneratingSuccess ? 0x20000L : 0x10000L;
            }
        }

        int goToLoginVisibility;
        // goToLogin is visible only when the screen is idle and isRequestGeneratingSuccess is
        // true. Example: not uploading, not generating and success true give VISIBLE, while
        // generating true gives GONE.
        if ((dirtyFlags & 0xc50L) != 0) {
            // read isIdle && isRequestGeneratingSuccess
            if (!isIdle) {
                safeUnboxIsRequestGeneratingSuccess = false;
            }
            dirtyFlags |= safeUnboxIsRequestGeneratingSuccess ? 0x200000L : 0x100000L;
            goToLoginVisibility = safeUnboxIsRequestGeneratingSuccess ? View.VISIBLE : View.GONE;
        } else {
            goToLoginVisibility = 0;
        }

        // Fixed values are written only on a full invalidate: the app bar's hide-elevation flag,
        // and the drawables passed to ImageBindings.bindGifDrawable for the four image views.
        if ((dirtyFlags & 0x800L) != 0) {
                this.cusAppBar.setHideElevation(Boolean.TRUE);
                ImageBindings.bindGifDrawable(this.image, R.drawable.number_change_verification);
                ImageBindings.bindGifDrawable(this.imageSuccess, R.drawable.service_booked);
                ImageBindings.bindGifDrawable(this.ivGeneratingRequestProgress, R.drawable.ic_progress);
                ImageBindings.bindGifDrawable(this.ivUploadingDocumentProgress, R.drawable.ic_progress);
        }
        // Each write below runs only when its inputs' bits are set in this pass, using the same
        // mask that computed its value.
        if ((dirtyFlags & 0xc50L) != 0) {
                this.goToLogin.getRoot().setVisibility(goToLoginVisibility);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
                this.grpProgress.setVisibility(grpProgressVisibility);
        }
        if ((dirtyFlags & 0x880L) != 0) {
                this.grpProgressError.setVisibility(grpProgressErrorVisibility);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
                this.grpSuccess.setVisibility(grpSuccessVisibility);
        }
        if ((dirtyFlags & 0x820L) != 0) {
                ImageBindings.bindResourceDrawable(this.ivGeneratingRequest, ivGeneratingRequestIcon);
        }
        if ((dirtyFlags & 0x810L) != 0) {
                this.ivGeneratingRequest.setVisibility(ivGeneratingRequestVisibility);
                this.ivGeneratingRequestProgress.setVisibility(ivGeneratingRequestProgressVisibility);
                // View.setElevation exists only from API 21 onward, so older devices keep the
                // elevation the layout gives them.
                if (ViewDataBinding.getBuildSdkInt() >= 21) {
                    this.layGeneratingRequest.setElevation(layGeneratingRequestElevation);
                }
        }
        if ((dirtyFlags & 0xc10L) != 0) {
                ImageBindings.bindResourceDrawable(this.ivUploadingDocument, ivUploadingDocumentIcon);
        }
        if ((dirtyFlags & 0x840L) != 0) {
                this.ivUploadingDocument.setVisibility(ivUploadingDocumentVisibility);
                if (ViewDataBinding.getBuildSdkInt() >= 21) {
                    this.layUploadingDocument.setElevation(layUploadingDocumentElevation);
                }
        }
        if ((dirtyFlags & 0x850L) != 0) {
                this.ivUploadingDocumentProgress.setVisibility(ivUploadingDocumentProgressVisibility);
        }
        if ((dirtyFlags & 0x900L) != 0) {
                // Writes the complaint number into requestNumber through the library text adapter,
                // on a full invalidate or a complaintNumber change.
                TextViewBindingAdapter.setText(this.requestNumber, complaintNumber);
        }
        // Child bindings run after this binding's own views, each applying any changes it has
        // pending.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(goToLogin);
        executeBindingsOn(btnRetry);
    }
}
