/*
 * Binds the FOTA update screen to a FotaActivity and wires two click callbacks that forward to it.
 * Each rebind reads the version strings, release notes and three visibility values from the
 * activity and applies them to the views. Fixed values (the nav bar callback and empty title, the
 * changelog row's click listener and the button label) are applied only when bit 0x8 is set, and
 * invalidateAll sets that bit. Setting the activity, invalidating, or a change reported by the nav
 * bar or button include sets bits in mDirtyFlags. executeBindings consumes those bits under the
 * instance lock and then runs both included bindings.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.generated.callback.OnClickListener;

public class ActivityFotaBindingImpl extends ActivityFotaBinding implements com.pritedor.hero.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 16 slots. The nav_bar include sits in the root (slot 0) and takes
        // slot 10; the button include sits inside the view in slot 9 and takes slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"nav_bar"},
            new int[] {10},
            new int[] {com.pritedor.hero.R.layout.nav_bar});
        sIncludes.setIncludes(9, 
            new String[] {"button"},
            new int[] {11},
            new int[] {com.pritedor.hero.R.layout.button});
        // Views with ids but no expressions get slots 12 to 15 so the constructor can pass them to
        // the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.imageView5, 12);
        sViewsWithIds.put(com.pritedor.hero.R.id.update_available, 13);
        sViewsWithIds.put(com.pritedor.hero.R.id.textView4, 14);
        sViewsWithIds.put(com.pritedor.hero.R.id.installing_update, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views are private to this class. The progress bar and the LinearLayout in slot 8
     * follow visibilityRunning, and the ScrollView follows visibilityChangelog.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.ScrollView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;

    public ActivityFotaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityFotaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observed fields: index 0 is setButton and index 1 is
        // include2, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[12]
            , (com.pritedor.hero.databinding.NavBarBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.pritedor.hero.databinding.ButtonBinding) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            );
        setContainedBinding(this.include2);
        // Each setTag(null) clears the marker tag the layout put on that view for mapBindings.
        this.linearLayout19.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.releaseNotes.setTag(null);
        setContainedBinding(this.setButton);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView5.setTag(null);
        this.upToDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        // Source ids: mCallback4 carries 1 (goBack) and mCallback5 carries 2 (acceptFota).
        // _internalCallbackOnClick switches on these ids.
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8. That alone makes executeBindings both reapply the fixed
                // values and re-read the activity, because its mask 0xc includes 0x8.
                mDirtyFlags = 0x8L;
        }
        include2.invalidateAll();
        setButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding makes the whole screen report pending bindings.
        if (include2.hasPendingBindings()) {
            return true;
        }
        if (setButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is handled; other ids return false. A value of another type makes the
        // cast throw.
        if (7 == variableId) {
            setActivity((com.pritedor.hero.otc.activity.FotaActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.pritedor.hero.otc.activity.FotaActivity Activity) {
        // The field is written before the dirty bit is set, and executeBindings reads mActivity
        // only after it has taken the flags.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
        setButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the button include and 1 is the nav bar include. Each handler accepts
        // only fieldId 0, setting bit 0x1 or 0x2 and returning true; any other field id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeSetButton((com.pritedor.hero.databinding.ButtonBinding) object, fieldId);
            case 1 :
                return onChangeInclude2((com.pritedor.hero.databinding.NavBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSetButton(com.pritedor.hero.databinding.ButtonBinding SetButton, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInclude2(com.pritedor.hero.databinding.NavBarBinding Include2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together under the lock keeps bits set by a
            // concurrent setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pritedor.hero.otc.activity.FotaActivity activity = mActivity;
        int activityVisibilityUpToDate = 0;
        android.text.Spanned activityReleaseNotes = null;
        java.lang.String activityCurrentVersion = null;
        java.lang.String activityNewVersion = null;
        int activityVisibilityRunning = 0;
        int activityVisibilityChangelog = 0;

        // 0xc is the activity bit (0x4) plus the invalidate bit (0x8). If activity is null, the
        // locals keep their defaults: null texts and visibility 0, which equals View.VISIBLE, so
        // every bound view is made visible.
        if ((dirtyFlags & 0xcL) != 0) {



                if (activity != null) {
                    // read activity.visibilityUpToDate()
                    activityVisibilityUpToDate = activity.visibilityUpToDate();
                    // read activity.releaseNotes
                    activityReleaseNotes = activity.getReleaseNotes();
                    // read activity.currentVersion
                    activityCurrentVersion = activity.getCurrentVersion();
                    // read activity.newVersion
                    activityNewVersion = activity.getNewVersion();
                    // read activity.visibilityRunning()
                    activityVisibilityRunning = activity.visibilityRunning();
                    // read activity.visibilityChangelog()
                    activityVisibilityChangelog = activity.visibilityChangelog();
                }
        }
        // Runs only after invalidateAll. It installs the back callback, an empty nav title, the
        // changelog row's click listener and the button label, none of which depend on the
        // activity.
        if ((dirtyFlags & 0x8L) != 0) {

            this.include2.setGoBack(mCallback4);
            this.include2.setTitleText("");
            this.linearLayout19.setOnClickListener(mCallback5);
            this.setButton.setButtonText("Install");
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The changelog row and the scroll view share visibilityChangelog. The progress bar,
            // the LinearLayout in slot 8 and textView3 share visibilityRunning, and upToDate has
            // its own value.
            this.linearLayout19.setVisibility(activityVisibilityChangelog);
            this.mboundView1.setVisibility(activityVisibilityRunning);
            this.mboundView5.setVisibility(activityVisibilityChangelog);
            this.mboundView8.setVisibility(activityVisibilityRunning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseNotes, activityReleaseNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, activityCurrentVersion);
            this.textView3.setVisibility(activityVisibilityRunning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, activityNewVersion);
            this.upToDate.setVisibility(activityVisibilityUpToDate);
        }
        // The included bindings run last, after this binding has passed them the callback, title
        // and button text.
        executeBindingsOn(include2);
        executeBindingsOn(setButton);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id given to each OnClickListener. mActivity is copied
        // to a local before the null check, so the value that is checked is the one that is
        // called; with no activity the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.pritedor.hero.otc.activity.FotaActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.goBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.pritedor.hero.otc.activity.FotaActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.acceptFota();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setButton
        flag 1 (0x2L): include2
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
