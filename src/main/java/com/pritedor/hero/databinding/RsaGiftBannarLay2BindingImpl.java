/*
 * Binds six string variables onto a banner layout made of a background image, a top image and
 * three text views. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the instance lock, then
 * refreshes only the views whose own bit, or the full-refresh bit 0x40, is set. Null or empty
 * texts are replaced with string resources before they are shown. Both images go through a shared
 * URL-or-URI image helper, which also receives a drawable resource. Every read and write of the
 * flags happens inside synchronized(this), so setters can run while a bind pass is pending.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

@SuppressWarnings({"unchecked", "deprecation"})
public class RsaGiftBannarLay2BindingImpl extends RsaGiftBannarLay2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to slots 6 to 9 of the bindings
        // array; slots 0 to 5 hold the root and the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 6);
        sViewsWithIds.put(R.id.endVertical, 7);
        sViewsWithIds.put(R.id.top_guideline, 8);
        sViewsWithIds.put(R.id.bottom_guidelines, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public RsaGiftBannarLay2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 10-slot array, by tag and by the id table above, and
        // hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RsaGiftBannarLay2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order, so slot 9 is
        // passed first and slot 2 is the top image.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        // Clears the tags that held binding markers; setRootTag then points the root's tag back at
        // this binding.
        this.imgSecond.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.safetyDescriptionTv.setTag(null);
        this.safetyHeaderTv.setTag(null);
        this.safetyTitleTv.setTag(null);
        setRootTag(root);
        // Starts with every view marked dirty, so the first bind pass fills all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every mask in executeBindings includes it, so this
                // one plain assignment, not an OR, schedules every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, when a setter or invalidateAll has run since the
            // last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as assigned in the generated BR class
        boolean variableSet = true;
        // Each known id forwards to its typed setter. A value of another type throws
        // ClassCastException, and an unknown id returns false.
        if (67 == variableId) {
            setHeader((String) variable);
        }
        else if (303 == variableId) {
            setTitleText((String) variable);
        }
        else if (22 == variableId) {
            setBody((String) variable);
        }
        else if (304 == variableId) {
            setTopImage((String) variable);
        }
        else if (302 == variableId) {
            setTitle((String) variable);
        }
        else if (18 == variableId) {
            setBgImage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable String Header) {
        this.mHeader = Header;
        synchronized(this) {
            // Bit 0x1 marks only the header text; executeBindings tests it through the mask 0x41.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable String TitleText) {
        // Only stores the value: it sets no bit, requests no rebind, and executeBindings never
        // reads this field.
        this.mTitleText = TitleText;
    }
    @Override
    public void setBody(@Nullable String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setTopImage(@Nullable String TopImage) {
        this.mTopImage = TopImage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setBgImage(@Nullable String BgImage) {
        this.mBgImage = BgImage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change leads to a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a setter called during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String header = mHeader;
        java.lang.String body = mBody;
        java.lang.String topImage = mTopImage;
        java.lang.String title = mTitle;
        java.lang.String bgImage = mBgImage;
        // empty texts fall back to the layout's default strings
        if ((dirtyFlags & 0x44L) != 0 && TextUtils.isEmpty(body)) {
            // Reached for null as well as "", since TextUtils.isEmpty treats both as empty.
            // Example: setBody("") leaves dirtyFlags at 0x4; 0x4 & 0x44 is nonzero, so this
            // resource replaces the text, while 0x4 & 0x41 is zero, so the header is left alone.
            body = this.safetyDescriptionTv.getResources().getString(R.string.receiver_of_rsa_programme_as_a_gift_description);
        }
        if ((dirtyFlags & 0x41L) != 0 && TextUtils.isEmpty(header)) {
            header = this.safetyHeaderTv.getResources().getString(R.string.give_someone_the);
        }
        if ((dirtyFlags & 0x50L) != 0 && TextUtils.isEmpty(title)) {
            title = this.safetyTitleTv.getResources().getString(R.string.rsa_ngift_of_safety_assurance);
        }
        // Mask 0x60: runs when bgImage changed (0x20) or on full refresh; the bg_image drawable is
        // passed to the helper with the string.
        if ((dirtyFlags & 0x60L) != 0) {
            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.mboundView1, bgImage, null, 0, R.drawable.bg_image);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.safetyDescriptionTv, body);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.safetyHeaderTv, header);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Mask 0x48: runs when topImage changed (0x8) or on full refresh, passing the
            // top_image drawable alongside.
            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.imgSecond, topImage, null, 0, R.drawable.top_image);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.safetyTitleTv, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): titleText
        flag 2 (0x4L): body
        flag 3 (0x8L): topImage
        flag 4 (0x10L): title
        flag 5 (0x20L): bgImage
        flag 6 (0x40L): null
    flag mapping end*/
}
