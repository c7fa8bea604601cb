/*
 * Binds one contact's name, mobile numbers and picture into a scrollable details form that embeds
 * two text-input layouts and one spinner layout as child bindings. setData and setMediaToken store
 * a value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits, reads the contact, and pushes values into its own views and the child bindings. Bit
 * 0x20 drives the fixed setup applied on full invalidation, mask 0x28 drives the text fields, and
 * mask 0x38 drives the picture, which also depends on the token. The three child bindings are
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;
import com.melviria.uitls.extensions.ImageBindings;

public class ContactsDetailsLayoutBindingImpl extends ContactsDetailsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the inner ConstraintLayout, hosts three included layouts whose bindings land in
        // slots 6, 7 and 8 of the 14-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"text_input_layout", "text_input_layout", "materialed_spinner_layout"},
            new int[] {6, 7, 8},
            new int[] {com.pritedor.hero.R.layout.text_input_layout,
                        com.pritedor.hero.R.layout.text_input_layout,
                        com.pritedor.hero.R.layout.materialed_spinner_layout});
        // Views that have IDs but no expressions are mapped straight to slots 9 to 13 so the
        // superclass can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.user_profile_img, 9);
        sViewsWithIds.put(com.pritedor.hero.R.id.profile_pic_edit_btn, 10);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_user_name, 11);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl4, 12);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl6, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ContactsDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 14-slot array using the two static
        // tables, and the private constructor then casts each slot into place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ContactsDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields, which are the three included bindings
        // handled by onFieldChange ids 0 to 2.
        super(bindingComponent, root, 3
            , (TextInputLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (TextInputLayoutBinding) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (MaterialedSpinnerLayoutBinding) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            );
        // Registering the included binding as a child ties it to this parent binding.
        setContainedBinding(this.fullNameEditText);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        this.nestedScrollView.setTag(null);
        setContainedBinding(this.phnNoEditText);
        this.phnNoEdtxt.setTag(null);
        this.relationSp.setTag(null);
        setContainedBinding(this.relationSp1);
        this.userName.setTag(null);
        this.userProfileCenteredImg.setTag(null);
        setRootTag(root);
        // Called last, once every field is assigned, so the first executeBindings pass applies
        // every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 rather than OR-ing it replaces any earlier bits. Because 0x20
                // falls inside both 0x28 and 0x38, a full invalidation also refreshes the text and
                // the picture.
                mDirtyFlags = 0x20L;
        }
        fullNameEditText.invalidateAll();
        phnNoEditText.invalidateAll();
        relationSp1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or any of its three children still has
            // dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fullNameEditText.hasPendingBindings()) {
            return true;
        }
        if (phnNoEditText.hasPendingBindings()) {
            return true;
        }
        if (relationSp1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged. An unknown
        // id returns false, so the caller can tell that this layout does not declare that
        // variable.
        if (42 == variableId) {
            setData((com.torvatix.hmc.profile.Contact) variable);
        }
        else if (157 == variableId) {
            setMediaToken((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvatix.hmc.profile.Contact Data) {
        // The field is written before the flag is set, so a rebind triggered by the flag always
        // sees the new contact.
        this.mData = Data;
        synchronized(this) {
            // 0x8 lies inside both 0x28 and 0x38, so a new contact refreshes the text fields and
            // the picture.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setMediaToken(@Nullable java.lang.String MediaToken) {
        this.mMediaToken = MediaToken;
        synchronized(this) {
            // 0x10 lies only inside 0x38, so a token change redraws the picture but does not reset
            // the name or mobile fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each included binding so all four bindings share the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        fullNameEditText.setLifecycleOwner(lifecycleOwner);
        phnNoEditText.setLifecycleOwner(lifecycleOwner);
        relationSp1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration order of the children: 0 is relationSp1, 1 is
        // phnNoEditText, and 2 is fullNameEditText. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeRelationSp1((MaterialedSpinnerLayoutBinding) object, fieldId);
            case 1 :
                return onChangePhnNoEditText((TextInputLayoutBinding) object, fieldId);
            case 2 :
                return onChangeFullNameEditText((TextInputLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRelationSp1(MaterialedSpinnerLayoutBinding RelationSp1, int fieldId) {
        // Only fieldId 0, which is a change of the whole child object, marks this binding dirty
        // and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhnNoEditText(TextInputLayoutBinding PhnNoEditText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFullNameEditText(TextInputLayoutBinding FullNameEditText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during the
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataMobile = null;
        com.torvatix.hmc.profile.Contact data = mData;
        String dataFormattedMobile = null;
        String MediaToken = mMediaToken;
        String dataName = null;
        String dataImageUri = null;
        String dataProfilePic = null;
        String dataProfilePicWithToken = null;
        boolean dataProfilePicEmpty = false;

        // Example: after only setMediaToken, dirtyFlags is 0x10. 0x10 & 0x38 is nonzero, so this
        // block runs, but 0x10 & 0x28 is zero, so name and mobile are not read.
        if ((dirtyFlags & 0x38L) != 0) {
            if ((dirtyFlags & 0x28L) != 0) {
                if (data != null) {
                    // read data.mobile
                    dataMobile = data.getMobile();
                    // read data.formattedMobile
                    dataFormattedMobile = data.getFormattedMobile();
                    // read data.name
                    dataName = data.getName();
                }
            }

            // The picture fields are read for any bit in 0x38, because the final URL depends on
            // both the contact and the token.
            if (data != null) {
                // read data.imageUri
                dataImageUri = data.getImageUri();
                // read data.profile_pic
                dataProfilePic = data.getProfile_pic();
            }

            // read TextUtils.isEmpty(data.profile_pic)
            dataProfilePicEmpty = TextUtils.isEmpty(dataProfilePic);
            // 0x40 is set for a non-empty picture and 0x80 for an empty one. 0x40 then gates the
            // token concatenation below.
            if((dirtyFlags & 0x38L) != 0) {
                if(dataProfilePicEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // a non-empty profile picture gets the media token appended after "?"
        if ((dirtyFlags & 0x40L) != 0) {
            // Example: profile_pic "a.jpg" with token "t" gives "a.jpg?t".
            dataProfilePicWithToken = dataProfilePic + "?" + MediaToken;
        }
        // An empty or null picture is passed on unchanged, with imageUri alongside it, to the
        // image binding.
        if ((dirtyFlags & 0x38L) != 0) {
            if (!dataProfilePicEmpty) {
                dataProfilePic = dataProfilePicWithToken;
            }
        }

        // Integer.valueOf parses the length limits from string resources, so a resource that is
        // not a number throws NumberFormatException here.
        if ((dirtyFlags & 0x20L) != 0) {
            this.fullNameEditText.setIconTint(1);
            // A single Boolean instance enables both text-input children.
            Boolean enabled = Boolean.TRUE;
            this.fullNameEditText.setEnabled(enabled);
            this.fullNameEditText.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
            this.fullNameEditText.setTitle(getRoot().getResources().getString(R.string.full_name));
            this.phnNoEditText.setIconTint(2);
            this.phnNoEditText.setEnabled(enabled);
            this.phnNoEditText.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.phone_no_max_limit)));
            this.phnNoEditText.setTitle(getRoot().getResources().getString(R.string.mobile_number));
            this.relationSp1.setTitle(getRoot().getResources().getString(R.string.relation));
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.userName, androidx.databinding.ViewDataBinding.safeUnbox(Integer.valueOf(userName.getResources().getString(R.string.name_char_length))));
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 16) {
                this.relationSp.setPopupBackgroundDrawable(androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.getColorFromResource(relationSp, R.color.white)));
            }
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 3) {
                this.userName.setInputType(android.text.InputType.TYPE_CLASS_TEXT);
            }
        }
        // dataName feeds both fullNameEditText and the userName header. The phnNoEdtxt view shows
        // the formatted mobile, while the child input receives the raw mobile.
        if ((dirtyFlags & 0x28L) != 0) {
            this.fullNameEditText.setValue(dataName);
            this.phnNoEditText.setValue(dataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phnNoEdtxt, dataFormattedMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, dataName);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The same drawable is passed for both trailing arguments, so one background covers
            // both of those image cases.
            ImageBindings.bindImageFromUrlOrUri(this.userProfileCenteredImg, dataProfilePic, dataImageUri,
                    R.drawable.ic_profile_centerd_bg, R.drawable.ic_profile_centerd_bg);
        }
        // The children run after their setters above, so values pushed in this pass reach their
        // views now.
        executeBindingsOn(this.fullNameEditText);
        executeBindingsOn(this.phnNoEditText);
        executeBindingsOn(this.relationSp1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
