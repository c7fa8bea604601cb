/*
 * Binds the immobilise layout by mapping the view tree into nineteen slots and keeping the
 * screen's two variables. It applies those variables in executeBindings according to a dirty
 * bitmask. Setting obj marks flag 0x8 and drives the vehicle image. Setting activity marks flag
 * 0x10 and drives the nav bar title and the button label. Flag 0x20, set by invalidateAll, also
 * wires the nav bar's back action to a click listener that calls back into
 * _internalCallbackOnClick. The nav bar, button and shimmer includes are contained bindings, so
 * invalidation, pending checks, lifecycle owner and execution are forwarded to them.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.BR;

public class ActivityImmobiliseBindingImpl extends ActivityImmobiliseBinding implements com.pritedor.hero.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds two includes (nav bar at 3, shimmer at 5) and slot 1 holds the button
        // include at 4, all within the nineteen-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"nav_bar", "layout_immobilise_shimmer"},
            new int[] {3, 5},
            new int[] {com.pritedor.hero.R.layout.nav_bar, com.pritedor.hero.R.layout.layout_immobilise_shimmer});
        sIncludes.setIncludes(1, 
            new String[] {"button"},
            new int[] {4},
            new int[] {com.pritedor.hero.R.layout.button});
        // Slots 6 to 18 are views found only by id, with no binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.map_view, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.floating_button1, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.linearLayout1, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.viewDisableTouch, 9);
        sViewsWithIds.put(com.pritedor.hero.R.id.linearLayout17, 10);
        sViewsWithIds.put(com.pritedor.hero.R.id.immobilize_vehicle, 11);
        sViewsWithIds.put(com.pritedor.hero.R.id.close_btn, 12);
        sViewsWithIds.put(com.pritedor.hero.R.id.immobilization_ask_action, 13);
        sViewsWithIds.put(com.pritedor.hero.R.id.yesButton, 14);
        sViewsWithIds.put(com.pritedor.hero.R.id.noButton, 15);
        sViewsWithIds.put(com.pritedor.hero.R.id.local_name, 16);
        sViewsWithIds.put(com.pritedor.hero.R.id.street_name, 17);
        sViewsWithIds.put(com.pritedor.hero.R.id.km_text, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityImmobiliseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order must track the parameter order of ActivityImmobiliseBinding's constructor. The 3
     * matches the three localFieldId cases in onFieldChange.
     */
    private ActivityImmobiliseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.pritedor.hero.databinding.LayoutImmobiliseShimmerBinding) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (com.pritedor.hero.databinding.NavBarBinding) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (com.evtetro.sdk.maps.MapView) bindings[6]
            , (com.pritedor.hero.databinding.ButtonBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            );
        this.image.setTag(null);
        setContainedBinding(this.immobiliseShimmer);
        setContainedBinding(this.include2);
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.mobilize);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pritedor.hero.generated.callback.OnClickListener(this, 1);
        // The listener is created before this call, so the first pass, which carries flag 0x20,
        // hands a non-null listener to the nav bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the refresh-only flag. It alone sets the back listener, and through
                // masks 0x28 and 0x30 it also forces the image, title and button text to be
                // reapplied.
                mDirtyFlags = 0x20L;
        }
        include2.invalidateAll();
        mobilize.invalidateAll();
        immobiliseShimmer.invalidateAll();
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
        if (mobilize.hasPendingBindings()) {
            return true;
        }
        if (immobiliseShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the two ids that the setters report through notifyPropertyChanged. A value
        // of the wrong type throws ClassCastException, and any other id returns false.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem) variable);
        }
        else if (7 == variableId) {
            setActivity((com.pritedor.hero.otc.activity.ImmobiliseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem Obj) {
        // Stored before flag 0x8 is marked, so the next pass reads the new item; null is allowed.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.pritedor.hero.otc.activity.ImmobiliseActivity Activity) {
        // Stored before flag 0x10 is marked; a null activity also turns later back clicks into
        // no-ops.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
        mobilize.setLifecycleOwner(lifecycleOwner);
        immobiliseShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from local field 0, 1 or 2 to the matching include handler; other ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMobilize((com.pritedor.hero.databinding.ButtonBinding) object, fieldId);
            case 1 :
                return onChangeImmobiliseShimmer((com.pritedor.hero.databinding.LayoutImmobiliseShimmerBinding) object, fieldId);
            case 2 :
                return onChangeInclude2((com.pritedor.hero.databinding.NavBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMobilize(com.pritedor.hero.databinding.ButtonBinding Mobilize, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0x1; any specific field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImmobiliseShimmer(com.pritedor.hero.databinding.LayoutImmobiliseShimmerBinding ImmobiliseShimmer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.pritedor.hero.databinding.NavBarBinding Include2, int fieldId) {
        if (fieldId == BR._all) {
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
        // The mask is read and cleared in one locked step, so bits set by a setter during this
        // pass trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title2 = null;
        java.lang.String buttonText = null;
        // Both variables are copied to locals once, so every read and view update in this pass
        // uses the same objects.
        com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem obj = mObj;
        java.lang.String objCategoryCode = null;
        java.lang.String objImage = null;
        com.pritedor.hero.otc.activity.ImmobiliseActivity activity = mActivity;

        // 0x28 is obj changed (0x8) or full refresh (0x20). With a null obj, the image and
        // category code stay null and are still passed on.
        if ((dirtyFlags & 0x28L) != 0) {
            if (obj != null) {
                    // read obj.category_code
                    objCategoryCode = obj.getCategory_code();
                    // read obj.image
                    objImage = obj.getImage();
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // 0x30 is activity changed (0x10) or full refresh. A null activity leaves title and
            // button text null. A null title stays null rather than becoming the text "null".
            if (activity != null) {
                    // read activity.buttonText
                    buttonText = activity.getButtonText();
                    // read activity.title_2
                    title2 = activity.getTitle() == null ? null : activity.getTitle().toString();
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The image and category code are passed together so one call decides what the vehicle
            // image shows.
            com.melviria.uitls.extensions.ImageBindings.setVehicleImageUrl(this.image, objImage, objCategoryCode);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on full refresh, because mCallback1 is final and never changes after
            // construction.
            this.include2.setGoBack(mCallback1);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Title and button text are pushed into the includes, which apply them in their own
            // executeBindings below.
            this.include2.setTitleText(title2);
            this.mobilize.setButtonText(buttonText);
        }
        // Each include runs its own pending pass after the values above are set on it.
        executeBindingsOn(include2);
        executeBindingsOn(mobilize);
        executeBindingsOn(immobiliseShimmer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pritedor.hero.otc.activity.ImmobiliseActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        // sourceId is not checked because mCallback1, with id 1, is this binding's only listener.
        // The activity is read once into a local, so a concurrent setActivity cannot null it
        // between the check and the call.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            // A back click with no activity set does nothing.
            activity.goBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mobilize
        flag 1 (0x2L): immobiliseShimmer
        flag 2 (0x4L): include2
        flag 3 (0x8L): obj
        flag 4 (0x10L): activity
        flag 5 (0x20L): null
    flag mapping end*/
}
