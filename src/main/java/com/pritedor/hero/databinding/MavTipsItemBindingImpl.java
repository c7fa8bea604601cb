/*
 * Fills the two text views of mav_tips_item from a dashboard object, falling back to a plain tips
 * string while no dashboard is set. setTips and setObj each set their own dirty bit under the
 * object lock and schedule a rebind. executeBindings snapshots the bits, reads only what the
 * changed bits require, and updates textView49 and textView50 under separate masks.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class MavTipsItemBindingImpl extends MavTipsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only imageView20 is located by id, into slot 3; no binding expression below touches it.
        sViewsWithIds.put(R.id.imageView20, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MavTipsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MavTipsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView49.setTag(null);
        this.textView50.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it lies inside both masks 0xa and 0xb, so the first
                // pass updates both text views.
                mDirtyFlags = 0x8L;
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
        // Three ids are recognised: 298 for tips, 175 for obj and 301 for the tips title; anything
        // else returns false.
        if (298 == variableId) {
            setTips((java.lang.String) variable);
        }
        else if (175 == variableId) {
            setObj((com.torvatix.hmc.testride.TestRideDashBoardPojo.Dashboard) variable);
        }
        else if (301 == variableId) {
            setTipsTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTips(@Nullable java.lang.String Tips) {
        this.mTips = Tips;
        synchronized(this) {
            // Bit 0x1 only falls inside mask 0xb, so a tips change can alter textView50 but never
            // textView49.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.torvatix.hmc.testride.TestRideDashBoardPojo.Dashboard Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x2 falls inside both masks, so a new dashboard refreshes the title and the
            // second text view.
            mDirtyFlags |= 0x2L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tips = mTips;
        com.torvatix.hmc.testride.TestRideDashBoardPojo.Dashboard obj = mObj;
        java.lang.String stringValue = null;
        java.lang.String objTitle = null;
        java.lang.String objSubTitle = null;
        boolean objJavaLangObjectNull = false;

        // Mask 0xb covers tips, obj and full refresh, and any of them can change which string
        // textView50 shows.
        if ((dirtyFlags & 0xbL) != 0) {

                // The title depends on obj alone, so a tips-only change skips this read and leaves
                // textView49 untouched further down.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (obj != null) {
                        // read obj.title
                        objTitle = obj.getTitle();
                    }
                }

                // read obj == null
                objJavaLangObjectNull = (obj) == (null);
            // The branch bit chosen here gates the subtitle read: 0x10 is set only when obj is
            // non-null, so getSubTitle is only called on a non-null object.
            if((dirtyFlags & 0xbL) != 0) {
                if(objJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                if (obj != null) {
                    // read obj.subTitle
                    objSubTitle = obj.getSubTitle();
                }
        }

        // Example: with obj null and tips "Ride safe", textView50 shows "Ride safe". With obj set
        // and a null subTitle, it gets null even if tips is non-null, because the choice tests
        // obj, not its subtitle.
        if ((dirtyFlags & 0xbL) != 0) {
                // read obj == null ? tips : obj.subTitle
                stringValue = ((objJavaLangObjectNull) ? (tips) : (objSubTitle));
        }
        // Runs for setObj and full refresh only; when obj is null, objTitle stays null and that
        // null is passed to setText.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView49, objTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView50, stringValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tips
        flag 1 (0x2L): obj
        flag 3 (0x8L): null
        flag 4 (0x10L): obj != null, read obj.subTitle
        flag 5 (0x20L): obj == null, use tips
    flag mapping end*/

    @Override
    public void setTipsTitle(@Nullable java.lang.String tipsTitle) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // does not read mTipsTitle.
        this.mTipsTitle = tipsTitle;
    }
}
