/*
 * Implements the congratulations page binding: it maps the page's views and an included orange
 * button layout, sets the title text and a GIF image, and passes invalidation, lifecycle and
 * binding passes on to the button binding. mDirtyFlags is the shared state. setTitle and
 * invalidateAll set bits, and a change reported by the button binding sets another.
 * executeBindings copies and clears the bits, applies what changed, then runs the button binding's
 * own pending bindings.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class CommonCongratsPageBindingImpl extends CommonCongratsPageBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots. The include table says the view in slot 1 contains the
    // cardview_orange_button_bg layout, whose binding is stored in slot 4.
    sIncludes = new IncludedLayouts(8);
    sIncludes.setIncludes(1, 
        new String[] {"cardview_orange_button_bg"},
        new int[] {4},
        new int[] {R.layout.cardview_orange_button_bg});
    // Slots 5 to 7 are found by view id; slots 2 and 3 are found by binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cons_image, 5);
    sViewsWithIds.put(R.id.tv_successfully, 6);
    sViewsWithIds.put(R.id.tv_backDashboard, 7);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final ConstraintLayout mboundView1;

  public CommonCongratsPageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private CommonCongratsPageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed field, index 0, which is the included button binding; onFieldChange handles
    // only that index.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    this.gifGoodjob.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Registers the button binding as observed field 0, so its changes arrive through
    // onFieldChange.
    setContainedBinding(this.refButton);
    this.tvCongrats.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the full-rebind bit 0x8, which alone triggers the GIF bind, and also invalidates
        // the included binding so both refresh together.
        mDirtyFlags = 0x8L;
    }
    refButton.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Also reports pending work when only the included button has changes that are not yet bound.
    if (refButton.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (293 == variableId) {
      setSubTitle((java.lang.String) variable);
    }
    else if (302 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSubTitle(@Nullable java.lang.String SubTitle) {
    // Only stores the subtitle: it sets no bit and requests no rebind.
    this.mSubTitle = SubTitle;
  }
  @Override
  public void setTitle(@Nullable java.lang.String Title) {
    // Marks 0x4 and requests a rebind; id 302 is the same id that setVariable routes to setTitle.
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(302);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the included button observes the same lifecycle.
    refButton.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeRefButton((com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRefButton(CardviewOrangeButtonBgBinding RefButton, int fieldId) {
    // Field id 0 means the whole object changed and sets 0x1; any other id is not handled and
    // returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
        // The GIF is bound only on a full rebind, never after a title change alone.
        if ((dirtyFlags & 0x8L) != 0) {
            com.melviria.uitls.extensions.ImageBindings.bindGifDrawable(this.gifGoodjob, R.drawable.winner_gif);
        }
        // Mask 0xc covers a title change (0x4) or a full rebind (0x8). For example, after setTitle
        // only 0x4 is set, so the text updates and the GIF is left alone.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCongrats, title);
        }
        // Runs the included binding's pending bindings after this layout's own, on every pass.
        executeBindingsOn(refButton);
  }
  // dirty flag: 0x1 refButton, 0x4 title, 0x8 rebind everything
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
