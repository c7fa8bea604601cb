/*
 * Declares the data-binding base for the contacts details layout. It holds fields for the layout's
 * views, three of which are nested bindings (two TextInputLayoutBinding and one
 * MaterialedSpinnerLayoutBinding). It also holds two bindable variables, a media token and a
 * Contact. The static inflate and bind overloads supply the layout id and delegate to
 * ViewDataBinding, using DataBindingUtil's default component when none is given. Getters read the
 * variables here, while the setters are abstract and left to a concrete subclass.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.torvatix.hmc.profile.Contact;

public abstract class ContactsDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayoutBinding fullNameEditText;

  @NonNull
  public final TextView lbl4;

  @NonNull
  public final TextView lbl6;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextInputLayoutBinding phnNoEditText;

  @NonNull
  public final EditText phnNoEdtxt;

  @NonNull
  public final ImageView profilePicEditBtn;

  @NonNull
  public final AppCompatSpinner relationSp;

  @NonNull
  public final MaterialedSpinnerLayoutBinding relationSp1;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final EditText userName;

  @NonNull
  public final ShapeableImageView userProfileCenteredImg;

  @NonNull
  public final ImageView userProfileImg;

  @Bindable
  public String mMediaToken;

  /**
   * The Contact shown by the layout; getData returns it as stored.
   */
  @Bindable
  public Contact mData;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields to
   * track.
   */
  public ContactsDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayoutBinding fullNameEditText, TextView lbl4, TextView lbl6,
      NestedScrollView nestedScrollView, TextInputLayoutBinding phnNoEditText, EditText phnNoEdtxt,
      ImageView profilePicEditBtn, AppCompatSpinner relationSp,
      MaterialedSpinnerLayoutBinding relationSp1, TextView tvUserName, EditText userName,
      ShapeableImageView userProfileCenteredImg, ImageView userProfileImg) {
    // The view fields are assigned after super, are final and are never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.fullNameEditText = fullNameEditText;
    this.lbl4 = lbl4;
    this.lbl6 = lbl6;
    this.nestedScrollView = nestedScrollView;
    this.phnNoEditText = phnNoEditText;
    this.phnNoEdtxt = phnNoEdtxt;
    this.profilePicEditBtn = profilePicEditBtn;
    this.relationSp = relationSp;
    this.relationSp1 = relationSp1;
    this.tvUserName = tvUserName;
    this.userName = userName;
    this.userProfileCenteredImg = userProfileCenteredImg;
    this.userProfileImg = userProfileImg;
  }

  @NonNull
  public static ContactsDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a component fill in DataBindingUtil.getDefaultComponent() and call the
    // deprecated variants that take one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactsDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates contacts_details_layout with no parent and returns the binding
    // created for it, typed as this class.
    return ViewDataBinding.<ContactsDetailsLayoutBinding>inflateInternal(inflater, R.layout.contacts_details_layout, null, false, component);
  }

  public static ContactsDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactsDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which generated binding is created for view; the result is cast to
    // this type.
    return (ContactsDetailsLayoutBinding)bind(component, view, R.layout.contacts_details_layout);
  }

  @NonNull
  public static ContactsDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactsDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so attaching follows the usual
    // LayoutInflater rules.
    return ViewDataBinding.<ContactsDetailsLayoutBinding>inflateInternal(inflater, R.layout.contacts_details_layout, root, attachToRoot, component);
  }

  @Nullable
  public String getMediaToken() {
    return mMediaToken;
  }

  /**
   * Left abstract, so the concrete binding decides how a new token reaches the views.
   */
  public abstract void setMediaToken(@Nullable String mediaToken);

  @Nullable
  public Contact getData() {
    return mData;
  }

  /**
   * Also abstract; a null Contact is allowed by the annotation.
   */
  public abstract void setData(@Nullable Contact data);
}
