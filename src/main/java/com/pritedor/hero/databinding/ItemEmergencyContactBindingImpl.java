/*
 * Fills an emergency contact row from two inputs: the EmergencyDetailsData supplies name, mobile,
 * relation and profile_pic, and the media token affects only the picture address. Each setter
 * stores its value, sets its dirty bit (0x1 for data, 0x2 for the token) and schedules a rebind;
 * invalidateAll sets 0x4 to force everything. executeBindings takes and clears the bits under the
 * lock. It rewrites the three text views when data or a full rebind is pending, and rebuilds the
 * picture address and reloads the image on any change.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;
import com.melviria.uitls.extensions.ImageBindings;

/**
 * An emergency contact: name, mobile and relation, and the profile picture, whose address takes the media token
 * ("pic.jpg" with token "t1" loads "pic.jpg?t1"), as My Profile's picture does.
 */
public class ItemEmergencyContactBindingImpl extends ItemEmergencyContactBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_action is the only view fetched by id and lands in slot 1; the other slots hold the
        // views that carry bindings.
        sViewsWithIds.put(R.id.iv_action, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemEmergencyContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, iv_action (by id), the name, the picture, the mobile and the relation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEmergencyContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies inside both masks, 0x5 and 0x7, so a full rebind rewrites the texts and the
            // picture.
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
        if (com.pritedor.hero.BR.data == variableId) {
            // An object of another type makes this cast throw ClassCastException.
            setData((com.torvatix.hmc.registration_process.profile.EmergencyDetailsData) variable);
        }
        else if (com.pritedor.hero.BR.mediaToken == variableId) {
            setMediaToken((java.lang.String) variable);
        }
        else {
            // Any other id is unknown here, and returning false reports that.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvatix.hmc.registration_process.profile.EmergencyDetailsData Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps any bit already pending, such as a token change made before the rebind
            // runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.pritedor.hero.BR.data);
        super.requestRebind();
    }

    @Override
    public void setMediaToken(@Nullable java.lang.String MediaToken) {
        this.mMediaToken = MediaToken;
        synchronized(this) {
            // Sets only the token bit, so the next pass skips the text views and just rebuilds the
            // picture.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.pritedor.hero.BR.mediaToken);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter running during the pass
            // sets a new bit and schedules its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.lang.String dataMobile = null;
        java.lang.String dataRelation = null;
        java.lang.String dataProfile_pic = null;
        java.lang.String dataProfile_picJavaLangStringMediaToken = null;
        java.lang.String dataProfile_pic1 = null;
        boolean dataProfile_picJavaLangStringEmpty = false;
        java.lang.String mediaToken = mMediaToken;
        com.torvatix.hmc.registration_process.profile.EmergencyDetailsData data = mData;

        // Any change (0x7) rebuilds the picture; only a data change or a full rebind (0x5) rereads the texts.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                        // read data.mobile
                        dataMobile = data.getMobile();
                        // read data.relation
                        dataRelation = data.getRelation();
                    }
            }
            // This read sits outside the 0x5 check, so a token-only change still fetches
            // profile_pic; with null data the value stays null.
            if (data != null) {
                // read data.profile_pic
                dataProfile_pic = data.getProfile_pic();
            }
            // read TextUtils.isEmpty(data.profile_pic)
            dataProfile_picJavaLangStringEmpty = android.text.TextUtils.isEmpty(dataProfile_pic);
            // Bits 0x8 and 0x10 are set only in the local copy; they pick the branch for this pass
            // and never reach mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                // TextUtils.isEmpty is true for both null and "". For example, profile_pic "" with
                // token "k" sets 0x10, leaves 0x8 clear, skips the concatenation and passes "" on.
                if(dataProfile_picJavaLangStringEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Only a non-empty picture gets "?" and the media token.
        if ((dirtyFlags & 0x8L) != 0) {

                // read ((data.profile_pic) + ('?')) + (mediaToken)
                dataProfile_picJavaLangStringMediaToken = ((dataProfile_pic) + ("?")) + (mediaToken);
        }
        // With bit 0x10 the raw value passes through, so an empty or null profile_pic is handed on
        // unchanged.
        if ((dirtyFlags & 0x7L) != 0) {

                // read (TextUtils.isEmpty(data.profile_pic)) ? data.profile_pic : ((data.profile_pic) + ('?')) + (mediaToken)
                dataProfile_pic1 = ((dataProfile_picJavaLangStringEmpty) ? (dataProfile_pic) : (dataProfile_picJavaLangStringMediaToken));

            // The same drawable, ic_profile_bg, is given for both of the last two arguments.
            ImageBindings.bindImageFromUrlOrUri(this.mboundView3, dataProfile_pic1, null, R.drawable.ic_profile_bg, R.drawable.ic_profile_bg);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With null data all three text views receive null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataRelation);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): mediaToken
        flag 2 (0x4L): null
        flag 3 (0x8L): profile_pic not empty
        flag 4 (0x10L): profile_pic empty
    flag mapping end*/
}
