/*
 * Declares the bound views and the nullable isGoodLifeMember variable of the winner-of-month list
 * layout. Static inflate and bind helpers build a binding for that layout. Subclasses supply the
 * setter and the logic that applies the variable to the views.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWinnerOfMonthListBinding extends ViewDataBinding {
    @NonNull
    public final TextView becomeGoodlifeMember;
    @NonNull
    public final Guideline bottomGuidelines;
    @NonNull
    public final ConstraintLayout cardviewOrangeButtonBg;
    @NonNull
    public final CusAppBarBinding cusAppBar;
    @NonNull
    public final CusOrangeButtonLayBinding cusOrangeButtonLay;
    @NonNull
    public final Guideline endVertical;
    /**
     * Marked Bindable, so notifyPropertyChanged with this property's id reaches observers. The
     * value may be null, and readers must handle that case.
     */
    @Bindable
    public Boolean mIsGoodLifeMember;
    @NonNull
    public final Guideline startVertical;
    @NonNull
    public final Guideline topGuideline;
    @NonNull
    public final CustomWinnerlistMainLayoutBinding winnerWidgetsLay;
    /**
     * Only stores the views it is given. _localFieldCount tells the base class how many observed
     * fields to track; here those fields are the included bindings.
     */
    public FragmentWinnerOfMonthListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView becomeGoodlifeMember
        , Guideline bottomGuidelines
        , ConstraintLayout cardviewOrangeButtonBg
        , CusAppBarBinding cusAppBar
        , CusOrangeButtonLayBinding cusOrangeButtonLay
        , Guideline endVertical
        , Guideline startVertical
        , Guideline topGuideline
        , CustomWinnerlistMainLayoutBinding winnerWidgetsLay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.becomeGoodlifeMember = becomeGoodlifeMember;
        this.bottomGuidelines = bottomGuidelines;
        this.cardviewOrangeButtonBg = cardviewOrangeButtonBg;
        this.cusAppBar = cusAppBar;
        this.cusOrangeButtonLay = cusOrangeButtonLay;
        this.endVertical = endVertical;
        this.startVertical = startVertical;
        this.topGuideline = topGuideline;
        this.winnerWidgetsLay = winnerWidgetsLay;
    }
    /**
     * The implementation stores the value, marks it dirty and schedules a rebind, instead of
     * updating views immediately.
     */
    public abstract void setIsGoodLifeMember(@Nullable Boolean isGoodLifeMember);
    @Nullable
    public Boolean getIsGoodLifeMember() {
        return mIsGoodLifeMember;
    }
    @NonNull
    public static FragmentWinnerOfMonthListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. When attachToRoot is false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWinnerOfMonthListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is not attached and gets no layout parameters from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWinnerOfMonthListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_winner_of_month_list and returns the binding created
        // for it, typed as this class.
        return ViewDataBinding.<FragmentWinnerOfMonthListBinding>inflateInternal(inflater, com.pritedor.hero.R.layout.fragment_winner_of_month_list, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentWinnerOfMonthListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWinnerOfMonthListBinding>inflateInternal(inflater, com.pritedor.hero.R.layout.fragment_winner_of_month_list, null, false, component);
    }
    public static FragmentWinnerOfMonthListBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWinnerOfMonthListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_winner_of_month_list.
        return (FragmentWinnerOfMonthListBinding)bind(component, view, com.pritedor.hero.R.layout.fragment_winner_of_month_list);
    }
}
