/*
 * Binds a GuestFeaturePojo to the guest_feature_item_lay views: its text goes into actionLbl and
 * its isDisplay() flag shows or hides the inner ConstraintLayout mboundView1. setObj, called
 * directly or through setVariable with id 175, stores the object, sets dirty bit 0x1 and requests
 * a rebind. executeBindings later snapshots and clears the bits under the lock and pushes the
 * values to the views. Bit 0x2 is the invalidate-all bit, so the 0x3 mask runs the update on
 * either a new object or a full refresh.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.hero.R;
import com.torvatix.hmc.guest.GuestFeaturePojo;

public class GuestFeatureItemLayBindingImpl extends GuestFeatureItemLayBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 5 hold the id-only views; slots 0 to 2 are the root, mboundView1 and actionLbl,
     * which the constructor reads from fixed positions.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardRoot, 3);
        sViewsWithIds.put(R.id.quick_action_imge, 4);
        sViewsWithIds.put(R.id.test, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public GuestFeatureItemLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, inner layout, actionLbl and the three ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GuestFeatureItemLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (CardView) bindings[3]
            , (ImageView) bindings[4]
            , (View) bindings[5]
            );
        // The views that receive values have their tags cleared once they are mapped.
        this.actionLbl.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings applies the current obj, even when it is
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 175 is the same id setObj reports through notifyPropertyChanged. Any other id returns
        // false, telling the caller this binding has no such variable. A value that is not a
        // GuestFeaturePojo throws ClassCastException.
        if (175 == variableId) {
            setObj((GuestFeaturePojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable GuestFeaturePojo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // ORing under the lock keeps a pending 0x2 refresh, since executeBindings reads and
            // clears the bits in its own locked step.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that obj changed before the rebind is queued.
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
            // Because the bits are cleared before any view is touched, a setObj arriving mid-pass
            // sets fresh bits and gets its own pass.
            mDirtyFlags = 0;
        }
        String objText = null;
        boolean objIsDisplay = false;
        int objIsDisplayViewVISIBLEViewGONE = 0;

        GuestFeaturePojo obj = mObj;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null obj the defaults stand: objText stays null and objIsDisplay false,
                // so the label is cleared and the container hidden.
                if (obj != null) {
                    // read obj.isDisplay()
                    objIsDisplay = obj.isDisplay();
                    // read obj.text
                    objText = obj.getText();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(objIsDisplay) {
                        // These bits live only in the local copy and record which branch was
                        // taken; the views use objIsDisplayViewVISIBLEViewGONE instead.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read obj.isDisplay() ? View.VISIBLE : View.GONE
                objIsDisplayViewVISIBLEViewGONE = objIsDisplay? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.actionLbl, objText);
            // Visibility goes on mboundView1, not on actionLbl, and the label text is still
            // written when the container is hidden.
            this.mboundView1.setVisibility(objIsDisplayViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
        flag 2 (0x4L): obj.isDisplay() ? View.VISIBLE : View.GONE
        flag 3 (0x8L): obj.isDisplay() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
