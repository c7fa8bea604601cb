/*
 * Binds the document-view fragment layout: the inflated views and five included layouts are mapped
 * into slots, and the data, mediaToken, title and showNointernet variables become image, title and
 * visibility updates. Each of those setters stores its value, sets a bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later takes and clears the bits and updates
 * only the views whose masks match. Changes reported by an included binding arrive through
 * onFieldChange and set one of the five low bits.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;
import com.melviria.uitls.extensions.ImageBindings;

public class FragmentDocumentViewBindingImpl extends FragmentDocumentViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 17 slots match the count passed to mapBindings. Each setIncludes call names the view
        // slot that holds the includes (0 is the root, 1 the main layout, 3 the no-internet
        // container) and the slots their bindings land in, so slots 4 to 8 hold the included
        // bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0
                , new String[]{"cus_app_bar", "shimmer_document_view_lay", "layout_no_data"}
                , new int[]{4, 6, 8}
                , new int[]{R.layout.cus_app_bar, R.layout.shimmer_document_view_lay, R.layout.layout_no_data});
        sIncludes.setIncludes(1, 
                new String[]{"cardview_orange_button_bg"},
                new int[]{5},
                new int[] {R.layout.cardview_orange_button_bg});
        sIncludes.setIncludes(3, 
                new String[]{"no_internet_layout"},
                new int[]{7},
                new int[] {R.layout.no_internet_layout});
        // Views found by resource id fill slots 9 to 16; slot 2, the image view, is not listed and
        // is mapped from its binding tag, which is why the constructor clears that tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_guidelines_parent, 9);
        sViewsWithIds.put(R.id.upload_option, 10);
        sViewsWithIds.put(R.id.iv_download, 11);
        sViewsWithIds.put(R.id.iv_share, 12);
        sViewsWithIds.put(R.id.startVertical, 13);
        sViewsWithIds.put(R.id.endVertical, 14);
        sViewsWithIds.put(R.id.bottom_guidelines, 15);
        sViewsWithIds.put(R.id.upper_guidelines, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDocumentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDocumentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching the five cases in onFieldChange;
        // the casts follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) bindings[5]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.pritedor.hero.databinding.LayoutNoDataBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.pritedor.hero.databinding.ShimmerDocumentViewLayBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            );
        // Each include is registered as contained by this binding and the mapping tags on bound
        // views are cleared; the root gets this binding as its tag before invalidateAll schedules
        // the first full pass.
        setContainedBinding(this.cardviewOrangeButtonBg);
        setContainedBinding(this.cusAppBar);
        this.imageView.setTag(null);
        setContainedBinding(this.layoutNoData);
        this.mainLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noInternet);
        this.noInternetLayout.setTag(null);
        setContainedBinding(this.shimmerLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is contained in every mask tested in executeBindings (0x640, 0x500,
                // 0x480), so the next pass recomputes the image, the title and the visibility;
                // assigning rather than OR-ing drops earlier bits, which this bit covers anyway.
                mDirtyFlags = 0x400L;
        }
        cusAppBar.invalidateAll();
        cardviewOrangeButtonBg.invalidateAll();
        shimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        layoutNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the same lock the setters use; then each include is asked in
        // turn and the first pending one ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (cardviewOrangeButtonBg.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (layoutNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // These ids are the same ones each setter passes to notifyPropertyChanged; an unlisted id
        // returns false, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
            // showShimmer
            if (273 == variableId) {
                setShowShimmer((java.lang.Boolean) variable);
            }
            // data
            else if (42 == variableId) {
                setData((com.torvatix.hmc.documents.DocumentsData) variable);
            }
            // showNointernet
            else if (257 == variableId) {
                setShowNointernet((java.lang.Boolean) variable);
            }
            // title
            else if (302 == variableId) {
                setTitle((java.lang.String) variable);
            }
            // mediaToken
            else if (157 == variableId) {
                setMediaToken((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setShowShimmer(@Nullable java.lang.Boolean ShowShimmer) {
        // Only the field is stored: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read this value.
        this.mShowShimmer = ShowShimmer;
    }
    @Override
    public void setData(@Nullable com.torvatix.hmc.documents.DocumentsData Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x40 falls under the 0x640 mask together with mediaToken and invalidate-all, so a
            // new data object reloads the image on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x100 is tested only through the 0x500 mask, so a title change updates nothing but
            // the no-data layout's title.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setMediaToken(@Nullable java.lang.String MediaToken) {
        this.mMediaToken = MediaToken;
        synchronized(this) {
            // A new token alone also reloads the image, because the image address is built from
            // the document path and this token.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        cardviewOrangeButtonBg.setLifecycleOwner(lifecycleOwner);
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        layoutNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an include was observed under; true tells the caller a rebind
        // is due, while an unknown slot or a non-zero fieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout((com.pritedor.hero.databinding.ShimmerDocumentViewLayBinding) object, fieldId);
            case 1 :
                return onChangeLayoutNoData((com.pritedor.hero.databinding.LayoutNoDataBinding) object, fieldId);
            case 2 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 3 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 4 :
                return onChangeCardviewOrangeButtonBg((com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means any property of the included binding changed
    private boolean onChangeShimmerLayout(com.pritedor.hero.databinding.ShimmerDocumentViewLayBinding ShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks in executeBindings, so it only marks this
                    // binding pending and leads to a pass that runs the includes.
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
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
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
    private boolean onChangeCardviewOrangeButtonBg(com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding CardviewOrangeButtonBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing happen in one locked step, so a setter running during the pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.documents.DocumentsData data = mData;
        java.lang.Boolean showNointernet = mShowNointernet;
        java.lang.String title = mTitle;
        java.lang.String mediaToken = mMediaToken;
        boolean dataDocumentPathIsEmpty = false;
        int androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewVISIBLEViewGONE = 0;
        java.lang.String dataDocumentPath = null;
        java.lang.String dataDocumentPathOrdataDocumentPathMediaToken = null;

        if ((dirtyFlags & 0x640L) != 0) {



                // A null data object leaves the path null, which TextUtils.isEmpty counts as
                // empty, so the image binding then receives null.
                if (data != null) {
                    // read data.documentPath
                    dataDocumentPath = data.getDocument_path();
                }


                // read TextUtils.isEmpty(data.documentPath)
                dataDocumentPathIsEmpty = android.text.TextUtils.isEmpty(dataDocumentPath);
            // The 0x800 and 0x1000 bits only record the branch in the local copy; nothing later in
            // this pass reads them.
            if((dirtyFlags & 0x640L) != 0) {
                if(dataDocumentPathIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // Example: path "docs/a.pdf" with token "t1" gives "docs/a.pdf?t1"; an empty or
                // null path is passed on unchanged, so a bare "?" and token is never built.
                if((dirtyFlags & 0x640L) != 0) {
                    if(dataDocumentPathIsEmpty) {
                            dataDocumentPathOrdataDocumentPathMediaToken = (dataDocumentPath);
                    }
                    else {
                            // path with the media token appended as query
                            dataDocumentPathOrdataDocumentPathMediaToken = (((dataDocumentPath) + ("?")) + (mediaToken));
                    }
                }
        }
        if ((dirtyFlags & 0x480L) != 0) {

                // read safeUnbox(showNointernet)
                boolean showNointernetJavaLangBooleanFalseShowNointernet = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if((dirtyFlags & 0x480L) != 0) {
                if(showNointernetJavaLangBooleanFalseShowNointernet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewVISIBLEViewGONE = ((showNointernetJavaLangBooleanFalseShowNointernet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x640L) != 0) {
            // The same emptiness test picks the raw path or the path with the token.
            ImageBindings.bindImageFromUrlOrUri(this.imageView, dataDocumentPathIsEmpty ? dataDocumentPath : dataDocumentPathOrdataDocumentPathMediaToken, null, 0, 0);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.layoutNoData.setTitle(title);
        }

        if ((dirtyFlags & 0x480L) != 0) {

            // GONE takes the no-internet include out of layout entirely, not just out of sight.
            this.noInternet.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewVISIBLEViewGONE);
        }
        // Includes run their own bindings after this layout's views are set.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(cardviewOrangeButtonBg);
        executeBindingsOn(shimmerLayout);
        executeBindingsOn(noInternet);
        executeBindingsOn(layoutNoData);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x400 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerLayout
        flag 1 (0x2L): layoutNoData
        flag 2 (0x4L): cusAppBar
        flag 3 (0x8L): noInternet
        flag 4 (0x10L): cardviewOrangeButtonBg
        flag 6 (0x40L): data
        flag 7 (0x80L): showNointernet
        flag 8 (0x100L): title
        flag 9 (0x200L): mediaToken
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): document path not empty, path + "?" + mediaToken is used
        flag 12 (0x1000L): document path empty, path is used as is
        flag 13 (0x2000L): safeUnbox(showNointernet) false, View.GONE
        flag 14 (0x4000L): safeUnbox(showNointernet) true, View.VISIBLE
    flag mapping end*/
}
