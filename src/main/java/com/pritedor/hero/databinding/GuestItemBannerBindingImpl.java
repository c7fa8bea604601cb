/*
 * Binds a PositionOneBannerItemPojo and a hideTitle flag to the banner header. The description
 * fills subtitleTV, which is hidden when the description is empty. The title fills titleTV, which
 * is hidden when hideTitle is set or the title is empty. setObj and setHideTitle, called directly
 * or through setVariable ids 175 and 71, set dirty bits 0x1 and 0x2 and queue a rebind;
 * invalidateAll sets 0x4. executeBindings copies and clears the bits under the lock, then uses
 * mask 0x5 (obj or full refresh) for both texts and the subtitle's visibility, and mask 0x7 (any
 * input) for the title's visibility.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.torvatix.hmc.guest.PositionOneBannerItemPojo;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public class GuestItemBannerBindingImpl extends GuestItemBannerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only bannerRV and pagerIndicator, slots 3 and 4, are listed; slot 0 is the root and slots 1
     * and 2 are titleTV and subtitleTV.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bannerRV, 3);
        sViewsWithIds.put(R.id.pagerIndicator, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public GuestItemBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, the two text views and the two id views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GuestItemBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (ScrollingPagerIndicator) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitleTV.setTag(null);
        this.titleTV.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, which both masks 0x5 and 0x7 include, so the first pass fills every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (175 == variableId) {
            setObj((PositionOneBannerItemPojo) variable);
        }
        else if (71 == variableId) {
            // Unboxing cast: a null or non-Boolean value throws instead of returning false.
            setHideTitle((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable PositionOneBannerItemPojo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // ORing under the lock keeps other pending bits, such as 0x2 from setHideTitle.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setHideTitle(boolean HideTitle) {
        this.mHideTitle = HideTitle;
        synchronized(this) {
            // 0x2 falls only in mask 0x7, so toggling hideTitle recomputes the title's visibility
            // without rewriting either text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PositionOneBannerItemPojo obj = mObj;
        String objBannerDescription = null;
        // Both fields are read outside the lock, and the rest of the pass uses these local copies.
        boolean hideTitle = mHideTitle;
        boolean isEmptyObjBannerDescription = false;
        int hideTitleOrEmptyTitleViewGONEViewVISIBLE = 0;
        int isEmptyObjBannerDescriptionViewGONEViewVISIBLE = 0;
        String objBannerTitle = null;
        boolean isEmptyObjBannerTitle = false;
        boolean hideTitleOrEmptyTitle = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null obj leaves both strings null; TextUtils.isEmpty treats null and "" alike,
                // so the subtitle becomes GONE.
                if (obj != null) {
                    // read obj.banner_description
                    objBannerDescription = obj.getBanner_description();
                    // read obj.banner_title
                    objBannerTitle = obj.getBanner_title();
                }


                // read TextUtils.isEmpty(obj.banner_description)
                isEmptyObjBannerDescription = TextUtils.isEmpty(objBannerDescription);
            if((dirtyFlags & 0x5L) != 0) {
                if(isEmptyObjBannerDescription) {
                        // These are local-only bits recording the branch taken; nothing later
                        // tests 0x8 or 0x10.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(obj.banner_description) ? View.GONE : View.VISIBLE
                isEmptyObjBannerDescriptionViewGONEViewVISIBLE = isEmptyObjBannerDescription ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if(hideTitle) {
                        // Here the local bits matter: 0x20, meaning not hidden, gates the title
                        // emptiness check below.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        // the title is only checked for emptiness when it is not hidden anyway
        if ((dirtyFlags & 0x20L) != 0) {
                // The title is read again because this block also runs when only hideTitle
                // changed; the 0x5 block was then skipped and objBannerTitle is still null.
                if (obj != null) {
                    // read obj.banner_title
                    objBannerTitle = obj.getBanner_title();
                }


                // read TextUtils.isEmpty(obj.banner_title)
                isEmptyObjBannerTitle = TextUtils.isEmpty(objBannerTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read hideTitle ? true : TextUtils.isEmpty(obj.banner_title)
                hideTitleOrEmptyTitle = hideTitle ? true : isEmptyObjBannerTitle;
            if((dirtyFlags & 0x7L) != 0) {
                if(hideTitleOrEmptyTitle) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (hideTitle ? true : TextUtils.isEmpty(obj.banner_title)) ? View.GONE : View.VISIBLE
                hideTitleOrEmptyTitleViewGONEViewVISIBLE = hideTitleOrEmptyTitle ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs only for obj changes or a full refresh. Text is written even to a hidden view,
            // so showing titleTV later after a hideTitle change needs no text update.
            this.subtitleTV.setVisibility(isEmptyObjBannerDescriptionViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.subtitleTV, objBannerDescription);
            // Uses the title read in the 0x5 block, which is present whenever this block runs.
            TextViewBindingAdapter.setText(this.titleTV, objBannerTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any input change, including hideTitle alone.
            this.titleTV.setVisibility(hideTitleOrEmptyTitleViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): hideTitle
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(obj.banner_description) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(obj.banner_description) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): hideTitle ? true : TextUtils.isEmpty(obj.banner_title)
        flag 6 (0x40L): hideTitle ? true : TextUtils.isEmpty(obj.banner_title)
        flag 7 (0x80L): (hideTitle ? true : TextUtils.isEmpty(obj.banner_title)) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): (hideTitle ? true : TextUtils.isEmpty(obj.banner_title)) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
