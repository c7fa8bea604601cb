/*
 * Binds the document upload screen's layout to six inputs and pushes them into its views and its
 * five included sub-layouts. Each setter stores its value, sets one bit in the shared mDirtyFlags
 * mask and requests a rebind. executeBindings later takes and clears that mask and writes only the
 * views whose bits are set. Included bindings report their own changes through onFieldChange,
 * which sets the low bits. The mask starts with every bit set, and every read or write of it
 * happens inside synchronized(this). The constructor ends with invalidateAll, so the first pass
 * writes every view.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class FragmentDocumentUploadBindingImpl extends FragmentDocumentUploadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 matches the slot count passed to mapBindings. setIncludes places the five
        // included layouts under view 0, the root, at slots 4 to 8. Their layout names and ids are
        // listed in that same order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_with_icon", "layout_no_data", "layout_no_data", "shimmer_documents_upload_layout", "no_internet_layout"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {R.layout.toolbar_with_icon, R.layout.layout_no_data, R.layout.layout_no_data, R.layout.shimmer_documents_upload_layout, R.layout.no_internet_layout});
        // These are views with ids but no binding expressions, mapped to slots 9 to 14 so the
        // constructor can cast them out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 9);
        sViewsWithIds.put(R.id.endVertical, 10);
        sViewsWithIds.put(R.id.bottom_guidelines, 11);
        sViewsWithIds.put(R.id.upload_option, 12);
        sViewsWithIds.put(R.id.iv_download, 13);
        sViewsWithIds.put(R.id.iv_share, 14);
    }
    /**
     * This is the root layout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills a 15-element array indexed by the slot
     * numbers above. The private constructor then casts each slot to its view or included binding.
     */
    public FragmentDocumentUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDocumentUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of locally observed fields, one per included binding; onFieldChange
        // refers to them by local ids 0 to 4. Slots 1 to 3 hold the views that carry expressions:
        // shimmer, imageView and tvUpdate.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.pritedor.hero.databinding.ToolbarWithIconBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.pritedor.hero.databinding.LayoutNoDataBinding) bindings[6]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.pritedor.hero.databinding.LayoutNoDataBinding) bindings[5]
            , (com.pritedor.hero.databinding.ShimmerDocumentsUploadLayoutBinding) bindings[7]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        // Linking each include as a contained binding lets its changes reach onFieldChange and
        // lets this binding drive it.
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.errorView);
        // Once the views are captured, the tags used to find them during mapping are cleared.
        this.imageView.setTag(null);
        setContainedBinding(this.layoutNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.myShimmerLayout);
        setContainedBinding(this.noInternet);
        this.shimmer.setTag(null);
        this.tvUpdate.setTag(null);
        // Tagging the root with this binding lets a later bind call on the same view find this
        // instance.
        setRootTag(root);
        // This sets only bit 0x800, which every branch of executeBindings tests. The first pass
        // therefore writes all bound views and the fixed resource strings.
        invalidateAll();
    }

    /**
     * invalidateAll replaces the mask with the full-refresh bit 0x800 rather than ORing it in.
     * Since every view test in executeBindings includes that bit, one bit is enough. Each child
     * binding is invalidated before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        cusAppBar.invalidateAll();
        layoutNoData.invalidateAll();
        errorView.invalidateAll();
        myShimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own mask under the lock first, then each child in turn, returning true
     * at the first one with pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (layoutNoData.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        if (myShimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id to the matching setter. Each id here is the same one
     * that setter passes to notifyPropertyChanged. A value of the wrong type throws
     * ClassCastException at the cast. An unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (273 == variableId) {
            setShowShimmer((Boolean) variable);
        }
        else if (42 == variableId) {
            setData((com.torvatix.hmc.documents.DocumentsData) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else if (302 == variableId) {
            setTitle((String) variable);
        }
        else if (157 == variableId) {
            setMediaToken((String) variable);
        }
        else if (92 == variableId) {
            setIsError((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All six setters follow one pattern: store the value, OR in the variable's bit under the
     * lock, notify observers, then request a rebind. The bits are showShimmer 0x20, data 0x40,
     * showNointernet 0x80, title 0x100, mediaToken 0x200 and isError 0x400.
     */
    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.torvatix.hmc.documents.DocumentsData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setMediaToken(@Nullable String MediaToken) {
        // The token shares the image branch with data through 0xa40, so a new token reloads the
        // image even when data is unchanged.
        this.mMediaToken = MediaToken;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    /**
     * The same owner is passed to every included binding, so their lifecycle-aware observers
     * follow this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        layoutNoData.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        myShimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id to the included binding it observes: 0 errorView, 1 layoutNoData, 2
     * cusAppBar, 3 noInternet, 4 myShimmerLayout. This order differs from the constructor's
     * argument order, so a new include needs its own case and dirty bit. Returning true tells the
     * base class this binding needs a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorView((com.pritedor.hero.databinding.LayoutNoDataBinding) object, fieldId);
            case 1 :
                return onChangeLayoutNoData((com.pritedor.hero.databinding.LayoutNoDataBinding) object, fieldId);
            case 2 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.ToolbarWithIconBinding) object, fieldId);
            case 3 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 4 :
                return onChangeMyShimmerLayout((com.pritedor.hero.databinding.ShimmerDocumentsUploadLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the child sets bit 0x1; any other field id returns false and triggers
     * nothing. The next four handlers follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeErrorView(com.pritedor.hero.databinding.LayoutNoDataBinding ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoData(com.pritedor.hero.databinding.LayoutNoDataBinding LayoutNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.ToolbarWithIconBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyShimmerLayout(com.pritedor.hero.databinding.ShimmerDocumentsUploadLayoutBinding MyShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and reset inside the lock, so a setter that runs during this pass sets
     * bits for the next pass instead of losing them. Inputs are read once into locals, derived
     * values are computed per mask, the views are written, and the child bindings run last.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showShimmer = mShowShimmer;
        com.torvatix.hmc.documents.DocumentsData data = mData;
        java.lang.String dataDocumentPath = null;
        java.lang.Boolean showNointernet = mShowNointernet;
        java.lang.String title = mTitle;
        java.lang.String mediaToken = mMediaToken;
        java.lang.Boolean isError = mIsError;
        int isErrorInt8Visibility = 0;
        boolean showShimmerBoolean = false;
        int showNointernetInt4Visibility = 0;
        boolean dataDocumentPathIsEmpty = false;
        java.lang.String dataDocumentPathMediaTokenToString = null;

        // The mask 0xa40 covers the full refresh, mediaToken and data. The path is read only when
        // data is non-null, so null data leaves a null path, which TextUtils.isEmpty treats as
        // empty.
        if ((dirtyFlags & 0xa40L) != 0) {

                    if (data != null) {
                        // read data.document_path
                        dataDocumentPath = data.getDocument_path();
                    }

                    // read TextUtils.isEmpty(data.document_path)
                    dataDocumentPathIsEmpty = TextUtils.isEmpty(dataDocumentPath);
                    // These bits record which branch the later conditional takes: 0x2000 for an
                    // empty path, 0x1000 for a non-empty one. Only 0x1000 gates the concatenation
                    // below, so an empty or null path never has the token appended.
                    if((dirtyFlags & 0xa40L) != 0) {
                        if(dataDocumentPathIsEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
        }
        // safeUnbox turns a null Boolean into false, so an unset showShimmer disables the shimmer.
        if ((dirtyFlags & 0x820L) != 0) {
                    // read safeUnbox(showShimmer)
                    showShimmerBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showShimmer);
        }
        // A null showNointernet unboxes to false, giving visibility 8 (GONE); true gives 0
        // (VISIBLE). Bits 0x8000 and 0x4000 record which branch was taken.
        if ((dirtyFlags & 0x880L) != 0) {
            // read safeUnbox(showNointernet)
            boolean showNointernetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);

            if((dirtyFlags & 0x880L) != 0) {
                if(showNointernetBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                    // read safeUnbox(showNointernet) ? 0 : 8
                    showNointernetInt4Visibility = ((showNointernetBoolean) ? (0) : (8));
        }
        // isError works the same way: true gives 0 (VISIBLE), while false or null gives 8 (GONE).
        // Bits 0x20000 and 0x10000 record the branch.
        if ((dirtyFlags & 0xc00L) != 0) {
            // read safeUnbox(isError)
            boolean isErrorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isError);

            if((dirtyFlags & 0xc00L) != 0) {
                if(isErrorBoolean) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                    // read safeUnbox(isError) ? 0 : 8
                    isErrorInt8Visibility = ((isErrorBoolean) ? (0) : (8));
        }
        // For example, path "docs/a.pdf" with token "abc" gives "docs/a.pdf?abc".
        if ((dirtyFlags & 0x1000L) != 0) {
                    // read data.document_path + "?" + mediaToken
                    dataDocumentPathMediaTokenToString = dataDocumentPath + "?" + mediaToken;
        }

        // The URL choice depends on the empty check and the concatenation computed earlier in this
        // same pass, so those blocks must run first.
        if ((dirtyFlags & 0xa40L) != 0) {
            // an empty path is passed on as it is, otherwise the media token is appended
            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.imageView, dataDocumentPathIsEmpty ? dataDocumentPath : dataDocumentPathMediaTokenToString, null, 0, 0);
        }
        // These values run only on a full refresh (0x800). The strings and the edit icon tinted
        // with the primary color never change, so they are set once per invalidateAll instead of
        // on each variable change.
        if ((dirtyFlags & 0x800L) != 0) {
            this.errorView.setTitle(getRoot().getResources().getString(R.string.something_went_wrong));
            this.errorView.setButtonText(getRoot().getResources().getString(R.string.retry));
            this.layoutNoData.setSubtitle(getRoot().getResources().getString(R.string.add_now));
            com.melviria.uitls.extensions.TextViewBindingAdapters.setDrawableStartWithColor(this.tvUpdate, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvUpdate.getContext(), R.drawable.ic_edit_upload), androidx.databinding.ViewDataBinding.getColorFromResource(this.tvUpdate, R.color.primary_color));
        }
        // title goes only to layoutNoData; errorView always shows the fixed string set above.
        if ((dirtyFlags & 0x900L) != 0) {
            this.layoutNoData.setTitle(title);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.noInternet.getRoot().setVisibility(showNointernetInt4Visibility);
        }
        // The same flag is passed as both boolean arguments of the shimmer helper.
        if ((dirtyFlags & 0x820L) != 0) {
            com.melviria.uitls.extensions.TextViewBindingAdapters.setShimmerWithEnabled(this.shimmer, showShimmerBoolean, showShimmerBoolean);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorInt8Visibility);
        }
        // The children run after this binding's own writes, so the values just set on them are
        // applied in the same pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(layoutNoData);
        executeBindingsOn(errorView);
        executeBindingsOn(myShimmerLayout);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
