/*
 * Supplies QuickActionSheetController objects built from five injected providers: a session store,
 * a context, the dashboard view model, the dashboard fragment binding and a result callback. get
 * pulls one value from each provider at call time and passes them to newInstance, which calls the
 * controller's constructor directly. create only wraps the five providers in a new factory. The
 * constructor and create take their arguments in prefUtils, context, view model, binding, callback
 * order, which differs from the order the fields are declared in.
 */
package com.pritedor.hero.views.controllers;

import android.content.Context;
import android.view.View;

import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm;
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding;
import com.torvatix.hmc.home.ExploreOfferDataIem;
import com.melviria.uitls.SessionStore;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QuickActionSheetController_Factory implements Provider {
    private final Provider<Context> conProvider;
    private final Provider<SessionStore> prefUtilsProvider;
    private final Provider<FragmentHmcDashboardFrgBinding> sheetViewProvider;
    private final Provider<UserDashboardVm> viewmodelProvider;
    /**
     * The callback takes a Pair whose first item pairs an ExploreOfferDataIem with a View and
     * whose second item is a String, and returns Kotlin's Unit, so it yields no value.
     */
    private final Provider<Function1<? super Pair<? extends Pair<ExploreOfferDataIem, ? extends View>, String>, Unit>> callbackProvider;

    public QuickActionSheetController_Factory(Provider<SessionStore> prefUtilsProvider, Provider<Context> conProvider, Provider<UserDashboardVm> viewmodelProvider, Provider<FragmentHmcDashboardFrgBinding> sheetViewProvider, Provider<Function1<? super Pair<? extends Pair<ExploreOfferDataIem, ? extends View>, String>, Unit>> callbackProvider) {
        this.prefUtilsProvider = prefUtilsProvider;
        this.conProvider = conProvider;
        this.viewmodelProvider = viewmodelProvider;
        this.sheetViewProvider = sheetViewProvider;
        this.callbackProvider = callbackProvider;
    }

    @Override
    public QuickActionSheetController get() {
        // The providers are read in the same order as newInstance's parameters. Each get reads
        // them again, so whether two controllers share a view model or binding depends on how
        // those providers are scoped.
        return newInstance(this.prefUtilsProvider.get(), this.conProvider.get(), this.viewmodelProvider.get(), this.sheetViewProvider.get(), this.callbackProvider.get());
    }

    public static QuickActionSheetController_Factory create(Provider<SessionStore> prefUtilsProvider, Provider<Context> conProvider, Provider<UserDashboardVm> viewmodelProvider, Provider<FragmentHmcDashboardFrgBinding> sheetViewProvider, Provider<Function1<? super Pair<? extends Pair<ExploreOfferDataIem, ? extends View>, String>, Unit>> callbackProvider) {
        return new QuickActionSheetController_Factory(prefUtilsProvider, conProvider, viewmodelProvider, sheetViewProvider, callbackProvider);
    }

    /**
     * Needs no providers, so callers that already hold all five objects can build a controller
     * directly.
     */
    public static QuickActionSheetController newInstance(SessionStore prefUtils, Context con, UserDashboardVm viewmodel, FragmentHmcDashboardFrgBinding sheetView, Function1<? super Pair<? extends Pair<ExploreOfferDataIem, ? extends View>, String>, Unit> callback) {
        return new QuickActionSheetController(prefUtils, con, viewmodel, sheetView, callback);
    }
}
