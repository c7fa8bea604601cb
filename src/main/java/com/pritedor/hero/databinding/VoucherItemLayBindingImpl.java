/*
 * Fills a voucher list item from a VoucherTableDataItemPojo. setObj stores the item, sets a dirty
 * bit and asks for a rebind. executeBindings later reads the item's getters, turns its flags into
 * view visibilities, turns its gift-type string into a label and an icon, and writes them all to
 * the views. The constructor first resolves the nineteen views through mapBindings, clears their
 * tags and calls invalidateAll, so the first pass runs. mDirtyFlags is shared by the setters and
 * executeBindings, and each read or change of it happens while holding the instance lock.
 */
package com.pritedor.hero.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.hero.R;
import com.torvatix.hmc.goodlife.member.VoucherTableDataItemPojo;

public class VoucherItemLayBindingImpl extends VoucherItemLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 12 to 18 are views found by id through this table. Indices 0 to 11 are the
        // expression-bound views whose tags the constructor clears. Both ranges share the 19-slot
        // array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_choose_one, 12);
        sViewsWithIds.put(R.id.btn_view_code, 13);
        sViewsWithIds.put(R.id.milestone1_txt, 14);
        sViewsWithIds.put(R.id.gift_lay, 15);
        sViewsWithIds.put(R.id.milestone2_txt, 16);
        sViewsWithIds.put(R.id.price_txt, 17);
        sViewsWithIds.put(R.id.worth_txt, 18);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public VoucherItemLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the array mapBindings fills, one slot for each index from 0 to 18 that
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private VoucherItemLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must keep the base class's order. Slots 12 and 13 are
        // included button layouts; each is wrapped with CusCommonRedButtonLayBinding.bind only
        // when its view exists, otherwise null is passed.
        super(bindingComponent, root, 0
            , (bindings[12] != null) ? CusCommonRedButtonLayBinding.bind((View) bindings[12]) : null
            , (bindings[13] != null) ? CusCommonRedButtonLayBinding.bind((View) bindings[13]) : null
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[15]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[17]
            , (ImageView) bindings[6]
            , (TextView) bindings[11]
            , (ImageView) bindings[9]
            , (TextView) bindings[18]
            );
        // The twelve expression-bound views, indices 0 to 11, have their tags reset to null once
        // mapping is done.
        this.gftIc.setTag(null);
        this.heroIcon.setTag(null);
        this.heroIcon1.setTag(null);
        this.lbl1.setTag(null);
        this.lbl2.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.milestonePriceTxt.setTag(null);
        this.optionAvailabilityTxt.setTag(null);
        this.pleasureTxt.setTag(null);
        this.qwkIc.setTag(null);
        this.serviceVoucherTxt.setTag(null);
        this.voucherIcon.setTag(null);
        setRootTag(root);
        // Must stay last. invalidateAll replaces the all-ones initial flags with 0x2 and requests
        // the first rebind, which needs every field above already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so a pending 0x1 from setObj is folded into a
                // full rebind. Both bits open the same 0x3 branches in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a pending setObj or invalidateAll reports true until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 175 is handled, the same id setObj notifies; any other id returns false. A value
        // that is not a VoucherTableDataItemPojo fails the cast with ClassCastException.
        if (175 == variableId) {
            setObj((VoucherTableDataItemPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable VoucherTableDataItemPojo Obj) {
        // The field is written outside the lock, and only the dirty bit is guarded.
        // executeBindings reads mObj after it has taken its flag snapshot.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    /**
     * The constructor registers no observable fields (local field count 0), so there is no field
     * change to react to. Changes inside the item appear only after another setObj or
     * invalidateAll.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock. A setObj that arrives while the views are being
        // written then sets fresh bits and requests another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String objGiftPoints = null;
        boolean serviceIconVisibilityObj = false;
        boolean salesIconVisibilityObj = false;
        int heroIconVisibilityValue = 0;
        int heroIcon1VisibilityValue = 0;
        Boolean objIsGiftTypeGift = null;
        Boolean objIsSingleVoucher = null;
        Boolean objIsGiftTypeQwk = null;
        boolean objIsGiftTypeGiftUnbox = false;
        boolean objIsSingleVoucherUnbox = false;
        boolean objIsGiftTypeQwkUnbox = false;
        String objVOUCHERGIFTTYPE = null;
        String objAvaiableVouchers = null;
        String objAvaiableVouchersOptionsAvailable = null;
        boolean objVOUCHERGIFTTYPEEqualsHsv = false;
        boolean objVOUCHERGIFTTYPEEqualsHsl = false;
        boolean objVOUCHERGIFTTYPEEqualsHsvOrHsl = false;
        boolean objVOUCHERGIFTTYPEEqualsGift = false;
        Drawable objDrawableQwkOrGift = null;
        Drawable objDrawableHeroVoucherIcon = null;
        String serviceVoucherText = null;
        VoucherTableDataItemPojo obj = mObj;

        // Bits 0x1 and 0x2 both lead here, and each getter on the item is read once per pass. With
        // a null item every value keeps its default: booleans false, strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (obj != null) {
                    // read obj.serviceIconVisibility()
                    serviceIconVisibilityObj = obj.serviceIconVisibility();
                    // read obj.VOUCHER_GIFT_TYPE
                    objVOUCHERGIFTTYPE = obj.getVOUCHER_GIFT_TYPE();
                    // read obj.salesIconVisibility()
                    salesIconVisibilityObj = obj.salesIconVisibility();
                    // read obj.GIFT_POINTS
                    objGiftPoints = obj.getGIFT_POINTS();
                    // read obj.isGiftTypeGift
                    objIsGiftTypeGift = obj.isGiftTypeGift();
                    // read obj.avaiableVouchers
                    objAvaiableVouchers = obj.getAvaiableVouchers();
                    // read obj.isSingleVoucher
                    objIsSingleVoucher = obj.isSingleVoucher();
                    // read obj.isGiftTypeQwk
                    objIsGiftTypeQwk = obj.isGiftTypeQwk();
                }
            // The higher bits OR'd into the local dirtyFlags only steer the later blocks of this
            // pass; they are never written back to mDirtyFlags.
            if ((dirtyFlags & 0x3L) != 0) {
                if (serviceIconVisibilityObj) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (salesIconVisibilityObj) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // true maps to VISIBLE and false to GONE, so a hidden icon takes no layout space.
                heroIconVisibilityValue = serviceIconVisibilityObj ? View.VISIBLE : View.GONE;
                heroIcon1VisibilityValue = salesIconVisibilityObj ? View.VISIBLE : View.GONE;

                    // read ViewDataBinding.safeUnbox(obj.isGiftTypeGift)
                    objIsGiftTypeGiftUnbox = ViewDataBinding.safeUnbox(objIsGiftTypeGift);

                // Plain string concatenation: a count of "3" gives "3 Options Available", and a
                // null count, including from a null item, gives "null Options Available".
                objAvaiableVouchersOptionsAvailable = objAvaiableVouchers + " Options Available";

                    // read ViewDataBinding.safeUnbox(obj.isSingleVoucher)
                    objIsSingleVoucherUnbox = ViewDataBinding.safeUnbox(objIsSingleVoucher);

                    // read ViewDataBinding.safeUnbox(obj.isGiftTypeQwk)
                    objIsGiftTypeQwkUnbox = ViewDataBinding.safeUnbox(objIsGiftTypeQwk);
            if ((dirtyFlags & 0x3L) != 0) {
                if (objIsGiftTypeGiftUnbox) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (objIsSingleVoucherUnbox) {
                        dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (objIsGiftTypeQwkUnbox) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // A null gift type makes every type comparison false. That path ends with the gift
            // icon and an empty label.
            if (objVOUCHERGIFTTYPE != null) {
                // read obj.VOUCHER_GIFT_TYPE.equalsIgnoreCase("hsv")
                objVOUCHERGIFTTYPEEqualsHsv = objVOUCHERGIFTTYPE.equalsIgnoreCase("hsv");
            }
            // hsv sets 0x200 and so skips the hsl check below; any other type sets 0x100, which
            // opens it. Case is ignored, so "HSV" also matches.
            if ((dirtyFlags & 0x3L) != 0) {
                if (objVOUCHERGIFTTYPEEqualsHsv) {
                        dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000000L;
                }
            }
        }
        // Entered whenever the type is not hsv. The type is re-read from the same item, so it
        // matches the value already held.
        if ((dirtyFlags & 0x4000100L) != 0) {



                if (obj != null) {
                    // read obj.VOUCHER_GIFT_TYPE
                    objVOUCHERGIFTTYPE = obj.getVOUCHER_GIFT_TYPE();
                }
            if (objVOUCHERGIFTTYPE != null) {
                // read obj.VOUCHER_GIFT_TYPE.equalsIgnoreCase("hsl")
                objVOUCHERGIFTTYPEEqualsHsl = objVOUCHERGIFTTYPE.equalsIgnoreCase("hsl");
            }
            if ((dirtyFlags & 0x100L) != 0) {
                // Types other than hsl set 0x400000, which is what opens the gift and qwk text
                // checks further down.
                if (objVOUCHERGIFTTYPEEqualsHsl) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // True for hsv or hsl, in which case the hero voucher icon is used. False sets 0x10, which
        // opens the qwk-or-gift icon choice.
        if ((dirtyFlags & 0x3L) != 0) {

                if (objVOUCHERGIFTTYPEEqualsHsv) {
                    objVOUCHERGIFTTYPEEqualsHsvOrHsl = true;
                }
                else {
                    objVOUCHERGIFTTYPEEqualsHsvOrHsl = objVOUCHERGIFTTYPEEqualsHsl;
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (objVOUCHERGIFTTYPEEqualsHsvOrHsl) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x400010L) != 0) {



                if (obj != null) {
                    // read obj.VOUCHER_GIFT_TYPE
                    objVOUCHERGIFTTYPE = obj.getVOUCHER_GIFT_TYPE();
                }
            // Reached only for types that are neither hsv nor hsl. "qwk" picks
            // ic_qwk_voucher_type; anything else, null included, picks gift_icon, loaded with
            // voucherIcon's context.
            if ((dirtyFlags & 0x10L) != 0) {
                boolean objVOUCHERGIFTTYPEEqualsQwk = false;
                if (objVOUCHERGIFTTYPE != null) {
                    // read obj.VOUCHER_GIFT_TYPE.equalsIgnoreCase("qwk")
                    objVOUCHERGIFTTYPEEqualsQwk = objVOUCHERGIFTTYPE.equalsIgnoreCase("qwk");
                }
            if ((dirtyFlags & 0x10L) != 0) {
                if (objVOUCHERGIFTTYPEEqualsQwk) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read AppCompatResources.getDrawable(voucherIcon.getContext(), objVOUCHERGIFTTYPEEqualsQwk ? R.drawable.ic_qwk_voucher_type : R.drawable.gift_icon)
                objDrawableQwkOrGift = AppCompatResources.getDrawable(this.voucherIcon.getContext(), objVOUCHERGIFTTYPEEqualsQwk ? R.drawable.ic_qwk_voucher_type : R.drawable.gift_icon);
            }
            // 0x400000 means the type is neither hsv nor hsl. Here "Gift" in any case sets 0x800;
            // otherwise 0x400 opens the online-shopping check.
            if ((dirtyFlags & 0x400000L) != 0) {
                if (objVOUCHERGIFTTYPE != null) {
                    // read obj.VOUCHER_GIFT_TYPE.equalsIgnoreCase("Gift")
                    objVOUCHERGIFTTYPEEqualsGift = objVOUCHERGIFTTYPE.equalsIgnoreCase("Gift");
                }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (objVOUCHERGIFTTYPEEqualsGift) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The hero drawable is loaded only when it will be shown; otherwise it stays null
                // and the final image call uses the qwk-or-gift drawable.
                if (objVOUCHERGIFTTYPEEqualsHsvOrHsl) {
                    // read AppCompatResources.getDrawable(voucherIcon.getContext(), R.drawable.ic_hero_voucher_icon)
                    objDrawableHeroVoucherIcon = AppCompatResources.getDrawable(this.voucherIcon.getContext(), R.drawable.ic_hero_voucher_icon);
                }
        }
        // Reached only for types that are neither hsv, hsl nor gift. "qwk" gives "Online shopping
        // voucher" and any other value gives an empty string.
        if ((dirtyFlags & 0x400L) != 0) {
                boolean objVOUCHERGIFTTYPEEqualsQwkUpper = false;
                if (objVOUCHERGIFTTYPE != null) {
                    // read obj.VOUCHER_GIFT_TYPE.equalsIgnoreCase("QWK")
                    objVOUCHERGIFTTYPEEqualsQwkUpper = objVOUCHERGIFTTYPE.equalsIgnoreCase("QWK");
                }
            if ((dirtyFlags & 0x400L) != 0) {
                if (objVOUCHERGIFTTYPEEqualsQwkUpper) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                serviceVoucherText = objVOUCHERGIFTTYPEEqualsQwkUpper ? "Online shopping voucher" : "";
        }
        // The label blocks run from least to most general guard, and each later block overwrites
        // the text when its type matches or resets it to null when its guard bit is absent.
        // Traced: "gift" keeps " Physical"; "hsl" is nulled here and then set to "Sale voucher";
        // "hsv" is nulled twice and then set to "Service Voucher"; "qwk" keeps the text from the
        // block above.
        if ((dirtyFlags & 0x400000L) != 0) {
                if (objVOUCHERGIFTTYPEEqualsGift) {
                    serviceVoucherText = " Physical";
                }
        }
        else {
            serviceVoucherText = null;
        }
        if ((dirtyFlags & 0x100L) != 0) {
                if (objVOUCHERGIFTTYPEEqualsHsl) {
                    serviceVoucherText = "Sale voucher";
                }
        }
        else {
            serviceVoucherText = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (objVOUCHERGIFTTYPEEqualsHsv) {
                    serviceVoucherText = "Service Voucher";
                }
        }
        else {
            serviceVoucherText = null;
        }
        // Every view write sits in this one guarded block, so a pass without bit 0x1 or 0x2
        // changes nothing on screen. lbl1 and lbl2 are opposites: a single voucher shows lbl2 and
        // hides lbl1, and both point texts show the same gift points.
        if ((dirtyFlags & 0x3L) != 0) {
            this.gftIc.setVisibility(objIsGiftTypeGiftUnbox ? View.VISIBLE : View.GONE);
            this.heroIcon.setVisibility(heroIconVisibilityValue);
            this.heroIcon1.setVisibility(heroIcon1VisibilityValue);
            this.lbl1.setVisibility(objIsSingleVoucherUnbox ? View.GONE : View.VISIBLE);
            this.lbl2.setVisibility(objIsSingleVoucherUnbox ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.milestonePriceTxt, objGiftPoints);
            TextViewBindingAdapter.setText(this.optionAvailabilityTxt, objAvaiableVouchersOptionsAvailable);
            TextViewBindingAdapter.setText(this.pleasureTxt, objGiftPoints);
            this.qwkIc.setVisibility(objIsGiftTypeQwkUnbox ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.serviceVoucherTxt, serviceVoucherText);
            // hsv or hsl shows ic_hero_voucher_icon; any other type shows the qwk-or-gift drawable
            // chosen earlier.
            ImageViewBindingAdapter.setImageDrawable(this.voucherIcon, objVOUCHERGIFTTYPEEqualsHsvOrHsl ? objDrawableHeroVoucherIcon : objDrawableQwkOrGift);
        }
    }
    // dirty flag: 0x1 obj changed, 0x2 full rebind; higher bits record the branches taken
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
