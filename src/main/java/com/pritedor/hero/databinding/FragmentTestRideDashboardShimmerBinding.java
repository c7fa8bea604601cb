/*
 * Declares the view references and factory methods for the shimmer placeholder layout of the test
 * ride dashboard. The constructor receives views that have already been resolved and stores each
 * one in a public final field. The static inflate and bind overloads all resolve to the single
 * layout resource fragment_test_ride_dashboard_shimmer and cast the result to this type. The
 * overloads that take no binding component fill in DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * The class is abstract, so instances come only from the inflate and bind factories, which cast
 * what ViewDataBinding returns.
 */
public abstract class FragmentTestRideDashboardShimmerBinding extends ViewDataBinding {

	/**
	 * The views arrive in a fixed order and are only stored; localFieldCount goes to
	 * ViewDataBinding to size its observable field tracking.
	 */
	public FragmentTestRideDashboardShimmerBinding(Object bindingComponent, View root, int localFieldCount
        ,View bookTestRideBtn
        ,CommenViewTestRideLayoutBinding commenView
        ,ConstraintLayout constraintLayout7
        ,CardView dialogCard
        ,Guideline endVertical
        ,CardView exploreCard
        ,ImageView imageView11
        ,ImageView imageView8
        ,RecyclerView rvFeatures
        ,ShimmerFrameLayout shimmer
        ,LinearLayout sliderImg
        ,Guideline startVertical
        ,CardView testRideCard
        ,ViewPager testRideVp
        ,TextView textView23
        ,TextView textView29
        ,TextView textView32
        ,TextView textView33
        ,TextView textView34
        ,TextView textView35
        ,TextView textView36
        ,TextView textView38
        ,TextView textView40
        ,View view9
        ,ConstraintLayout vpLayout
    ) {
		// The superclass must be set up before the fields are assigned, because the Java
		// constructor rules require super first.
		super(bindingComponent, root, localFieldCount);
        this.bookTestRideBtn = bookTestRideBtn;
        this.commenView = commenView;
        this.constraintLayout7 = constraintLayout7;
        this.dialogCard = dialogCard;
        this.endVertical = endVertical;
        this.exploreCard = exploreCard;
        this.imageView11 = imageView11;
        this.imageView8 = imageView8;
        this.rvFeatures = rvFeatures;
        this.shimmer = shimmer;
        this.sliderImg = sliderImg;
        this.startVertical = startVertical;
        this.testRideCard = testRideCard;
        this.testRideVp = testRideVp;
        this.textView23 = textView23;
        this.textView29 = textView29;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textView34 = textView34;
        this.textView35 = textView35;
        this.textView36 = textView36;
        this.textView38 = textView38;
        this.textView40 = textView40;
        this.view9 = view9;
        this.vpLayout = vpLayout;
	}
    @NonNull
    public final View bookTestRideBtn;
    @NonNull
    public final CommenViewTestRideLayoutBinding commenView;
    @NonNull
    public final ConstraintLayout constraintLayout7;
    @NonNull
    public final CardView dialogCard;
    @NonNull
    public final Guideline endVertical;
    @NonNull
    public final CardView exploreCard;
    @NonNull
    public final ImageView imageView11;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final RecyclerView rvFeatures;
    /**
     * A ShimmerFrameLayout from the Facebook shimmer library that wraps the placeholder content.
     */
    @NonNull
    public final ShimmerFrameLayout shimmer;
    @NonNull
    public final LinearLayout sliderImg;
    @NonNull
    public final Guideline startVertical;
    @NonNull
    public final CardView testRideCard;
    @NonNull
    public final ViewPager testRideVp;
    @NonNull
    public final TextView textView23;
    @NonNull
    public final TextView textView29;
    @NonNull
    public final TextView textView32;
    @NonNull
    public final TextView textView33;
    @NonNull
    public final TextView textView34;
    @NonNull
    public final TextView textView35;
    @NonNull
    public final TextView textView36;
    @NonNull
    public final TextView textView38;
    @NonNull
    public final TextView textView40;
    @NonNull
    public final View view9;
    @NonNull
    public final ConstraintLayout vpLayout;
	/**
	 * Forwards to the four-argument overload with DataBindingUtil's default component.
	 */
	@NonNull
    public static FragmentTestRideDashboardShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, this inflates detached (root null, attachToRoot false) using the default
     * component.
     */
    @NonNull
	public static FragmentTestRideDashboardShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

	@Deprecated
	@NonNull
    public static FragmentTestRideDashboardShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Always inflates without a parent, so layout params from a container are not applied.
        return (FragmentTestRideDashboardShimmerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_test_ride_dashboard_shimmer, null, false, bindingComponent);
    }

	@Deprecated
	@NonNull
    public static FragmentTestRideDashboardShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Both inflate paths end here, passing the parent and attach choice through to
        // ViewDataBinding.inflateInternal with the shimmer layout id.
        return (FragmentTestRideDashboardShimmerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_test_ride_dashboard_shimmer, root, attachToRoot, bindingComponent);
    }

	/**
	 * Binds to a view that is already inflated, using the default component.
	 */
	public static FragmentTestRideDashboardShimmerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

	@Deprecated
	public static FragmentTestRideDashboardShimmerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Hands the view and the shimmer layout id to ViewDataBinding's bind and casts the result
        // to this type.
        return (FragmentTestRideDashboardShimmerBinding)bind(bindingComponent, view, R.layout.fragment_test_ride_dashboard_shimmer);
    }
}
