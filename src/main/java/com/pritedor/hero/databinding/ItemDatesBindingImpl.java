/*
 * Renders one DatesPojo as a date chip. setItem stores the item, raises dirty bit 0x1 and requests
 * a rebind. executeBindings later copies the month, date and week text and the selection colours
 * into the views. Bit 0x2 belongs to invalidateAll, and views are written only when either bit is
 * present in mask 0x3. The dirty mask is read and reset under the instance lock, so a change made
 * while a pass runs raises the bit again for the next pass.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;
import com.torvatix.hmc.service.DatesPojo;

public class ItemDatesBindingImpl extends ItemDatesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id table is needed because every view is a bound one. mapBindings fills slot 0 with the
     * root and slots 1 to 3 with month, date and week.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The constructor reads the four slots out of order: date from slot 2, month from slot 1
        // and week from slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemDatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Tags on the bound views are cleared, and setRootTag afterwards stores this binding on
        // root.
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.month.setTag(null);
        this.week.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses 0x2, distinct from setItem's 0x1. Both fall inside the 0x3 mask tested in
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 150 is the same id that setItem passes to notifyPropertyChanged. Any other id returns
        // false to tell the caller this layout has no such variable.
        if (150 == variableId) {
            // A non-DatesPojo argument throws ClassCastException here. null passes through and
            // clears the item.
            setItem((DatesPojo) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DatesPojo Item) {
        // The field is written before the lock is taken, and only the dirty bit is updated under
        // synchronization.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        // The view update is deferred to a later executeBindings pass instead of running inside
        // this setter.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing in one locked step means a setItem arriving mid-pass sets 0x1
            // again and schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so every value in this pass comes from the same item
        // even if setItem runs concurrently.
        com.torvatix.hmc.service.DatesPojo item = mItem;
        java.lang.String itemMonthF = null;
        java.lang.String itemDate = null;
        java.lang.String itemWeek = null;
        boolean itemIsSelected = false;
        boolean itemIsSelectedBoolean = false;
        int itemIsSelectedJavaLangStringDateViewColors = 0;
        java.lang.String javaLangStringDate = "";
        boolean javaLangStringDateBoolean = false;
        int itemIsSelectedJavaLangStringMonthViewColors = 0;
        int itemIsSelectedJavaLangStringWeekViewColors = 0;
        boolean javaLangStringMonthBoolean = false;
        int itemIsSelectedJavaLangStringItemSelectedColorItemUnSelectedColorMboundView0AndroidColorTransparentMboundView0AndroidColorOrange = 0;
        java.lang.String javaLangStringMonth = "";
        java.lang.String javaLangStringWeek = "";
        boolean itemIsSelectedJavaLangStringWeekBoolean = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all three strings stay null and both selection flags stay
                // false. The chip then shows empty text, tertiary text colour and the pink tint.
                if (item != null) {
                    // read item.monthF
                    itemMonthF = item.getMonthF();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                    // read item.isSelected
                    itemIsSelectedBoolean = item.isSelected();
                    // read item.week
                    itemWeek = item.getWeek();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsSelected) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsSelectedBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // text colours: white when selected, tertiary otherwise
                if (itemIsSelected) {
                    itemIsSelectedJavaLangStringDateViewColors = getColorFromResource(date, R.color.white);
                    itemIsSelectedJavaLangStringMonthViewColors = getColorFromResource(month, R.color.white);
                    itemIsSelectedJavaLangStringWeekViewColors = getColorFromResource(week, R.color.white);
                } else {
                    itemIsSelectedJavaLangStringDateViewColors = getColorFromResource(date, R.color.common_tertiary_color);
                    itemIsSelectedJavaLangStringMonthViewColors = getColorFromResource(month, R.color.common_tertiary_color);
                    itemIsSelectedJavaLangStringWeekViewColors = getColorFromResource(week, R.color.common_tertiary_color);
                }

                // background tint: orange when selected, pink otherwise
                if (itemIsSelectedBoolean) {
                    itemIsSelectedJavaLangStringItemSelectedColorItemUnSelectedColorMboundView0AndroidColorTransparentMboundView0AndroidColorOrange = getColorFromResource(mboundView0, R.color.orange);
                } else {
                    itemIsSelectedJavaLangStringItemSelectedColorItemUnSelectedColorMboundView0AndroidColorTransparentMboundView0AndroidColorOrange = getColorFromResource(mboundView0, R.color.transparent_pink_bg);
                }

            // read TextUtils.isEmpty(item.monthF)
            javaLangStringMonthBoolean = android.text.TextUtils.isEmpty(itemMonthF);
            // read TextUtils.isEmpty(item.date)
            javaLangStringDateBoolean = android.text.TextUtils.isEmpty(itemDate);
            // read TextUtils.isEmpty(item.week)
            itemIsSelectedJavaLangStringWeekBoolean = android.text.TextUtils.isEmpty(itemWeek);
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringMonthBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringDateBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsSelectedJavaLangStringWeekBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Each write happens only for bit 0x1 or 0x2. An invalidateAll (0x2) with no item set
        // still writes empty text and the unselected colours.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, javaLangStringDateBoolean ? javaLangStringDate : itemDate);
            this.date.setTextColor(itemIsSelectedJavaLangStringDateViewColors);
            this.month.setTextColor(itemIsSelectedJavaLangStringMonthViewColors);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month, javaLangStringMonthBoolean ? javaLangStringMonth : itemMonthF);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.week, itemIsSelectedJavaLangStringWeekBoolean ? javaLangStringWeek : itemWeek);
            this.week.setTextColor(itemIsSelectedJavaLangStringWeekViewColors);
            // setBackgroundTintList exists from API 21. On older builds no tint is set, so
            // selection shows only through the text colour.
            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemIsSelectedJavaLangStringItemSelectedColorItemUnSelectedColorMboundView0AndroidColorTransparentMboundView0AndroidColorOrange));
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
