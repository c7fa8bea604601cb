/*
 * Declares the typed views, included bindings and four bindable state values of the
 * feedback-and-complaints layout, and leaves their setters to a subclass. The static inflate and
 * bind methods all resolve to that one layout id through ViewDataBinding, using the default
 * component when the caller passes none. The constructor only stores the references it receives.
 * Each getter returns whatever its subclass setter last stored.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentFeedbackNComplaintsControllerBinding extends ViewDataBinding {
    @NonNull
    public final CardviewOrangeButtonBgBinding cardviewOrangeButton;

    @NonNull
    public final CusAppBarBinding cusAppBar;

    @NonNull
    public final Guideline endVertical;

    @NonNull
    public final TextInputEditText etYourFeedback;

    @NonNull
    public final ConstraintLayout lay1;

    @NonNull
    public final NoInternetLayoutBinding noInternet;

    @NonNull
    public final ConstraintLayout noInternetLayout;

    @NonNull
    public final LayoutFeedbackShimmerBinding shimmerLayout;

    @NonNull
    public final ShimmerFrameLayout shimmerSubSubSubject;

    @NonNull
    public final ShimmerFrameLayout shimmerSubSubject;

    @NonNull
    public final MaterialedSpinnerLayoutBinding spSubSubSubject;

    @NonNull
    public final MaterialedSpinnerLayoutBinding spSubSubject;

    @NonNull
    public final MaterialedSpinnerLayoutBinding spSubject;

    @NonNull
    public final Guideline startVertical;

    @NonNull
    public final CustomLayoutSuccessBinding successStatusLv;

    @NonNull
    public final TextInputLayout yourFeedbackLbl;

    /**
     * A primitive, so it reads false until a setter assigns it.
     */
    @Bindable
    public boolean mIsFeedbackView;

    /**
     * This and the two Boolean values below stay null until their setters run, so readers must
     * handle null as well as true and false.
     */
    @Bindable
    public Boolean mShowNointernet;

    @Bindable
    public Boolean mShowSubCategoryShimmer;

    @Bindable
    public Boolean mShowSubSubCategoryShimmer;

    public FragmentFeedbackNComplaintsControllerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CardviewOrangeButtonBgBinding cardviewOrangeButton,
        CusAppBarBinding cusAppBar, Guideline endVertical, TextInputEditText etYourFeedback,
        ConstraintLayout lay1, NoInternetLayoutBinding noInternet,
        ConstraintLayout noInternetLayout, LayoutFeedbackShimmerBinding shimmerLayout,
        ShimmerFrameLayout shimmerSubSubSubject, ShimmerFrameLayout shimmerSubSubject,
        MaterialedSpinnerLayoutBinding spSubSubSubject, MaterialedSpinnerLayoutBinding spSubSubject,
        MaterialedSpinnerLayoutBinding spSubject, Guideline startVertical,
        CustomLayoutSuccessBinding successStatusLv, TextInputLayout yourFeedbackLbl) {
        // The count tells the base class how many observable local fields to track for change
        // callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardviewOrangeButton = cardviewOrangeButton;
        this.cusAppBar = cusAppBar;
        this.endVertical = endVertical;
        this.etYourFeedback = etYourFeedback;
        this.lay1 = lay1;
        this.noInternet = noInternet;
        this.noInternetLayout = noInternetLayout;
        this.shimmerLayout = shimmerLayout;
        this.shimmerSubSubSubject = shimmerSubSubSubject;
        this.shimmerSubSubject = shimmerSubSubject;
        this.spSubSubSubject = spSubSubSubject;
        this.spSubSubject = spSubSubject;
        this.spSubject = spSubject;
        this.startVertical = startVertical;
        this.successStatusLv = successStatusLv;
        this.yourFeedbackLbl = yourFeedbackLbl;
    }

    /**
     * Abstract so that the implementing class can store the value and also mark its bindings
     * dirty.
     */
    public abstract void setIsFeedbackView(boolean isFeedbackView);

    public boolean getIsFeedbackView() {
        return mIsFeedbackView;
    }

    public abstract void setShowNointernet(@Nullable Boolean showNointernet);

    @Nullable
    public Boolean getShowNointernet() {
        return mShowNointernet;
    }

    public abstract void setShowSubCategoryShimmer(@Nullable Boolean showSubCategoryShimmer);

    @Nullable
    public Boolean getShowSubCategoryShimmer() {
        return mShowSubCategoryShimmer;
    }

    public abstract void setShowSubSubCategoryShimmer(@Nullable Boolean showSubSubCategoryShimmer);

    @Nullable
    public Boolean getShowSubSubCategoryShimmer() {
        return mShowSubSubCategoryShimmer;
    }

    /**
     * Uses the default binding component; attachToRoot true adds the new view tree to root.
     */
    @NonNull
    public static FragmentFeedbackNComplaintsControllerBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFeedbackNComplaintsControllerBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so no parent layout parameters apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFeedbackNComplaintsControllerBinding bind(@NonNull View view) {
        // Binds to a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFeedbackNComplaintsControllerBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The component may be null; the result is typed by the call site's return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feedback_n_complaints_controller, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentFeedbackNComplaintsControllerBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFeedbackNComplaintsControllerBinding>inflateInternal(inflater, R.layout.fragment_feedback_n_complaints_controller, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentFeedbackNComplaintsControllerBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view having been inflated from this same layout id.
        return (FragmentFeedbackNComplaintsControllerBinding)bind(component, view, R.layout.fragment_feedback_n_complaints_controller);
    }
}
