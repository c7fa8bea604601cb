/*
 * Binds the delivered-vehicle card. Each setter stores its value, raises a dirty bit, notifies
 * observers and requests a rebind. executeBindings later reads a snapshot of those bits and
 * updates only the views they affect. The included button binding is registered as contained,
 * invalidated together with this binding and executed last. Dirty bits: 0x1 is a button change,
 * 0x2 the model, 0x4 the image, 0x8 the shimmer flag and 0x10 a full refresh.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;
import com.melviria.uitls.extensions.ImageBindings;
import com.melviria.uitls.extensions.TextViewBindingAdapters;

public class LayoutDeliveredMavrickBindingImpl extends LayoutDeliveredMavrickBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 the title, 2 the image, 3 the shimmer wrapper that hosts the
        // include, 4 the button binding and 5 to 9 the views that have only an id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(3, 
            new String[] {"book_testride_button_layout"},
            new int[] {4},
            new int[] {com.pritedor.hero.R.layout.book_testride_button_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 5);
        sViewsWithIds.put(R.id.endVertical, 6);
        sViewsWithIds.put(R.id.view_background, 7);
        sViewsWithIds.put(R.id.im_congratulation, 8);
        sViewsWithIds.put(R.id.tv_wo_hoo, 9);
    }

    public LayoutDeliveredMavrickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutDeliveredMavrickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included button at index 0, matching onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.pritedor.hero.databinding.BookTestrideButtonLayoutBinding) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            );
        // Links the button binding to this one, so its rebind requests are routed through here.
        setContainedBinding(this.getSetGoBtn);
        this.imMavrick.setTag(null);
        this.mainLayout.setTag(null);
        this.shimmerBtn.setTag(null);
        this.tvYourMavric.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks a full refresh. Every mask in executeBindings contains 0x10, so all
                // views are refreshed, and it is the only bit that sets the button text.
                mDirtyFlags = 0x10L;
        }
        getSetGoBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (getSetGoBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Variable ids: 165 = model, 75 = image, 230 = showBtnShimmer
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and leaves the state untouched. A value of the wrong type
        // fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (165 == variableId) {
            setModel((String) variable);
        }
        else if (75 == variableId) {
            setImage((String) variable);
        }
        else if (230 == variableId) {
            setShowBtnShimmer((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable String Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding learn of the new value at once. requestRebind only schedules
        // executeBindings instead of updating the view immediately.
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setShowBtnShimmer(@Nullable Boolean ShowBtnShimmer) {
        this.mShowBtnShimmer = ShowBtnShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        getSetGoBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGetSetGoBtn((com.pritedor.hero.databinding.BookTestrideButtonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetSetGoBtn(com.pritedor.hero.databinding.BookTestrideButtonLayoutBinding GetSetGoBtn, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // 0x1 appears in no mask in executeBindings, so a button change only leads to
                    // executeBindingsOn(getSetGoBtn).
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. Setters called after this point set fresh bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String model = mModel;
        java.lang.String image = mImage;
        java.lang.String deliveredText = null;
        boolean showBtnShimmerValue = false;
        java.lang.Boolean showBtnShimmer = mShowBtnShimmer;

        // 0x12 is the model bit 0x2 plus the full refresh 0x10. For example, a model of "X" gives
        // "Your X is delivered", and a null model is concatenated as the text "null".
        if ((dirtyFlags & 0x12L) != 0) {
            deliveredText = ("Your " + model) + " is delivered";
        }
        // 0x18 is the shimmer bit 0x8 plus 0x10. safeUnbox turns a null flag into false.
        if ((dirtyFlags & 0x18L) != 0) {
            showBtnShimmerValue = safeUnbox(showBtnShimmer);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full refresh, since the text comes from a fixed string resource.
            this.getSetGoBtn.setBtnText(getRoot().getResources().getString(R.string.get_set_go1));
        }
        // 0x14 is the image bit 0x4 plus 0x10, so the image is rebound only when it changes or on
        // a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {
            ImageBindings.bindVehicleImage(this.imMavrick, image, "");
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapters.setShimmer(this.shimmerBtn, showBtnShimmerValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYourMavric, deliveredText);
        }
        // The button runs its pending bindings after its text is set above, so the new text is
        // applied in the same pass.
        executeBindingsOn(getSetGoBtn);
    }
    /**
     * Every bit starts set until the constructor's invalidateAll narrows the flags to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
