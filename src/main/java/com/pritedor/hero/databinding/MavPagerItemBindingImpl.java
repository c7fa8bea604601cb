/*
 * Binds one dashboard item onto the mav_pager_item views. setObj records the item and a dirty bit,
 * and requestRebind schedules work. executeBindings later reads the item once and pushes subtitle,
 * image, background image, pager-type styling and visibilities onto the views. Dirty state lives
 * in mDirtyFlags, guarded by synchronized(this), so a setter on one thread and a binding pass on
 * another do not lose bits. The constructor must run mapBindings over 8 slots before any view
 * field is read, and it ends with invalidateAll so the first pass binds everything even when no
 * item was set.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class MavPagerItemBindingImpl extends MavPagerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two RecyclerViews are located by id, into slots 6 and 7; mapBindings fills the
        // remaining slots 0 to 5 from the layout's bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_testRideAppFeature, 6);
        sViewsWithIds.put(R.id.connectedRV, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public MavPagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-element array indexed by the slot numbers that the private
        // constructor casts from, so the count must cover the highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MavPagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags left from inflation frees the views' tags for other code; setRootTag
        // then attaches this binding to the root so later bind calls can find it.
        this.card.setTag(null);
        this.imageView14.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView53.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bit with 0x2; executeBindings
                // tests the mask 0x3, so either this bit or the obj bit triggers the full update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or invalidateAll marks a bit until executeBindings
            // zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 175 maps to obj; any other id returns false so the caller knows this layout has
        // no such variable. A value of the wrong type fails at the cast.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.testride.TestRideDashBoardPojo.Dashboard.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.testride.TestRideDashBoardPojo.Dashboard.Item Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to snapshot and clear the
            // flags, so a change made during a pass survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear of the change first; requestRebind then
        // schedules executeBindings rather than running it inline.
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock lets the view work run unlocked; bits
            // OR-ed in further down only change this local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.testride.TestRideDashBoardPojo.Dashboard.Item obj = mObj;
        java.lang.String androidUtilsTextUtilsSubtitleObjSubtitle = null;
        int objImageJavaLangObjectNullViewGONEViewVISIBLE = 0;
        float cardRadius = 0f;
        int colorTransparent = 0;
        java.lang.String objImage = null;
        int objImageJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.String objPagerType = null;
        boolean androidUtilsTextUtilsIsEmptyObjSubtitle = false;
        com.melviria.uitls.Enums.DashboardType dashboardTypeConnected = null;
        float cardElevation = 0f;
        java.lang.String objBgImage = null;
        int androidUtilsTextUtilsIsEmptyObjSubtitleViewGONEViewVISIBLE = 0;
        boolean objPagerTypeConnected = false;
        int objPagerTypeConnectedMboundView4ColorTransparentMboundView4ColorTestrideCardBg = 0;
        boolean objImageJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, subtitle, pagerType, image and bgImage all stay null. That
                // yields a hidden subtitle, the non-connected styling, a visible card and a hidden
                // imageView14.
                if (obj != null) {
                    // read obj.subtitle
                    androidUtilsTextUtilsSubtitleObjSubtitle = obj.getSubtitle();
                    // read obj.pagerType
                    objPagerType = obj.getPagerType();
                    // read obj.image
                    objImage = obj.getImage();
                    // read obj.bgImage
                    objBgImage = obj.getBgImage();
                }


                // read android.text.TextUtils.isEmpty(obj.subtitle)
                androidUtilsTextUtilsIsEmptyObjSubtitle = android.text.TextUtils.isEmpty(androidUtilsTextUtilsSubtitleObjSubtitle);
                // read com.melviria.uitls.Enums.DashboardType.connected
                dashboardTypeConnected = com.melviria.uitls.Enums.DashboardType.connected;
                // read android.text.TextUtils.equals(obj.pagerType, "connected")
                objPagerTypeConnected = android.text.TextUtils.equals(objPagerType, "connected");
                // read obj.image == null
                objImageJavaLangObjectNull = (objImage) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidUtilsTextUtilsIsEmptyObjSubtitle) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(objPagerTypeConnected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(objImageJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read android.text.TextUtils.isEmpty(obj.subtitle) ? View.GONE : View.VISIBLE
                androidUtilsTextUtilsIsEmptyObjSubtitleViewGONEViewVISIBLE = ((androidUtilsTextUtilsIsEmptyObjSubtitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read @color/transparent
                colorTransparent = androidx.databinding.ViewDataBinding.getColorFromResource(card, R.color.transparent);
                // read obj.pagerType == "connected" ? @color/testride_card_bg : @color/transparent
                objPagerTypeConnectedMboundView4ColorTransparentMboundView4ColorTestrideCardBg = ((objPagerTypeConnected) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.testride_card_bg)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.transparent)));
                // read obj.pagerType == "connected" ? @dimen/dimen_1dp : @dimen/dimen_0dp
                cardElevation = ((objPagerTypeConnected) ? (card.getResources().getDimension(R.dimen.dimen_1dp)) : (card.getResources().getDimension(R.dimen.dimen_0dp)));
                // read obj.pagerType == "connected" ? @dimen/guideline_10dp : @dimen/dimen_0dp
                cardRadius = ((objPagerTypeConnected) ? (card.getResources().getDimension(R.dimen.guideline_10dp)) : (card.getResources().getDimension(R.dimen.dimen_0dp)));
                // read obj.image == null ? View.VISIBLE : View.GONE
                objImageJavaLangObjectNullViewVISIBLEViewGONE = ((objImageJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read obj.image == null ? View.GONE : View.VISIBLE
                objImageJavaLangObjectNullViewGONEViewVISIBLE = ((objImageJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The card background is transparent for every item. Pager type only switches
            // elevation (dimen_1dp vs dimen_0dp) and radius (guideline_10dp vs dimen_0dp), so
            // pagerType "connected" gives a raised, rounded card and anything else a flat, square
            // one.
            this.card.setCardBackgroundColor(colorTransparent);
            this.card.setCardElevation(cardElevation);
            this.card.setRadius(cardRadius);
            // The card and imageView14 take opposite visibilities: a null image shows the card and
            // hides imageView14, while a non-null image hides the card and shows imageView14.
            this.card.setVisibility(objImageJavaLangObjectNullViewVISIBLEViewGONE);
            // Image values are strings resolved by name through ImageBindings; a null name is
            // passed to that adapter unchanged.
            com.melviria.uitls.extensions.ImageBindings.bindDrawableByName(this.imageView14, objImage);
            this.imageView14.setVisibility(objImageJavaLangObjectNullViewGONEViewVISIBLE);
            // The inner container gets testride_card_bg only when pagerType equals "connected"
            // exactly, since TextUtils.equals compares case-sensitively; otherwise it is
            // transparent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(objPagerTypeConnectedMboundView4ColorTransparentMboundView4ColorTestrideCardBg));
            com.melviria.uitls.extensions.ImageBindings.bindDrawableByName(this.mboundView5, objBgImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView53, androidUtilsTextUtilsSubtitleObjSubtitle);
            // A null or empty subtitle makes textView53 GONE, so it takes no layout space; setText
            // has already run with the same value just before.
            this.textView53.setVisibility(androidUtilsTextUtilsIsEmptyObjSubtitleViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
