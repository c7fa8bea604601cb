/*
 * Binds a card-rooted toolbar in which a nullable Boolean sets the card's elevation and a nullable
 * string fills the text2 view. The constructor maps five slots and passes the back button, lbl,
 * text1 and text2 to the parent class. It then clears the tags on the root card and text2 and
 * calls invalidateAll. Each setter stores its value, sets its own dirty bit (0x1 for
 * hideElevation, 0x2 for text2) and requests a rebind. executeBindings copies and clears those
 * bits under the lock and then updates only the parts whose mask matches. All access to
 * mDirtyFlags is guarded by synchronized(this).
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class ToolbarWithTextInIconBindingImpl extends ToolbarWithTextInIconBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are found by id. Slot 1, which the constructor treats as text2, has no id
        // entry here, and slot 0 is the root card.
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.lbl, 3);
        sViewsWithIds.put(R.id.text1, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ToolbarWithTextInIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarWithTextInIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, so bindings[1] is passed last as
        // text2 even though it has the lowest view index.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // The tags on the root card and text2 are cleared once mapping has used them.
        this.text2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit. It is included in both the 0x5 elevation mask and the
                // 0x6 text mask, so an invalidation refreshes both.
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
        // Id 70 goes to hideElevation and id 296 to text2, and every other id returns false. A
        // value of the wrong type throws from the cast.
        if (70 == variableId) {
            setHideElevation((Boolean) variable);
        }
        else if (296 == variableId) {
            setText2((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideElevation(@Nullable Boolean HideElevation) {
        this.mHideElevation = HideElevation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setText2(@Nullable String Text2) {
        this.mText2 = Text2;
        synchronized(this) {
            // Bit 0x2 matches only the 0x6 text mask, so changing text2 leaves the elevation code
            // unvisited.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(296);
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
        java.lang.Boolean hideElevation = mHideElevation;
        java.lang.String text2 = mText2;
        float androidxDatabindingViewDataBindingSafeUnboxToDimension = 0f;

        // The 0x5 mask matches a hideElevation change (0x1) or a full pass (0x4). For example,
        // after only setText2 the copy is 0x2, and 0x2 & 0x5 = 0, so no dimension is resolved.
        // When the block does run, a null flag unboxes to false and selects R.dimen._10sdp.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(hideElevation)
                boolean androidxDatabindingViewDataBindingSafeUnboxHideElevation = androidx.databinding.ViewDataBinding.safeUnbox(hideElevation);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideElevation) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hideElevation) ? @dimen/zero_dimension : @dimen/_10sdp
                androidxDatabindingViewDataBindingSafeUnboxToDimension = androidxDatabindingViewDataBindingSafeUnboxHideElevation ? mboundView0.getResources().getDimension(R.dimen.zero_dimension) : mboundView0.getResources().getDimension(R.dimen._10sdp);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Elevation is set only on API 21 and above, where View.setElevation exists.
            if (getBuildSdkInt() >= 21) {
                    mboundView0.setElevation(androidxDatabindingViewDataBindingSafeUnboxToDimension);
            }
        }
        // The 0x6 mask matches a text2 change (0x2) or a full pass (0x4). A hideElevation-only
        // copy of 0x1 gives 0x1 & 0x6 = 0, so the text is not touched.
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the displayed text already
            // matches, and null is passed through as-is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, text2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hideElevation
        flag 1 (0x2L): text2
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(hideElevation) ? @dimen/zero_dimension : @dimen/_10sdp
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(hideElevation) ? @dimen/zero_dimension : @dimen/_10sdp
    flag mapping end*/
}
