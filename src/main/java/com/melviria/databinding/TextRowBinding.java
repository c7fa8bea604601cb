/*
 * Concrete binding for a row with a list, a status layout and two text views, driven by a visible
 * flag, a title and a subtitle. Each setVariable branch stores its value, raises its own dirty
 * bit, notifies listeners and requests a rebind, and invalidateAll raises a fourth bit.
 * executeBindings takes and clears the bits, then updates only the views whose mask matches. Those
 * updates cover the visibility of the status layout and list, the subtitle text and its
 * visibility, and the title text.
 */
package com.melviria.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

public final class TextRowBinding extends RecyclerListBinding {
  @NonNull
  public final ConstraintLayout statusLayout;

  public long mDirtyFlags = -1L;

  public TextRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots, all from view tags because no includes or id lookups are given: 0 is the root, 1
    // the list, 2 the status layout, and 3 and 4 the text views passed to the base.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
  }
  private TextRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (RecyclerView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // statusLayout is declared in this class, so it is set after super returns.
    this.statusLayout = (ConstraintLayout) bindings[2];
    this.statusLayout.setTag(null);
    this.list.setTag(null);
    this.emptyView.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is the full-refresh bit and appears in all three masks 0x9, 0xc and 0xa.
        mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    // Bits: 0x1 is visible, 0x2 is title and 0x4 is subtitle; a value of the wrong type throws
    // ClassCastException at its cast.
    boolean variableSet = true;
      if (255 == variableId) {
        this.visible = (Boolean) variable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
      }
      else if (302 == variableId) {
        this.title = (String) variable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
      }
      else if (294 == variableId) {
        this.subtitle = (String) variable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isVisible = this.visible;
    String title = this.title;
    String subtitle = this.subtitle;

    int javaLangBooleanIsVisibleViewINVISIBLEViewVISIBLE = 0;
    int javaLangBooleanIsVisibleViewVISIBLEViewGONE = 0;
    boolean textUtilsIsEmptySubtitle = false;
    boolean javaLangBooleanIsVisible = false;
    int textUtilsIsEmptySubtitleViewGONEViewVISIBLE = 0;

    // Mask 0x9 means the visible bit or full refresh; safeUnbox treats null as false.
    if ((dirtyFlags & 0x9L) != 0) {

            // read java.lang.Boolean.isVisible
            javaLangBooleanIsVisible = ViewDataBinding.safeUnbox(isVisible);
        if((dirtyFlags & 0x9L) != 0) {
            if(javaLangBooleanIsVisible) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
            }
        }

            // read java.lang.Boolean.isVisible ? View.INVISIBLE : View.VISIBLE
            javaLangBooleanIsVisibleViewINVISIBLEViewVISIBLE = ((javaLangBooleanIsVisible) ? (View.INVISIBLE) : (View.VISIBLE));
            // read java.lang.Boolean.isVisible ? View.VISIBLE : View.GONE
            javaLangBooleanIsVisibleViewVISIBLEViewGONE = ((javaLangBooleanIsVisible) ? (View.VISIBLE) : (View.GONE));
    }
    // Mask 0xc means the subtitle bit or full refresh; TextUtils.isEmpty is true for both null and
    // a zero-length string.
    if ((dirtyFlags & 0xcL) != 0) {

            // read android.text.TextUtils.isEmpty(subtitle)
            textUtilsIsEmptySubtitle = TextUtils.isEmpty(subtitle);
        if((dirtyFlags & 0xcL) != 0) {
            if(textUtilsIsEmptySubtitle) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }

            // read android.text.TextUtils.isEmpty(subtitle) ? View.GONE : View.VISIBLE
            textUtilsIsEmptySubtitleViewGONEViewVISIBLE = ((textUtilsIsEmptySubtitle) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x9L) != 0) {
        // Example: visible true gives statusLayout VISIBLE and list INVISIBLE; false or null gives
        // statusLayout GONE and list VISIBLE. Because the list is INVISIBLE rather than GONE, it
        // keeps its space while the status layout shows.
        this.statusLayout.setVisibility(javaLangBooleanIsVisibleViewVISIBLEViewGONE);
        this.list.setVisibility(javaLangBooleanIsVisibleViewINVISIBLEViewVISIBLE);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // The subtitle text is set even when it is empty, and in that case the view is hidden with
        // GONE.
        TextViewBindingAdapter.setText(this.emptyView, subtitle);
        this.emptyView.setVisibility(textUtilsIsEmptySubtitleViewGONEViewVISIBLE);
    }
    // Example: setVariable(302, "x") leaves dirtyFlags at 0x2. Only 0xa matches, so the title
    // changes while both visibility updates and the subtitle are skipped.
    if ((dirtyFlags & 0xaL) != 0) {
        TextViewBindingAdapter.setText(this.titleView, title);
    }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field changes never mark this binding dirty.
    return false;
  }
}
