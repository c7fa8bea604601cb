/*
 * Binds a scratch-card popup layout to six variables (a celebration flag, a response object, and
 * shimmer, error, scratch-card and placeholder flags) and to one included retry-button binding.
 * Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, works out texts and visibilities from the
 * variables, and writes only to views whose dirty mask matches. The static tables tell mapBindings
 * where views sit in a 30-slot array, and the constructor unpacks that array into view fields.
 * mDirtyFlags is read and written inside synchronized(this), but the variable fields are read
 * outside the lock.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.hero.R;
import com.torvatix.hmc.dxl.response.scratchCard.GetScratchCardResponse;
import com.melviria.uitls.extensions.ImageBindings;

public class ScratchCardPopupBindingImpl extends ScratchCardPopupBinding {

    /**
     * Records that the view at slot 18 includes the cardview_orange_button_bg layout, whose
     * binding goes into slot 19 and becomes retryBtnLayout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 matches the size of the bindings array that the public constructor asks mapBindings
        // to fill.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(18, 
            new String[] {"cardview_orange_button_bg"},
            new int[] {19},
            new int[] {com.pritedor.hero.R.layout.cardview_orange_button_bg});
        // Views found by resource id rather than by binding tag go into slots 20 to 29;
        // executeBindings writes to none of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.parentLayout, 20);
        sViewsWithIds.put(com.pritedor.hero.R.id.scratchLayout, 21);
        sViewsWithIds.put(com.pritedor.hero.R.id.reward_banner, 22);
        sViewsWithIds.put(com.pritedor.hero.R.id.textView60, 23);
        sViewsWithIds.put(com.pritedor.hero.R.id.textView68, 24);
        sViewsWithIds.put(com.pritedor.hero.R.id.imageView31, 25);
        sViewsWithIds.put(com.pritedor.hero.R.id.errorCloseImageView, 26);
        sViewsWithIds.put(com.pritedor.hero.R.id.imageView213, 27);
        sViewsWithIds.put(com.pritedor.hero.R.id.textView603, 28);
        sViewsWithIds.put(com.pritedor.hero.R.id.textView653, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 10; set from contentVisibility, so it is GONE while isError is true and VISIBLE
     * otherwise.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout errorLayout;
    /**
     * Slot 11; VISIBLE only while showScratchPlaceHolder is true, otherwise GONE.
     */
    @NonNull
    private final android.widget.ImageView errorIconView;
    /**
     * Slot 12; GONE while the placeholder flag is set, otherwise VISIBLE only when the response
     * status equals "1".
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;
    /**
     * Slot 16; GONE when the placeholder or shimmer flag is set or the status equals "1",
     * otherwise VISIBLE.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout placeholderLayout;
    /**
     * Slot 18, which holds the included retry button; VISIBLE only while isError is true, the
     * reverse of errorLayout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout errorBannerLayout;
    /**
     * Slot 6; VISIBLE while showScratchCard is true, otherwise GONE.
     */
    @NonNull
    private final androidx.cardview.widget.CardView rewardCardView;
    /**
     * Slot 8; GONE on error, otherwise VISIBLE only while showScratchImageShimmer is true.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout scratchImageShimmer;

    /**
     * mapBindings walks the root's view tree using the two static tables and returns the filled
     * slot array for the private constructor.
     */
    public ScratchCardPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ScratchCardPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the included binding, which onFieldChange
        // reports as id 0; the views follow in the order the base constructor's parameters expect.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) bindings[19]
            , (android.view.View) bindings[22]
            , (com.melviria.views.ScratchCardView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (pl.droidsonroids.gif.GifImageView) bindings[2]
            );
        // Tags that let mapBindings find these views are cleared once each view has been captured.
        this.closeImageView.setTag(null);
        this.imageRescheduled.setTag(null);
        this.imageView21.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.errorLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.errorLayout.setTag(null);
        this.errorIconView = (android.widget.ImageView) bindings[11];
        this.errorIconView.setTag(null);
        this.bottomLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.bottomLayout.setTag(null);
        this.placeholderLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.placeholderLayout.setTag(null);
        this.errorBannerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.errorBannerLayout.setTag(null);
        this.rewardCardView = (androidx.cardview.widget.CardView) bindings[6];
        this.rewardCardView.setTag(null);
        this.scratchImageShimmer = (com.facebook.shimmer.ShimmerFrameLayout) bindings[8];
        this.scratchImageShimmer.setTag(null);
        // Registers the included retry-button binding as a child of this one.
        setContainedBinding(this.retryBtnLayout);
        this.scratchCardView.setTag(null);
        this.scratchHereTextView.setTag(null);
        this.textView65.setTag(null);
        this.textView66.setTag(null);
        this.textView69.setTag(null);
        this.textView73.setTag(null);
        this.textView74.setTag(null);
        this.wonScratchImageView.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the all-views bit so the first executeBindings writes every view, including the
        // fixed party image.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x80 alone; every view-writing mask in executeBindings
     * includes 0x80, so the next pass rewrites all views, and the included binding is invalidated
     * too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        retryBtnLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any of this binding's bits is set or the included binding still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (retryBtnLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter and returns false for ids this layout does not use; a
     * null passed for any of the boolean ids throws NullPointerException when unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (231 == variableId) {
            setShowCeleb((boolean) variable);
        }
        else if (42 == variableId) {
            setData((com.torvatix.hmc.dxl.response.scratchCard.GetScratchCardResponse) variable);
        }
        else if (267 == variableId) {
            setShowScratchImageShimmer((boolean) variable);
        }
        else if (92 == variableId) {
            setIsError((boolean) variable);
        }
        else if (266 == variableId) {
            setShowScratchCard((boolean) variable);
        }
        else if (268 == variableId) {
            setShowScratchPlaceHolder((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2; the id given to notifyPropertyChanged is the same one setVariable uses, and each
     * setter below follows this pattern with its own bit.
     */
    @Override
    public void setShowCeleb(boolean ShowCeleb) {
        this.mShowCeleb = ShowCeleb;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    /**
     * Bit 0x4; null is allowed and makes executeBindings treat the message, price fields and
     * status as null.
     */
    @Override
    public void setData(@Nullable com.torvatix.hmc.dxl.response.scratchCard.GetScratchCardResponse Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setShowScratchImageShimmer(boolean ShowScratchImageShimmer) {
        this.mShowScratchImageShimmer = ShowScratchImageShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setIsError(boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setShowScratchCard(boolean ShowScratchCard) {
        this.mShowScratchCard = ShowScratchCard;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    @Override
    public void setShowScratchPlaceHolder(boolean ShowScratchPlaceHolder) {
        this.mShowScratchPlaceHolder = ShowScratchPlaceHolder;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        retryBtnLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included binding, is observed; any other id is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRetryBtnLayout((com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1; no view mask in executeBindings tests 0x1, so the rebind
     * mainly lets executeBindingsOn refresh the child.
     */
    private boolean onChangeRetryBtnLayout(com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding RetryBtnLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under the lock means setter calls made during this pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so a later setter call affects only the next pass.
        boolean showCeleb = mShowCeleb;
        GetScratchCardResponse data = mData;
        boolean showScratchImageShimmer = mShowScratchImageShimmer;
        boolean isError = mIsError;
        boolean showScratchCard = mShowScratchCard;
        boolean showScratchPlaceHolder = mShowScratchPlaceHolder;
        // each dirty bit marks a changed variable or a derived expression to re-evaluate
        long dataDirty = dirtyFlags & 0x86L;
        boolean statusEmpty;
        String message;
        String priceAmount;
        String priceImage;
        String priceText;
        String status;
        if (dataDirty != 0L) {
            // Texts and the price image are read only when data or all views are dirty (0x84); a
            // celebration-only change leaves them null and they are written under the same mask.
            if ((dirtyFlags & 0x84L) != 0L) {
                GetScratchCardResponse.PriceDetails priceDetails;
                if (data != null) {
                    message = data.getMessage();
                    priceDetails = data.getPriceDetails();
                } else {
                    message = null;
                    priceDetails = null;
                }
                if (priceDetails != null) {
                    priceImage = priceDetails.getPriceImage();
                    priceText = priceDetails.getPriceText();
                    priceAmount = priceDetails.getPriceAmount();
                } else {
                    priceAmount = null;
                    priceImage = null;
                    priceText = null;
                }
            } else {
                message = null;
                priceAmount = null;
                priceImage = null;
                priceText = null;
            }
            // A null response gives a null status; TextUtils.isEmpty treats both null and "" as
            // empty.
            if (data != null) {
                status = data.getStatus();
            } else {
                status = null;
            }
            statusEmpty = TextUtils.isEmpty(status);
            if (dataDirty != 0L) {
                // The large constants are derived bits recording which branch a condition took;
                // later masks test them to decide whether a dependent expression must be
                // evaluated.
                dirtyFlags |= statusEmpty ? 536870912L : 268435456L;
            }
        } else {
            message = null;
            priceAmount = null;
            status = null;
            statusEmpty = false;
            priceImage = null;
            priceText = null;
        }
        // 8 is View.GONE, used as the hidden state of the celebration image.
        int goneVisibility = 8;
        int contentVisibility;
        int errorVisibility;
        // 0xb8 covers the shimmer, error, scratch-card and all-views bits.
        if ((dirtyFlags & 0xb8L) != 0L) {
            if ((dirtyFlags & 0x98L) != 0L) {
                if (isError) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x90L) != 0L) {
                long flagsWithError;
                long extraFlag;
                if (isError) {
                    flagsWithError = dirtyFlags | 0x2000L;
                    extraFlag = 35184372088832L;
                } else {
                    flagsWithError = dirtyFlags | 0x1000L;
                    extraFlag = 17592186044416L;
                }
                dirtyFlags = flagsWithError | extraFlag;
            }
            if ((dirtyFlags & 0xb8L) != 0L) {
                if (isError) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x90L) != 0L) {
                // Example: isError true gives errorLayout GONE (8) and errorBannerLayout VISIBLE
                // (0); false gives the reverse.
                contentVisibility = isError ? 8 : 0;
                errorVisibility = isError ? 0 : 8;
            } else {
                contentVisibility = 0;
                errorVisibility = 0;
            }
        } else {
            contentVisibility = 0;
            errorVisibility = 0;
        }
        // 4 is View.INVISIBLE, used for the close button when hideClose is true.
        int invisibleVisibility = 4;
        boolean scratchCardHidden;
        int scratchCardVisibility;
        int scratchedVisibility;
        if ((dirtyFlags & 0xa6L) != 0L) {
            if ((dirtyFlags & 0x1000000a0L) != 0L) {
                dirtyFlags |= showScratchCard ? 32768L : 16384L;
            }
            if ((dirtyFlags & 0xa0L) != 0L) {
                dirtyFlags |= showScratchCard ? 131072L : 65536L;
            }
            if ((dirtyFlags & 0xa0L) != 0L) {
                // Example: showScratchCard true makes the reward card and scratch-here text
                // VISIBLE and the three won views INVISIBLE, so they keep their layout space;
                // false hides the card (GONE) and shows the won views.
                scratchCardVisibility = showScratchCard ? 0 : 8;
                if (showScratchCard) {
                    scratchedVisibility = 4;
                } else {
                    scratchedVisibility = 0;
                }
            } else {
                scratchCardVisibility = 0;
                scratchedVisibility = 0;
            }
            // Only when the card is shown does showCeleb affect the celebration image.
            scratchCardHidden = !showScratchCard;
            if ((dirtyFlags & 0xa6L) != 0L) {
                if (scratchCardHidden) {
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
        } else {
            scratchCardVisibility = 0;
            scratchCardHidden = false;
            scratchedVisibility = 0;
        }
        int placeHolderVisibility;
        // 0xcc covers the data, shimmer, placeholder and all-views bits.
        if ((dirtyFlags & 0xccL) != 0L) {
            if ((dirtyFlags & 0xc4L) != 0L) {
                if (showScratchPlaceHolder) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0xc0L) != 0L) {
                dirtyFlags |= showScratchPlaceHolder ? 34359738368L : 17179869184L;
            }
            if ((dirtyFlags & 0xccL) != 0L) {
                dirtyFlags |= showScratchPlaceHolder ? 2199023255552L : 1099511627776L;
            }
            if ((dirtyFlags & 0xc0L) != 0L) {
                placeHolderVisibility = showScratchPlaceHolder ? 0 : 8;
            } else {
                placeHolderVisibility = 0;
            }
        } else {
            placeHolderVisibility = 0;
        }
        boolean statusIsOne;
        int bottomVisibility;
        // Runs when one of several derived bits set above is present; status is read again from
        // data because this block can run without the first status read.
        if ((dirtyFlags & 0x40050000000L) != 0L) {
            if (data != null) {
                status = data.getStatus();
            }
            // TextUtils.equals accepts null, so a null status simply gives false; "01" also gives
            // false.
            statusIsOne = TextUtils.equals(status, "1");
            if ((dirtyFlags & 0x4000000000L) != 0L) {
                dirtyFlags |= statusIsOne ? 512L : 256L;
            }
            if ((dirtyFlags & 0x40000000000L) != 0L) {
                if (statusIsOne) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x40000000L) != 0L) {
                dirtyFlags |= statusIsOne ? 134217728L : 67108864L;
            }
            if ((dirtyFlags & 0x40000000L) != 0L) {
                // Example: with the placeholder off, status "1" gives VISIBLE (0) and status "2"
                // gives GONE (8).
                bottomVisibility = statusIsOne ? 0 : 8;
            } else {
                bottomVisibility = 0;
            }
        } else {
            statusIsOne = false;
            bottomVisibility = 0;
        }
        int shimmerVisibility;
        if ((dirtyFlags & 0x10000100400L) != 0L) {
            if ((dirtyFlags & 0x400L) != 0L) {
                dirtyFlags |= showScratchImageShimmer ? 33554432L : 16777216L;
            }
            if ((dirtyFlags & 0x100000L) != 0L) {
                dirtyFlags |= showScratchImageShimmer ? 8589934592L : 4294967296L;
            }
            // Example: with no error, showScratchImageShimmer false gives GONE and true gives
            // VISIBLE.
            if ((dirtyFlags & 0x400L) != 0L && !showScratchImageShimmer) {
                shimmerVisibility = 8;
            } else {
                shimmerVisibility = 0;
            }
        } else {
            shimmerVisibility = 0;
        }
        // An error forces the shimmer GONE whatever its own flag says.
        if ((dirtyFlags & 0x98L) != 0L) {
            if (isError) {
                shimmerVisibility = 8;
            }
        } else {
            shimmerVisibility = 0;
        }
        long closeDirty = dirtyFlags & 0x86L;
        boolean celebShown = true;
        boolean hideClose;
        if (closeDirty != 0L) {
            // Example: status "" gives hideClose true and an INVISIBLE close button; status "2"
            // gives false, so the button follows the celebration flag.
            if (statusEmpty) {
                hideClose = true;
            } else {
                hideClose = statusIsOne;
            }
            if (closeDirty != 0L) {
                if (hideClose) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
        } else {
            hideClose = false;
        }
        // The placeholder forces bottomLayout GONE over the status-based value.
        if ((dirtyFlags & 0xc4L) != 0L) {
            if (showScratchPlaceHolder) {
                bottomVisibility = 8;
            }
        } else {
            bottomVisibility = 0;
        }
        long placeHolderDirty = dirtyFlags & 0xccL;
        boolean placeHolderOrShimmer;
        if (placeHolderDirty != 0L) {
            // True when either the placeholder or the shimmer is on; either one hides
            // placeholderLayout.
            if (showScratchPlaceHolder) {
                placeHolderOrShimmer = true;
            } else {
                placeHolderOrShimmer = showScratchImageShimmer;
            }
            if (placeHolderDirty != 0L) {
                if (placeHolderOrShimmer) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
        } else {
            placeHolderOrShimmer = false;
        }
        long celebFlagDirty = dirtyFlags & 0x1000000000L;
        int celebVisibility;
        // Evaluated only when the close button is not hidden: showCeleb true gives VISIBLE, false
        // gives INVISIBLE.
        if (celebFlagDirty != 0L) {
            if (celebFlagDirty != 0L) {
                dirtyFlags |= showCeleb ? 140737488355328L : 70368744177664L;
            }
            if (!showCeleb) {
                celebVisibility = 4;
            } else {
                celebVisibility = 0;
            }
        } else {
            celebVisibility = 0;
        }
        long statusFlagDirty = dirtyFlags & 0x4000000000L;
        int statusHiddenVisibility;
        if (statusFlagDirty != 0L) {
            // Status is compared again for placeholderLayout: status "1" hides it (GONE) when
            // neither placeholder nor shimmer is on.
            statusIsOne = TextUtils.equals(data != null ? data.getStatus() : status, "1");
            if (statusFlagDirty != 0L) {
                dirtyFlags |= statusIsOne ? 512L : 256L;
            }
            if ((dirtyFlags & 0x40000000000L) != 0L) {
                if (statusIsOne) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x40000000L) != 0L) {
                dirtyFlags |= statusIsOne ? 134217728L : 67108864L;
            }
            if (statusIsOne) {
                statusHiddenVisibility = 8;
            } else {
                statusHiddenVisibility = 0;
            }
        } else {
            statusHiddenVisibility = 0;
        }
        if ((dirtyFlags & 0x100000000L) != 0L) {
            if ((dirtyFlags & 0x1000000a0L) != 0L) {
                dirtyFlags |= showScratchCard ? 32768L : 16384L;
            }
            if ((dirtyFlags & 0xa0L) != 0L) {
                dirtyFlags |= showScratchCard ? 131072L : 65536L;
            }
            scratchCardVisibility = showScratchCard ? 0 : 8;
        }
        // Without an error, the shimmer hides the scratch-card view; otherwise it follows
        // showScratchCard. Example: shimmer false, card true gives VISIBLE.
        int scratchCardViewVisibility = (dirtyFlags & 0x100000L) != 0L ? showScratchImageShimmer ? 8 : scratchCardVisibility : 0;
        int closeVisibility;
        if ((dirtyFlags & 0x86L) != 0L) {
            closeVisibility = !hideClose ? celebVisibility : invisibleVisibility;
        } else {
            closeVisibility = 0;
        }
        int placeholderLayoutVisibility = (dirtyFlags & 0xccL) != 0L ? placeHolderOrShimmer ? 8 : statusHiddenVisibility : 0;
        // An error forces the scratch-card view GONE over the value above.
        if ((dirtyFlags & 0xb8L) != 0L) {
            if (isError) {
                scratchCardViewVisibility = 8;
            }
        } else {
            scratchCardViewVisibility = 0;
        }
        if ((dirtyFlags & 0x80000L) != 0L && (dirtyFlags & 0x1000000000L) != 0L) {
            dirtyFlags |= showCeleb ? 140737488355328L : 70368744177664L;
        }
        // The local showCeleb is cleared unless the card-shown bit is set and the status equals
        // "1", so the image below needs all three conditions.
        if ((dirtyFlags & 0x40000000000L) == 0L || !statusIsOne) {
            showCeleb = false;
        }
        long celebImageDirty = dirtyFlags & 0xa6L;
        int celebImageVisibility;
        if (celebImageDirty != 0L) {
            // Example: card hidden keeps celebShown true and the image VISIBLE; card shown with
            // showCeleb true and status "1" gives VISIBLE, with status "2" GONE.
            if (!scratchCardHidden) {
                celebShown = showCeleb;
            }
            if (celebImageDirty != 0L) {
                dirtyFlags |= celebShown ? 8388608L : 4194304L;
            }
            celebImageVisibility = celebShown ? 0 : goneVisibility;
        } else {
            celebImageVisibility = 0;
        }
        if ((dirtyFlags & 0x86L) != 0L) {
            this.closeImageView.setVisibility(closeVisibility);
        }
        // The party drawable depends on no variable, so it is set only on a full invalidation.
        if ((dirtyFlags & 0x80L) != 0L) {
            ImageBindings.setImageFromResource(this.imageRescheduled, R.drawable.img_party);
        }
        if ((dirtyFlags & 0xa6L) != 0L) {
            this.imageRescheduled.setVisibility(celebImageVisibility);
        }
        // When data or priceDetails is null, all three text views receive null.
        if ((dirtyFlags & 0x84L) != 0L) {
            ImageBindings.setImageFromURL(this.imageView21, priceImage, null, R.drawable.gift_img, R.drawable.gift_img);
            TextViewBindingAdapter.setText(this.textView65, priceText);
            TextViewBindingAdapter.setText(this.textView66, priceAmount);
            TextViewBindingAdapter.setText(this.textView69, message);
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            this.errorLayout.setVisibility(contentVisibility);
            this.errorBannerLayout.setVisibility(errorVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0L) {
            this.errorIconView.setVisibility(placeHolderVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0L) {
            this.bottomLayout.setVisibility(bottomVisibility);
        }
        if ((dirtyFlags & 0xccL) != 0L) {
            this.placeholderLayout.setVisibility(placeholderLayoutVisibility);
        }
        if ((dirtyFlags & 0xa0L) != 0L) {
            this.rewardCardView.setVisibility(scratchCardVisibility);
            this.scratchHereTextView.setVisibility(scratchCardVisibility);
            this.textView73.setVisibility(scratchedVisibility);
            this.textView74.setVisibility(scratchedVisibility);
            this.wonScratchImageView.setVisibility(scratchedVisibility);
        }
        if ((dirtyFlags & 0x98L) != 0L) {
            this.scratchImageShimmer.setVisibility(shimmerVisibility);
        }
        if ((dirtyFlags & 0xb8L) != 0L) {
            this.scratchCardView.setVisibility(scratchCardViewVisibility);
        }
        // The included binding runs its own pending work after this binding's views are written.
        executeBindingsOn(retryBtnLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
