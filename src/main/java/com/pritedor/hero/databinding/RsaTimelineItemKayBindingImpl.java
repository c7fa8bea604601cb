/*
 * Binds one timeline row from three inputs: an item, a first-stage flag and a last-stage flag.
 * From them it sets the row's two texts, the title colour and which connector views are shown.
 * Each setter stores its value, sets one bit in a shared dirty mask and requests a rebind.
 * executeBindings later takes and clears that mask under the object's lock and recomputes only the
 * values whose inputs changed. Bit 0x1 marks the item, 0x2 the first-stage flag, 0x4 the
 * last-stage flag and 0x8 a full refresh, so masks 0x9, 0xa, 0xc and 0xf each mean "this input, or
 * everything, changed".
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class RsaTimelineItemKayBindingImpl extends RsaTimelineItemKayBinding  {

    /**
     * No included layouts, so mapBindings only resolves views that belong to this layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by resource id rather than by tag, and each number is the view's slot
     * in the bindings array: iv_status1 goes to slot 6 and tv_status1_time to slot 7, matching the
     * casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_status1, 6);
        sViewsWithIds.put(R.id.tv_status1_time, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Touched only in executeBindings, where it is hidden for the last stage and shown otherwise.
     */
    @NonNull
    private final android.view.View mboundView5;

    /**
     * Eight slots: 0 to 5 are filled from tagged views and 6 and 7 from sViewsWithIds, and the
     * filled array is then handed to the private constructor.
     */
    public RsaTimelineItemKayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RsaTimelineItemKayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, and each cast must
        // match the view type held at that slot or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.Space) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tag on each view that was located by tag and is now held in a field.
        this.mSpace.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.topview.setTag(null);
        this.tvStatus1Subtitle.setTag(null);
        this.tvStatus1Title.setTag(null);
        // Stores this binding on the root view, then schedules the first full pass through
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because bit 0x8 alone already satisfies every mask tested in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll call until the next executeBindings clears the
        // mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use, so callers can tell the variable was
        // ignored; a value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (150 == variableId) {
            setItem((com.torvatix.hmc.home.quickActionsPojo.rsa.ActiveRSATimeLineDataItem) variable);
        }
        else if (95 == variableId) {
            setIsFirstStage((java.lang.Boolean) variable);
        }
        else if (107 == variableId) {
            setIsLastStage((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is updated at once and listeners are told through notifyPropertyChanged, but the
     * views change only when the requested rebind runs.
     */
    public void setItem(@Nullable com.torvatix.hmc.home.quickActionsPojo.rsa.ActiveRSATimeLineDataItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    /**
     * Uses bit 0x2; a null value later unboxes to false, so it behaves like "not first stage".
     */
    public void setIsFirstStage(@Nullable java.lang.Boolean IsFirstStage) {
        this.mIsFirstStage = IsFirstStage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Uses bit 0x4; null is treated as false here as well.
     */
    public void setIsLastStage(@Nullable java.lang.Boolean IsLastStage) {
        this.mIsLastStage = IsLastStage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and then zeroes the mask under the lock, so a setter called while this pass runs
        // leaves fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.home.quickActionsPojo.rsa.ActiveRSATimeLineDataItem item = mItem;
        java.lang.Boolean isFirstStage = mIsFirstStage;
        java.lang.Boolean isLastStage = mIsLastStage;
        int IsLastStageViewGONEViewVISIBLE = 0;
        boolean isFirstStageSafeUnboxItemBooleanTrueIsFirstStageSafeUnboxIsFirstStage = false;
        java.lang.String itemSubHeading = null;
        boolean isEmptyItemSubHeading = false;
        boolean isFirstStageSafeUnboxIsFirstStage = false;
        int isFirstStageViewVISIBLEViewGONE = 0;
        int isEmptyItemSubHeadingViewVISIBLEViewGONE = 0;
        java.lang.String itemAction = null;
        int ItemBooleanTrueColorPrimaryColorColorSecondaryBlack = 0;
        int topviewVisibility = 0;

        // Runs when the item changed or on a full refresh. A null item leaves subheading and
        // action null, and TextUtils.isEmpty treats null as empty, so the subtitle becomes GONE.
        if (((dirtyFlags & 0x9L) != 0)) {



                if (item != null) {
                    // read item.subHeading
                    itemSubHeading = item.getSubHeading();
                    // read item.action
                    itemAction = item.getAction();
                }


                // read TextUtils.isEmpty(item.subHeading)
                isEmptyItemSubHeading = android.text.TextUtils.isEmpty(itemSubHeading);
            if((dirtyFlags & 0x9L) != 0) {
                if(isEmptyItemSubHeading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read TextUtils.isEmpty(item.subHeading) ? View.GONE : View.VISIBLE
                isEmptyItemSubHeadingViewVISIBLEViewGONE = ((isEmptyItemSubHeading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // safeUnbox turns a null Boolean into false, so the space view is VISIBLE only for an
        // explicit true.
        if ((dirtyFlags & 0xaL) != 0) {



                // read isFirstStage
                isFirstStageSafeUnboxIsFirstStage = androidx.databinding.ViewDataBinding.safeUnbox(isFirstStage);
            if((dirtyFlags & 0xaL) != 0) {
                if(isFirstStageSafeUnboxIsFirstStage) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read isFirstStage ? View.VISIBLE : View.GONE
                isFirstStageViewVISIBLEViewGONE = ((isFirstStageSafeUnboxIsFirstStage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on any change, because topview's visibility depends on all three inputs. The bits
        // ORed below record which side of each condition was taken; 0x4000 (not last stage) and
        // 0x100 (neither stage) decide whether isFirstStage and the subheading must be read again
        // further down.
        if ((dirtyFlags & 0xfL) != 0) {


        // read isLastStage
                isFirstStageSafeUnboxItemBooleanTrueIsFirstStageSafeUnboxIsFirstStage = androidx.databinding.ViewDataBinding.safeUnbox(isLastStage);
            if((dirtyFlags & 0xcL) != 0) {
                if(isFirstStageSafeUnboxItemBooleanTrueIsFirstStageSafeUnboxIsFirstStage) {
                        dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(isFirstStageSafeUnboxItemBooleanTrueIsFirstStageSafeUnboxIsFirstStage) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            // Recomputed only when the last-stage flag or everything changed: last stage gives
            // primary_color and GONE for mboundView5, otherwise secondary_black and VISIBLE.
            if((dirtyFlags & 0xcL) != 0) {
                // read isLastStage ? primary_color : secondary_black
                ItemBooleanTrueColorPrimaryColorColorSecondaryBlack = ((isFirstStageSafeUnboxItemBooleanTrueIsFirstStageSafeUnboxIsFirstStage) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tvStatus1Title, R.color.primary_color)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tvStatus1Title, R.color.secondary_black)));
                // read isLastStage ? View.GONE : View.VISIBLE
                IsLastStageViewGONEViewVISIBLE = ((isFirstStageSafeUnboxItemBooleanTrueIsFirstStageSafeUnboxIsFirstStage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // When the row is not the last stage, topview depends on isFirstStage. The 0xa block skips
        // reading it when only the item or the last-stage flag changed, so it is read here to keep
        // the value current.
        if((dirtyFlags & 0x4000L) != 0) {



                // read isFirstStage
                isFirstStageSafeUnboxIsFirstStage = androidx.databinding.ViewDataBinding.safeUnbox(isFirstStage);
            if((dirtyFlags & 0xaL) != 0) {
                if(isFirstStageSafeUnboxIsFirstStage) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // The same local now holds isLastStage || isFirstStage; when it is true, the Boolean
        // isLastStage is unboxed, and that Boolean is non-null because safeUnbox returned true.
        if ((dirtyFlags & 0xfL) != 0) {

                // read isLastStage ? true : isFirstStage
                isFirstStageSafeUnboxItemBooleanTrueIsFirstStageSafeUnboxIsFirstStage = ((isFirstStageSafeUnboxItemBooleanTrueIsFirstStageSafeUnboxIsFirstStage) ? (isLastStage) : (isFirstStageSafeUnboxIsFirstStage));
            if((dirtyFlags & 0xfL) != 0) {
                if(isFirstStageSafeUnboxItemBooleanTrueIsFirstStageSafeUnboxIsFirstStage) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // With neither stage set, the subheading decides. It is read again because the 0x9 block
        // skips it when only a stage flag changed. Example: only setIsLastStage(false) was called,
        // so the mask is 0x4 and first stage is false; bits 0x4000 and then 0x100 are set, and the
        // subheading is fetched here.
        if ((dirtyFlags & 0x100L) != 0) {

                if (item != null) {
                    // read item.subHeading
                    itemSubHeading = item.getSubHeading();
                }


                // read TextUtils.isEmpty(item.subHeading)
                isEmptyItemSubHeading = android.text.TextUtils.isEmpty(itemSubHeading);
            if((dirtyFlags & 0x9L) != 0) {
                if(isEmptyItemSubHeading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Final rule: topview is GONE when the row is the last stage, the first stage, or has an
        // empty subheading, and VISIBLE otherwise; for example, both flags false with a non-empty
        // subheading gives VISIBLE.
        if ((dirtyFlags & 0xfL) != 0) {

                // read (isLastStage || isFirstStage) ? true : TextUtils.isEmpty(item.subHeading)
                isFirstStageSafeUnboxItemBooleanTrueIsFirstStageSafeUnboxIsFirstStage = ((isFirstStageSafeUnboxItemBooleanTrueIsFirstStageSafeUnboxIsFirstStage) ? (true) : (isEmptyItemSubHeading));
            if((dirtyFlags & 0xfL) != 0) {
                if(isFirstStageSafeUnboxItemBooleanTrueIsFirstStageSafeUnboxIsFirstStage) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read (isLastStage || isFirstStage || TextUtils.isEmpty(item.subHeading)) ? View.GONE : View.VISIBLE
                topviewVisibility = ((isFirstStageSafeUnboxItemBooleanTrueIsFirstStageSafeUnboxIsFirstStage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each view is written only when its inputs are in the dirty mask, so views whose inputs
        // did not change keep their current state.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mSpace.setVisibility(isFirstStageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView5.setVisibility(IsLastStageViewGONEViewVISIBLE);
            this.tvStatus1Title.setTextColor(ItemBooleanTrueColorPrimaryColorColorSecondaryBlack);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.topview.setVisibility(topviewVisibility);
        }
        // Subtitle text and visibility and title text all come from the item block at the top of
        // this method.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus1Subtitle, itemSubHeading);
            this.tvStatus1Subtitle.setVisibility(isEmptyItemSubHeadingViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus1Title, itemAction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
