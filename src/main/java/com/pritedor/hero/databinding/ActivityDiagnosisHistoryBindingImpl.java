/*
 * Binds the diagnosis history screen, whose only bound content is a fixed nav bar title and a back
 * action routed to the activity. The constructor maps a 3-slot array, takes the nav bar binding
 * and RecyclerView from it, creates the back callback and invalidates everything. executeBindings
 * sets the callback and title on the nav bar after each full invalidation and always re-runs the
 * nav bar binding. A back click calls goBack on the activity if one is set.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class ActivityDiagnosisHistoryBindingImpl extends ActivityDiagnosisHistoryBinding implements com.pritedor.hero.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the included nav_bar and slot 2 the RecyclerView found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"nav_bar"},
            new int[] {1},
            new int[] {R.layout.nav_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ActivityDiagnosisHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDiagnosisHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the nav bar binding, which onFieldChange handles as id
        // 0.
        super(bindingComponent, root, 1
            , (com.pritedor.hero.databinding.NavBarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.pritedor.hero.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and it is the bit executeBindings tests to push the
                // callback and title.
                mDirtyFlags = 0x4L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setActivity((com.pritedor.hero.otc.activity.DiagnosisHistoryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.pritedor.hero.otc.activity.DiagnosisHistoryActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The activity takes effect when a back click is handled, which reads mActivity at
            // that moment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.pritedor.hero.databinding.NavBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.pritedor.hero.databinding.NavBarBinding Include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a setter running meanwhile leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title is a fixed string, so it and the unchanging callback are written only after
        // invalidateAll. A change from the nav bar alone (0x1) skips them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.include2.setGoBack(mCallback7);
            this.include2.setTitleText("Diagnosis History");
        }
        executeBindingsOn(include2);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        com.pritedor.hero.otc.activity.DiagnosisHistoryActivity activity = mActivity;



        // With no activity set the click is ignored, and the single callback means sourceId needs
        // no check.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.goBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
