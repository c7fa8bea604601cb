/*
 * Binds one plan row to a card layout and picks the plan's icon, card background and text colours
 * from its amount string. setObj or invalidateAll records pending work as bits in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object's lock,
 * reads the row's fields, and writes texts, colours, drawables and icon tints to the views. While
 * it runs, it adds more bits to a local copy to record which tier branch was taken, and later
 * steps test those bits to decide which colour or drawable to fetch. The amounts 199, 299, 399 and
 * 499 are compared ignoring case, and any other amount gets the fallback styling.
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
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pritedor.hero.R;
import com.torvatix.hmc.goodlife.GlProductsPlansRowDataItems;

/**
 * Keeps the views the base binding does not expose, which are the root card and five text views,
 * plus the dirty bits that drive executeBindings.
 */
public class GlPlansProductLayDataItemBindingImpl extends GlPlansProductLayDataItemBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to fixed slots in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means the obj variable changed and 0x2 means a full invalidate, and executeBindings
     * tests both through the 0x3 mask. The initial -1 is replaced by 2 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final CardView rootCardView;
    @NonNull
    private final TextView bonusPointView;

    @NonNull
    private final TextView textView12;

    @NonNull
    private final TextView insuranceCoverView;

    @NonNull
    private final TextView shoppingVouchersView;

    @NonNull
    private final TextView textView9;

    static {
        sIncludes = null;
        // The circles and the benefits label are found by id into slots 14 to 17, and
        // executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circle_1, 14);
        sViewsWithIds.put(R.id.circle_2, 15);
        sViewsWithIds.put(R.id.circle_3, 16);
        sViewsWithIds.put(R.id.view_all_Benefits, 17);
    }

    public GlPlansProductLayDataItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an 18-slot array, indices 0 to 17. The private
        // constructor casts each slot to its view type, so the slot numbers here and there must
        // match the layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private GlPlansProductLayDataItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                 @NonNull View root,
                                                 @NonNull Object[] bindings) {
        // The 0 is the number of observable local fields, which agrees with onFieldChange watching
        // nothing. The argument order follows the base constructor's parameter list.
        super(bindingComponent, root, 0,
                (ConstraintLayout) bindings[1],
                (LinearLayout) bindings[14],
                (LinearLayout) bindings[15],
                (LinearLayout) bindings[16],
                (ImageView) bindings[5],
                (ImageView) bindings[8],
                (ImageView) bindings[11],
                (ImageView) bindings[2],
                (TextView) bindings[6],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[17]
        );
        // Clears the layout tags that were used to locate these views, so the tag slot on each
        // view is free again.
        this.cardview.setTag(null);
        this.icon1Bg.setTag(null);
        this.icon2Bg.setTag(null);
        this.icon3Bg.setTag(null);
        this.imgProplan.setTag(null);
        this.rootCardView = (CardView) bindings[0];
        this.rootCardView.setTag(null);
        this.bonusPointView = (TextView) bindings[10];
        this.bonusPointView.setTag(null);
        this.textView12 = (TextView) bindings[12];
        this.textView12.setTag(null);
        this.insuranceCoverView = (TextView) bindings[13];
        this.insuranceCoverView.setTag(null);
        this.shoppingVouchersView = (TextView) bindings[7];
        this.shoppingVouchersView.setTag(null);
        this.textView9 = (TextView) bindings[9];
        this.textView9.setTag(null);
        this.offerLbl.setTag(null);
        this.planName.setTag(null);
        this.planPrice.setTag(null);
        // Stores this binding on the root view so the library can look it up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view, even if
        // setObj is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the invalidate bit 0x2. Because executeBindings gates all of its work on
            // 0x3, this forces a full write just like a new obj does.
            mDirtyFlags = 2L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock the writers use, so a bit set by setObj on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 175 is the id setObj also passes to notifyPropertyChanged. Any other id is ignored and
        // reported as not set.
        if (175 == variableId) {
            setObj((GlProductsPlansRowDataItems) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setObj(@Nullable GlProductsPlansRowDataItems Obj) {
        // The field is written before the dirty bit is set. executeBindings clears the bits first
        // and reads mObj afterwards, so a pass started by this bit sees the new row.
        this.mObj = Obj;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 175 changed, then schedules the rebind.
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes inside the row never mark this binding dirty. A
        // changed row has to be passed in again through setObj.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        GlProductsPlansRowDataItems obj = this.mObj;
        Drawable silverPlanDrawable = null;
        int icon1Tint = 0;
        String amount;
        String shoppingVouchersText;
        boolean isAmount299;
        boolean isAmount199;
        String bonusPoint;
        String insuranceCover;
        String planPriceText;
        String membershipType;
        // Runs only when obj changed or everything was invalidated. A null obj leaves all fields
        // null.
        if ((dirtyFlags & 0x3L) != 0L) {
            String shoppingVouchers;
            if (obj != null) {
                shoppingVouchers = obj.getShopping_vouchers();
                bonusPoint = obj.getBonus_point();
                membershipType = obj.getMembership_type();
                insuranceCover = obj.getInsurance_cover();
                amount = obj.getAmount();
            } else {
                shoppingVouchers = null;
                amount = null;
                bonusPoint = null;
                membershipType = null;
                insuranceCover = null;
            }
            // amounts are shown with a rupee sign prefix
            shoppingVouchersText = ("\u20b9") + (shoppingVouchers);
            planPriceText = ("\u20b9") + (amount);
            // A null amount matches no tier.
            if (amount != null) {
                isAmount299 = amount.equalsIgnoreCase("299");
                isAmount199 = amount.equalsIgnoreCase("199");
            } else {
                isAmount299 = false;
                isAmount199 = false;
            }
            // The mask includes 0x3, so on every rebind this records the 299 test: 0x20000 for 299
            // and 0x10000 otherwise. 0x10000 later gates the 499 check.
            if ((dirtyFlags & 0x10011500000003L) != 0L) {
                dirtyFlags |= isAmount299 ? 131072L : 65536L;
            }
            // 0x100000 means the amount is not 299. It gates the 399 check and the gold icon step.
            if ((dirtyFlags & 0x3L) != 0L) {
                if (isAmount299) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            // 0x4000000, which is set for any amount other than 299, gates the choice between the
            // gold and platinum card backgrounds.
            if ((dirtyFlags & 0x3L) != 0L) {
                if (isAmount299) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            // On a pass that starts with only 0x1 or 0x2 set, none of 0x40, 0x4000 or
            // 0x40000000000 is set yet, because they are added just below, so this adds nothing
            // then.
            if ((dirtyFlags & 0x40000004040L) != 0L) {
                dirtyFlags |= isAmount299 ? 2251799813685248L : 1125899906842624L;
            }
            // For amounts other than 199, this sets the bits that gate later steps. 0x10000000000,
            // 0x1000000000, 0x100000000 and 0x400000000 gate the planName, textView12, offerLbl
            // and planPrice colours. 0x40, 0x4000 and 0x40000000000 gate the icon tints,
            // 0x1000000000000 gates the silver background, and 0x10000000000000 gates the
            // textView9 colour.
            if ((dirtyFlags & 0x3L) != 0L) {
                long flags;
                long extraFlag;
                if (isAmount199) {
                    flags = dirtyFlags | 0x80L | 0x8000L | 0x200000000L | 0x800000000L | 0x2000000000L | 0x20000000000L
                            | 0x80000000000L | 0x2000000000000L;
                    extraFlag = 9007199254740992L;
                } else {
                    flags = dirtyFlags | 0x40L | 0x4000L | 0x100000000L | 0x400000000L | 0x1000000000L | 0x10000000000L
                            | 0x40000000000L | 0x1000000000000L;
                    extraFlag = 4503599627370496L;
                }
                dirtyFlags = flags | extraFlag;
            }
        } else {
            // With no obj change, every value stays null, false or zero, and nothing is written
            // because every write is gated on 0x3.
            bonusPoint = null;
            membershipType = null;
            shoppingVouchersText = null;
            amount = null;
            planPriceText = null;
            insuranceCover = null;
            isAmount299 = false;
            isAmount199 = false;
        }
        boolean isAmount399;
        boolean isAmount499;
        Drawable cardBackground;
        // Every bit in this mask is set only when the amount is not 299. For 299 the whole 399 and
        // 499 step is skipped and both flags stay false.
        if ((dirtyFlags & 0x4000004110000L) != 0L) {
            if (obj != null) {
                // Reads the amount again. With a null obj it keeps the null from the first step.
                amount = obj.getAmount();
            }
            if ((dirtyFlags & 0x4000004100000L) != 0L) {
                if (amount != null) {
                    isAmount399 = amount.equalsIgnoreCase("399");
                } else {
                    isAmount399 = false;
                }
                // Not 399 sets 0x10, which later lets the platinum-or-pro icon step run.
                if ((dirtyFlags & 0x100000L) != 0L) {
                    if (isAmount399) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x4000000L) != 0L) {
                    dirtyFlags |= isAmount399 ? 8388608L : 4194304L;
                }
                // Example: "399" gives the gold background, while "499" or "100" gives platinum.
                // Later steps replace this for 299 and 199.
                if ((dirtyFlags & 0x4000000L) != 0L) {
                    cardBackground = AppCompatResources.getDrawable(cardview.getContext(),
                            isAmount399 ? R.drawable.ic_gold_cardview_bg : R.drawable.ic_platinum_cardview_bg);
                } else {
                    cardBackground = null;
                }
            } else {
                cardBackground = null;
                isAmount399 = false;
            }
            // 0x10000 is set only when the amount is not 299, so isAmount499 stays false for 299.
            if ((dirtyFlags & 0x10000L) != 0L) {
                if (amount != null) {
                    isAmount499 = amount.equalsIgnoreCase("499");
                } else {
                    isAmount499 = false;
                }
                if ((dirtyFlags & 0x10L) != 0L) {
                    dirtyFlags |= isAmount499 ? 35184372088832L : 17592186044416L;
                }
            } else {
                isAmount499 = false;
            }
        } else {
            cardBackground = null;
            isAmount399 = false;
            isAmount499 = false;
        }
        // White is the default colour resource for planName.
        int whiteColorRes = R.color.common_white;
        int planNameColor;
        int shoppingVouchersColor;
        int insuranceCoverColor;
        int bonusPointColor;
        int textView9Color;
        int textView12Color;
        int offerLblColor;
        int planPriceColor;
        // The mask includes 0x3, so this block runs on every rebind.
        if ((dirtyFlags & 0x10011500000003L) != 0L) {
            boolean isSilverOrPlatinum;
            // Dark text for 299 and 499, and white for everything else. isAmount499 was computed
            // only when the amount is not 299, which is exactly when it is needed here.
            if (isAmount299) {
                isSilverOrPlatinum = true;
            } else {
                isSilverOrPlatinum = isAmount499;
            }
            // These bits were set only for amounts other than 199, so planName, textView12,
            // offerLbl and planPrice get their colours here only in that case. 199 gets them in
            // the override step.
            if ((dirtyFlags & 0x10000000000L) != 0L) {
                dirtyFlags |= isSilverOrPlatinum ? 8L : 4L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0L) {
                dirtyFlags |= isSilverOrPlatinum ? 512L : 256L;
            }
            if ((dirtyFlags & 0x100000000L) != 0L) {
                dirtyFlags |= isSilverOrPlatinum ? 524288L : 262144L;
            }
            if ((dirtyFlags & 0x400000000L) != 0L) {
                dirtyFlags |= isSilverOrPlatinum ? 33554432L : 16777216L;
            }
            // Adds 0x10000000000000 among other bits, which gates the textView9 colour below.
            if ((dirtyFlags & 0x3L) != 0L) {
                long flags;
                long extraFlag;
                if (isSilverOrPlatinum) {
                    flags = dirtyFlags | 0x20000000L | 0x80000000L;
                    extraFlag = 140737488355328L;
                } else {
                    flags = dirtyFlags | 0x10000000L | 0x40000000L;
                    extraFlag = 70368744177664L;
                }
                dirtyFlags = flags | extraFlag;
            }
            if ((dirtyFlags & 0x10000000000000L) != 0L) {
                dirtyFlags |= isSilverOrPlatinum ? 549755813888L : 274877906944L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0L) {
                // Example: "499" gives common_secondary_color and "399" gives white.
                planNameColor = ViewDataBinding.getColorFromResource(planName,
                        isSilverOrPlatinum ? R.color.common_secondary_color : whiteColorRes);
            } else {
                planNameColor = 0;
            }
            if ((dirtyFlags & 0x1000000000L) != 0L) {
                textView12Color = ViewDataBinding.getColorFromResource(textView12,
                        isSilverOrPlatinum ? R.color.secondary_black_hardcoded : R.color.white_hardcoded);
            } else {
                textView12Color = 0;
            }
            if ((dirtyFlags & 0x100000000L) != 0L) {
                if (isSilverOrPlatinum) {
                    offerLblColor = ViewDataBinding.getColorFromResource(offerLbl, R.color.secondary_black_hardcoded);
                } else {
                    offerLblColor = ViewDataBinding.getColorFromResource(offerLbl, R.color.white_hardcoded);
                }
            } else {
                offerLblColor = 0;
            }
            if ((dirtyFlags & 0x400000000L) != 0L) {
                TextView planPriceView;
                int planPriceColorRes;
                if (isSilverOrPlatinum) {
                    planPriceView = this.planPrice;
                    planPriceColorRes = R.color.common_secondary_color;
                } else {
                    planPriceView = this.planPrice;
                    planPriceColorRes = R.color.common_white;
                }
                planPriceColor = ViewDataBinding.getColorFromResource(planPriceView, planPriceColorRes);
            } else {
                planPriceColor = 0;
            }
            // These three colours have no 199 override, so 199 keeps the white_hardcoded result
            // from this step.
            if ((dirtyFlags & 0x3L) != 0L) {
                if (isSilverOrPlatinum) {
                    bonusPointColor = ViewDataBinding.getColorFromResource(bonusPointView,
                            R.color.secondary_black_hardcoded);
                } else {
                    bonusPointColor = ViewDataBinding.getColorFromResource(bonusPointView, R.color.white_hardcoded);
                }
                if (isSilverOrPlatinum) {
                    insuranceCoverColor = ViewDataBinding.getColorFromResource(insuranceCoverView,
                            R.color.secondary_black_hardcoded);
                } else {
                    insuranceCoverColor = ViewDataBinding.getColorFromResource(insuranceCoverView,
                            R.color.white_hardcoded);
                }
                if (isSilverOrPlatinum) {
                    shoppingVouchersColor = ViewDataBinding.getColorFromResource(shoppingVouchersView,
                            R.color.secondary_black_hardcoded);
                } else {
                    shoppingVouchersColor = ViewDataBinding.getColorFromResource(shoppingVouchersView,
                            R.color.white_hardcoded);
                }
            } else {
                insuranceCoverColor = 0;
                shoppingVouchersColor = 0;
                bonusPointColor = 0;
            }
            if ((dirtyFlags & 0x10000000000000L) != 0L) {
                if (isSilverOrPlatinum) {
                    textView9Color = ViewDataBinding.getColorFromResource(textView9, R.color.secondary_black_hardcoded);
                } else {
                    textView9Color = ViewDataBinding.getColorFromResource(textView9, R.color.white_hardcoded);
                }
            } else {
                textView9Color = 0;
            }
        } else {
            bonusPointColor = 0;
            insuranceCoverColor = 0;
            shoppingVouchersColor = 0;
            textView12Color = 0;
            planNameColor = 0;
            offerLblColor = 0;
            planPriceColor = 0;
            textView9Color = 0;
        }
        // 0x1000000000000 is set for every amount except 199. For 299 the silver background
        // replaces the null left by the skipped gold/platinum step, and other amounts keep gold or
        // platinum. For 199 the background is cleared here and set again in the override step.
        if ((dirtyFlags & 0x1000000000000L) != 0L) {
            if (isAmount299) {
                cardBackground = AppCompatResources.getDrawable(cardview.getContext(), R.drawable.ic_silver_cardview_bg);
            }
        } else {
            cardBackground = null;
        }
        int icon1Color;
        int icon2Color;
        int icon3Tint;
        // The bits in this mask are set only for amounts other than 199. All three tints resolve
        // to white_opacity_60 whichever way isSilverOrGold goes, because that flag only adds
        // further bits.
        if ((dirtyFlags & 0x40000004040L) != 0L) {
            boolean isSilverOrGold;
            if (isAmount299) {
                isSilverOrGold = true;
            } else {
                isSilverOrGold = isAmount399;
            }
            if ((dirtyFlags & 0x40L) != 0L) {
                dirtyFlags |= isSilverOrGold ? 2048L : 1024L;
            }
            if ((dirtyFlags & 0x40000000000L) != 0L) {
                dirtyFlags |= isSilverOrGold ? 8192L : 4096L;
            }
            if ((dirtyFlags & 0x4000L) != 0L) {
                dirtyFlags |= isSilverOrGold ? 36028797018963968L : 18014398509481984L;
            }
            if ((dirtyFlags & 0x40L) != 0L) {
                icon2Color = ViewDataBinding.getColorFromResource(icon2Bg, R.color.white_opacity_60_hardcoded);
            } else {
                icon2Color = 0;
            }
            if ((dirtyFlags & 0x40000000000L) != 0L) {
                icon1Color = ViewDataBinding.getColorFromResource(icon1Bg, R.color.white_opacity_60_hardcoded);
            } else {
                icon1Color = 0;
            }
            icon3Tint = (dirtyFlags & 0x4000L) != 0L
                    ? ViewDataBinding.getColorFromResource(icon3Bg, R.color.white_opacity_60_hardcoded) : 0;
        } else {
            icon3Tint = 0;
            icon2Color = 0;
            icon1Color = 0;
        }
        Drawable finalCardBackground;
        int icon2Tint;
        int textView9FinalColor;
        // Every value chosen here feeds the final writes below. Non-199 amounts pass the earlier
        // results through unchanged.
        if ((dirtyFlags & 0x3L) != 0L) {
            // the 199 plan overrides the colours and background of every other plan
            icon2Tint = isAmount199 ? ViewDataBinding.getColorFromResource(icon2Bg, R.color.light_gray_hardcoded)
                    : icon2Color;
            if (isAmount199) {
                icon3Tint = ViewDataBinding.getColorFromResource(icon3Bg, R.color.light_gray_hardcoded);
            }
            if (isAmount199) {
                offerLblColor = ViewDataBinding.getColorFromResource(offerLbl, R.color.light_grey_color_hardcoded);
            }
            if (isAmount199) {
                planPriceColor = ViewDataBinding.getColorFromResource(this.planPrice, R.color.common_white);
            }
            if (isAmount199) {
                textView12Color = ViewDataBinding.getColorFromResource(textView12, R.color.light_grey_color_hardcoded);
            }
            if (isAmount199) {
                planNameColor = ViewDataBinding.getColorFromResource(planName, R.color.common_white);
            }
            icon1Tint = isAmount199 ? ViewDataBinding.getColorFromResource(icon1Bg, R.color.light_gray_hardcoded)
                    : icon1Color;
            // Final backgrounds: 199 gets pro_plan_bg, 299 silver, 399 gold, and any other amount,
            // including null, platinum.
            finalCardBackground = isAmount199
                    ? AppCompatResources.getDrawable(cardview.getContext(), R.drawable.ic_pro_plan_bg) : cardBackground;
            textView9FinalColor = isAmount199
                    ? ViewDataBinding.getColorFromResource(textView9, R.color.light_grey_color_hardcoded)
                    : textView9Color;
        } else {
            finalCardBackground = null;
            offerLblColor = 0;
            textView9FinalColor = 0;
            textView12Color = 0;
            planNameColor = 0;
            icon2Tint = 0;
            icon3Tint = 0;
            planPriceColor = 0;
        }
        // 0x10 is set only when the amount is neither 299 nor 399. Then 499 gets the platinum icon
        // and anything else, 199 included, gets pro.
        long platinumCheckFlags = dirtyFlags & 0x10L;
        Drawable planIcon;
        if (platinumCheckFlags != 0L) {
            if (amount != null) {
                isAmount499 = amount.equalsIgnoreCase("499");
            }
            if (platinumCheckFlags != 0L) {
                dirtyFlags |= isAmount499 ? 35184372088832L : 17592186044416L;
            }
            planIcon = AppCompatResources.getDrawable(imgProplan.getContext(),
                    isAmount499 ? R.drawable.platinum : R.drawable.pro);
        } else {
            planIcon = null;
        }
        // 0x100000 means the amount is not 299. Here 399 swaps in the gold icon. For 299 the icon
        // is cleared and set in the next step.
        if ((dirtyFlags & 0x100000L) != 0L) {
            if (isAmount399) {
                planIcon = AppCompatResources.getDrawable(imgProplan.getContext(), R.drawable.gold);
            }
        } else {
            planIcon = null;
        }
        // 299 gets the silver icon. Without the rebind bits the icon stays null, but then no view
        // is written.
        long rebindFlags = dirtyFlags & 0x3L;
        if (rebindFlags != 0L) {
            if (isAmount299) {
                silverPlanDrawable = AppCompatResources.getDrawable(imgProplan.getContext(), R.drawable.silver);
                planIcon = silverPlanDrawable;
            }
        } else {
            planIcon = silverPlanDrawable;
        }
        // All view writes are gated on 0x3, so a pass with neither a new obj nor an invalidate
        // leaves the views as they are.
        if (rebindFlags != 0L) {
            ViewBindingAdapter.setBackground(cardview, finalCardBackground);
            ImageViewBindingAdapter.setImageDrawable(imgProplan, planIcon);
            TextViewBindingAdapter.setText(bonusPointView, bonusPoint);
            bonusPointView.setTextColor(bonusPointColor);
            textView12.setTextColor(textView12Color);
            TextViewBindingAdapter.setText(insuranceCoverView, insuranceCover);
            insuranceCoverView.setTextColor(insuranceCoverColor);
            TextViewBindingAdapter.setText(shoppingVouchersView, shoppingVouchersText);
            shoppingVouchersView.setTextColor(shoppingVouchersColor);
            textView9.setTextColor(textView9FinalColor);
            offerLbl.setTextColor(offerLblColor);
            TextViewBindingAdapter.setText(planName, membershipType);
            planName.setTextColor(planNameColor);
            TextViewBindingAdapter.setText(this.planPrice, planPriceText);
            this.planPrice.setTextColor(planPriceColor);
            // Background tint lists need API 21. On older builds the icon tints are not applied.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                icon1Bg.setBackgroundTintList(Converters.convertColorToColorStateList(icon1Tint));
                icon2Bg.setBackgroundTintList(Converters.convertColorToColorStateList(icon2Tint));
                icon3Bg.setBackgroundTintList(Converters.convertColorToColorStateList(icon3Tint));
            }
        }
    }
}
