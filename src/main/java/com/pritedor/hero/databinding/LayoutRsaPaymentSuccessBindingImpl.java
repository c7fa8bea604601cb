/*
 * Implements the payment-success binding. It maps the inflated views into the parent's fields,
 * tracks changed inputs in a bit mask, and on executeBindings writes only the affected values into
 * the views. Each setter stores its value, ORs a bit into mDirtyFlags under the object's lock,
 * notifies property observers and requests a rebind. executeBindings snapshots and clears the
 * mask, then tests combined masks, each variable's bit plus the full-rebind bit 0x20, to choose
 * which views to update. The two included layouts are contained bindings, so invalidation, pending
 * checks, the lifecycle owner and execution are all forwarded to them.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaPaymentStatusResponseDataItem;
import com.melviria.uitls.extensions.ImageBindings;
import com.melviria.uitls.extensions.TextViewBindingAdapters;

public class LayoutRsaPaymentSuccessBindingImpl extends LayoutRsaPaymentSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 29 binding slots in all. Slot 0, the root, hosts two includes that land in slots 10 and
        // 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"layout_rsa_payment_success_shimmer", "cardview_orange_button_bg"},
            new int[] {10, 11},
            new int[] {R.layout.layout_rsa_payment_success_shimmer, R.layout.cardview_orange_button_bg});
        // Views reached only by id go in slots 12 to 28. Slots 1 to 9 are the views that bind
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 12);
        sViewsWithIds.put(R.id.endVertical, 13);
        sViewsWithIds.put(R.id.top_guideline, 14);
        sViewsWithIds.put(R.id.bottom_guidelines, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.tv_subtitle, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.guide_mid, 19);
        sViewsWithIds.put(R.id.tv_trans_id_txt, 20);
        sViewsWithIds.put(R.id.tv_paid_amount_txt, 21);
        sViewsWithIds.put(R.id.divider1, 22);
        sViewsWithIds.put(R.id.tv_rsa_cert_no_txt, 23);
        sViewsWithIds.put(R.id.tv_subs_duration_txt, 24);
        sViewsWithIds.put(R.id.divider2, 25);
        sViewsWithIds.put(R.id.tv_download_certificate, 26);
        sViewsWithIds.put(R.id.barrier, 27);
        sViewsWithIds.put(R.id.divider3, 28);
    }
    /**
     * The root ConstraintLayout from slot 0. It gets its tag cleared but binds no values.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutRsaPaymentSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 29-element array indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private LayoutRsaPaymentSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field ids 0 and 1, which onFieldChange maps to shimmerLayout and
        // goToHome. Each cast index must agree with the slot layout, for example the barrier at 27
        // and the root at 0.
        super(bindingComponent, root, 2
            , (Barrier) bindings[27]
            , (Guideline) bindings[15]
            , (View) bindings[18]
            , (View) bindings[22]
            , (View) bindings[25]
            , (View) bindings[28]
            , (Guideline) bindings[13]
            , (CardviewOrangeButtonBgBinding) bindings[11]
            , (Guideline) bindings[19]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (ShimmerFrameLayout) bindings[8]
            , (LayoutRsaPaymentSuccessShimmerBinding) bindings[10]
            , (Guideline) bindings[12]
            , (Guideline) bindings[14]
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[20]
            );
        // Registers the included button binding so that its changes and lifecycle reach this
        // binding.
        setContainedBinding(this.goToHome);
        // Clears the tags used to find bound views during mapping, leaving the views with no tag.
        this.ivGiftSuccess.setTag(null);
        this.ivSuccess.setTag(null);
        this.ivSuccessGif.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shimmerDownload.setTag(null);
        setContainedBinding(this.shimmerLayout);
        this.tvPaidAmount.setTag(null);
        this.tvRsaCertNo.setTag(null);
        this.tvShareCertificate.setTag(null);
        this.tvSubsDuration.setTag(null);
        this.tvTransId.setTag(null);
        // Links the root view to this binding, so a later bind on the same root can return it.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x20 and schedules the first pass, which binds
        // every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x20 is part of every mask that
                // executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        shimmerLayout.invalidateAll();
        goToHome.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this mask or either included binding still has changes.
        if (shimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (goToHome.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 43, 213 and 238 must match the ids that the setters pass to
        // notifyPropertyChanged. Any other id returns false and leaves all state untouched. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (43 == variableId) {
            setDataObj((RsaPaymentStatusResponseDataItem) variable);
        }
        else if (213 == variableId) {
            setScreenType((String) variable);
        }
        else if (238 == variableId) {
            setShowDownloadShimmer((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x4, which executeBindings tests through mask 0x24 to refresh the four data texts.
     */
    public void setDataObj(@Nullable RsaPaymentStatusResponseDataItem DataObj) {
        this.mDataObj = DataObj;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8, which drives the four visibility changes through mask 0x28.
     */
    public void setScreenType(@Nullable String ScreenType) {
        this.mScreenType = ScreenType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    /**
     * Marks bit 0x10, which reaches the shimmer adapter through mask 0x30.
     */
    public void setShowDownloadShimmer(@Nullable Boolean ShowDownloadShimmer) {
        this.mShowDownloadShimmer = ShowDownloadShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other localFieldId returns false and does not mark the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout((LayoutRsaPaymentSuccessShimmerBinding) object, fieldId);
            case 1 :
                return onChangeGoToHome((CardviewOrangeButtonBgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerLayout(LayoutRsaPaymentSuccessShimmerBinding ShimmerLayout, int fieldId) {
        // Only fieldId 0 is acted on. Any other field id returns false and leaves the mask
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoToHome(CardviewOrangeButtonBgBinding GoToHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Also hands the owner to both included bindings so that they observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
        goToHome.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared in one locked step. A setter that runs during this pass
        // sets its bit afterward and requests another rebind, so its change still gets bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RsaPaymentStatusResponseDataItem dataObj = mDataObj;
        String screenType = mScreenType;
        Boolean showDownloadShimmer = mShowDownloadShimmer;
        String subscriptionDurationText = null;
        String referenceId;
        String certificateNumber;
        String paidAmountText;

        // For example, paid amount "499" with duration "1" gives "499/-" and "1 year". A null
        // dataObj, or a null getter result, gives "null/-" and "null year" through string
        // concatenation, while the certificate and reference texts become null.
        if ((dirtyFlags & 0x24L) != 0) {
            String paidAmount = null;
            String subscriptionDuration;
            if (dataObj != null) {
                paidAmount = dataObj.getPaidAmount();
                referenceId = dataObj.getReferenceId();
                certificateNumber = dataObj.getCertificateNumber();
                subscriptionDuration = dataObj.getSubscriptionDuration();
            }
            else {
                subscriptionDuration = null;
                referenceId = null;
                certificateNumber = null;
            }
            paidAmountText = paidAmount + "/-";
            subscriptionDurationText = subscriptionDuration + " year";
        }
        else {
            // These values exist only so the locals are definitely assigned. The setText block
            // uses the same 0x24 test, so they never reach a view.
            paidAmountText = null;
            referenceId = null;
            certificateNumber = null;
        }

        boolean showShimmer = false;
        int giftVisibility;
        int successVisibility;
        long screenTypeDirty = dirtyFlags & 0x28L;
        if (screenTypeDirty != 0) {
            boolean isGiftPayment;
            // A null screen type counts as non-gift, giving the plain success views.
            if (screenType != null) {
                isGiftPayment = screenType.equalsIgnoreCase("GiftRsaPayment");
            }
            else {
                isGiftPayment = false;
            }
            if (screenTypeDirty != 0) {
                if (isGiftPayment) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }
            // a gift payment shows the gift image and share option instead of the success image and download shimmer
            giftVisibility = isGiftPayment ? View.VISIBLE : View.GONE;
            successVisibility = isGiftPayment ? View.GONE : View.VISIBLE;
        }
        else {
            // Placeholders that never reach a view, because the visibility block below runs only
            // under the same 0x28 test.
            giftVisibility = View.VISIBLE;
            successVisibility = View.VISIBLE;
        }

        long showShimmerDirty = dirtyFlags & 0x30L;
        if (showShimmerDirty != 0) {
            // safeUnbox turns a null flag into false.
            showShimmer = ViewDataBinding.safeUnbox(showDownloadShimmer);
        }

        if ((dirtyFlags & 0x28L) != 0) {
            // Gift screen: the gift image and share text are VISIBLE, while the success image and
            // download shimmer are GONE. For any other screen type, each of these is reversed.
            this.ivGiftSuccess.setVisibility(giftVisibility);
            this.ivSuccess.setVisibility(successVisibility);
            this.shimmerDownload.setVisibility(successVisibility);
            this.tvShareCertificate.setVisibility(giftVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The GIF depends on no variable, so it is bound only on a full rebind.
            ImageBindings.bindGifDrawable(this.ivSuccessGif, R.drawable.img_party);
        }
        if (showShimmerDirty != 0) {
            // The same showShimmer value is passed for both arguments, so both follow a single
            // flag.
            TextViewBindingAdapters.setShimmerWithEnabled(this.shimmerDownload, showShimmer, showShimmer);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.tvPaidAmount, paidAmountText);
            TextViewBindingAdapter.setText(this.tvRsaCertNo, certificateNumber);
            TextViewBindingAdapter.setText(this.tvSubsDuration, subscriptionDurationText);
            TextViewBindingAdapter.setText(this.tvTransId, referenceId);
        }
        // Both included bindings get an execution call on every pass, after this layout's own
        // views, whatever this mask held.
        executeBindingsOn(shimmerLayout);
        executeBindingsOn(goToHome);
    }
    // bits: 0x1 shimmerLayout, 0x2 goToHome, 0x4 dataObj, 0x8 screenType, 0x10 showDownloadShimmer, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
