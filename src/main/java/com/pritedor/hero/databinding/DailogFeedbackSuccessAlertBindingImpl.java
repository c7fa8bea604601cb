/*
 * Concrete binding for the feedback-success alert: it locates the views once, keeps a bit mask of
 * what changed, and pushes only the premium state to the screen in executeBindings. Only
 * setIsPremium marks a dirty bit and requests a rebind. The other four setters just store their
 * value, and executeBindings reads none of them. Construction ends in invalidateAll, and every
 * later rebind pass snapshots and clears the mask under the object lock. Only the image view
 * receives a value: a drawable id chosen from the premium flag.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.melviria.uitls.extensions.ImageBindings;

public class DailogFeedbackSuccessAlertBindingImpl extends DailogFeedbackSuccessAlertBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills. Slot 0 (the root) and
    // slot 1 (image) are absent here and have their tags cleared in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main_layout, 2);
    sViewsWithIds.put(R.id.startVertical, 3);
    sViewsWithIds.put(R.id.endVertical, 4);
    sViewsWithIds.put(R.id.view_background, 5);
    sViewsWithIds.put(R.id.startVertical_inner, 6);
    sViewsWithIds.put(R.id.endVertical_inner, 7);
    sViewsWithIds.put(R.id.image_rescheduled, 8);
    sViewsWithIds.put(R.id.barrier_bottom, 9);
    sViewsWithIds.put(R.id.barrier_top, 10);
    sViewsWithIds.put(R.id.text, 11);
    sViewsWithIds.put(R.id.iv_close, 12);
    sViewsWithIds.put(R.id.tv_service_booked, 13);
    sViewsWithIds.put(R.id.space, 14);
  }

  /**
   * Bit 0x1 means isPremium changed and 0x20 means everything must be rebound. The starting value
   * of -1 marks every bit until the constructor's invalidateAll narrows it to 0x20.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  public DailogFeedbackSuccessAlertBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 is the length of the bindings array, one slot for each index 0 through 14 that the
    // constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private DailogFeedbackSuccessAlertBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing observable is registered, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[9]
        , (androidx.constraintlayout.widget.Barrier) bindings[10]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.view.View) bindings[14]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.cardview.widget.CardView) bindings[5]
        );
    this.image.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags are nulled on the bound views after lookup, and setRootTag then records this binding on
    // the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces the first pass to bind every expression even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x20 alone already satisfies the 0x21 mask that guards
        // the only bound expression.
        mDirtyFlags = 0x20L;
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
    if (124 == variableId) {
      setIsPremium((Boolean) variable);
    }
    else if (273 == variableId) {
      setShowShimmer((Boolean) variable);
    }
    else if (294 == variableId) {
      setSubtitle((String) variable);
    }
    else if (74 == variableId) {
      setIcon((Integer) variable);
    }
    else if (302 == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsPremium(@Nullable Boolean IsPremium) {
    this.mIsPremium = IsPremium;
    synchronized(this) {
      // Setting bit 0x1 under the lock keeps a concurrent executeBindings snapshot from losing
      // this change.
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding are told the property changed, and requestRebind then schedules
    // executeBindings.
    notifyPropertyChanged(124);
    super.requestRebind();
  }

  @Override
  public void setShowShimmer(@Nullable Boolean ShowShimmer) {
    // Stores the value only, with no dirty bit and no rebind, and executeBindings never reads
    // mShowShimmer, so the views do not change.
    this.mShowShimmer = ShowShimmer;
  }

  @Override
  public void setSubtitle(@Nullable String Subtitle) {
    // Same as setShowShimmer: stored only, never read during binding.
    this.mSubtitle = Subtitle;
  }

  @Override
  public void setIcon(@Nullable Integer Icon) {
    this.mIcon = Icon;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshotting and resetting inside one lock means a setter that runs during this pass sets
      // its bit for the next pass instead of having it wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isPremiumCast = null;
    int isPremiumJavaLangBooleanFalseIconServiceBookedServiceBooked = 0;
    boolean javaLangObjectNullBoolean = false;
    // Read once into a local, so the whole pass works with one value even if the setter runs
    // concurrently.
    java.lang.Boolean isPremium = mIsPremium;

    // 0x21 fires on the isPremium bit or the full-rebind bit. Example: a null mIsPremium unboxes
    // to false and selects R.drawable.service_booked, while TRUE selects
    // R.drawable.service_booked_dark.
    if ((dirtyFlags & 0x21L) != 0) {
        // read isPremium
        isPremiumCast = (isPremium);
        // read ViewDataBinding.safeUnbox(isPremiumCast)
        javaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPremiumCast);
        if((dirtyFlags & 0x21L) != 0) {
            if(javaLangObjectNullBoolean) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // read ViewDataBinding.safeUnbox(isPremiumCast) ? @drawable/service_booked_dark : @drawable/service_booked
        isPremiumJavaLangBooleanFalseIconServiceBookedServiceBooked = ((javaLangObjectNullBoolean) ? (R.drawable.service_booked_dark) : (R.drawable.service_booked));
    }
    if ((dirtyFlags & 0x21L) != 0) {
        // The chosen drawable id is handed to ImageBindings.bindGifDrawable under the same mask,
        // so the image is touched only when its id could have changed.
        ImageBindings.bindGifDrawable(this.image, isPremiumJavaLangBooleanFalseIconServiceBookedServiceBooked);
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a field change to handle.
    return false;
  }
}
