package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.melviria.databinding.ListBinding;

/**
 * This class holds all view attributes from layout file. Variables are created from variable tag and
 * Views  with ids in the layout file.
 * <p><br>
 * Directly extends from {@link androidx.databinding.ViewDataBinding}</p>
 */

public abstract class FragmentDocumentsDigiBinding extends ViewDataBinding {

    /**
    * Views with ids and included layouts
    */
    @NonNull
    public final Guideline bottomGuidelines;
    @NonNull
    public final ListBinding commonRecyclerViewLayout;

    @NonNull
    public final CusAppBarBinding cusAppBar;
    @NonNull
    public final Guideline endVertical;
    @NonNull
    public final DocumentsDigiItemShimmerLayBinding myShimmerLayout;

    @NonNull
    public final NoInternetLayoutBinding noInternet;

    /**
    **   Normal Variables
    */
    @Nullable
    @Bindable
    public Boolean mIsShowMore;

    @Nullable
    @Bindable
    public Boolean mIsShowMoreEngine;
    @NonNull
    public final Guideline startVertical;

    @NonNull
    public final Guideline topGuideline;

    @Nullable
    @Bindable
    public Boolean mShowNointernet;

    /**
    *  constructor
    * @param bindingComponent  {@link androidx.databinding.DataBindingComponent}
    * @param view  Views from {@link LayoutInflater#inflate(int, ViewGroup, boolean)} fragment_documents_digi
    * @param localFieldCount Count of observed included bindings
    * @param bottomGuidelines
     * @param commonRecyclerViewLayout
     * @param cusAppBar
     * @param endVertical
     * @param myShimmerLayout
     * @param noInternet
     * @param startVertical
     * @param topGuideline
     *
     */

    public FragmentDocumentsDigiBinding(Object bindingComponent, View view, int localFieldCount,
        Guideline bottomGuidelines,
    ListBinding commonRecyclerViewLayout,
    CusAppBarBinding cusAppBar,
        Guideline endVertical,
    DocumentsDigiItemShimmerLayBinding myShimmerLayout,

    NoInternetLayoutBinding noInternet,

        Guideline startVertical,
        Guideline topGuideline
    ) {
        // localFieldCount is how many included bindings the subclass observes; the Impl passes 4.
        super(bindingComponent, view, localFieldCount);
            this.bottomGuidelines = bottomGuidelines;
           this.commonRecyclerViewLayout = commonRecyclerViewLayout;
           this.cusAppBar = cusAppBar;
           this.endVertical = endVertical;
           this.myShimmerLayout = myShimmerLayout;
           this.noInternet = noInternet;
           this.startVertical = startVertical;
           this.topGuideline = topGuideline;
    }

    /**
    * get Value For isShowMore.
    */
    @Nullable 
    public Boolean getIsShowMore() {
        // Returns the last value set, or null if no setter has run.
        return mIsShowMore;
    }

    /**
    * set Value For isShowMore.
    *  @param  isShowMore  isShowMore is {@code Boolean}
    */
    public abstract void setIsShowMore(@Nullable Boolean isShowMore);

    /**
    * get Value For isShowMoreEngine.
    */
    @Nullable 
    public Boolean getIsShowMoreEngine() {
        return mIsShowMoreEngine;
    }

    /**
    * set Value For isShowMoreEngine.
    *  @param  isShowMoreEngine  isShowMoreEngine is {@code Boolean}
    */
    public abstract void setIsShowMoreEngine(@Nullable Boolean isShowMoreEngine);

    /**
    * get Value For showNointernet.
    */
    @Nullable 
    public Boolean getShowNointernet() {
        return mShowNointernet;
    }

    /**
    * set Value For showNointernet.
    *  @param  showNointernet  showNointernet is {@code Boolean}
    */
    public abstract void setShowNointernet(@Nullable Boolean showNointernet);


    /**
     * This Method returns an instance of  {@link FragmentDocumentsDigiBinding}
     * @param inflater  {@link LayoutInflater} used to inflate the layout
     * @return  {@link FragmentDocumentsDigiBinding}
     */
    @NonNull
    public static FragmentDocumentsDigiBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout params on the root in XML are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * This Method returns an instance of  {@link FragmentDocumentsDigiBinding}
     * @param inflater  {@link LayoutInflater} used to inflate the layout
     * @return {@link FragmentDocumentsDigiBinding}
     */
    @NonNull
    public static FragmentDocumentsDigiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the parent supplies layout params but the caller
        // must add the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This Method returns an instance of  {@link FragmentDocumentsDigiBinding}
     * @param inflater  {@link LayoutInflater} used to inflate the layout
     * @return {@link FragmentDocumentsDigiBinding}
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentDocumentsDigiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast holds only while R.layout.fragment_documents_digi maps to this binding class. A
        // null root with attachToRoot false leaves the view detached.
        return (FragmentDocumentsDigiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_documents_digi, null, false, bindingComponent);
    }


    /**
     * This Method returns an instance of  {@link FragmentDocumentsDigiBinding}
     * using the given binding component.
     * @param inflater  {@link LayoutInflater} used to inflate the layout
     * @return {@link FragmentDocumentsDigiBinding}
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static FragmentDocumentsDigiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object bindingComponent) {
        // The other inflate overloads end here or at the two-argument form. The layout id decides
        // which binding is built.
        return (FragmentDocumentsDigiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_documents_digi, root, attachToRoot, bindingComponent);

    }

    /**
     * This Method returns an instance of  {@link FragmentDocumentsDigiBinding}
     * bound to an already inflated view.
     * @param view  {@link View} of the layout
     * @return {@link FragmentDocumentsDigiBinding}
     */
    public static FragmentDocumentsDigiBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_documents_digi, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This Method returns an instance of  {@link FragmentDocumentsDigiBinding}
     * bound to an already inflated view using the given binding component.
     * @param view  {@link View} of the layout
     * @return {@link FragmentDocumentsDigiBinding}
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentDocumentsDigiBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_documents_digi layout for the cast to hold.
        return (FragmentDocumentsDigiBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_documents_digi);
    }
}
