/*
 * Declares the app's Hilt component tree as nested abstract classes. Each class has a Builder
 * interface and a module that binds that Builder to Hilt's matching builder type. Components nest
 * by scope: SingletonC hands out builders for ActivityRetainedC and ServiceC, ActivityRetainedC
 * builds ActivityC, ActivityC builds FragmentC, ViewModelC and ViewC, and FragmentC builds
 * ViewWithFragmentC. Each component extends the injector interfaces of the classes it serves, so
 * calling an inject method on that component fills in that object's dependencies. Every Builder
 * needs its Android object (service, activity, fragment, view, or saved state and lifecycle) set
 * before build() is called.
 */
package com.pritedor.hero;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.pritedor.hero.api.di.AppModule;
import com.pritedor.hero.otc.fragments.ConnectedPermissionFrg_GeneratedInjector;
import com.pritedor.hero.services.ride_guide.BluetoothConnectionService_GeneratedInjector;
import com.pritedor.hero.services.ride_guide.BluetoothScanService_GeneratedInjector;
import com.pritedor.hero.services.ride_guide.receiver.PhoneStateReceiver_GeneratedInjector;
import com.pritedor.hero.views.activity.EmbededSurveyActivity_GeneratedInjector;
import com.pritedor.hero.views.activity.HmcDashboard_GeneratedInjector;
import com.pritedor.hero.views.activity.MainActivity_GeneratedInjector;
import com.pritedor.hero.views.activity.PaymentCcStatusFor199OrFor199NdAbove_GeneratedInjector;
import com.pritedor.hero.views.activity.splash.SplashActivity_GeneratedInjector;
import com.pritedor.hero.views.dialogs.PpDetailedBreakupDialog_GeneratedInjector;
import com.pritedor.hero.views.dialogs.ReviewServiceDetailsDialog_GeneratedInjector;
import com.pritedor.hero.views.dialogs.ScratchCardDialog_GeneratedInjector;
import com.pritedor.hero.views.dialogs.SideMenuDialog_GeneratedInjector;
import com.pritedor.hero.views.fragments.PermissionFrg_GeneratedInjector;
import com.pritedor.hero.views.fragments.auth.ConfirmVehiclesFrg_GeneratedInjector;
import com.pritedor.hero.views.fragments.auth.OtpVerificationFrg_GeneratedInjector;
import com.pritedor.hero.views.fragments.auth.ProfileFrg_GeneratedInjector;
import com.pritedor.hero.views.fragments.auth.WelcomeFrg_GeneratedInjector;
import com.pritedor.hero.views.fragments.dashboard.HmcDashboardFrg_GeneratedInjector;
import com.pritedor.hero.views.fragments.dashboard.NotificationListFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.destination.DestinationFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.digiLocker.DocumentListFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.digiLocker.DocumentViewFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.digiLocker.DocumentsDigiFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.documents.DocumentsUploadFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.documents.VehicleDocumentsUploadFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.documents.ViewDocumentsFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.eShop.EShopFrg_GeneratedInjector;
import com.pritedor.hero.views.fragments.goodlife.GoodLifeFrg_GeneratedInjector;
import com.pritedor.hero.views.fragments.goodlife.GoodLifePlansFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.goodlife.GoodlifeMainDashboardFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.goodlife.InsuranceDetailsFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.goodlife.MilestonesEarningAndRedemptionFrg_GeneratedInjector;
import com.pritedor.hero.views.fragments.goodlife.PaymentCcStatusFrg_GeneratedInjector;
import com.pritedor.hero.views.fragments.goodlife.PlanProfileDetailFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.goodlife.WinnerOfMonthListFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.goodlife.member.EarningHistoryFragemnt_GeneratedInjector;
import com.pritedor.hero.views.fragments.goodlife.member.MemberDasboardFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.goodlife.member.RedemptionHistoryFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.goodlife.member.ReferralsFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.goodlife.member.SalesVoucherListFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.goodlife.v2.GoodLifePlansDetailv2Fragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.guest.GuestBookTestRideDialog_GeneratedInjector;
import com.pritedor.hero.views.fragments.guest.GuestDashboardFrg_GeneratedInjector;
import com.pritedor.hero.views.fragments.help.HelpFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.help_support.view.FaqFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.help_support.view.FaqFullListFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.help_support.view.HelloHeroFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.help_support.view.HelpAndSupportFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.help_support.view.RecentFeatureFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.nativeEnquiry.ProductBannerDetailFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.nativeEnquiry.RequestCallBackFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.number_change.ChangeNumberFrg_GeneratedInjector;
import com.pritedor.hero.views.fragments.number_change.MobileDetailVerificationFrg_GeneratedInjector;
import com.pritedor.hero.views.fragments.number_change.ValidateChangeNumberFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.petrolprice.PetrolRateFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.pricepromise.PricePromiseFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.pricepromise.PricePromiseTnCFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.quickAction.DealerLocatorFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.quickAction.NavigateFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.quickAction.RelationshipManagerAndTechnicianSupportFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.quickAction.rsa.GetRSAFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.quickAction.rsa.NonRSAFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSAAfterPurchaseFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSAExpiredMemberNdNonGAFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSAFAQFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSAGiftFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSAHistoryDetailsFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSAHistoryFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSAPaymentStatusFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSARatingFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSARequestRaisedFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSARoadsideAssistanceFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSAZoomMapFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.quickAction.rsa.RequestRSAFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.refer.ReferFriendFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.rideGuide.PastJourneysFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.rideGuide.SymbolsGlossaryFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.scanbikeparts.BarcodeScannerFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.scanbikeparts.ScantoBikePartsFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.scratchcard.MyRewardsFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.scratchcard.RewardDetailsFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.service_frgs.BookServiceDetailFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.service_frgs.ServiceHistoryDetailFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.service_frgs.ServiceHistoryFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.service_frgs.ServiceScheduleFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.service_frgs.servicev2.BookingServiceV2Fragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.service_frgs.servicev2.HmcServiceV2Fragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.service_frgs.servicev2.ServiceBookingConfirmationFrg_GeneratedInjector;
import com.pritedor.hero.views.fragments.sideMenu.contact_us.ContactUsFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.sideMenu.feedback.ComplaintsFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.sideMenu.feedback.FeedbackFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.sideMenu.feedback.FeedbackNComplaintsMainController_GeneratedInjector;
import com.pritedor.hero.views.fragments.sideMenu.feedback.FeedbackNdComplaints_GeneratedInjector;
import com.pritedor.hero.views.fragments.sideMenu.joyride.JoyRideFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.sideMenu.joyride.JoyRideSubscriptionFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.sideMenu.my_profiles.ContactDetailFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.sideMenu.my_profiles.EmergencyContactsFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.sideMenu.my_profiles.MyProfileFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.sideMenu.my_profiles.SelectContactsFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.sideMenu.tipsNdDiyVideos.DiyVideoFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.sideMenu.tipsNdDiyVideos.TipsFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.sideMenu.vehicles.MyVehicleV2Fragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.sideMenu.vehicles.OwnersManualFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.sideMenu.vehicles.PdfViewerFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.testRide.MavTestRideDashboardFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.webviews.DigiLockerWebviewFrg_GeneratedInjector;
import com.pritedor.hero.views.fragments.webviews.WelcomeWebViewsFrg_GeneratedInjector;
import com.pritedor.hero.views.fragments.wheelOfTrust.AllDealerListFrg_GeneratedInjector;
import com.pritedor.hero.views.fragments.wheelOfTrust.AllVehicleBrandFrg_GeneratedInjector;
import com.pritedor.hero.views.fragments.wheelOfTrust.ExchangeFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.wheelOfTrust.FindEstimate2Frg_GeneratedInjector;
import com.pritedor.hero.views.fragments.wheelOfTrust.ModelVehcleDialogListFrg_GeneratedInjector;
import com.pritedor.hero.views.fragments.wheelOfTrust.SearchVehicleFragment_GeneratedInjector;
import com.pritedor.hero.views.fragments.wheelOfTrust.VehicleResellFragment_GeneratedInjector;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;
import java.util.Set;

/**
 * Hilt component hierarchy of the application: one abstract component per scope
 * (singleton, retained activity, activity, view model, fragment, view, service)
 * together with the modules that bind their builders.
 */
public final class OneAppApplication_HiltComponents {
  /**
   * Private because the outer class only groups the nested components and modules and is never
   * instantiated.
   */
  private OneAppApplication_HiltComponents() {
  }

  /**
   * Lets ServiceC.Builder be used wherever a plain ServiceComponentBuilder is expected, which is
   * the type SingletonC.serviceComponentBuilder() returns when a service needs its component.
   */
  public interface ServiceCBuilderModule {
    dagger.hilt.android.internal.builders.ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Exposes ActivityC.Builder as the ActivityComponentBuilder that
   * ActivityRetainedC.activityComponentBuilder() returns, so each activity's component is created
   * as a child of its retained component.
   */
  public interface ActivityCBuilderModule {
    dagger.hilt.android.internal.builders.ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Exposes ViewModelC.Builder as the ViewModelComponentBuilder that
   * ActivityC.getViewModelComponentBuilder() returns, through which each Hilt view model gets its
   * own component.
   */
  public interface ViewModelCBuilderModule {
    dagger.hilt.android.internal.builders.ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Exposes ActivityRetainedC.Builder as the ActivityRetainedComponentBuilder that
   * SingletonC.retainedComponentBuilder() returns.
   */
  public interface ActivityRetainedCBuilderModule {
    dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Exposes FragmentC.Builder as the FragmentComponentBuilder that
   * ActivityC.fragmentComponentBuilder() returns, which places fragment components under the
   * activity component.
   */
  public interface FragmentCBuilderModule {
    dagger.hilt.android.internal.builders.FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Exposes ViewWithFragmentC.Builder as the builder that
   * FragmentC.viewWithFragmentComponentBuilder() returns, for views whose context is a fragment.
   */
  public interface ViewWithFragmentCBuilderModule {
    dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Exposes ViewC.Builder as the ViewComponentBuilder that ActivityC.viewComponentBuilder()
   * returns, for views tied directly to an activity.
   */
  public interface ViewCBuilderModule {
    dagger.hilt.android.internal.builders.ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Component for services, built from SingletonC. Through
   * BluetoothConnectionService_GeneratedInjector it carries the method that injects that service,
   * with access to the service binding and to everything in the singleton component.
   */
  public abstract static class ServiceC implements BluetoothConnectionService_GeneratedInjector, ServiceComponent, GeneratedComponent {
    /**
     * Call service() first to bind the running Service instance into the new component, then
     * build() to create it. service() returns the builder, so the two calls can be chained.
     */
    public interface Builder extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
      @Override
      ServiceComponent build();

      @Override
      dagger.hilt.android.internal.builders.ServiceComponentBuilder service(Service service);
    }
  }

  /**
   * Activity-level component, built from ActivityRetainedC once for each activity instance. It
   * injects the activities whose injector interfaces it extends, including TestRideActivity, and
   * is the parent for fragment, view and view model components. Its entry points are what the
   * activity's Hilt hooks call to get those builders and the view model factory.
   */
  public abstract static class ActivityC implements TestRideActivity_GeneratedInjector,
      EmbededSurveyActivity_GeneratedInjector, HmcDashboard_GeneratedInjector,
      MainActivity_GeneratedInjector, PaymentCcStatusFor199OrFor199NdAbove_GeneratedInjector,
      SplashActivity_GeneratedInjector, dagger.hilt.android.components.ActivityComponent,
      dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,
      dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Called by the fragment component manager when a fragment attached to this activity needs its
     * own FragmentC.
     */
    @Override
    public abstract dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder();

    /**
     * Supplies the factory that DefaultViewModelFactories uses to wrap the activity's default view
     * model factory, so the wrapped factory can also create Hilt view models.
     */
    @Override
    public abstract dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    /**
     * Starts a ViewModelC for a view model that is being created. That ViewModelC then supplies
     * the provider map used to construct the view model.
     */
    public abstract dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder();

    /**
     * Holds the keys of the view models this component can create. The factory checks a requested
     * view model against this set to decide whether Hilt builds it or the default factory does.
     */
    public abstract Set<String> getViewModelKeys();

    /**
     * Starts a ViewC for a view whose context is this activity rather than a fragment.
     */
    public abstract dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder();

    /**
     * activity() must be called with the owning Activity before build(), which makes that activity
     * available for injection inside the component.
     */
    public interface Builder extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
      @Override
      dagger.hilt.android.internal.builders.ActivityComponentBuilder activity(Activity activity);

      @Override
      dagger.hilt.android.components.ActivityComponent build();
    }
  }

  /**
   * Component created for each Hilt view model through ActivityC.getViewModelComponentBuilder().
   * It carries that view model's SavedStateHandle and lifecycle and returns the providers used to
   * construct it.
   */
  public abstract static class ViewModelC implements ViewModelComponent, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * Maps a view model key to the provider that builds that view model with its dependencies.
     * HiltViewModelFactory looks up the requested key here, so a view model whose key is missing
     * has no provider in this component.
     */
    @Override
    public abstract Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap();

    /**
     * Set both savedStateHandle() and viewModelLifecycle() before build(), because the view
     * model's dependencies may ask for either one.
     */
    public interface Builder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
      @Override
      ViewModelComponent build();

      /**
       * Binds the SavedStateHandle of the view model being created, so its dependencies can read
       * and write saved state.
       */
      @Override
      dagger.hilt.android.internal.builders.ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle);

      /**
       * Binds the ViewModelLifecycle, which lets objects in this component register callbacks that
       * run when the view model is cleared.
       */
      @Override
      dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);
    }
  }

  /**
   * Component that survives configuration changes of one activity, created through
   * SingletonC.retainedComponentBuilder(). It is the parent from which each new ActivityC for that
   * activity is built.
   */
  public abstract static class ActivityRetainedC implements dagger.hilt.android.components.ActivityRetainedComponent,
      dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    /**
     * Called for every activity instance, including one recreated after a rotation, so each
     * instance gets a fresh ActivityC under the same retained component.
     */
    @Override
    public abstract dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder();

    /**
     * Lifecycle of this retained component. Listeners added to it run when the retained component
     * is discarded, not on each configuration change.
     */
    @Override
    public abstract dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle();

    /**
     * Takes no bound instance, so calling build() alone creates the retained component.
     */
    public interface Builder extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
      @Override
      dagger.hilt.android.components.ActivityRetainedComponent build();
    }
  }

  /**
   * Fragment-level component, one per fragment instance, built from ActivityC. It extends the
   * injector interface of each fragment and dialog it serves, plus
   * BluetoothScanService_GeneratedInjector. Any of these types can therefore be injected through
   * it, with access to fragment, activity and singleton bindings.
   */
  public abstract static class FragmentC implements ConnectedPermissionFrg_GeneratedInjector,
      BluetoothScanService_GeneratedInjector, PpDetailedBreakupDialog_GeneratedInjector,
      ReviewServiceDetailsDialog_GeneratedInjector, ScratchCardDialog_GeneratedInjector,
      SideMenuDialog_GeneratedInjector, PermissionFrg_GeneratedInjector,
      ConfirmVehiclesFrg_GeneratedInjector, OtpVerificationFrg_GeneratedInjector,
      ProfileFrg_GeneratedInjector, WelcomeFrg_GeneratedInjector, HmcDashboardFrg_GeneratedInjector,
      NotificationListFragment_GeneratedInjector, DestinationFragment_GeneratedInjector,
      DocumentListFragment_GeneratedInjector, DocumentViewFragment_GeneratedInjector,
      DocumentsDigiFragment_GeneratedInjector, DocumentsUploadFragment_GeneratedInjector,
      VehicleDocumentsUploadFragment_GeneratedInjector, ViewDocumentsFragment_GeneratedInjector,
      EShopFrg_GeneratedInjector, GoodLifeFrg_GeneratedInjector,
      GoodLifePlansFragment_GeneratedInjector, GoodlifeMainDashboardFragment_GeneratedInjector,
      InsuranceDetailsFragment_GeneratedInjector,
      MilestonesEarningAndRedemptionFrg_GeneratedInjector, PaymentCcStatusFrg_GeneratedInjector,
      PlanProfileDetailFragment_GeneratedInjector, WinnerOfMonthListFragment_GeneratedInjector,
      EarningHistoryFragemnt_GeneratedInjector, MemberDasboardFragment_GeneratedInjector,
      RedemptionHistoryFragment_GeneratedInjector, ReferralsFragment_GeneratedInjector,
      SalesVoucherListFragment_GeneratedInjector, GoodLifePlansDetailv2Fragment_GeneratedInjector,
      GuestBookTestRideDialog_GeneratedInjector, GuestDashboardFrg_GeneratedInjector,
      HelpFragment_GeneratedInjector, FaqFragment_GeneratedInjector,
      FaqFullListFragment_GeneratedInjector, HelloHeroFragment_GeneratedInjector,
      HelpAndSupportFragment_GeneratedInjector, RecentFeatureFragment_GeneratedInjector,
      ProductBannerDetailFragment_GeneratedInjector, RequestCallBackFragment_GeneratedInjector,
      ChangeNumberFrg_GeneratedInjector, MobileDetailVerificationFrg_GeneratedInjector,
      ValidateChangeNumberFragment_GeneratedInjector, PetrolRateFragment_GeneratedInjector,
      PricePromiseFragment_GeneratedInjector, PricePromiseTnCFragment_GeneratedInjector,
      DealerLocatorFragment_GeneratedInjector, NavigateFragment_GeneratedInjector,
      RelationshipManagerAndTechnicianSupportFragment_GeneratedInjector, GetRSAFragment_GeneratedInjector,
      NonRSAFragment_GeneratedInjector, RSAAfterPurchaseFragment_GeneratedInjector,
      RSAExpiredMemberNdNonGAFragment_GeneratedInjector, RSAFAQFragment_GeneratedInjector,
      RSAGiftFragment_GeneratedInjector, RSAHistoryDetailsFragment_GeneratedInjector,
      RSAHistoryFragment_GeneratedInjector, RSAPaymentStatusFragment_GeneratedInjector,
      RSARatingFragment_GeneratedInjector, RSARequestRaisedFragment_GeneratedInjector,
      RSARoadsideAssistanceFragment_GeneratedInjector, RSAZoomMapFragment_GeneratedInjector,
      RequestRSAFragment_GeneratedInjector, ReferFriendFragment_GeneratedInjector,
      PastJourneysFragment_GeneratedInjector, SymbolsGlossaryFragment_GeneratedInjector,
      BarcodeScannerFragment_GeneratedInjector, ScantoBikePartsFragment_GeneratedInjector,
      MyRewardsFragment_GeneratedInjector, RewardDetailsFragment_GeneratedInjector,
      BookServiceDetailFragment_GeneratedInjector, ServiceHistoryDetailFragment_GeneratedInjector,
      ServiceHistoryFragment_GeneratedInjector, ServiceScheduleFragment_GeneratedInjector,
      BookingServiceV2Fragment_GeneratedInjector, HmcServiceV2Fragment_GeneratedInjector,
      ServiceBookingConfirmationFrg_GeneratedInjector, ContactUsFragment_GeneratedInjector,
      ComplaintsFragment_GeneratedInjector, FeedbackFragment_GeneratedInjector,
      FeedbackNComplaintsMainController_GeneratedInjector, FeedbackNdComplaints_GeneratedInjector,
      JoyRideFragment_GeneratedInjector, JoyRideSubscriptionFragment_GeneratedInjector,
      ContactDetailFragment_GeneratedInjector, EmergencyContactsFragment_GeneratedInjector,
      MyProfileFragment_GeneratedInjector, SelectContactsFragment_GeneratedInjector,
      DiyVideoFragment_GeneratedInjector, TipsFragment_GeneratedInjector,
      MyVehicleV2Fragment_GeneratedInjector, OwnersManualFragment_GeneratedInjector,
      PdfViewerFragment_GeneratedInjector, MavTestRideDashboardFragment_GeneratedInjector,
      DigiLockerWebviewFrg_GeneratedInjector, WelcomeWebViewsFrg_GeneratedInjector,
      AllDealerListFrg_GeneratedInjector, AllVehicleBrandFrg_GeneratedInjector,
      ExchangeFragment_GeneratedInjector, FindEstimate2Frg_GeneratedInjector,
      ModelVehcleDialogListFrg_GeneratedInjector, SearchVehicleFragment_GeneratedInjector,
      VehicleResellFragment_GeneratedInjector, FragmentComponent,
      dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
    // Returns the view model factory wrapper for a fragment, the fragment counterpart of
    // ActivityC.getHiltInternalFactoryFactory().
    @Override
    public abstract dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    // Starts a ViewWithFragmentC for a view inflated with this fragment's context, so that view
    // can reach the fragment's bindings.
    public abstract dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    // fragment() binds the owning Fragment and must be called before build().
    public interface Builder extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {
      @Override
      FragmentComponent build();

      @Override
      dagger.hilt.android.internal.builders.FragmentComponentBuilder fragment(Fragment fragment);
    }
  }

  /**
   * Component for views whose context comes from a fragment, created as a child of FragmentC.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * view() binds the View being injected, and build() then creates the component.
     */
    public interface Builder extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {
      ViewWithFragmentComponent build();

      dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder view(View view);
    }
  }

  /**
   * Component for views created with an activity context. It is a child of ActivityC, so it has no
   * fragment bindings.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Follows the same order as the fragment-view builder: call view() with the target View, then
     * build().
     */
    public interface Builder extends dagger.hilt.android.internal.builders.ViewComponentBuilder {
      ViewComponent build();

      dagger.hilt.android.internal.builders.ViewComponentBuilder view(View view);
    }
  }

  /**
   * Root, application-wide component. It injects the application class and PhoneStateReceiver and
   * exposes AppModule.UtilitiesEntryPoint to code that fetches utilities directly. It also hands
   * out builders for the retained-activity and service subtrees.
   */
  public abstract static class SingletonC implements OneAppApplication_GeneratedInjector,
      AppModule.UtilitiesEntryPoint, PhoneStateReceiver_GeneratedInjector, dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Called for each new activity-retained scope, and returns ActivityRetainedC.Builder as bound
     * through ActivityRetainedCBuilderModule.
     */
    @Override
    public abstract dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder();

    /**
     * Called when a Hilt service is created, to build its ServiceC.
     */
    @Override
    public abstract dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder();

    /**
     * Collects the values contributed for the flag that turns off FragmentGetContextFix. A set is
     * used so the flag can be left empty, in which case the library default applies.
     */
    @Override
    public abstract Set<Boolean> getDisableFragmentGetContextFix();
  }
}
