/*
 * Binds a layout tree and pushes eight observable inputs into it: member status, icon flag,
 * gift-card text model, two shimmer flags, a number, guest flag and no-internet flag. mapBindings
 * fills a 30-slot array from the inflated root, and the constructor casts those slots into fields
 * and registers ten included layouts as child bindings. Each setter stores its value, sets one bit
 * in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits, derives colours, visibilities, an icon and text, applies only the groups
 * whose bits are set, then runs every child's bindings. invalidateAll sets a single bit that every
 * apply group also checks, so it forces a full pass; the constructor calls it last.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

/**
 * Dirty bits in mDirtyFlags: 0x1 to 0x200 mark the ten child bindings, 0x800 member status, 0x1000
 * icon flag, 0x2000 the text model, 0x4000 shimmer, 0x10000 number, 0x20000 guest, 0x40000
 * no-internet, 0x80000 drop-down shimmer and 0x100000 a full refresh. Masks in executeBindings
 * combine these, so a new input needs both a bit and a mask.
 */
public class FragmentRsaGiftBindingImpl extends FragmentRsaGiftBinding {

    /**
     * For each parent slot, lists the layouts included under it and the slots that receive their
     * bindings. For example, root slot 0 holds the app bar, shimmer and no-internet layouts at
     * slots 8, 16 and 17, and slot 2 holds three text inputs and the card chooser at 10, 11, 12
     * and 14.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 30 must equal the array size passed to mapBindings, since slots run from 0
        // to 29.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "rsa_gift_shimmer_layout", "no_internet_layout"},
            new int[] {8, 16, 17},
            new int[] {R.layout.cus_app_bar, R.layout.rsa_gift_shimmer_layout, R.layout.no_internet_layout});
        sIncludes.setIncludes(2, 
            new String[] {"text_input_layout", "text_input_layout", "text_input_layout", "layout_choose_card"},
            new int[] {10, 11, 12, 14},
            new int[] {R.layout.text_input_layout, R.layout.text_input_layout, R.layout.text_input_layout, R.layout.layout_choose_card});
        sIncludes.setIncludes(3, 
            new String[] {"rsa_gift_bannar_lay2"},
            new int[] {9},
            new int[] {R.layout.rsa_gift_bannar_lay2});
        sIncludes.setIncludes(6, 
            new String[] {"gift_dropdown_layout"},
            new int[] {13},
            new int[] {R.layout.gift_dropdown_layout});
        sIncludes.setIncludes(7, 
            new String[] {"button_with_bg_shadow_lay"},
            new int[] {15},
            new int[] {R.layout.button_with_bg_shadow_lay});
        // Views located by id rather than by binding tag land in slots 18 to 29. No expression in
        // executeBindings touches them; they are only handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainLayout, 18);
        sViewsWithIds.put(R.id.startVertical, 19);
        sViewsWithIds.put(R.id.endVertical, 20);
        sViewsWithIds.put(R.id.top_guideline, 21);
        sViewsWithIds.put(R.id.bottom_guidelines, 22);
        sViewsWithIds.put(R.id.invitation_suggestion_txt, 23);
        sViewsWithIds.put(R.id.invite_now_txt, 24);
        sViewsWithIds.put(R.id.lbl_layout, 25);
        sViewsWithIds.put(R.id.lbl, 26);
        sViewsWithIds.put(R.id.iv_info, 27);
        sViewsWithIds.put(R.id.lbl1_digital_policy, 28);
        sViewsWithIds.put(R.id.lbl2_two_wheeler_rsa_plan, 29);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;

    public FragmentRsaGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 30-element array. Slot numbers here, in
        // sIncludes and in sViewsWithIds must agree, or a cast below throws ClassCastException or
        // hands the wrong view to a field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentRsaGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable field ids, matching the cases 0 to 9 in
        // onFieldChange and the ten child bindings.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (com.pritedor.hero.databinding.ButtonWithBgShadowLayBinding) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (TextInputLayoutBinding) bindings[12]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[8]
            , (com.pritedor.hero.databinding.GiftDropdownLayoutBinding) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (com.pritedor.hero.databinding.RsaGiftBannarLay2Binding) bindings[9]
            , (com.pritedor.hero.databinding.RsaGiftShimmerLayoutBinding) bindings[16]
            , (com.pritedor.hero.databinding.LayoutChooseCardBinding) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (TextInputLayoutBinding) bindings[11]
            , (TextInputLayoutBinding) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            );
        // setContainedBinding makes each included binding a child of this one. setTag(null) clears
        // the tag that was used to find a view during mapping, so it no longer sits on the view.
        setContainedBinding(this.btnPayConfirm);
        this.constView.setTag(null);
        setContainedBinding(this.contactNumberEditxt);
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.dropDownLayout);
        setContainedBinding(this.gifDescription);
        setContainedBinding(this.giftRSAShimmerLayout);
        setContainedBinding(this.incLayChooseCard);
        this.mainLay.setTag(null);
        // These three views have bound expressions but no superclass field, so they are held here.
        // mboundView5 is the Group whose visibility follows the member rule.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.noInternet);
        this.numberSuggestionTxt.setTag(null);
        setContainedBinding(this.recipientNameEditxt);
        setContainedBinding(this.senderNameEditxt);
        this.shimmer.setTag(null);
        this.shimmerDropDownLayout.setTag(null);
        // invalidateAll runs last because it calls invalidateAll on every child field, and all of
        // those must already be assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because the full-refresh bit is part of every
                // apply mask and already covers any pending bits.
                mDirtyFlags = 0x100000L;
        }
        cusAppBar.invalidateAll();
        gifDescription.invalidateAll();
        senderNameEditxt.invalidateAll();
        recipientNameEditxt.invalidateAll();
        contactNumberEditxt.invalidateAll();
        dropDownLayout.invalidateAll();
        incLayChooseCard.invalidateAll();
        btnPayConfirm.invalidateAll();
        giftRSAShimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the same lock the setters use. The child checks then
            // short-circuit on the first child that still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (gifDescription.hasPendingBindings()) {
            return true;
        }
        if (senderNameEditxt.hasPendingBindings()) {
            return true;
        }
        if (recipientNameEditxt.hasPendingBindings()) {
            return true;
        }
        if (contactNumberEditxt.hasPendingBindings()) {
            return true;
        }
        if (dropDownLayout.hasPendingBindings()) {
            return true;
        }
        if (incLayChooseCard.hasPendingBindings()) {
            return true;
        }
        if (btnPayConfirm.hasPendingBindings()) {
            return true;
        }
        if (giftRSAShimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. The casts throw ClassCastException for a wrong type but
        // pass null through, and an unknown id returns false without touching any state.
        if (142 == variableId) {
            setIsToShowFaQView((java.lang.Boolean) variable);
        }
        else if (103 == variableId) {
            setIsHeroMember((java.lang.Boolean) variable);
        }
        else if (105 == variableId) {
            setIsIconShow((java.lang.Boolean) variable);
        }
        else if (212 == variableId) {
            setRsaUI((com.torvatix.hmc.home.quickActionsPojo.rsa.RsaGiftCardDataModel) variable);
        }
        else if (273 == variableId) {
            setShowShimmer((java.lang.Boolean) variable);
        }
        else if (211 == variableId) {
            setRsaSearchVehObj((com.torvatix.hmc.home.quickActionsPojo.rsa.VehicleSearchListReponseItem) variable);
        }
        else if (174 == variableId) {
            setNumber((java.lang.String) variable);
        }
        else if (102 == variableId) {
            setIsGuestUser((java.lang.Boolean) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else if (239 == variableId) {
            setShowDropDownShimmer((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * All eight observable setters follow the pattern seen here: store the field, OR its bit under
     * the lock, notify observers of that id, then request a rebind. Any of them may be called
     * repeatedly before a rebind runs; the bits simply accumulate.
     */
    @Override
    public void setIsGuestUser(@Nullable java.lang.Boolean IsGuestUser) {
        this.mIsGuestUser = IsGuestUser;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setIsHeroMember(@Nullable java.lang.Boolean IsHeroMember) {
        this.mIsHeroMember = IsHeroMember;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setIsIconShow(@Nullable java.lang.Boolean IsIconShow) {
        this.mIsIconShow = IsIconShow;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setIsToShowFaQView(@Nullable java.lang.Boolean IsToShowFaQView) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads this field, so no view changes from this call.
        this.mIsToShowFaQView = IsToShowFaQView;
    }
    @Override
    public void setNumber(@Nullable java.lang.String Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setRsaSearchVehObj(@Nullable com.torvatix.hmc.home.quickActionsPojo.rsa.VehicleSearchListReponseItem RsaSearchVehObj) {
        // Like the FAQ setter, this only stores the object and schedules no view update.
        this.mRsaSearchVehObj = RsaSearchVehObj;
    }
    @Override
    public void setRsaUI(@Nullable com.torvatix.hmc.home.quickActionsPojo.rsa.RsaGiftCardDataModel RsaUI) {
        this.mRsaUI = RsaUI;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setShowDropDownShimmer(@Nullable java.lang.Boolean ShowDropDownShimmer) {
        this.mShowDropDownShimmer = ShowDropDownShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setShowShimmer(@Nullable java.lang.Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all ten children, so their lifecycle-aware observation follows this
     * binding's owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        gifDescription.setLifecycleOwner(lifecycleOwner);
        senderNameEditxt.setLifecycleOwner(lifecycleOwner);
        recipientNameEditxt.setLifecycleOwner(lifecycleOwner);
        contactNumberEditxt.setLifecycleOwner(lifecycleOwner);
        dropDownLayout.setLifecycleOwner(lifecycleOwner);
        incLayChooseCard.setLifecycleOwner(lifecycleOwner);
        btnPayConfirm.setLifecycleOwner(lifecycleOwner);
        giftRSAShimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local field id of a registered child to its handler. Ids outside 0 to 9 return
     * false, which reports that the change was ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnPayConfirm((com.pritedor.hero.databinding.ButtonWithBgShadowLayBinding) object, fieldId);
            case 1 :
                return onChangeGiftRSAShimmerLayout((com.pritedor.hero.databinding.RsaGiftShimmerLayoutBinding) object, fieldId);
            case 2 :
                return onChangeSenderNameEditxt((TextInputLayoutBinding) object, fieldId);
            case 3 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 4 :
                return onChangeDropDownLayout((com.pritedor.hero.databinding.GiftDropdownLayoutBinding) object, fieldId);
            case 5 :
                return onChangeContactNumberEditxt((TextInputLayoutBinding) object, fieldId);
            case 6 :
                return onChangeRecipientNameEditxt((TextInputLayoutBinding) object, fieldId);
            case 7 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 8 :
                return onChangeIncLayChooseCard((com.pritedor.hero.databinding.LayoutChooseCardBinding) object, fieldId);
            case 9 :
                return onChangeGifDescription((com.pritedor.hero.databinding.RsaGiftBannarLay2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnPayConfirm(com.pritedor.hero.databinding.ButtonWithBgShadowLayBinding BtnPayConfirm, int fieldId) {
        // Only fieldId 0, the whole-object change, counts. It marks bit 0x1 and returns true; any
        // other property id returns false. The nine handlers below repeat this with bits 0x2 to
        // 0x200.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGiftRSAShimmerLayout(com.pritedor.hero.databinding.RsaGiftShimmerLayoutBinding GiftRSAShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSenderNameEditxt(TextInputLayoutBinding SenderNameEditxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDropDownLayout(com.pritedor.hero.databinding.GiftDropdownLayoutBinding DropDownLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactNumberEditxt(TextInputLayoutBinding ContactNumberEditxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecipientNameEditxt(TextInputLayoutBinding RecipientNameEditxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncLayChooseCard(com.pritedor.hero.databinding.LayoutChooseCardBinding IncLayChooseCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGifDescription(com.pritedor.hero.databinding.RsaGiftBannarLay2Binding GifDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared in one locked step. A setter that runs while views are
        // updating then sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass uses a consistent set of values even
        // if a setter changes a field meanwhile.
        java.lang.Boolean isHeroMember = mIsHeroMember;
        java.lang.Boolean isIconShow = mIsIconShow;
        com.torvatix.hmc.home.quickActionsPojo.rsa.RsaGiftCardDataModel rsaUI = mRsaUI;
        java.lang.Boolean showShimmer = mShowShimmer;
        java.lang.String number = mNumber;
        java.lang.Boolean isGuestUser = mIsGuestUser;
        java.lang.Boolean showNointernet = mShowNointernet;
        java.lang.Boolean showDropDownShimmer = mShowDropDownShimmer;

        int heroMemberGroupVisibility = 0;
        boolean isHeroMemberSet;
        int contactNumberStrokeColor;
        int contactNumberTextColor;
        int numberSuggestionTextColor;
        boolean isNotHeroMember;

        // Runs when member status changed or on a full refresh. safeUnbox turns null into false,
        // so a null status is treated as not a member for the colours below.
        if ((dirtyFlags & 0x100800L) != 0) {
            boolean isHeroMemberValue = androidx.databinding.ViewDataBinding.safeUnbox(isHeroMember);
            isHeroMemberSet = isHeroMember != null;
            if ((dirtyFlags & 0x10000000000L) != 0) {
                if (isHeroMemberValue) {
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x100800L) != 0) {
                dirtyFlags |= isHeroMemberSet ? 0x1000000000L : 0x800000000L;
            }
            isNotHeroMember = !isHeroMemberValue;
            if ((dirtyFlags & 0x100800L) != 0) {
                if (isNotHeroMember) {
                    dirtyFlags |= 0x1000000L | 0x40000000L | 0x400000000L;
                }
                else {
                    dirtyFlags |= 0x800000L | 0x20000000L | 0x200000000L;
                }
            }
            View rootView = getRoot();
            // Worked case: TRUE gives the stroke colour, black text and tertiary suggestion text.
            // FALSE or null gives the primary colour for all three.
            contactNumberStrokeColor = isNotHeroMember ? getColorFromResource(rootView, R.color.primary_color) : getColorFromResource(rootView, R.color.text_input_layout_stroke_color);
            View rootView1 = getRoot();
            contactNumberTextColor = isNotHeroMember ? getColorFromResource(rootView1, R.color.primary_color) : getColorFromResource(rootView1, R.color.black);
            numberSuggestionTextColor = getColorFromResource(numberSuggestionTxt, !isNotHeroMember ? R.color.tertiary_color : R.color.primary_color);
        }
        else {
            contactNumberTextColor = 0;
            numberSuggestionTextColor = 0;
            contactNumberStrokeColor = 0;
            isNotHeroMember = false;
            isHeroMemberSet = false;
        }

        // The icon mask 0x101800 also includes the member bit, because the icon's drawable depends
        // on both inputs.
        boolean isIconShowValue = false;
        if ((dirtyFlags & 0x101800L) != 0) {
            isIconShowValue = androidx.databinding.ViewDataBinding.safeUnbox(isIconShow);
            if ((dirtyFlags & 0x101800L) != 0) {
                if (isIconShowValue) {
                    // marks the end icon drawable for evaluation below
                    dirtyFlags |= 0x10000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
        }

        java.lang.String rsaUIBody = null;
        java.lang.String rsaUITitle = null;
        java.lang.String rsaUIBgImage = null;
        java.lang.String rsaUITopImage = null;
        java.lang.String rsaUIHeader = null;
        // A null model leaves all five strings null, and those nulls are still pushed to the
        // description child below.
        if ((dirtyFlags & 0x102000L) != 0) {
            if (rsaUI != null) {
                rsaUIBody = rsaUI.getBody();
                rsaUITitle = rsaUI.getTitle();
                rsaUIBgImage = rsaUI.getBgImage();
                rsaUITopImage = rsaUI.getTopImage();
                rsaUIHeader = rsaUI.getHeader();
            }
        }

        boolean showShimmer2 = false;
        // A null shimmer flag unboxes to false.
        if ((dirtyFlags & 0x104000L) != 0) {
            showShimmer2 = androidx.databinding.ViewDataBinding.safeUnbox(showShimmer);
        }

        int senderNameVisibility = 0;
        // Only a guest (TRUE) sees the sender-name field. FALSE or null hides it with GONE, which
        // also removes its space from the layout.
        if ((dirtyFlags & 0x120000L) != 0) {
            boolean isGuestUserValue = androidx.databinding.ViewDataBinding.safeUnbox(isGuestUser);
            if ((dirtyFlags & 0x120000L) != 0) {
                dirtyFlags |= isGuestUserValue ? 0x4000000000L : 0x2000000000L;
            }
            senderNameVisibility = isGuestUserValue ? View.VISIBLE : View.GONE;
        }

        int noInternetVisibility = 0;
        int contentVisibility = 0;
        // The two visibilities are always opposite. TRUE shows the no-internet view and hides the
        // main content and pay button; FALSE or null does the reverse.
        if ((dirtyFlags & 0x140000L) != 0) {
            boolean showNointernetValue = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if ((dirtyFlags & 0x140000L) != 0) {
                if (showNointernetValue) {
                    dirtyFlags |= 0x4000000L | 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L | 0x80000000L;
                }
            }
            noInternetVisibility = showNointernetValue ? View.VISIBLE : View.GONE;
            contentVisibility = showNointernetValue ? View.GONE : View.VISIBLE;
        }

        // When its bits are clear this stays false, but it is only applied under the same mask, so
        // the default never reaches a view.
        boolean showDropDownShimmer2 = (dirtyFlags & 0x180000L) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(showDropDownShimmer) : false;

        android.graphics.drawable.Drawable heroMemberIcon = null;
        // The drawable is resolved only when the icon flag is true: a check icon for a member and
        // a close icon otherwise, including for null.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            boolean isHeroMemberValue = androidx.databinding.ViewDataBinding.safeUnbox(isHeroMember);
            if ((dirtyFlags & 0x10000000000L) != 0) {
                if (isHeroMemberValue) {
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            heroMemberIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), isHeroMemberValue ? R.drawable.ic_check_circle : R.drawable.ic_close_circle);
        }

        // Unlike the colours, the Group uses the null-aware value. Null → GONE, FALSE → VISIBLE
        // (the initial 0), TRUE → GONE.
        if ((dirtyFlags & 0x100800L) != 0) {
            // the group is only shown for a set, non-member value
            if (!isHeroMemberSet) {
                isNotHeroMember = false;
            }
            if ((dirtyFlags & 0x100800L) != 0) {
                dirtyFlags |= isNotHeroMember ? 0x400000L : 0x200000L;
            }
            if (!isNotHeroMember) {
                heroMemberGroupVisibility = View.GONE;
            }
        }

        long endIconFlags = dirtyFlags & 0x101800L;
        // When the icon flag is false or null, endIcon stays null and that null is still applied,
        // which clears any earlier icon.
        android.graphics.drawable.Drawable endIcon = (endIconFlags != 0 && isIconShowValue) ? heroMemberIcon : null;

        // Both visibilities were computed together under this mask, so the two views can never
        // both be visible.
        if ((dirtyFlags & 0x140000L) != 0) {
            this.btnPayConfirm.getRoot().setVisibility(contentVisibility);
            this.mainLay.setVisibility(contentVisibility);
            this.noInternet.getRoot().setVisibility(noInternetVisibility);
        }
        // These constants are applied only on a full refresh, which the constructor's
        // invalidateAll guarantees at least once.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.contactNumberEditxt.setInputType(2);
            this.contactNumberEditxt.setIsMandatory(java.lang.Boolean.TRUE);
            // Each length string resource must hold a decimal integer, or Integer.valueOf throws
            // NumberFormatException during binding.
            this.contactNumberEditxt.setLength(java.lang.Integer.valueOf(getRoot().getResources().getString(R.string.phone_no_max_limit)));
            this.contactNumberEditxt.setTitle(getRoot().getResources().getString(R.string.contact_number_recipient));
            this.cusAppBar.setHideElevation(java.lang.Boolean.FALSE);
            this.recipientNameEditxt.setInputType(8193);
            this.recipientNameEditxt.setIsMandatory(java.lang.Boolean.TRUE);
            this.recipientNameEditxt.setLength(java.lang.Integer.valueOf(getRoot().getResources().getString(R.string.name_char_length)));
            this.recipientNameEditxt.setTitle(getRoot().getResources().getString(R.string.recipient_name));
            this.senderNameEditxt.setInputType(8193);
            this.senderNameEditxt.setIsMandatory(java.lang.Boolean.TRUE);
            this.senderNameEditxt.setLength(java.lang.Integer.valueOf(getRoot().getResources().getString(R.string.name_char_length)));
            this.senderNameEditxt.setTitle(getRoot().getResources().getString(R.string.sender_name));
        }
        // All five values were derived under this same mask, so no zero placeholder from the else
        // branch ever reaches a view.
        if ((dirtyFlags & 0x100800L) != 0) {
            this.contactNumberEditxt.setStrokeColor(contactNumberStrokeColor);
            this.contactNumberEditxt.setTextColor(contactNumberTextColor);
            this.dropDownLayout.setIsHeroMember(isHeroMember);
            this.mboundView5.setVisibility(heroMemberGroupVisibility);
            this.numberSuggestionTxt.setTextColor(numberSuggestionTextColor);
        }
        // Applied when the icon flag, member status or full-refresh bit changed, because endIcon
        // depends on both inputs.
        if (endIconFlags != 0) {
            this.contactNumberEditxt.setEndIcon(endIcon);
        }
        // A null number is passed through to the drop-down child unchanged.
        if ((dirtyFlags & 0x110000L) != 0) {
            this.dropDownLayout.setNumber(number);
        }
        if ((dirtyFlags & 0x102000L) != 0) {
            this.gifDescription.setBgImage(rsaUIBgImage);
            this.gifDescription.setBody(rsaUIBody);
            this.gifDescription.setHeader(rsaUIHeader);
            this.gifDescription.setTitle(rsaUITitle);
            this.gifDescription.setTopImage(rsaUITopImage);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            // Only the child's root view is toggled; its own bindings still run below.
            this.senderNameEditxt.getRoot().setVisibility(senderNameVisibility);
        }
        if ((dirtyFlags & 0x104000L) != 0) {
            // The same static adapter drives both shimmer containers, each with its own flag and
            // mask.
            com.melviria.uitls.extensions.TextViewBindingAdapters.setShimmer(this.shimmer, showShimmer2);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            com.melviria.uitls.extensions.TextViewBindingAdapters.setShimmer(this.shimmerDropDownLayout, showDropDownShimmer2);
        }
        // Children execute after this binding's values are pushed into them, so each child binds
        // the values set in this same pass. Each call is made even when this binding had no dirty
        // bits of its own.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(gifDescription);
        executeBindingsOn(senderNameEditxt);
        executeBindingsOn(recipientNameEditxt);
        executeBindingsOn(contactNumberEditxt);
        executeBindingsOn(dropDownLayout);
        executeBindingsOn(incLayChooseCard);
        executeBindingsOn(btnPayConfirm);
        executeBindingsOn(giftRSAShimmerLayout);
        executeBindingsOn(noInternet);
    }
    /**
     * Starts as all ones during field initialization. The constructor's final invalidateAll
     * replaces it with 0x100000, so a freshly built binding reports pending work and gets one full
     * pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
