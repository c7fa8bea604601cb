/*
 * Keeps a TextInputLayout and its TextInputEditText in step with thirteen bindable values held in
 * the base class. Each setter stores its value and ORs a dirty bit into mDirtyFlags through
 * markDirty, which also notifies observers and requests a rebind. executeBindings later takes and
 * clears the flags under the lock. It then writes only the views whose bits are set, or all of
 * them when ALL is present. Several steps skip a null value, so that view keeps its previous
 * state.
 */
package com.pritedor.hero.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.TextViewCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritedor.hero.BR;

/**
 * Dirty bits: inputType 1, enabled 2, endIcon 4, startIcon 8, iconTint 16, length 32, title and
 * isMandatory 64, value 128, editable 256, isFocusable 512, strokeColor 1024, textColor 2048.
 * ALL (4096) means rebind everything.
 */
public class TextInputLayoutBindingImpl extends TextInputLayoutBinding {
  /**
   * Sits above the twelve per-value bits (1 to 2048), so dirty() can test one bit or this
   * full-rebind marker with a single mask.
   */
  private static final long ALL = 4096L;

  /**
   * Starts with every bit set, so any check would pass. The constructor's invalidateAll then
   * narrows it to ALL, which has the same effect in executeBindings.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public TextInputLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private TextInputLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // mapBindings was asked for two slots: slot 0 holds the TextInputLayout and slot 1 the
    // TextInputEditText, in the order the base constructor takes them.
    super(bindingComponent, root, 0, (TextInputEditText) bindings[1], (TextInputLayout) bindings[0]);
    // Drops the binding tags that marked these views for mapBindings; setRootTag then ties the
    // root view to this binding.
    this.textInputEditext.setTag(null);
    this.textInputLayout.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass writes every value, even though all fields are
    // still null at this point.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Takes the same lock that markDirty and executeBindings take around mDirtyFlags;
    // requestRebind is called only after the lock is released.
    synchronized(this) {
      mDirtyFlags = ALL;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  /**
   * Routes only six variable ids to their setters. Any other id, such as enabled or isMandatory,
   * returns false so the caller knows it was not taken. A value of the wrong type fails the cast
   * with a ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.inputType == variableId) {
      setInputType((Integer) variable);
    } else if (BR.endIcon == variableId) {
      setEndIcon((Drawable) variable);
    } else if (BR.startIcon == variableId) {
      setStartIcon((Drawable) variable);
    } else if (BR.length == variableId) {
      setLength((Integer) variable);
    } else if (BR.title == variableId) {
      setTitle((String) variable);
    } else if (BR.value == variableId) {
      setValue((String) variable);
    } else {
      return false;
    }
    return true;
  }

  /**
   * Shared tail of every setter: ORs the bit in under the lock, notifies observers of fieldId, and
   * schedules a rebind. Some setters pass BR._all, so their change is reported against all
   * properties while still setting only their own bit.
   */
  private void markDirty(long bit, int fieldId) {
    synchronized(this) {
      mDirtyFlags |= bit;
    }
    notifyPropertyChanged(fieldId);
    super.requestRebind();
  }

  @Override
  public void setInputType(@Nullable Integer inputType) {
    this.mInputType = inputType;
    markDirty(1L, BR.inputType);
  }

  @Override
  public void setEnabled(@Nullable Boolean enabled) {
    this.mEnabled = enabled;
    markDirty(2L, BR._all);
  }

  @Override
  public void setEnable(@Nullable Boolean enable) {
    setEnabled(enable);
  }

  @Override
  public void setEndIcon(@Nullable Drawable endIcon) {
    this.mEndIcon = endIcon;
    markDirty(4L, BR.endIcon);
  }

  @Override
  public void setStartIcon(@Nullable Drawable startIcon) {
    this.mStartIcon = startIcon;
    markDirty(8L, BR.startIcon);
  }

  @Override
  public void setIconTint(@Nullable Integer iconTint) {
    this.mIconTint = iconTint;
    markDirty(16L, BR._all);
  }

  @Override
  public void setLength(@Nullable Integer length) {
    this.mLength = length;
    markDirty(32L, BR.length);
  }

  @Override
  public void setTitle(@Nullable String title) {
    this.mTitle = title;
    markDirty(64L, BR.title);
  }

  @Override
  public void setIsMandatory(@Nullable Boolean isMandatory) {
    this.mIsMandatory = isMandatory;
    // Shares bit 64 with title because the hint is built from both, so a change to either rebuilds
    // it.
    markDirty(64L, BR._all);
  }

  @Override
  public void setValue(@Nullable String value) {
    this.mValue = value;
    markDirty(128L, BR.value);
  }

  @Override
  public void setEditable(@Nullable Boolean editable) {
    this.mEditable = editable;
    markDirty(256L, BR._all);
  }

  @Override
  public void setIsEditable(@Nullable Boolean isEditable) {
    setEditable(isEditable);
  }

  @Override
  public void setIsFocusable(@Nullable String isFocusable) {
    this.mIsFocusable = isFocusable;
    markDirty(512L, BR._all);
  }

  @Override
  public void setStrokeColor(@Nullable Integer strokeColor) {
    this.mStrokeColor = strokeColor;
    markDirty(1024L, BR._all);
  }

  @Override
  public void setTextColor(@Nullable Integer textColor) {
    this.mTextColor = textColor;
    markDirty(2048L, BR._all);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * True when the bit or ALL is set. For flags 64, dirty(flags, 64) is true and dirty(flags, 128)
   * is false, while flags ALL passes every test. A mask with two bits, as 512 | 256, passes if
   * either bit is set.
   */
  private static boolean dirty(long flags, long bit) {
    return (flags & (bit | ALL)) != 0;
  }

  @Override
  protected void executeBindings() {
    long flags;
    synchronized(this) {
      // Takes and clears the flags in one locked step, so a setter that runs during the view
      // writes below sets a fresh bit for the next pass.
      flags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // safeUnbox turns a null inputType into 0 rather than throwing.
    if (dirty(flags, 1L) && getBuildSdkInt() >= 3) {
      this.textInputEditext.setInputType(safeUnbox(mInputType));
    }
    // A null value skips this step, so the field keeps whatever enabled state it had.
    if (dirty(flags, 2L) && mEnabled != null) {
      this.textInputEditext.setEnabled(mEnabled);
    }
    if (dirty(flags, 4L)) {
      TextViewBindingAdapter.setDrawableEnd(this.textInputEditext, mEndIcon);
    }
    if (dirty(flags, 8L)) {
      TextViewBindingAdapter.setDrawableStart(this.textInputEditext, mStartIcon);
    }
    if (dirty(flags, 16L) && mIconTint != null) {
      TextViewCompat.setCompoundDrawableTintList(this.textInputEditext, ColorStateList.valueOf(mIconTint));
    }
    if (dirty(flags, 32L) && mLength != null) {
      // Without a length the field keeps no limit.
      TextViewBindingAdapter.setMaxLength(this.textInputEditext, mLength);
    }
    // Worked example: mIsMandatory true and mTitle "Name" give the hint "Name *". A null
    // mIsMandatory unboxes to false, and a null title gives a null hint whatever the flag.
    if (dirty(flags, 64L)) {
      // A mandatory field shows its hint with a trailing asterisk.
      this.textInputLayout.setHint(safeUnbox(mIsMandatory) && mTitle != null ? mTitle + " *" : mTitle);
    }
    if (dirty(flags, 128L)) {
      // A null or empty value is written as the empty string, so the field is cleared rather than
      // left holding old text.
      TextViewBindingAdapter.setText(this.textInputEditext, TextUtils.isEmpty(mValue) ? "" : mValue);
    }
    if (dirty(flags, 256L) && mEditable != null) {
      // A read-only field still takes clicks (date pickers, dropdowns) but no typing.
      this.textInputEditext.setFocusableInTouchMode(mEditable);
      this.textInputEditext.setCursorVisible(mEditable);
    }
    // Again after editable, whose setFocusableInTouchMode(true) makes a picker field take focus on the first tap.
    if (dirty(flags, 512L | 256L) && mIsFocusable != null) {
      // parseBoolean ignores case: "TRUE" gives true, while any other text, such as "yes", gives
      // false.
      this.textInputEditext.setFocusable(Boolean.parseBoolean(mIsFocusable));
    }
    if (dirty(flags, 1024L) && mStrokeColor != null) {
      this.textInputLayout.setBoxStrokeColor(mStrokeColor);
    }
    if (dirty(flags, 2048L) && mTextColor != null) {
      this.textInputEditext.setTextColor(mTextColor);
    }
  }
}
