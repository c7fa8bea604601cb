/*
 * Concrete binding that puts a DrivingScoreParameterModel's title, events and score into three
 * TextViews. mapBindings fills a nine-slot array from the view tree, and the constructor hands the
 * slots to the parent's fields and schedules a first rebind. setObj and setVariable store the
 * model and set a dirty bit. executeBindings later copies and clears the bits under the lock,
 * reads the model and writes the texts. The chart, the progress bar, the divider and the other two
 * labels are exposed but never written here.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class DrivingScoreParameterItemBindingImpl extends DrivingScoreParameterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 4 to 8. Slots 1 to 3 are the three text views filled by
        // executeBindings, and slot 0 is the card root.
        sViewsWithIds.put(R.id.divideLine, 4);
        sViewsWithIds.put(R.id.ds_para_lbl3, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.ds_para_lbl4, 7);
        sViewsWithIds.put(R.id.events_bar_chart, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DrivingScoreParameterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 sizes the array for slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DrivingScoreParameterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[8]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on the expression-bound views are cleared once their slots are mapped, and
        // setRootTag then ties this binding to the root.
        this.dsParaLbl.setTag(null);
        this.dsParaLbl2.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidate bit and replaces any pending obj bit. Both bits are inside
                // the 0x3 mask, so the next executeBindings rewrites all three texts.
                mDirtyFlags = 0x2L;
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
        // 175 is the variable id this layout routes to setObj; any other id returns false and
        // nothing is stored.
        if (175 == variableId) {
            setObj((com.torvatix.otc.DrivingScoreParameterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.otc.DrivingScoreParameterModel Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified with the same id before a rebind is requested. The texts are
        // written later, in executeBindings, not during this call.
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setObj that arrives while the views
            // are being written sets a fresh bit and leads to another pass, so the change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objEvents = null;
        java.lang.String objScore = null;
        // The model is read once into a local, so all three texts come from the same object.
        com.torvatix.otc.DrivingScoreParameterModel obj = mObj;
        java.lang.String objTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the three strings stay null and the texts are set to null. For
                // example, setObj(null) sets bit 0x1; since 0x1 & 0x3 is nonzero, all three labels
                // are set to null.
                if (obj != null) {
                    // read obj.events
                    objEvents = obj.getEvents();
                    // read obj.score
                    objScore = obj.getScore();
                    // read obj.title
                    objTitle = obj.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dsParaLbl, objTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dsParaLbl2, objEvents);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewProgress, objScore);
        }
    }
    // bit 0x1: obj changed, bit 0x2: everything invalidated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
