/*
 * Shows either the video player or the GIF, never both, depending on isVideo. setIsVideo and
 * invalidateAll set dirty bits and request a rebind, and executeBindings then reads the bits and
 * the current value, turns it into two visibilities and applies them to the two views.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id table, so the three views are mapped into slots 0 (the
        // root), 1 (the GIF) and 2 (the player).
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (pl.droidsonroids.gif.GifImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.media3.ui.PlayerView) bindings[2]
            );
        this.gifAnimation.setTag(null);
        this.mainLayout.setTag(null);
        this.videoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit and falls inside the 0x3 mask, so the next pass
                // reapplies both visibilities even if isVideo was never set.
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
        // 148 is the variable id also sent through notifyPropertyChanged; any other id returns
        // false.
        if (148 == variableId) {
            setIsVideo((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVideo(@Nullable Boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(148);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // isVideo
        java.lang.Boolean isVideo = mIsVideo;
        // isVideo
        boolean isVideoBoolean = false;
        // isVideo == true
        boolean isVideoTrue = false;
        // visibility of videoView
        int videoViewVisibility = 0;
        // visibility of gifAnimation
        int gifAnimationVisibility = 0;

        // The mask 0x3 covers both the isVideo bit and the full-invalidate bit. safeUnbox turns a
        // null Boolean into false, so null shows the GIF and hides the video.
        if ((dirtyFlags & 0x3L) != 0) {



                // isVideo
                isVideoBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isVideo);
            if((dirtyFlags & 0x3L) != 0) {
                if(isVideoBoolean) {
                        // These bits only record which visibility branch this pass picked.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // isVideo == true
                isVideoTrue = (isVideoBoolean) == (true);
                // visibility of videoView
                videoViewVisibility = ((isVideoBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // visibility of gifAnimation
                gifAnimationVisibility = ((isVideoTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The views are touched only when a relevant bit was set, so a pass with neither bit
        // leaves their visibility unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            this.gifAnimation.setVisibility(gifAnimationVisibility);
            this.videoView.setVisibility(videoViewVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVideo
        flag 1 (0x2L): null
        flag 2 (0x4L): android.view.View.GONE
        flag 3 (0x8L): android.view.View.VISIBLE
        flag 4 (0x10L): android.view.View.VISIBLE
        flag 5 (0x20L): android.view.View.GONE
    flag mapping end*/
}
