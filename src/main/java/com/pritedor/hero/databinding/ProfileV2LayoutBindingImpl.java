/*
 * Shows a user profile on profile_v2_layout. The picture goes into a ShapeableImageView with no
 * public handle, and mobile number, user name and email go into three TextViews that are hidden
 * when their text is empty. Two inputs feed it, the UserProfileData and a media token, each with
 * its own dirty bit, plus bit 0x4 for full invalidation. executeBindings drains the bits under the
 * object's lock. It uses mask 0x5 to refresh the text views and mask 0x7 to refresh the picture,
 * whose URL is the path plus '?' and the token when the path is non-empty.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class ProfileV2LayoutBindingImpl extends ProfileV2LayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These fourteen views receive no values. mapBindings finds them by id and places them in
        // slots 5 to 18.
        sViewsWithIds.put(R.id.contentLayout, 5);
        sViewsWithIds.put(R.id.startVertical, 6);
        sViewsWithIds.put(R.id.endVertical, 7);
        sViewsWithIds.put(R.id.guide_left, 8);
        sViewsWithIds.put(R.id.user_profile_img, 9);
        sViewsWithIds.put(R.id.middle_layout, 10);
        sViewsWithIds.put(R.id.tv_change, 11);
        sViewsWithIds.put(R.id.view2, 12);
        sViewsWithIds.put(R.id.tv_edit, 13);
        sViewsWithIds.put(R.id.digilocker_view, 14);
        sViewsWithIds.put(R.id.hero_img, 15);
        sViewsWithIds.put(R.id.iv_id_plus, 16);
        sViewsWithIds.put(R.id.image_digi, 17);
        sViewsWithIds.put(R.id.tv_digi, 18);
    }
    /**
     * The profile picture view from slot 1. It is reached only here, since the base class has no
     * field for it.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;

    public ProfileV2LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 19 slots. Slot 0 is the root parentLayout, 1 the picture, 2 userName, 3
        // tvContact, 4 tvEmail, and 5 to 18 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ProfileV2LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[12]
            );
        // Tags are cleared only on the five views that receive values.
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.parentLayout.setTag(null);
        this.tvContact.setTag(null);
        this.tvEmail.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 marks full invalidation here because 0x1 and 0x2 belong to the two variables.
     * Setting it makes both the 0x5 and 0x7 masks match.
     */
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

    /**
     * Id 315 routes to setUserResponse and id 157 to setMediaToken. Any other id returns false,
     * and a value of the wrong type fails at its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (315 == variableId) {
            setUserResponse((com.torvatix.hmc.registration_process.profile.UserProfileData) variable);
        }
        else if (157 == variableId) {
            setMediaToken((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which matches both masks, so the text views and the picture are rebuilt on the
     * next pass.
     */
    @Override
    public void setUserResponse(@Nullable com.torvatix.hmc.registration_process.profile.UserProfileData UserResponse) {
        this.mUserResponse = UserResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which only mask 0x7 includes. A token change therefore rebuilds the picture
     * URL but leaves the three text views untouched.
     */
    @Override
    public void setMediaToken(@Nullable java.lang.String MediaToken) {
        this.mMediaToken = MediaToken;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each output checks only the bits it depends on. Text and visibility depend on the profile,
     * so they use 0x5 (profile or invalidate). The picture depends on the profile and the token,
     * so it uses 0x7.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userResponseMobile_no = null;
        java.lang.String userResponseProfile_pic_pathJavaLangStringNull = null;
        java.lang.String userResponseUser_name = null;
        boolean userResponseUser_emailJavaLangStringEmptyBoolean0 = false;
        boolean userResponseUser_nameJavaLangStringEmptyBoolean0 = false;
        java.lang.String mediaToken = mMediaToken;
        com.torvatix.hmc.registration_process.profile.UserProfileData userResponse = mUserResponse;
        boolean userResponseMobile_noJavaLangStringEmptyBoolean0 = false;
        java.lang.String userResponseProfile_pic_path = null;
        boolean userResponseProfile_pic_pathJavaLangStringEmptyBoolean1 = false;
        java.lang.String userResponseUser_email = null;
        java.lang.String userResponseProfile_pic_path1 = null;
        int userResponseMobileNoTextUtilsIsEmptyUserResponseMobile_noViewGONEViewVISIBLE = 0;
        int userResponseUserNameTextUtilsIsEmptyUserResponseUser_nameViewGONEViewVISIBLE = 0;
        int userResponseEmailTextUtilsIsEmptyUserResponseUser_emailViewGONEViewVISIBLE = 0;

        // Nothing in this pass runs when no bit is set. A stray rebind with flags 0 leaves every
        // view as it was.
        if ((dirtyFlags & 0x7L) != 0) {


            // With a null profile, all three strings stay null and TextUtils.isEmpty returns true
            // for each. The views then get null text and are hidden.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (userResponse != null) {
                        // read userResponse.mobile_no
                        userResponseMobile_no = userResponse.getMobile_no();
                        // read userResponse.user_name
                        userResponseUser_name = userResponse.getUser_name();
                        // read userResponse.email
                        userResponseUser_email = userResponse.getEmail();
                    }


                    // read TextUtils.isEmpty(userResponse.mobile_no)
                    userResponseMobile_noJavaLangStringEmptyBoolean0 = android.text.TextUtils.isEmpty(userResponseMobile_no);
                    // read TextUtils.isEmpty(userResponse.user_name)
                    userResponseUser_nameJavaLangStringEmptyBoolean0 = android.text.TextUtils.isEmpty(userResponseUser_name);
                    // read TextUtils.isEmpty(userResponse.email)
                    userResponseUser_emailJavaLangStringEmptyBoolean0 = android.text.TextUtils.isEmpty(userResponseUser_email);
                // These branch bits go only into the local copy of the flags, so mDirtyFlags never
                // keeps them after this pass. Their meaning is in the mapping below.
                if((dirtyFlags & 0x5L) != 0) {
                    if(userResponseMobile_noJavaLangStringEmptyBoolean0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(userResponseUser_nameJavaLangStringEmptyBoolean0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(userResponseUser_emailJavaLangStringEmptyBoolean0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read (TextUtils.isEmpty(userResponse.mobile_no)) ? View.GONE : View.VISIBLE
                userResponseMobileNoTextUtilsIsEmptyUserResponseMobile_noViewGONEViewVISIBLE = ((userResponseMobile_noJavaLangStringEmptyBoolean0) ? (8) : (0));
                // read (TextUtils.isEmpty(userResponse.user_name)) ? View.GONE : View.VISIBLE
                userResponseUserNameTextUtilsIsEmptyUserResponseUser_nameViewGONEViewVISIBLE = ((userResponseUser_nameJavaLangStringEmptyBoolean0) ? (8) : (0));
                // read (TextUtils.isEmpty(userResponse.email)) ? View.GONE : View.VISIBLE
                userResponseEmailTextUtilsIsEmptyUserResponseUser_emailViewGONEViewVISIBLE = ((userResponseUser_emailJavaLangStringEmptyBoolean0) ? (8) : (0));
            }
            // The path is read outside the 0x5 block because the picture also depends on the
            // token. When only the token changed, the path still has to be fetched.
            if (userResponse != null) {
                // read userResponse.profile_pic_path
                userResponseProfile_pic_path = userResponse.getProfile_pic_path();
            }
            // read TextUtils.isEmpty(userResponse.profile_pic_path)
            userResponseProfile_pic_pathJavaLangStringEmptyBoolean1 = android.text.TextUtils.isEmpty(userResponseProfile_pic_path);
            // Bit 0x80 is set for a non-empty path and selects the URL-building block below. A
            // null or empty path sets 0x100 instead.
            if((dirtyFlags & 0x7L) != 0) {
                if(userResponseProfile_pic_pathJavaLangStringEmptyBoolean1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Example: path p/a.jpg with token t1 gives p/a.jpg?t1. A null token is appended by Java
        // string concatenation as the text null, giving p/a.jpg?null.
        if ((dirtyFlags & 0x80L) != 0) {

                if (userResponse != null) {
                    // read userResponse.profile_pic_path
                    userResponseProfile_pic_path = userResponse.getProfile_pic_path();
                }


                // read (userResponse.profile_pic_path) + ('?')
                userResponseProfile_pic_pathJavaLangStringNull = (userResponseProfile_pic_path) + ("?");


                // read ((userResponse.profile_pic_path) + ('?')) + (mediaToken)
                userResponseProfile_pic_pathJavaLangStringNull = ((userResponseProfile_pic_pathJavaLangStringNull) + (mediaToken));
        }
        // An empty or null path is passed to the helper as is, without the '?' suffix. Both
        // drawable slots get ic_profile_bg.
        if ((dirtyFlags & 0x7L) != 0) {

                // read (TextUtils.isEmpty(userResponse.profile_pic_path)) ? userResponse.profile_pic_path : ((userResponse.profile_pic_path) + ('?')) + (mediaToken)
                userResponseProfile_pic_path1 = ((userResponseProfile_pic_pathJavaLangStringEmptyBoolean1) ? (userResponseProfile_pic_path) : (userResponseProfile_pic_pathJavaLangStringNull));

            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.mboundView1, userResponseProfile_pic_path1, null, com.pritedor.hero.R.drawable.ic_profile_bg, com.pritedor.hero.R.drawable.ic_profile_bg);
        }
        // Each view gets its text and then its visibility: 8 hides it (GONE) when the value is
        // null or empty, and 0 shows it (VISIBLE).
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContact, userResponseMobile_no);
            this.tvContact.setVisibility(userResponseMobileNoTextUtilsIsEmptyUserResponseMobile_noViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, userResponseUser_email);
            this.tvEmail.setVisibility(userResponseEmailTextUtilsIsEmptyUserResponseUser_emailViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userResponseUser_name);
            this.userName.setVisibility(userResponseUserNameTextUtilsIsEmptyUserResponseUser_nameViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userResponse
        flag 1 (0x2L): mediaToken
        flag 2 (0x4L): null
        flag 3 (0x8L): user_name empty
        flag 4 (0x10L): user_name not empty
        flag 5 (0x20L): mobile_no empty
        flag 6 (0x40L): mobile_no not empty
        flag 7 (0x80L): profile_pic_path not empty
        flag 8 (0x100L): profile_pic_path empty
        flag 9 (0x200L): email empty
        flag 10 (0x400L): email not empty
    flag mapping end*/
}
