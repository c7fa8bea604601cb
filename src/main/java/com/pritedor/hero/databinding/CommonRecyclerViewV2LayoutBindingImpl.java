/*
 * Implements the recycler-view layout binding. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind; executeBindings later reads and clears those bits and pushes
 * only the affected values into the views. Bits 0x1, 0x2, 0x4 and 0x8 mark color, showNoDataLay,
 * title and subtitle, and 0x10 marks a full refresh set by invalidateAll. showNoDataLay swaps
 * visibility between the inner ConstraintLayout and the RecyclerView, color picks the list
 * background, and the subtitle text also decides whether the subtitle is shown. mDirtyFlags is
 * shared between the setters and executeBindings and is only touched inside synchronized(this).
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class CommonRecyclerViewV2LayoutBindingImpl extends CommonRecyclerViewV2LayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  @NonNull
  private final ConstraintLayout mboundView2;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Puts the image view's id in slot 5, so mapBindings can place it in the six-slot array even
    // though no expression binds it.
    sViewsWithIds.put(R.id.appCompatImageView, 5);
  }

  public CommonRecyclerViewV2LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root view and returns the six views indexed by slot, which the private
    // constructor casts to concrete types.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private CommonRecyclerViewV2LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 as the local field count because no variable is an observable object; slot 2 has no
    // public field and is kept as mboundView2.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // Each bound view's tag is cleared once the view has been captured into a field.
    this.contentLayout.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.rv.setTag(null);
    this.subtitle.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Sets mDirtyFlags to 0x10, replacing the all-ones start value, so the first executeBindings
    // writes every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR: any pending per-variable bits are replaced by the
        // full-refresh bit, which every mask in executeBindings includes.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including 0x10, means executeBindings still has work to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Maps each variable id to its setter with a cast. An unlisted id returns false, telling the
    // caller this binding has no such variable, and a value of the wrong type throws
    // ClassCastException.
    if (31 == variableId) {
      setColor((Boolean) variable);
    }
    else if (255 == variableId) {
      setShowNoDataLay((Boolean) variable);
    }
    else if (302 == variableId) {
      setTitle((String) variable);
    }
    else if (294 == variableId) {
      setSubtitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setColor(@Nullable Boolean Color) {
    this.mColor = Color;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property-change listeners of id 31 before scheduling the rebind; the view itself is
    // updated later, in executeBindings.
    notifyPropertyChanged(31);
    super.requestRebind();
  }
  @Override
  public void setShowNoDataLay(@Nullable Boolean ShowNoDataLay) {
    this.mShowNoDataLay = ShowNoDataLay;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(255);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(302);
    super.requestRebind();
  }
  @Override
  public void setSubtitle(@Nullable String Subtitle) {
    this.mSubtitle = Subtitle;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(294);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields were registered (the local field count is 0), so
    // no field change triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so a setter running during this pass sets
      // fresh bits and schedules another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean color = mColor;
    java.lang.Boolean showNoDataLay = mShowNoDataLay;
    java.lang.String title = mTitle;
    java.lang.String subtitle = mSubtitle;
    int colorDrawableInt0 = 0;
    int viewVISIBLEViewGONE = 0;
    int viewINVISIBLEViewVISIBLE = 0;
    boolean subtitleNull = false;
    int subtitleNullViewVISIBLEViewGONE = 0;

    // Mask 0x11 matches a color change or a full refresh; safeUnbox turns a null color into false,
    // which selects the transparent background.
    if ((dirtyFlags & 0x11L) != 0) {
        // read color
        boolean colorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(color);
        if ((dirtyFlags & 0x11L) != 0) {
            if (colorBoolean) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }


        // read color ? @color/light_grey : @android:color/transparent
        colorDrawableInt0 = colorBoolean ? getColorFromResource(rv, R.color.light_grey) : getColorFromResource(rv, android.R.color.transparent);
    }
    // When showNoDataLay is true, the inner layout becomes VISIBLE and the list INVISIBLE, keeping
    // its space; when it is false or null, the inner layout is GONE and the list VISIBLE.
    if ((dirtyFlags & 0x12L) != 0) {
        // read showNoDataLay
        boolean showNoDataLayBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showNoDataLay);
        if ((dirtyFlags & 0x12L) != 0) {
            if (showNoDataLayBoolean) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
            }
        }


        // read showNoDataLay ? View.VISIBLE : View.GONE
        viewVISIBLEViewGONE = showNoDataLayBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        // read showNoDataLay ? View.INVISIBLE : View.VISIBLE
        viewINVISIBLEViewVISIBLE = showNoDataLayBoolean ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
    }
    // TextUtils.isEmpty treats null and "" alike, so either one hides the subtitle with GONE,
    // while any non-empty text shows it.
    if ((dirtyFlags & 0x18L) != 0) {
        // read !TextUtils.isEmpty(subtitle)
        subtitleNull = !android.text.TextUtils.isEmpty(subtitle);
        if ((dirtyFlags & 0x18L) != 0) {
            if (subtitleNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }


        // read !TextUtils.isEmpty(subtitle) ? View.VISIBLE : View.GONE
        subtitleNullViewVISIBLEViewGONE = subtitleNull ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    // Views are written only for the groups whose mask matched. For example, after setTitle alone
    // the flags are 0x4, so only the 0x14 block updates the title text.
    if ((dirtyFlags & 0x12L) != 0) {
        this.mboundView2.setVisibility(viewVISIBLEViewGONE);
        this.rv.setVisibility(viewINVISIBLEViewVISIBLE);
    }
    if ((dirtyFlags & 0x11L) != 0) {
        // Converters wraps the color int in a ColorDrawable before it is set as the list
        // background.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rv, androidx.databinding.adapters.Converters.convertColorToDrawable(colorDrawableInt0));
    }
    if ((dirtyFlags & 0x18L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, subtitle);
        this.subtitle.setVisibility(subtitleNullViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
