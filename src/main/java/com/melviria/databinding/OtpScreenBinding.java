/*
 * Concrete binding for a screen with three shimmer frames, one included white-button layout and
 * two nested bindings built from plain views. Callers set three Boolean variables through
 * setVariable or setButtonEnabled, and each setter records a dirty bit under the object lock,
 * notifies property listeners and requests a rebind. executeBindings later takes and clears those
 * bits, unboxes only the variables whose bits are set and passes them to the shimmer frames. It
 * then always runs the included binding. invalidateAll, hasPendingBindings and setLifecycleOwner
 * all cascade to the included binding as well.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.melviria.uitls.extensions.TextViewBindingAdapters;

public final class OtpScreenBinding extends OtpLayoutBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(22);

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // The include lives inside the view at slot 4, and its binding is placed at slot 7, which the
    // constructor casts to ColorTextBindingBase.
    sIncludes.setIncludes(4, 
        new String[] {"cus_white_button_lay_v2"},
        new int[] {7},
        new int[] {R.layout.cus_white_button_lay_v2});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.otp_lay, 5);
    sViewsWithIds.put(R.id.button_pos, 6);
    sViewsWithIds.put(R.id.startVertical, 8);
    sViewsWithIds.put(R.id.endVertical, 9);
    sViewsWithIds.put(R.id.top_guideline, 10);
    sViewsWithIds.put(R.id.bottom_guidelines, 11);
    sViewsWithIds.put(R.id.lbl, 12);
    sViewsWithIds.put(R.id.cross_btn, 13);
    sViewsWithIds.put(R.id.lbl1, 14);
    sViewsWithIds.put(R.id.user_no_lbl, 15);
    sViewsWithIds.put(R.id.edit_phn_no_btn, 16);
    sViewsWithIds.put(R.id.resend_lbl, 17);
    sViewsWithIds.put(R.id.otp_countr_lbl, 18);
    sViewsWithIds.put(R.id.resend_sec, 19);
    sViewsWithIds.put(R.id.otp_timer_lbl, 20);
    sViewsWithIds.put(R.id.resend_btn_lbl, 21);
  }

  public long mDirtyFlags = -1L;

  public OtpScreenBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 22 is the size of the slot array: slots 0 to 4 are found through view tags, slot 7 holds
    // the include's binding, and the rest come from the ids listed above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private OtpScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The views at slots 6 and 5 are wrapped with their own bind calls, and an empty slot gives a
    // null nested binding rather than an exception; shimmerFirst, shimmerSecond and shimmerThird
    // come from slots 4, 3 and 2 in that order.
    super(bindingComponent, root
        , (ColorTextBindingBase) bindings[7]
        , bindings[6] != null ? CusWhiteButtonCardBinding.bind((View) bindings[6]) : null
        , (ImageView) bindings[13]
        , (TextView) bindings[18]
        , bindings[5] != null ? OtpInputBinding.bind((View) bindings[5]) : null
        , (Group) bindings[20]
        , (TextView) bindings[21]
        , (ShimmerFrameLayout) bindings[4]
        , (ShimmerFrameLayout) bindings[3]
        , (ShimmerFrameLayout) bindings[2]
        , (TextView) bindings[15]
        );
    // these views are only type-checked, not kept
    Guideline bottomGuideline = (Guideline) bindings[11];
    ImageView editPhoneButton = (ImageView) bindings[16];
    Guideline endVertical = (Guideline) bindings[9];
    TextView headerLabel = (TextView) bindings[12];
    TextView secondLabel = (TextView) bindings[14];
    TextView resendLabel = (TextView) bindings[17];
    TextView resendSeconds = (TextView) bindings[19];
    Guideline startVertical = (Guideline) bindings[8];
    Guideline topGuideline = (Guideline) bindings[10];
    // Links the included binding to this one as its containing binding.
    setContainedBinding(this.whiteButton);
    ((CardView) bindings[0]).setTag(null);
    ((ConstraintLayout) bindings[1]).setTag(null);
    this.shimmerFirst.setTag(null);
    this.shimmerSecond.setTag(null);
    this.shimmerThird.setTag(null);
    setRootTag(root);
    // This must run after every field is assigned, because invalidateAll uses whiteButton.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Plain assignment works here because bit 0x10 alone is enough: every mask in
        // executeBindings includes it, so all bound views refresh.
        mDirtyFlags = 0x10L;
    }
    // The included binding is invalidated too, so it also rebinds everything on its next pass.
    whiteButton.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending here because executeBindings runs it.
    if (whiteButton.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    // Bits: 0x2 is resendVisible, 0x4 is timerVisible and 0x8 is buttonEnabled. A value of the
    // wrong type throws ClassCastException at the cast, and null is stored as given.
    boolean variableSet = true;
      if (260 == variableId) {
        this.resendVisible = (Boolean) variable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
      }
      else if (252 == variableId) {
        this.timerVisible = (Boolean) variable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
      }
      else if (263 == variableId) {
        // Delegates so that both entry points set the same bit and fire the same notification.
        setButtonEnabled((Boolean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

    @Override
    public final void setButtonEnabled(@Nullable Boolean ButtonEnabled) {
      this.buttonEnabled = ButtonEnabled;
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      notifyPropertyChanged(263);
      super.requestRebind();
    }

  @Override
  public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    whiteButton.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean changed = false;
    if (localFieldId != 0) {
      return false;
    }
    // Slot 0 carries changes from the included whiteButton binding; only fieldId 0 sets bit 0x1,
    // and any other field id reports no change.
    ColorTextBindingBase whiteButtonBinding = (ColorTextBindingBase) object;
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
        changed = true;
      }
    }
    return changed;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during the pass sets bits for
      // the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean resendVisible = this.resendVisible;
    Boolean timerVisible = this.timerVisible;
    Boolean buttonEnabled = this.buttonEnabled;

    boolean javaLangBooleanResendVisible = false;
    boolean javaLangBooleanTimerVisible = false;
    boolean javaLangBooleanButtonEnabled = false;

    // Mask 0x12 means the resendVisible bit 0x2 or the full-refresh bit 0x10; safeUnbox turns a
    // null Boolean into false.
    if ((dirtyFlags & 0x12L) != 0) {
            // read java.lang.Boolean.resendVisible
            javaLangBooleanResendVisible = ViewDataBinding.safeUnbox(resendVisible);
    }
    if ((dirtyFlags & 0x14L) != 0) {
            // read java.lang.Boolean.timerVisible
            javaLangBooleanTimerVisible = ViewDataBinding.safeUnbox(timerVisible);
    }
    if ((dirtyFlags & 0x18L) != 0) {
            // read java.lang.Boolean.buttonEnabled
            javaLangBooleanButtonEnabled = ViewDataBinding.safeUnbox(buttonEnabled);
    }
    // The text color is set only on a full refresh because no variable feeds it; black is resolved
    // from the root view's resources.
    if ((dirtyFlags & 0x10L) != 0) {
        this.whiteButton.setColorText(ViewDataBinding.getColorFromResource(getRoot(), R.color.black));
    }
    // Example: after setVariable(252, true), dirtyFlags is 0x4. 0x4 & 0x14 is non-zero, so
    // shimmerFirst gets true, while 0x12 and 0x18 test zero and the other two frames are left
    // untouched.
    if ((dirtyFlags & 0x14L) != 0) {
        TextViewBindingAdapters.setShimmer(this.shimmerFirst, javaLangBooleanTimerVisible);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        TextViewBindingAdapters.setShimmer(this.shimmerSecond, javaLangBooleanResendVisible);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        // The unboxed buttonEnabled value is passed for both boolean arguments.
        TextViewBindingAdapters.setShimmerWithEnabled(this.shimmerThird, javaLangBooleanButtonEnabled, javaLangBooleanButtonEnabled);
    }
    // Runs unconditionally, so the included binding flushes its own pending work within this pass.
    ViewDataBinding.executeBindingsOn(whiteButton);
  }
}
