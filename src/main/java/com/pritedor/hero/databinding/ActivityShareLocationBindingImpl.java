/*
 * Binds the share-location screen layout, which has three included layouts: a nav bar and two
 * buttons. A static table maps those includes, plus 28 views looked up by id, to slots in a
 * 34-entry bindings array, and the constructor casts each slot for the base class. Dirty bits in
 * mDirtyFlags record what needs rebinding. invalidateAll, setActivity and field changes from the
 * includes set bits and request a rebind, and executeBindings clears the bits and pushes the fixed
 * title, button labels and back callback into the included bindings. A back click reaches
 * _internalCallbackOnClick through mCallback1 and calls goBack on the current activity if one is
 * set.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityShareLocationBindingImpl extends ActivityShareLocationBinding implements com.pritedor.hero.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 34 covers slots 0 to 33: slots 0 to 2 are the tagged views, 3 to 5 the included
        // bindings, and 6 to 33 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // The include on view 0 (the root) is nav_bar, whose binding lands in bindings[3].
        sIncludes.setIncludes(0, 
            new String[] {"nav_bar"},
            new int[] {3},
            new int[] {com.pritedor.hero.R.layout.nav_bar});
        // Views 1 and 2 each hold one button include, landing in bindings[4] and bindings[5];
        // these become shareButton and stopSharing.
        sIncludes.setIncludes(1, 
            new String[] {"button"},
            new int[] {4},
            new int[] {com.pritedor.hero.R.layout.button});
        sIncludes.setIncludes(2, 
            new String[] {"button"},
            new int[] {5},
            new int[] {com.pritedor.hero.R.layout.button});
        // Each id maps to the slot mapBindings fills with that view; for example, map_view goes to
        // bindings[6], which the constructor passes as the map view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.map_view, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.floating_button1, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.linearLayout1, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.vName, 9);
        sViewsWithIds.put(com.pritedor.hero.R.id.vNickName, 10);
        sViewsWithIds.put(com.pritedor.hero.R.id.share_current_location, 11);
        sViewsWithIds.put(com.pritedor.hero.R.id.share_location, 12);
        sViewsWithIds.put(com.pritedor.hero.R.id.floating_button2, 13);
        sViewsWithIds.put(com.pritedor.hero.R.id.linearLayout2, 14);
        sViewsWithIds.put(com.pritedor.hero.R.id.live_vehicle_name, 15);
        sViewsWithIds.put(com.pritedor.hero.R.id.live_vehicle_nickname, 16);
        sViewsWithIds.put(com.pritedor.hero.R.id.time15, 17);
        sViewsWithIds.put(com.pritedor.hero.R.id.text_time15, 18);
        sViewsWithIds.put(com.pritedor.hero.R.id.time60, 19);
        sViewsWithIds.put(com.pritedor.hero.R.id.text_time60, 20);
        sViewsWithIds.put(com.pritedor.hero.R.id.time480, 21);
        sViewsWithIds.put(com.pritedor.hero.R.id.text_time480, 22);
        sViewsWithIds.put(com.pritedor.hero.R.id.floating_button3, 23);
        sViewsWithIds.put(com.pritedor.hero.R.id.linearLayout3, 24);
        sViewsWithIds.put(com.pritedor.hero.R.id.icon_alert, 25);
        sViewsWithIds.put(com.pritedor.hero.R.id.textTitle, 26);
        sViewsWithIds.put(com.pritedor.hero.R.id.timeText, 27);
        sViewsWithIds.put(com.pritedor.hero.R.id.background_stop, 28);
        sViewsWithIds.put(com.pritedor.hero.R.id.no_touch_view, 29);
        sViewsWithIds.put(com.pritedor.hero.R.id.stop_live, 30);
        sViewsWithIds.put(com.pritedor.hero.R.id.btn_share_close, 31);
        sViewsWithIds.put(com.pritedor.hero.R.id.button_no, 32);
        sViewsWithIds.put(com.pritedor.hero.R.id.button_yes, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityShareLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns the filled array, and the private
        // constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityShareLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of locally observed fields, matching the three includes that
        // onFieldChange routes by ids 0 to 2. Argument order must match the base constructor
        // exactly; a swapped slot gives a ClassCastException or the wrong view.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (com.pritedor.hero.databinding.NavBarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.evtetro.sdk.maps.MapView) bindings[6]
            , (android.view.View) bindings[29]
            , (com.pritedor.hero.databinding.ButtonBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[30]
            , (com.pritedor.hero.databinding.ButtonBinding) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // setContainedBinding links each include to this binding as its container, so it rebinds
        // as part of this binding.
        setContainedBinding(this.include2);
        // Tags used to find bound views during mapping are cleared once the view is captured in a
        // field.
        this.linearLayout4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.shareButton);
        setContainedBinding(this.stopSharing);
        // Storing this binding on the root view lets a later lookup on the same view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.pritedor.hero.generated.callback.OnClickListener(this, 1);
        // Leaves the binding dirty so the first executeBindings writes the title, labels and
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, because 0x10 alone drives the setup in
                // executeBindings; the includes are invalidated separately below.
                mDirtyFlags = 0x10L;
        }
        // Invalidating the includes too makes each of them redo its own views on the next pass.
        include2.invalidateAll();
        shareButton.invalidateAll();
        stopSharing.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding counts as pending if it has any dirty bit or any include has pending work;
        // for example, if mDirtyFlags is 0 but shareButton is dirty, the result is still true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        if (shareButton.hasPendingBindings()) {
            return true;
        }
        if (stopSharing.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id this binding uses for the activity variable, the same id setActivity sends
        // to notifyPropertyChanged; any other id returns false to show it was not accepted.
        if (7 == variableId) {
            setActivity((com.pritedor.hero.otc.activity.ShareLocationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.pritedor.hero.otc.activity.ShareLocationActivity Activity) {
        // The click handler reads mActivity when the click happens, so a newly set activity
        // handles the next back click.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner down gives every include the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
        shareButton.setLifecycleOwner(lifecycleOwner);
        stopSharing.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the observed-field order: 0 is shareButton, 1 is stopSharing and 2
        // is include2. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShareButton((com.pritedor.hero.databinding.ButtonBinding) object, fieldId);
            case 1 :
                return onChangeStopSharing((com.pritedor.hero.databinding.ButtonBinding) object, fieldId);
            case 2 :
                return onChangeInclude2((com.pritedor.hero.databinding.NavBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true to report the change; other field ids are
     * ignored.
     */
    private boolean onChangeShareButton(com.pritedor.hero.databinding.ButtonBinding ShareButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as for shareButton, using bit 0x2.
     */
    private boolean onChangeStopSharing(com.pritedor.hero.databinding.ButtonBinding StopSharing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, using bit 0x4 for the nav bar include.
     */
    private boolean onChangeInclude2(com.pritedor.hero.databinding.NavBarBinding Include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-invalidate bit runs these setters. The title, labels and back callback are
        // therefore written on the first pass and after invalidateAll, but not after setActivity
        // or an include change.
        if ((dirtyFlags & 0x10L) != 0) {

                this.include2.setGoBack(mCallback1);
                this.include2.setTitleText("Share Vehicle Location");
                this.shareButton.setButtonText("Share");
                this.stopSharing.setButtonText("Stop Sharing");
        }
        // The includes run after their variables are set, so each shows the new title, text or
        // callback in the same pass.
        executeBindingsOn(include2);
        executeBindingsOn(shareButton);
        executeBindingsOn(stopSharing);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.pritedor.hero.otc.activity.ShareLocationActivity activity = mActivity;
        // activity != null
        boolean activityNotNull = false;



        // mActivity was read into a local once, so the null check and the call see the same
        // object. With no activity set, the click does nothing. sourceId is not checked, since
        // this binding creates only callback 1.
        activityNotNull = (activity) != (null);
        if (activityNotNull) {




            activity.goBack();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareButton
        flag 1 (0x2L): stopSharing
        flag 2 (0x4L): include2
        flag 3 (0x8L): activity
        flag 4 (0x10L): null
    flag mapping end*/
}
