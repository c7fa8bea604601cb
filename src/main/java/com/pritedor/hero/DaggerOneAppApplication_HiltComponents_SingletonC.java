/*
 * Builds the app's Dagger/Hilt object graph as a tree of nested components. A singleton root sits
 * on top, with an activity-retained child below it and then activity, fragment, view,
 * view-with-fragment, service and view-model components. Each component is made by a builder that
 * is handed its parent implementations. The root caches one SecurePrefs store and five
 * interceptors behind DoubleCheck, and most injected screens, dialogs, services and several view
 * models get that one SecurePrefs through their MembersInjector. API clients come from three
 * chains (auth, GoodLife, DXL) that rebuild OkHttpClient, Retrofit and interface on every call.
 * View models are served from a class-name-keyed provider map whose SwitchingProviders choose what
 * to build by integer id, so keys, ids and switch cases must stay in step.
 */
package com.pritedor.hero;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.pritedor.hero.api.di.AppModule;
import com.pritedor.hero.api.di.AppModule_ProvideApiClientFactory;
import com.pritedor.hero.api.di.AppModule_ProvideAuthApiClientFactory;
import com.pritedor.hero.api.di.AppModule_ProvideAuthOkHttpFactory;
import com.pritedor.hero.api.di.AppModule_ProvideAuthRetrofitFactory;
import com.pritedor.hero.api.di.AppModule_ProvideGoodLifeAuthApiClientFactory;
import com.pritedor.hero.api.di.AppModule_ProvideGoodLifeAuthOkHttpFactory;
import com.pritedor.hero.api.di.AppModule_ProvideGoodLifeAuthRetrofitFactory;
import com.pritedor.hero.api.di.AppModule_ProvideLoggingInterceptorFactory;
import com.pritedor.hero.api.di.AppModule_ProvideOkHttpFactory;
import com.pritedor.hero.api.di.AppModule_ProvideRetrofitFactory;
import com.pritedor.hero.api.di.AppModule_ProvidesDXLUrlFactory;
import com.pritedor.hero.api.di.AppModule_ProvidesGoodLifeBaseUrlFactory;
import com.pritedor.hero.api.di.AppModule_ProvidesUrlFactory;
import com.pritedor.hero.api.di.AuthBasicInterceptor;
import com.pritedor.hero.api.di.ChuckerInterceptor;
import com.pritedor.hero.api.di.DXLInterceptor;
import com.pritedor.hero.api.di.GoodLifeAuthBasicInterceptor;
import com.pritedor.hero.api.di.PrefUtilsModule;
import com.pritedor.hero.api.di.PrefUtilsModule_ProvideSharedPreferenceFactory;
import com.pritedor.hero.api.di.TimeoutInterceptor;
import com.pritedor.hero.api.interfaces.ApiInterface;
import com.pritedor.hero.api.interfaces.DXLApiInterface;
import com.pritedor.hero.api.repo.AuthRepo;
import com.pritedor.hero.api.repo.BarCodeScannerRepo;
import com.pritedor.hero.api.repo.BaseRepo;
import com.pritedor.hero.api.repo.DashboardRepo;
import com.pritedor.hero.api.repo.DigiLockerDocumentsRepo;
import com.pritedor.hero.api.repo.NotificationListRepo;
import com.pritedor.hero.api.repo.PricePromiseRepo;
import com.pritedor.hero.api.repo.ReferFriendRepo;
import com.pritedor.hero.api.repo.RsaSearchVehicleRepo;
import com.pritedor.hero.api.repo.ServiceRepo;
import com.pritedor.hero.api.repo.SplashRepo;
import com.pritedor.hero.api.repo.SurveySparrowRepo;
import com.pritedor.hero.api.repo.VehicleRepo;
import com.pritedor.hero.api.repo.WOTRepo;
import com.pritedor.hero.api.repo.dxl.DashboardDxlRepo;
import com.pritedor.hero.api.repo.dxl.KogoRepo;
import com.pritedor.hero.api.repo.dxl.LoginRepo;
import com.pritedor.hero.api.repo.dxl.ProfileRepo;
import com.pritedor.hero.api.repo.dxl.RsaGiftRepo;
import com.pritedor.hero.api.repo.dxl.ScratchCardRepo;
import com.pritedor.hero.api.repo.dxl.ServiceDxlRepo;
import com.pritedor.hero.api.repo.dxl.TestRideRepo;
import com.pritedor.hero.api.repo.fuelprice.FuelPriceRepo;
import com.pritedor.hero.api.repo.goodLife.GoodLifeExternalRepo;
import com.pritedor.hero.api.repo.goodLife.GoodLifeInternalRepo;
import com.pritedor.hero.api.viewmodel.ChangeNumberViewmodel;
import com.pritedor.hero.api.viewmodel.ChangeNumberViewmodel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.GuestViewmodel;
import com.pritedor.hero.api.viewmodel.GuestViewmodel_Factory;
import com.pritedor.hero.api.viewmodel.GuestViewmodel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.GuestViewmodel_MembersInjector;
import com.pritedor.hero.api.viewmodel.KogoVm;
import com.pritedor.hero.api.viewmodel.KogoVm_Factory;
import com.pritedor.hero.api.viewmodel.KogoVm_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.KogoVm_MembersInjector;
import com.pritedor.hero.api.viewmodel.SplashViewModel;
import com.pritedor.hero.api.viewmodel.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.TestRideViewModel;
import com.pritedor.hero.api.viewmodel.TestRideViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.UserVerificationVm;
import com.pritedor.hero.api.viewmodel.UserVerificationVm_Factory;
import com.pritedor.hero.api.viewmodel.UserVerificationVm_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.UserVerificationVm_MembersInjector;
import com.pritedor.hero.api.viewmodel.dxl.LoginViewModel;
import com.pritedor.hero.api.viewmodel.dxl.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.dxl.ProfileViewModel;
import com.pritedor.hero.api.viewmodel.dxl.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.dxl.RsaGiftViewModel;
import com.pritedor.hero.api.viewmodel.dxl.RsaGiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.dxl.ScratchCardViewModel;
import com.pritedor.hero.api.viewmodel.dxl.ScratchCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.DealerLocatorVm;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.DealerLocatorVm_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.HmcDashboardAcViewModel;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.HmcDashboardAcViewModel_Factory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.HmcDashboardAcViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.HmcDashboardAcViewModel_MembersInjector;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.RSAViewmodel;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.RSAViewmodel_Factory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.RSAViewmodel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.RSAViewmodel_MembersInjector;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm_Factory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm_MembersInjector;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.document.DigiLockerViewModel;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.document.DigiLockerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.document.DocumentsViewmodel;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.document.DocumentsViewmodel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.enquiry.EnquiryViewModel;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.enquiry.EnquiryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.exchange_vehicle.ExchangeVehicleVms;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.exchange_vehicle.ExchangeVehicleVms_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.goodLife.GoodLifeVm;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.goodLife.GoodLifeVm_Factory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.goodLife.GoodLifeVm_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.goodLife.GoodLifeVm_MembersInjector;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.navigate.NavigateViewmodel;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.navigate.NavigateViewmodel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.notification.NotificationViewmodel;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.notification.NotificationViewmodel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.petrolprice.PetrolPriceViewModel;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.petrolprice.PetrolPriceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.profile.ProfileViewmodel;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.profile.ProfileViewmodel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.rideGuide.RideGuideViewmodel;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.rideGuide.RideGuideViewmodel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.scanbikeparts.ScanBikePartsViewModel;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.scanbikeparts.ScanBikePartsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.scretch.StepstoRedeemViewModel;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.scretch.StepstoRedeemViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.service.PricePromiseViewModel;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.service.PricePromiseViewModel_Factory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.service.PricePromiseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.service.PricePromiseViewModel_MembersInjector;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.service.ServiceScheduleViewModel;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.service.ServiceScheduleViewModel_Factory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.service.ServiceScheduleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.service.ServiceScheduleViewModel_MembersInjector;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.service.ServiceV2ViewModel;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.service.ServiceV2ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.service.ServiceViewModel;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.service.ServiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms.FeedbackNdComplaintsVms;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms.FeedbackNdComplaintsVms_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms.HelpVm;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms.HelpVm_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms.ReferFriendVM;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms.ReferFriendVM_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms.TipsNdDiyVms;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms.TipsNdDiyVms_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.vehicle.VehicleV2ViewModel;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.vehicle.VehicleV2ViewModel_Factory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.vehicle.VehicleV2ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.vehicle.VehicleV2ViewModel_MembersInjector;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.vehicle.VehicleViewmodel;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.vehicle.VehicleViewmodel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.wot_vehicle.WotViewModel;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.wot_vehicle.WotViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.base.BaseViewModel;
import com.pritedor.hero.base.BaseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.base.DXLBaseViewModel;
import com.pritedor.hero.base.DXLBaseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.otc.fragments.ConnectedPermissionFrg;
import com.pritedor.hero.otc.fragments.ConnectedPermissionFrg_MembersInjector;
import com.pritedor.hero.services.ride_guide.BluetoothConnectionService;
import com.pritedor.hero.services.ride_guide.BluetoothConnectionService_MembersInjector;
import com.pritedor.hero.services.ride_guide.BluetoothScanService;
import com.pritedor.hero.services.ride_guide.BluetoothScanService_MembersInjector;
import com.pritedor.hero.services.ride_guide.receiver.PhoneStateReceiver;
import com.pritedor.hero.services.ride_guide.receiver.PhoneStateReceiver_MembersInjector;
import com.pritedor.hero.views.activity.EmbededSurveyActivity;
import com.pritedor.hero.views.activity.EmbededSurveyActivity_MembersInjector;
import com.pritedor.hero.views.activity.HmcDashboard;
import com.pritedor.hero.views.activity.HmcDashboard_MembersInjector;
import com.pritedor.hero.views.activity.PaymentCcStatusFor199OrFor199NdAbove;
import com.pritedor.hero.views.activity.PaymentCcStatusFor199OrFor199NdAbove_MembersInjector;
import com.pritedor.hero.views.activity.splash.SplashActivity;
import com.pritedor.hero.views.activity.splash.SplashActivity_MembersInjector;
import com.pritedor.hero.views.adapters.profile.RelationListAdapter;
import com.pritedor.hero.views.dialogs.PpDetailedBreakupDialog;
import com.pritedor.hero.views.dialogs.PpDetailedBreakupDialog_MembersInjector;
import com.pritedor.hero.views.dialogs.ReviewServiceDetailsDialog;
import com.pritedor.hero.views.dialogs.ReviewServiceDetailsDialog_MembersInjector;
import com.pritedor.hero.views.dialogs.ScratchCardDialog;
import com.pritedor.hero.views.dialogs.SideMenuDialog;
import com.pritedor.hero.views.dialogs.SideMenuDialog_MembersInjector;
import com.pritedor.hero.views.fragments.PermissionFrg;
import com.pritedor.hero.views.fragments.PermissionFrg_MembersInjector;
import com.pritedor.hero.views.fragments.auth.ConfirmVehiclesFrg;
import com.pritedor.hero.views.fragments.auth.ConfirmVehiclesFrg_MembersInjector;
import com.pritedor.hero.views.fragments.auth.OtpVerificationFrg;
import com.pritedor.hero.views.fragments.auth.OtpVerificationFrg_MembersInjector;
import com.pritedor.hero.views.fragments.auth.ProfileFrg;
import com.pritedor.hero.views.fragments.auth.ProfileFrg_MembersInjector;
import com.pritedor.hero.views.fragments.auth.WelcomeFrg;
import com.pritedor.hero.views.fragments.auth.WelcomeFrg_MembersInjector;
import com.pritedor.hero.views.fragments.dashboard.HmcDashboardFrg;
import com.pritedor.hero.views.fragments.dashboard.HmcDashboardFrg_MembersInjector;
import com.pritedor.hero.views.fragments.dashboard.NotificationListFragment;
import com.pritedor.hero.views.fragments.dashboard.NotificationListFragment_MembersInjector;
import com.pritedor.hero.views.fragments.destination.DestinationFragment;
import com.pritedor.hero.views.fragments.destination.DestinationFragment_MembersInjector;
import com.pritedor.hero.views.fragments.digiLocker.DocumentListFragment;
import com.pritedor.hero.views.fragments.digiLocker.DocumentListFragment_MembersInjector;
import com.pritedor.hero.views.fragments.digiLocker.DocumentViewFragment;
import com.pritedor.hero.views.fragments.digiLocker.DocumentViewFragment_MembersInjector;
import com.pritedor.hero.views.fragments.digiLocker.DocumentsDigiFragment;
import com.pritedor.hero.views.fragments.digiLocker.DocumentsDigiFragment_MembersInjector;
import com.pritedor.hero.views.fragments.documents.DocumentsUploadFragment;
import com.pritedor.hero.views.fragments.documents.DocumentsUploadFragment_MembersInjector;
import com.pritedor.hero.views.fragments.documents.VehicleDocumentsUploadFragment;
import com.pritedor.hero.views.fragments.documents.VehicleDocumentsUploadFragment_MembersInjector;
import com.pritedor.hero.views.fragments.documents.ViewDocumentsFragment;
import com.pritedor.hero.views.fragments.eShop.EShopFrg;
import com.pritedor.hero.views.fragments.eShop.EShopFrg_MembersInjector;
import com.pritedor.hero.views.fragments.goodlife.GoodLifeFrg;
import com.pritedor.hero.views.fragments.goodlife.GoodLifeFrg_MembersInjector;
import com.pritedor.hero.views.fragments.goodlife.GoodLifePlansFragment;
import com.pritedor.hero.views.fragments.goodlife.GoodlifeMainDashboardFragment;
import com.pritedor.hero.views.fragments.goodlife.GoodlifeMainDashboardFragment_MembersInjector;
import com.pritedor.hero.views.fragments.goodlife.InsuranceDetailsFragment;
import com.pritedor.hero.views.fragments.goodlife.InsuranceDetailsFragment_MembersInjector;
import com.pritedor.hero.views.fragments.goodlife.MilestonesEarningAndRedemptionFrg;
import com.pritedor.hero.views.fragments.goodlife.MilestonesEarningAndRedemptionFrg_MembersInjector;
import com.pritedor.hero.views.fragments.goodlife.PaymentCcStatusFrg;
import com.pritedor.hero.views.fragments.goodlife.PlanProfileDetailFragment;
import com.pritedor.hero.views.fragments.goodlife.PlanProfileDetailFragment_MembersInjector;
import com.pritedor.hero.views.fragments.goodlife.WinnerOfMonthListFragment;
import com.pritedor.hero.views.fragments.goodlife.WinnerOfMonthListFragment_MembersInjector;
import com.pritedor.hero.views.fragments.goodlife.member.EarningHistoryFragemnt;
import com.pritedor.hero.views.fragments.goodlife.member.EarningHistoryFragemnt_MembersInjector;
import com.pritedor.hero.views.fragments.goodlife.member.MemberDasboardFragment;
import com.pritedor.hero.views.fragments.goodlife.member.MemberDasboardFragment_MembersInjector;
import com.pritedor.hero.views.fragments.goodlife.member.RedemptionHistoryFragment;
import com.pritedor.hero.views.fragments.goodlife.member.RedemptionHistoryFragment_MembersInjector;
import com.pritedor.hero.views.fragments.goodlife.member.ReferralsFragment;
import com.pritedor.hero.views.fragments.goodlife.member.ReferralsFragment_MembersInjector;
import com.pritedor.hero.views.fragments.goodlife.member.SalesVoucherListFragment;
import com.pritedor.hero.views.fragments.goodlife.member.SalesVoucherListFragment_MembersInjector;
import com.pritedor.hero.views.fragments.goodlife.v2.GoodLifePlansDetailv2Fragment;
import com.pritedor.hero.views.fragments.goodlife.v2.GoodLifePlansDetailv2Fragment_MembersInjector;
import com.pritedor.hero.views.fragments.guest.GuestBookTestRideDialog;
import com.pritedor.hero.views.fragments.guest.GuestBookTestRideDialog_MembersInjector;
import com.pritedor.hero.views.fragments.guest.GuestDashboardFrg;
import com.pritedor.hero.views.fragments.guest.GuestDashboardFrg_MembersInjector;
import com.pritedor.hero.views.fragments.help.HelpFragment;
import com.pritedor.hero.views.fragments.help.HelpFragment_MembersInjector;
import com.pritedor.hero.views.fragments.help_support.FaqRepo;
import com.pritedor.hero.views.fragments.help_support.view.FaqFragment;
import com.pritedor.hero.views.fragments.help_support.view.FaqFragment_MembersInjector;
import com.pritedor.hero.views.fragments.help_support.view.FaqFullListFragment;
import com.pritedor.hero.views.fragments.help_support.view.HelloHeroFragment;
import com.pritedor.hero.views.fragments.help_support.view.HelloHeroFragment_MembersInjector;
import com.pritedor.hero.views.fragments.help_support.view.HelpAndSupportFragment;
import com.pritedor.hero.views.fragments.help_support.view.RecentFeatureFragment;
import com.pritedor.hero.views.fragments.help_support.viewmodel.HelpAndSupportViewModel;
import com.pritedor.hero.views.fragments.help_support.viewmodel.HelpAndSupportViewModel_Factory;
import com.pritedor.hero.views.fragments.help_support.viewmodel.HelpAndSupportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pritedor.hero.views.fragments.help_support.viewmodel.HelpAndSupportViewModel_MembersInjector;
import com.pritedor.hero.views.fragments.nativeEnquiry.ProductBannerDetailFragment;
import com.pritedor.hero.views.fragments.nativeEnquiry.ProductBannerDetailFragment_MembersInjector;
import com.pritedor.hero.views.fragments.nativeEnquiry.RequestCallBackFragment;
import com.pritedor.hero.views.fragments.nativeEnquiry.RequestCallBackFragment_MembersInjector;
import com.pritedor.hero.views.fragments.number_change.ChangeNumberFrg;
import com.pritedor.hero.views.fragments.number_change.ChangeNumberFrg_MembersInjector;
import com.pritedor.hero.views.fragments.number_change.MobileDetailVerificationFrg;
import com.pritedor.hero.views.fragments.number_change.ValidateChangeNumberFragment;
import com.pritedor.hero.views.fragments.number_change.ValidateChangeNumberFragment_MembersInjector;
import com.pritedor.hero.views.fragments.petrolprice.PetrolRateFragment;
import com.pritedor.hero.views.fragments.petrolprice.PetrolRateFragment_MembersInjector;
import com.pritedor.hero.views.fragments.pricepromise.PricePromiseFragment;
import com.pritedor.hero.views.fragments.pricepromise.PricePromiseFragment_MembersInjector;
import com.pritedor.hero.views.fragments.pricepromise.PricePromiseTnCFragment;
import com.pritedor.hero.views.fragments.quickAction.DealerLocatorFragment;
import com.pritedor.hero.views.fragments.quickAction.DealerLocatorFragment_MembersInjector;
import com.pritedor.hero.views.fragments.quickAction.NavigateFragment;
import com.pritedor.hero.views.fragments.quickAction.NavigateFragment_MembersInjector;
import com.pritedor.hero.views.fragments.quickAction.RelationshipManagerAndTechnicianSupportFragment;
import com.pritedor.hero.views.fragments.quickAction.RelationshipManagerAndTechnicianSupportFragment_MembersInjector;
import com.pritedor.hero.views.fragments.quickAction.rsa.GetRSAFragment;
import com.pritedor.hero.views.fragments.quickAction.rsa.GetRSAFragment_MembersInjector;
import com.pritedor.hero.views.fragments.quickAction.rsa.NonRSAFragment;
import com.pritedor.hero.views.fragments.quickAction.rsa.NonRSAFragment_MembersInjector;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSAAfterPurchaseFragment;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSAAfterPurchaseFragment_MembersInjector;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSAExpiredMemberNdNonGAFragment;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSAFAQFragment;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSAGiftFragment;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSAGiftFragment_MembersInjector;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSAHistoryDetailsFragment;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSAHistoryDetailsFragment_MembersInjector;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSAHistoryFragment;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSAPaymentStatusFragment;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSAPaymentStatusFragment_MembersInjector;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSARatingFragment;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSARatingFragment_MembersInjector;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSARequestRaisedFragment;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSARequestRaisedFragment_MembersInjector;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSARoadsideAssistanceFragment;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSAZoomMapFragment;
import com.pritedor.hero.views.fragments.quickAction.rsa.RequestRSAFragment;
import com.pritedor.hero.views.fragments.quickAction.rsa.RequestRSAFragment_MembersInjector;
import com.pritedor.hero.views.fragments.refer.ReferFriendFragment;
import com.pritedor.hero.views.fragments.refer.ReferFriendFragment_MembersInjector;
import com.pritedor.hero.views.fragments.rideGuide.PastJourneysFragment;
import com.pritedor.hero.views.fragments.rideGuide.PastJourneysFragment_MembersInjector;
import com.pritedor.hero.views.fragments.rideGuide.SymbolsGlossaryFragment;
import com.pritedor.hero.views.fragments.scanbikeparts.BarcodeScannerFragment;
import com.pritedor.hero.views.fragments.scanbikeparts.BarcodeScannerFragment_MembersInjector;
import com.pritedor.hero.views.fragments.scanbikeparts.ScantoBikePartsFragment;
import com.pritedor.hero.views.fragments.scanbikeparts.ScantoBikePartsFragment_MembersInjector;
import com.pritedor.hero.views.fragments.scratchcard.MyRewardsFragment;
import com.pritedor.hero.views.fragments.scratchcard.MyRewardsFragment_MembersInjector;
import com.pritedor.hero.views.fragments.scratchcard.RewardDetailsFragment;
import com.pritedor.hero.views.fragments.scratchcard.RewardDetailsFragment_MembersInjector;
import com.pritedor.hero.views.fragments.service_frgs.BookServiceDetailFragment;
import com.pritedor.hero.views.fragments.service_frgs.BookServiceDetailFragment_MembersInjector;
import com.pritedor.hero.views.fragments.service_frgs.ServiceHistoryDetailFragment;
import com.pritedor.hero.views.fragments.service_frgs.ServiceHistoryDetailFragment_MembersInjector;
import com.pritedor.hero.views.fragments.service_frgs.ServiceHistoryFragment;
import com.pritedor.hero.views.fragments.service_frgs.ServiceHistoryFragment_MembersInjector;
import com.pritedor.hero.views.fragments.service_frgs.ServiceScheduleFragment;
import com.pritedor.hero.views.fragments.service_frgs.ServiceScheduleFragment_MembersInjector;
import com.pritedor.hero.views.fragments.service_frgs.servicev2.BookingServiceV2Fragment;
import com.pritedor.hero.views.fragments.service_frgs.servicev2.BookingServiceV2Fragment_MembersInjector;
import com.pritedor.hero.views.fragments.service_frgs.servicev2.HmcServiceV2Fragment;
import com.pritedor.hero.views.fragments.service_frgs.servicev2.HmcServiceV2Fragment_MembersInjector;
import com.pritedor.hero.views.fragments.service_frgs.servicev2.ServiceBookingConfirmationFrg;
import com.pritedor.hero.views.fragments.service_frgs.servicev2.ServiceBookingConfirmationFrg_MembersInjector;
import com.pritedor.hero.views.fragments.sideMenu.contact_us.ContactUsFragment;
import com.pritedor.hero.views.fragments.sideMenu.contact_us.ContactUsFragment_MembersInjector;
import com.pritedor.hero.views.fragments.sideMenu.feedback.ComplaintsFragment;
import com.pritedor.hero.views.fragments.sideMenu.feedback.FeedbackFragment;
import com.pritedor.hero.views.fragments.sideMenu.feedback.FeedbackNComplaintsMainController;
import com.pritedor.hero.views.fragments.sideMenu.feedback.FeedbackNComplaintsMainController_MembersInjector;
import com.pritedor.hero.views.fragments.sideMenu.feedback.FeedbackNdComplaints;
import com.pritedor.hero.views.fragments.sideMenu.feedback.FeedbackNdComplaints_MembersInjector;
import com.pritedor.hero.views.fragments.sideMenu.joyride.JoyRideFragment;
import com.pritedor.hero.views.fragments.sideMenu.joyride.JoyRideFragment_MembersInjector;
import com.pritedor.hero.views.fragments.sideMenu.joyride.JoyRideSubscriptionFragment;
import com.pritedor.hero.views.fragments.sideMenu.joyride.JoyRideSubscriptionFragment_MembersInjector;
import com.pritedor.hero.views.fragments.sideMenu.my_profiles.ContactDetailFragment;
import com.pritedor.hero.views.fragments.sideMenu.my_profiles.ContactDetailFragment_MembersInjector;
import com.pritedor.hero.views.fragments.sideMenu.my_profiles.EmergencyContactsFragment;
import com.pritedor.hero.views.fragments.sideMenu.my_profiles.EmergencyContactsFragment_MembersInjector;
import com.pritedor.hero.views.fragments.sideMenu.my_profiles.MyProfileFragment;
import com.pritedor.hero.views.fragments.sideMenu.my_profiles.MyProfileFragment_MembersInjector;
import com.pritedor.hero.views.fragments.sideMenu.my_profiles.SelectContactsFragment;
import com.pritedor.hero.views.fragments.sideMenu.tipsNdDiyVideos.DiyVideoFragment;
import com.pritedor.hero.views.fragments.sideMenu.tipsNdDiyVideos.DiyVideoFragment_MembersInjector;
import com.pritedor.hero.views.fragments.sideMenu.tipsNdDiyVideos.TipsFragment;
import com.pritedor.hero.views.fragments.sideMenu.tipsNdDiyVideos.TipsFragment_MembersInjector;
import com.pritedor.hero.views.fragments.sideMenu.vehicles.MyVehicleV2Fragment;
import com.pritedor.hero.views.fragments.sideMenu.vehicles.MyVehicleV2Fragment_MembersInjector;
import com.pritedor.hero.views.fragments.sideMenu.vehicles.OwnersManualFragment;
import com.pritedor.hero.views.fragments.sideMenu.vehicles.OwnersManualFragment_MembersInjector;
import com.pritedor.hero.views.fragments.sideMenu.vehicles.PdfViewerFragment;
import com.pritedor.hero.views.fragments.testRide.MavTestRideDashboardFragment;
import com.pritedor.hero.views.fragments.testRide.MavTestRideDashboardFragment_MembersInjector;
import com.pritedor.hero.views.fragments.webviews.DigiLockerWebviewFrg;
import com.pritedor.hero.views.fragments.webviews.DigiLockerWebviewFrg_MembersInjector;
import com.pritedor.hero.views.fragments.webviews.WelcomeWebViewsFrg;
import com.pritedor.hero.views.fragments.webviews.WelcomeWebViewsFrg_MembersInjector;
import com.pritedor.hero.views.fragments.wheelOfTrust.AllDealerListFrg;
import com.pritedor.hero.views.fragments.wheelOfTrust.AllVehicleBrandFrg;
import com.pritedor.hero.views.fragments.wheelOfTrust.ExchangeFragment;
import com.pritedor.hero.views.fragments.wheelOfTrust.ExchangeFragment_MembersInjector;
import com.pritedor.hero.views.fragments.wheelOfTrust.FindEstimate2Frg;
import com.pritedor.hero.views.fragments.wheelOfTrust.ModelVehcleDialogListFrg;
import com.pritedor.hero.views.fragments.wheelOfTrust.SearchVehicleFragment;
import com.pritedor.hero.views.fragments.wheelOfTrust.VehicleResellFragment;
import com.pritedor.hero.views.fragments.wheelOfTrust.VehicleResellFragment_MembersInjector;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.melviria.uitls.SecurePrefs;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Entry point for the whole graph: outside code calls builder(), supplies modules and calls
 * build() to get the singleton component; every other component implementation in this class is
 * reached only from that root through the nested builders below.
 */
public final class DaggerOneAppApplication_HiltComponents_SingletonC {
    /**
     * Private and empty so the enclosing class is never instantiated; it only groups the static
     * builder method and the nested component types.
     */
    private DaggerOneAppApplication_HiltComponents_SingletonC() {
    }

    /**
     * Each call returns a fresh, empty Builder, so modules set on one builder never leak into
     * another root component.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the two modules the singleton component needs before build(); setters return this
     * so calls can be chained, and each rejects null at once rather than at build time.
     */
    public static final class Builder {
        /**
         * Required: build() fails if this is still null, because every Context and Application
         * handed out below is read from this module.
         */
        private ApplicationContextModule applicationContextModule;
        /**
         * Optional: left null here means build() substitutes a default-constructed
         * PrefUtilsModule.
         */
        private PrefUtilsModule prefUtilsModule;

        private Builder() {
        }

        /**
         * Stores the module after Objects.requireNonNull, so passing null throws
         * NullPointerException immediately and leaves any earlier value untouched.
         */
        public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = Objects.requireNonNull(applicationContextModule);
            return this;
        }

        @Deprecated
        public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
            // Always throws a NullPointerException.
            throw null;
        }

        /**
         * Only checks the argument for null and returns; the module is not stored, and nothing in
         * build() needs an AppModule instance because every AppModule binding used below is
         * reached through static factory calls.
         */
        @Deprecated
        public Builder appModule(AppModule appModule) {
            Objects.requireNonNull(appModule);
            return this;
        }

        /**
         * Lets a caller supply its own PrefUtilsModule; the instance ends up in SingletonCImpl and
         * is passed to the SecurePrefs factory, so a custom module decides how the single shared
         * SecurePrefs is created.
         */
        public Builder prefUtilsModule(PrefUtilsModule prefUtilsModule) {
            this.prefUtilsModule = Objects.requireNonNull(prefUtilsModule);
            return this;
        }

        /**
         * Validates, fills defaults and creates the root; calling it twice on the same builder
         * yields two independent roots, each with its own cached SecurePrefs and interceptors.
         */
        public OneAppApplication_HiltComponents.SingletonC build() {
            // Throws if applicationContextModule() was never called, since there is no default for
            // the application context.
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            // A missing PrefUtilsModule is not an error: a new default instance is created and
            // also stored back on the builder, so a later build() reuses it.
            if (prefUtilsModule == null) {
                this.prefUtilsModule = new PrefUtilsModule();
            }
            // Both modules are now non-null; the constructor runs initialize() at once, but the
            // DoubleCheck providers it sets up create nothing until first get().
            return new SingletonCImpl(applicationContextModule, prefUtilsModule);
        }
    }

    /**
     * Creates the activity-retained component; it needs only the root, because the retained
     * component sits directly under the singleton in the tree.
     */
    public static final class ActivityRetainedCBuilder implements OneAppApplication_HiltComponents.ActivityRetainedC.Builder {
        private final SingletonCImpl singletonCImpl;

        private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public OneAppApplication_HiltComponents.ActivityRetainedC build() {
            // Every build() produces a new ActivityRetainedCImpl, each with its own lazily created
            // RetainedLifecycleImpl.
            return new ActivityRetainedCImpl(singletonCImpl);
        }
    }

    /**
     * Collects the Activity that a new activity component is bound to; the two parent
     * implementations are fixed when the builder is created by
     * ActivityRetainedCImpl.activityComponentBuilder().
     */
    public static final class ActivityCBuilder implements OneAppApplication_HiltComponents.ActivityC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * Must be set through activity() before build(); there is no default.
         */
        private Activity activity;

        private ActivityCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ActivityCBuilder activity(Activity activity) {
            this.activity = Objects.requireNonNull(activity);
            return this;
        }

        @Override
        public OneAppApplication_HiltComponents.ActivityC build() {
            // Fails if activity() was never called; order matters, activity(...) first, then
            // build().
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            // The activity is passed in but ActivityCImpl does not keep it; only the two parent
            // implementations are stored.
            return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
        }
    }

    /**
     * Builds a fragment component below a given activity component; it carries all three ancestors
     * so child components and injectors can reach singleton-scope providers.
     */
    public static final class FragmentCBuilder implements OneAppApplication_HiltComponents.FragmentC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private Fragment fragment;

        private FragmentCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
            this.fragment = Objects.requireNonNull(fragment);
            return this;
        }

        @Override
        public OneAppApplication_HiltComponents.FragmentC build() {
            // Fails if fragment() was not called first; the fragment itself is not kept by
            // FragmentCImpl.
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            // The new component gets its activity's implementation, so its view-model factory and
            // child builders all resolve through that same activity.
            return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
        }
    }

    /**
     * Builds a component for a View that lives inside a fragment; it is reached only through
     * FragmentCImpl.viewWithFragmentComponentBuilder(), which passes the fragment component as the
     * fourth parent.
     */
    public static final class ViewWithFragmentCBuilder implements OneAppApplication_HiltComponents.ViewWithFragmentC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl;

        private View view;

        private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                FragmentCImpl fragmentCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }

        @Override
        public ViewWithFragmentCBuilder view(View view) {
            this.view = Objects.requireNonNull(view);
            return this;
        }

        @Override
        public OneAppApplication_HiltComponents.ViewWithFragmentC build() {
            // A view must be supplied with view() before build(); otherwise the requirement check
            // throws.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
        }
    }

    /**
     * Builds a component for a View attached directly to an activity, with no fragment parent; it
     * is reached through ActivityCImpl.viewComponentBuilder().
     */
    public static final class ViewCBuilder implements OneAppApplication_HiltComponents.ViewC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private View view;

        private ViewCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public ViewCBuilder view(View view) {
            this.view = Objects.requireNonNull(view);
            return this;
        }

        @Override
        public OneAppApplication_HiltComponents.ViewC build() {
            // Same rule as the other builders: view() is mandatory and checked here rather than at
            // construction.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
        }
    }

    /**
     * Builds the per-view-model component; both the SavedStateHandle and the ViewModelLifecycle
     * are required and must be set before build().
     */
    public static final class ViewModelCBuilder implements OneAppApplication_HiltComponents.ViewModelC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * Required by build(); the handle is forwarded to ViewModelCImpl.initialize but none of
         * the shown providers pass it to a view model constructor.
         */
        private SavedStateHandle savedStateHandle;

        /**
         * Required by build(); like the handle it reaches initialize() but is not used by any of
         * the shown SwitchingProvider cases.
         */
        private ViewModelLifecycle viewModelLifecycle;

        private ViewModelCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = Objects.requireNonNull(handle);
            return this;
        }

        @Override
        public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycle);
            return this;
        }

        @Override
        public OneAppApplication_HiltComponents.ViewModelC build() {
            // Both checks run before any object is created; if either setter was skipped, no
            // ViewModelCImpl and no providers are made.
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            // A new ViewModelCImpl is made per build(), so the forty providers it creates belong
            // to that one view-model scope.
            return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
        }
    }

    /**
     * Builds the service component from a Service instance; it only needs the root, since services
     * sit directly under the singleton component.
     */
    public static final class ServiceCBuilder implements OneAppApplication_HiltComponents.ServiceC.Builder {
        private final SingletonCImpl singletonCImpl;

        private Service service;

        private ServiceCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ServiceCBuilder service(Service service) {
            this.service = Objects.requireNonNull(service);
            return this;
        }

        @Override
        public OneAppApplication_HiltComponents.ServiceC build() {
            // Fails if service() was never called; ServiceCImpl then receives the service but does
            // not keep it.
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceCImpl(singletonCImpl, service);
        }
    }

    /**
     * Component for views inside fragments; it stores its four ancestors and exposes no methods or
     * bindings of its own, so it adds nothing beyond its parents.
     */
    public static final class ViewWithFragmentCImpl extends OneAppApplication_HiltComponents.ViewWithFragmentC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl;

        /**
         * Self-reference kept alongside the parent fields; nothing in this class reads it.
         */
        private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

        /**
         * The view argument is accepted to satisfy the builder but is not stored.
         */
        private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                FragmentCImpl fragmentCImpl, View viewParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;


        }
    }

    /**
     * Fragment-level component: it injects fragments and dialogs, builds view-with-fragment
     * children and forwards view-model factory requests to its activity component.
     */
    public static final class FragmentCImpl extends OneAppApplication_HiltComponents.FragmentC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        /**
         * Lets viewWithFragmentComponentBuilder() hand this same component to its children as
         * their fragment parent.
         */
        private final FragmentCImpl fragmentCImpl = this;

        /**
         * The fragment argument is not stored; nothing in this component reads it after
         * construction.
         */
        private FragmentCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                Fragment fragmentParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;


        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
        }

        /**
         * Empty body: this fragment type receives no members from this component, so the call
         * leaves it unchanged.
         */
        @Override
        public void injectAllDealerListFrg(AllDealerListFrg allDealerListFrg) {
        }

        /**
         * Empty body, so an AllVehicleBrandFrg gets nothing from this component.
         */
        @Override
        public void injectAllVehicleBrandFrg(AllVehicleBrandFrg allVehicleBrandFrg) {
        }

        /**
         * Each public inject method here forwards to a private "…2" method that does the field
         * writes; only types with at least one injected field have such a helper, the rest have
         * empty bodies.
         */
        @Override
        public void injectBarcodeScannerFragment(BarcodeScannerFragment barcodeScannerFragment) {
            injectBarcodeScannerFragment2(barcodeScannerFragment);
        }

        /**
         * A BluetoothScanService is injected through the fragment component here; it receives the
         * same singleton SecurePrefs as every fragment does.
         */
        @Override
        public void injectBluetoothScanService(BluetoothScanService bluetoothScanService) {
            injectBluetoothScanService2(bluetoothScanService);
        }

        @Override
        public void injectBookServiceDetailFragment(BookServiceDetailFragment bookServiceDetailFragment) {
            injectBookServiceDetailFragment2(bookServiceDetailFragment);
        }

        @Override
        public void injectBookingServiceV2Fragment(BookingServiceV2Fragment bookingServiceV2Fragment) {
            injectBookingServiceV2Fragment2(bookingServiceV2Fragment);
        }

        @Override
        public void injectChangeNumberFrg(ChangeNumberFrg changeNumberFrg) {
            injectChangeNumberFrg2(changeNumberFrg);
        }

        /**
         * No helper and no body, so ComplaintsFragment gets no injected fields.
         */
        @Override
        public void injectComplaintsFragment(ComplaintsFragment complaintsFragment) {
        }

        @Override
        public void injectConfirmVehiclesFrg(ConfirmVehiclesFrg confirmVehiclesFrg) {
            injectConfirmVehiclesFrg2(confirmVehiclesFrg);
        }

        @Override
        public void injectConnectedPermissionFrg(ConnectedPermissionFrg connectedPermissionFrg) {
            injectConnectedPermissionFrg2(connectedPermissionFrg);
        }

        /**
         * This is the only fragment in this component whose helper injects two members: a new
         * RelationListAdapter and the shared SecurePrefs.
         */
        @Override
        public void injectContactDetailFragment(ContactDetailFragment contactDetailFragment) {
            injectContactDetailFragment2(contactDetailFragment);
        }

        @Override
        public void injectContactUsFragment(ContactUsFragment contactUsFragment) {
            injectContactUsFragment2(contactUsFragment);
        }

        @Override
        public void injectDealerLocatorFragment(DealerLocatorFragment dealerLocatorFragment) {
            injectDealerLocatorFragment2(dealerLocatorFragment);
        }

        @Override
        public void injectDestinationFragment(DestinationFragment destinationFragment) {
            injectDestinationFragment2(destinationFragment);
        }

        @Override
        public void injectDigiLockerWebviewFrg(DigiLockerWebviewFrg digiLockerWebviewFrg) {
            injectDigiLockerWebviewFrg2(digiLockerWebviewFrg);
        }

        @Override
        public void injectDiyVideoFragment(DiyVideoFragment diyVideoFragment) {
            injectDiyVideoFragment2(diyVideoFragment);
        }

        @Override
        public void injectDocumentListFragment(DocumentListFragment documentListFragment) {
            injectDocumentListFragment2(documentListFragment);
        }

        @Override
        public void injectDocumentViewFragment(DocumentViewFragment documentViewFragment) {
            injectDocumentViewFragment2(documentViewFragment);
        }

        @Override
        public void injectDocumentsDigiFragment(DocumentsDigiFragment documentsDigiFragment) {
            injectDocumentsDigiFragment2(documentsDigiFragment);
        }

        @Override
        public void injectDocumentsUploadFragment(DocumentsUploadFragment documentsUploadFragment) {
            injectDocumentsUploadFragment2(documentsUploadFragment);
        }

        @Override
        public void injectEShopFrg(EShopFrg eShopFrg) {
            injectEShopFrg2(eShopFrg);
        }

        @Override
        public void injectEarningHistoryFragemnt(EarningHistoryFragemnt earningHistoryFragemnt) {
            injectEarningHistoryFragemnt2(earningHistoryFragemnt);
        }

        @Override
        public void injectEmergencyContactsFragment(EmergencyContactsFragment emergencyContactsFragment) {
            injectEmergencyContactsFragment2(emergencyContactsFragment);
        }

        @Override
        public void injectExchangeFragment(ExchangeFragment exchangeFragment) {
            injectExchangeFragment2(exchangeFragment);
        }

        @Override
        public void injectFaqFragment(FaqFragment faqFragment) {
            injectFaqFragment2(faqFragment);
        }

        /**
         * Empty body: FaqFullListFragment receives nothing here, unlike FaqFragment, which gets
         * SecurePrefs.
         */
        @Override
        public void injectFaqFullListFragment(FaqFullListFragment faqFullListFragment) {
        }

        /**
         * Empty body; FeedbackFragment gets nothing from this component.
         */
        @Override
        public void injectFeedbackFragment(FeedbackFragment feedbackFragment) {
        }

        @Override
        public void injectFeedbackNComplaintsMainController(FeedbackNComplaintsMainController feedbackNComplaintsMainController) {
            injectFeedbackNComplaintsMainController2(feedbackNComplaintsMainController);
        }

        @Override
        public void injectFeedbackNdComplaints(FeedbackNdComplaints feedbackNdComplaints) {
            injectFeedbackNdComplaints2(feedbackNdComplaints);
        }

        /**
         * Empty body; FindEstimate2Frg is left as-is.
         */
        @Override
        public void injectFindEstimate2Frg(FindEstimate2Frg findEstimate2Frg) {
        }

        @Override
        public void injectGetRSAFragment(GetRSAFragment getRSAFragment) {
            injectGetRSAFragment2(getRSAFragment);
        }

        @Override
        public void injectGoodLifeFrg(GoodLifeFrg goodLifeFrg) {
            injectGoodLifeFrg2(goodLifeFrg);
        }

        @Override
        public void injectGoodLifePlansDetailv2Fragment(GoodLifePlansDetailv2Fragment goodLifePlansDetailv2Fragment) {
            injectGoodLifePlansDetailv2Fragment2(goodLifePlansDetailv2Fragment);
        }

        /**
         * Empty body; GoodLifePlansFragment gets no injected fields here.
         */
        @Override
        public void injectGoodLifePlansFragment(GoodLifePlansFragment goodLifePlansFragment) {
        }

        @Override
        public void injectGoodlifeMainDashboardFragment(GoodlifeMainDashboardFragment goodlifeMainDashboardFragment) {
            injectGoodlifeMainDashboardFragment2(goodlifeMainDashboardFragment);
        }

        @Override
        public void injectGuestBookTestRideDialog(GuestBookTestRideDialog guestBookTestRideDialog) {
            injectGuestBookTestRideDialog2(guestBookTestRideDialog);
        }

        @Override
        public void injectGuestDashboardFrg(GuestDashboardFrg guestDashboardFrg) {
            injectGuestDashboardFrg2(guestDashboardFrg);
        }

        @Override
        public void injectHelloHeroFragment(HelloHeroFragment helloHeroFragment) {
            injectHelloHeroFragment2(helloHeroFragment);
        }

        /**
         * Empty body; HelpAndSupportFragment gets nothing, although its view model gets
         * SecurePrefs when created by ViewModelCImpl.
         */
        @Override
        public void injectHelpAndSupportFragment(
                HelpAndSupportFragment helpAndSupportFragment) {
        }

        @Override
        public void injectHelpFragment(HelpFragment helpFragment) {
            injectHelpFragment2(helpFragment);
        }

        @Override
        public void injectHmcDashboardFrg(HmcDashboardFrg hmcDashboardFrg) {
            injectHmcDashboardFrg2(hmcDashboardFrg);
        }

        @Override
        public void injectHmcServiceV2Fragment(HmcServiceV2Fragment hmcServiceV2Fragment) {
            injectHmcServiceV2Fragment2(hmcServiceV2Fragment);
        }

        @Override
        public void injectInsuranceDetailsFragment(InsuranceDetailsFragment insuranceDetailsFragment) {
            injectInsuranceDetailsFragment2(insuranceDetailsFragment);
        }

        @Override
        public void injectJoyRideFragment(JoyRideFragment joyRideFragment) {
            injectJoyRideFragment2(joyRideFragment);
        }

        @Override
        public void injectJoyRideSubscriptionFragment(JoyRideSubscriptionFragment joyRideSubscriptionFragment) {
            injectJoyRideSubscriptionFragment2(joyRideSubscriptionFragment);
        }

        @Override
        public void injectMavTestRideDashboardFragment(MavTestRideDashboardFragment mavTestRideDashboardFragment) {
            injectMavTestRideDashboardFragment2(mavTestRideDashboardFragment);
        }

        @Override
        public void injectMemberDasboardFragment(MemberDasboardFragment memberDasboardFragment) {
            injectMemberDasboardFragment2(memberDasboardFragment);
        }

        @Override
        public void injectMilestonesEarningAndRedemptionFrg(MilestonesEarningAndRedemptionFrg milestonesEarningAndRedemptionFrg) {
            injectMilestonesEarningAndRedemptionFrg2(milestonesEarningAndRedemptionFrg);
        }

        /**
         * Empty body; MobileDetailVerificationFrg is left unchanged.
         */
        @Override
        public void injectMobileDetailVerificationFrg(
                MobileDetailVerificationFrg mobileDetailVerificationFrg) {
        }

        /**
         * Empty body; ModelVehcleDialogListFrg receives nothing.
         */
        @Override
        public void injectModelVehcleDialogListFrg(ModelVehcleDialogListFrg modelVehcleDialogListFrg) {
        }

        @Override
        public void injectMyProfileFragment(MyProfileFragment myProfileFragment) {
            injectMyProfileFragment2(myProfileFragment);
        }

        @Override
        public void injectMyRewardsFragment(MyRewardsFragment myRewardsFragment) {
            injectMyRewardsFragment2(myRewardsFragment);
        }

        @Override
        public void injectMyVehicleV2Fragment(MyVehicleV2Fragment myVehicleV2Fragment) {
            injectMyVehicleV2Fragment2(myVehicleV2Fragment);
        }

        @Override
        public void injectNavigateFragment(NavigateFragment navigateFragment) {
            injectNavigateFragment2(navigateFragment);
        }

        @Override
        public void injectNonRSAFragment(NonRSAFragment nonRSAFragment) {
            injectNonRSAFragment2(nonRSAFragment);
        }

        @Override
        public void injectNotificationListFragment(NotificationListFragment notificationListFragment) {
            injectNotificationListFragment2(notificationListFragment);
        }

        @Override
        public void injectOtpVerificationFrg(OtpVerificationFrg otpVerificationFrg) {
            injectOtpVerificationFrg2(otpVerificationFrg);
        }

        @Override
        public void injectOwnersManualFragment(OwnersManualFragment ownersManualFragment) {
            injectOwnersManualFragment2(ownersManualFragment);
        }

        @Override
        public void injectPastJourneysFragment(PastJourneysFragment pastJourneysFragment) {
            injectPastJourneysFragment2(pastJourneysFragment);
        }

        /**
         * Empty body; PaymentCcStatusFrg gets no members.
         */
        @Override
        public void injectPaymentCcStatusFrg(PaymentCcStatusFrg paymentCcStatusFrg) {
        }

        /**
         * Empty body; PdfViewerFragment gets no members.
         */
        @Override
        public void injectPdfViewerFragment(PdfViewerFragment pdfViewerFragment) {
        }

        @Override
        public void injectPermissionFrg(PermissionFrg permissionFrg) {
            injectPermissionFrg2(permissionFrg);
        }

        @Override
        public void injectPetrolRateFragment(PetrolRateFragment petrolRateFragment) {
            injectPetrolRateFragment2(petrolRateFragment);
        }

        @Override
        public void injectPlanProfileDetailFragment(PlanProfileDetailFragment planProfileDetailFragment) {
            injectPlanProfileDetailFragment2(planProfileDetailFragment);
        }

        @Override
        public void injectPpDetailedBreakupDialog(PpDetailedBreakupDialog ppDetailedBreakupDialog) {
            injectPpDetailedBreakupDialog2(ppDetailedBreakupDialog);
        }

        @Override
        public void injectPricePromiseFragment(PricePromiseFragment pricePromiseFragment) {
            injectPricePromiseFragment2(pricePromiseFragment);
        }

        /**
         * Empty body; PricePromiseTnCFragment gets nothing, unlike PricePromiseFragment.
         */
        @Override
        public void injectPricePromiseTnCFragment(PricePromiseTnCFragment pricePromiseTnCFragment) {
        }

        @Override
        public void injectProductBannerDetailFragment(ProductBannerDetailFragment productBannerDetailFragment) {
            injectProductBannerDetailFragment2(productBannerDetailFragment);
        }

        @Override
        public void injectProfileFrg(ProfileFrg profileFrg) {
            injectProfileFrg2(profileFrg);
        }

        @Override
        public void injectRSAAfterPurchaseFragment(RSAAfterPurchaseFragment rsaAfterPurchaseFragment) {
            injectRSAAfterPurchaseFragment2(rsaAfterPurchaseFragment);
        }

        /**
         * Empty body; this RSA fragment type receives no members.
         */
        @Override
        public void injectRSAExpiredMemberNdNonGAFragment(
                RSAExpiredMemberNdNonGAFragment rsaExpiredMemberNdNonGAFragment) {
        }

        /**
         * Empty body; RSAFAQFragment is left unchanged.
         */
        @Override
        public void injectRSAFAQFragment(RSAFAQFragment rSAFAQFragment) {
        }

        @Override
        public void injectRSAGiftFragment(RSAGiftFragment rsaGiftFragment) {
            injectRSAGiftFragment2(rsaGiftFragment);
        }

        @Override
        public void injectRSAHistoryDetailsFragment(RSAHistoryDetailsFragment rsaHistoryDetailsFragment) {
            injectRSAHistoryDetailsFragment2(rsaHistoryDetailsFragment);
        }

        /**
         * Empty body; RSAHistoryFragment gets nothing, while RSAHistoryDetailsFragment gets
         * SecurePrefs.
         */
        @Override
        public void injectRSAHistoryFragment(RSAHistoryFragment rsaHistoryFragment) {
        }

        @Override
        public void injectRSAPaymentStatusFragment(RSAPaymentStatusFragment rsaPaymentStatusFragment) {
            injectRSAPaymentStatusFragment2(rsaPaymentStatusFragment);
        }

        @Override
        public void injectRSARatingFragment(RSARatingFragment rsaRatingFragment) {
            injectRSARatingFragment2(rsaRatingFragment);
        }

        @Override
        public void injectRSARequestRaisedFragment(RSARequestRaisedFragment rsaRequestRaisedFragment) {
            injectRSARequestRaisedFragment2(rsaRequestRaisedFragment);
        }

        /**
         * Empty body; RSARoadsideAssistanceFragment gets no members.
         */
        @Override
        public void injectRSARoadsideAssistanceFragment(
                RSARoadsideAssistanceFragment rSARoadsideAssistanceFragment) {
        }

        /**
         * Empty body; RSAZoomMapFragment gets no members.
         */
        @Override
        public void injectRSAZoomMapFragment(RSAZoomMapFragment rSAZoomMapFragment) {
        }

        /**
         * Empty body; RecentFeatureFragment gets no members.
         */
        @Override
        public void injectRecentFeatureFragment(RecentFeatureFragment recentFeatureFragment) {
        }

        @Override
        public void injectRedemptionHistoryFragment(RedemptionHistoryFragment redemptionHistoryFragment) {
            injectRedemptionHistoryFragment2(redemptionHistoryFragment);
        }

        @Override
        public void injectReferFriendFragment(ReferFriendFragment referFriendFragment) {
            injectReferFriendFragment2(referFriendFragment);
        }

        @Override
        public void injectReferralsFragment(ReferralsFragment referralsFragment) {
            injectReferralsFragment2(referralsFragment);
        }

        @Override
        public void injectRelationshipManagerAndTechnicianSupportFragment(RelationshipManagerAndTechnicianSupportFragment relationshipManagerAndTechnicianSupportFragment) {
            injectRelationshipManagerAndTechnicianSupportFragment2(relationshipManagerAndTechnicianSupportFragment);
        }

        @Override
        public void injectRequestCallBackFragment(RequestCallBackFragment requestCallBackFragment) {
            injectRequestCallBackFragment2(requestCallBackFragment);
        }

        @Override
        public void injectRequestRSAFragment(RequestRSAFragment requestRSAFragment) {
            injectRequestRSAFragment2(requestRSAFragment);
        }

        @Override
        public void injectReviewServiceDetailsDialog(ReviewServiceDetailsDialog reviewServiceDetailsDialog) {
            injectReviewServiceDetailsDialog2(reviewServiceDetailsDialog);
        }

        @Override
        public void injectRewardDetailsFragment(RewardDetailsFragment rewardDetailsFragment) {
            injectRewardDetailsFragment2(rewardDetailsFragment);
        }

        @Override
        public void injectSalesVoucherListFragment(SalesVoucherListFragment salesVoucherListFragment) {
            injectSalesVoucherListFragment2(salesVoucherListFragment);
        }

        @Override
        public void injectScantoBikePartsFragment(ScantoBikePartsFragment scantoBikePartsFragment) {
            injectScantoBikePartsFragment2(scantoBikePartsFragment);
        }

        /**
         * Empty body; ScratchCardDialog receives nothing from this component.
         */
        @Override
        public void injectScratchCardDialog(ScratchCardDialog scratchCardDialog) {
        }

        /**
         * Empty body; SearchVehicleFragment receives nothing.
         */
        @Override
        public void injectSearchVehicleFragment(SearchVehicleFragment searchVehicleFragment) {
        }

        /**
         * Empty body; SelectContactsFragment receives nothing.
         */
        @Override
        public void injectSelectContactsFragment(SelectContactsFragment selectContactsFragment) {
        }

        @Override
        public void injectServiceBookingConfirmationFrg(ServiceBookingConfirmationFrg serviceBookingConfirmationFrg) {
            injectServiceBookingConfirmationFrg2(serviceBookingConfirmationFrg);
        }

        @Override
        public void injectServiceHistoryDetailFragment(ServiceHistoryDetailFragment serviceHistoryDetailFragment) {
            injectServiceHistoryDetailFragment2(serviceHistoryDetailFragment);
        }

        @Override
        public void injectServiceHistoryFragment(ServiceHistoryFragment serviceHistoryFragment) {
            injectServiceHistoryFragment2(serviceHistoryFragment);
        }

        @Override
        public void injectServiceScheduleFragment(ServiceScheduleFragment serviceScheduleFragment) {
            injectServiceScheduleFragment2(serviceScheduleFragment);
        }

        @Override
        public void injectSideMenuDialog(SideMenuDialog sideMenuDialog) {
            injectSideMenuDialog2(sideMenuDialog);
        }

        /**
         * Empty body; SymbolsGlossaryFragment gets nothing.
         */
        @Override
        public void injectSymbolsGlossaryFragment(SymbolsGlossaryFragment symbolsGlossaryFragment) {
        }

        @Override
        public void injectTipsFragment(TipsFragment tipsFragment) {
            injectTipsFragment2(tipsFragment);
        }

        @Override
        public void injectValidateChangeNumberFragment(ValidateChangeNumberFragment validateChangeNumberFragment) {
            injectValidateChangeNumberFragment2(validateChangeNumberFragment);
        }

        @Override
        public void injectVehicleDocumentsUploadFragment(VehicleDocumentsUploadFragment vehicleDocumentsUploadFragment) {
            injectVehicleDocumentsUploadFragment2(vehicleDocumentsUploadFragment);
        }

        @Override
        public void injectVehicleResellFragment(VehicleResellFragment vehicleResellFragment) {
            injectVehicleResellFragment2(vehicleResellFragment);
        }

        /**
         * Empty body; ViewDocumentsFragment gets nothing.
         */
        @Override
        public void injectViewDocumentsFragment(ViewDocumentsFragment viewDocumentsFragment) {
        }

        @Override
        public void injectWelcomeFrg(WelcomeFrg welcomeFrg) {
            injectWelcomeFrg2(welcomeFrg);
        }

        @Override
        public void injectWelcomeWebViewsFrg(WelcomeWebViewsFrg welcomeWebViewsFrg) {
            injectWelcomeWebViewsFrg2(welcomeWebViewsFrg);
        }

        @Override
        public void injectWinnerOfMonthListFragment(WinnerOfMonthListFragment winnerOfMonthListFragment) {
            injectWinnerOfMonthListFragment2(winnerOfMonthListFragment);
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Each call reaches ActivityCImpl, which builds a new factory object with a new
            // ViewModelCBuilder every time.
            return activityCImpl.getHiltInternalFactoryFactory();
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private BarcodeScannerFragment injectBarcodeScannerFragment2(
                BarcodeScannerFragment instance) {
            // Injection happens after the fragment already exists, so code in the fragment's
            // constructor cannot see this field yet.
            BarcodeScannerFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private BluetoothScanService injectBluetoothScanService2(BluetoothScanService instance) {
            BluetoothScanService_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private BookServiceDetailFragment injectBookServiceDetailFragment2(
                BookServiceDetailFragment instance) {
            BookServiceDetailFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private BookingServiceV2Fragment injectBookingServiceV2Fragment2(
                BookingServiceV2Fragment instance) {
            BookingServiceV2Fragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private ChangeNumberFrg injectChangeNumberFrg2(ChangeNumberFrg instance) {
            ChangeNumberFrg_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private ConfirmVehiclesFrg injectConfirmVehiclesFrg2(ConfirmVehiclesFrg instance) {
            ConfirmVehiclesFrg_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private ConnectedPermissionFrg injectConnectedPermissionFrg2(
                ConnectedPermissionFrg instance) {
            ConnectedPermissionFrg_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private ContactDetailFragment injectContactDetailFragment2(ContactDetailFragment instance) {
            // relationListAdapter() builds a new adapter per call, so each ContactDetailFragment
            // injection gets its own adapter instance.
            ContactDetailFragment_MembersInjector.injectRelationListAdapter(instance, relationListAdapter());
            ContactDetailFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private ContactUsFragment injectContactUsFragment2(ContactUsFragment instance) {
            ContactUsFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private DealerLocatorFragment injectDealerLocatorFragment2(DealerLocatorFragment instance) {
            DealerLocatorFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private DestinationFragment injectDestinationFragment2(DestinationFragment instance) {
            DestinationFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private DigiLockerWebviewFrg injectDigiLockerWebviewFrg2(DigiLockerWebviewFrg instance) {
            DigiLockerWebviewFrg_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private DiyVideoFragment injectDiyVideoFragment2(DiyVideoFragment instance) {
            DiyVideoFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private DocumentListFragment injectDocumentListFragment2(DocumentListFragment instance) {
            DocumentListFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private DocumentViewFragment injectDocumentViewFragment2(DocumentViewFragment instance) {
            DocumentViewFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private DocumentsDigiFragment injectDocumentsDigiFragment2(DocumentsDigiFragment instance) {
            DocumentsDigiFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private DocumentsUploadFragment injectDocumentsUploadFragment2(
                DocumentsUploadFragment instance) {
            DocumentsUploadFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private EShopFrg injectEShopFrg2(EShopFrg instance) {
            EShopFrg_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private EarningHistoryFragemnt injectEarningHistoryFragemnt2(
                EarningHistoryFragemnt instance) {
            EarningHistoryFragemnt_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private EmergencyContactsFragment injectEmergencyContactsFragment2(
                EmergencyContactsFragment instance) {
            EmergencyContactsFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private ExchangeFragment injectExchangeFragment2(ExchangeFragment instance) {
            ExchangeFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private FaqFragment injectFaqFragment2(FaqFragment instance) {
            FaqFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private FeedbackNComplaintsMainController injectFeedbackNComplaintsMainController2(
                FeedbackNComplaintsMainController instance) {
            FeedbackNComplaintsMainController_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private FeedbackNdComplaints injectFeedbackNdComplaints2(FeedbackNdComplaints instance) {
            FeedbackNdComplaints_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private GetRSAFragment injectGetRSAFragment2(GetRSAFragment instance) {
            GetRSAFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private GoodLifeFrg injectGoodLifeFrg2(GoodLifeFrg instance) {
            GoodLifeFrg_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private GoodLifePlansDetailv2Fragment injectGoodLifePlansDetailv2Fragment2(
                GoodLifePlansDetailv2Fragment instance) {
            GoodLifePlansDetailv2Fragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private GoodlifeMainDashboardFragment injectGoodlifeMainDashboardFragment2(
                GoodlifeMainDashboardFragment instance) {
            GoodlifeMainDashboardFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private GuestBookTestRideDialog injectGuestBookTestRideDialog2(
                GuestBookTestRideDialog instance) {
            GuestBookTestRideDialog_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private GuestDashboardFrg injectGuestDashboardFrg2(GuestDashboardFrg instance) {
            GuestDashboardFrg_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private HelloHeroFragment injectHelloHeroFragment2(HelloHeroFragment instance) {
            HelloHeroFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private HelpFragment injectHelpFragment2(HelpFragment instance) {
            HelpFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private HmcDashboardFrg injectHmcDashboardFrg2(HmcDashboardFrg instance) {
            HmcDashboardFrg_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private HmcServiceV2Fragment injectHmcServiceV2Fragment2(HmcServiceV2Fragment instance) {
            HmcServiceV2Fragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private InsuranceDetailsFragment injectInsuranceDetailsFragment2(
                InsuranceDetailsFragment instance) {
            InsuranceDetailsFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private JoyRideFragment injectJoyRideFragment2(JoyRideFragment instance) {
            JoyRideFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private JoyRideSubscriptionFragment injectJoyRideSubscriptionFragment2(
                JoyRideSubscriptionFragment instance) {
            JoyRideSubscriptionFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private MavTestRideDashboardFragment injectMavTestRideDashboardFragment2(
                MavTestRideDashboardFragment instance) {
            MavTestRideDashboardFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private MemberDasboardFragment injectMemberDasboardFragment2(MemberDasboardFragment instance) {
            MemberDasboardFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private MilestonesEarningAndRedemptionFrg injectMilestonesEarningAndRedemptionFrg2(
                MilestonesEarningAndRedemptionFrg instance) {
            MilestonesEarningAndRedemptionFrg_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private MyProfileFragment injectMyProfileFragment2(MyProfileFragment instance) {
            MyProfileFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private MyRewardsFragment injectMyRewardsFragment2(MyRewardsFragment instance) {
            MyRewardsFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private MyVehicleV2Fragment injectMyVehicleV2Fragment2(MyVehicleV2Fragment instance) {
            MyVehicleV2Fragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private NavigateFragment injectNavigateFragment2(NavigateFragment instance) {
            NavigateFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private NonRSAFragment injectNonRSAFragment2(NonRSAFragment instance) {
            NonRSAFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private NotificationListFragment injectNotificationListFragment2(
                NotificationListFragment instance) {
            NotificationListFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private OtpVerificationFrg injectOtpVerificationFrg2(OtpVerificationFrg instance) {
            OtpVerificationFrg_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private OwnersManualFragment injectOwnersManualFragment2(OwnersManualFragment instance) {
            OwnersManualFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private PastJourneysFragment injectPastJourneysFragment2(PastJourneysFragment instance) {
            PastJourneysFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private PermissionFrg injectPermissionFrg2(PermissionFrg instance) {
            PermissionFrg_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private PetrolRateFragment injectPetrolRateFragment2(PetrolRateFragment instance) {
            PetrolRateFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private PlanProfileDetailFragment injectPlanProfileDetailFragment2(
                PlanProfileDetailFragment instance) {
            PlanProfileDetailFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private PpDetailedBreakupDialog injectPpDetailedBreakupDialog2(
                PpDetailedBreakupDialog instance) {
            PpDetailedBreakupDialog_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private PricePromiseFragment injectPricePromiseFragment2(PricePromiseFragment instance) {
            PricePromiseFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private ProductBannerDetailFragment injectProductBannerDetailFragment2(
                ProductBannerDetailFragment instance) {
            ProductBannerDetailFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private ProfileFrg injectProfileFrg2(ProfileFrg instance) {
            ProfileFrg_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private RSAAfterPurchaseFragment injectRSAAfterPurchaseFragment2(
                RSAAfterPurchaseFragment instance) {
            RSAAfterPurchaseFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private RSAGiftFragment injectRSAGiftFragment2(RSAGiftFragment instance) {
            RSAGiftFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private RSAHistoryDetailsFragment injectRSAHistoryDetailsFragment2(
                RSAHistoryDetailsFragment instance) {
            RSAHistoryDetailsFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private RSAPaymentStatusFragment injectRSAPaymentStatusFragment2(
                RSAPaymentStatusFragment instance) {
            RSAPaymentStatusFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private RSARatingFragment injectRSARatingFragment2(RSARatingFragment instance) {
            RSARatingFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private RSARequestRaisedFragment injectRSARequestRaisedFragment2(
                RSARequestRaisedFragment instance) {
            RSARequestRaisedFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private RedemptionHistoryFragment injectRedemptionHistoryFragment2(
                RedemptionHistoryFragment instance) {
            RedemptionHistoryFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private ReferFriendFragment injectReferFriendFragment2(ReferFriendFragment instance) {
            ReferFriendFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private ReferralsFragment injectReferralsFragment2(ReferralsFragment instance) {
            ReferralsFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private RelationshipManagerAndTechnicianSupportFragment injectRelationshipManagerAndTechnicianSupportFragment2(
                RelationshipManagerAndTechnicianSupportFragment instance) {
            RelationshipManagerAndTechnicianSupportFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private RequestCallBackFragment injectRequestCallBackFragment2(
                RequestCallBackFragment instance) {
            RequestCallBackFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private RequestRSAFragment injectRequestRSAFragment2(RequestRSAFragment instance) {
            RequestRSAFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private ReviewServiceDetailsDialog injectReviewServiceDetailsDialog2(
                ReviewServiceDetailsDialog instance) {
            ReviewServiceDetailsDialog_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private RewardDetailsFragment injectRewardDetailsFragment2(RewardDetailsFragment instance) {
            RewardDetailsFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private SalesVoucherListFragment injectSalesVoucherListFragment2(
                SalesVoucherListFragment instance) {
            SalesVoucherListFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private ScantoBikePartsFragment injectScantoBikePartsFragment2(
                ScantoBikePartsFragment instance) {
            ScantoBikePartsFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private ServiceBookingConfirmationFrg injectServiceBookingConfirmationFrg2(
                ServiceBookingConfirmationFrg instance) {
            ServiceBookingConfirmationFrg_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private ServiceHistoryDetailFragment injectServiceHistoryDetailFragment2(
                ServiceHistoryDetailFragment instance) {
            ServiceHistoryDetailFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private ServiceHistoryFragment injectServiceHistoryFragment2(ServiceHistoryFragment instance) {
            ServiceHistoryFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private ServiceScheduleFragment injectServiceScheduleFragment2(
                ServiceScheduleFragment instance) {
            ServiceScheduleFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private SideMenuDialog injectSideMenuDialog2(SideMenuDialog instance) {
            SideMenuDialog_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private TipsFragment injectTipsFragment2(TipsFragment instance) {
            TipsFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private ValidateChangeNumberFragment injectValidateChangeNumberFragment2(
                ValidateChangeNumberFragment instance) {
            ValidateChangeNumberFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private VehicleDocumentsUploadFragment injectVehicleDocumentsUploadFragment2(
                VehicleDocumentsUploadFragment instance) {
            VehicleDocumentsUploadFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private VehicleResellFragment injectVehicleResellFragment2(VehicleResellFragment instance) {
            VehicleResellFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private WelcomeFrg injectWelcomeFrg2(WelcomeFrg instance) {
            WelcomeFrg_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private WelcomeWebViewsFrg injectWelcomeWebViewsFrg2(WelcomeWebViewsFrg instance) {
            WelcomeWebViewsFrg_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private WinnerOfMonthListFragment injectWinnerOfMonthListFragment2(
                WinnerOfMonthListFragment instance) {
            WinnerOfMonthListFragment_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        /**
         * Unscoped: a new adapter is created on every call, built with the application Context
         * from the root's module rather than any fragment or activity Context.
         */
        private RelationListAdapter relationListAdapter() {
            return new RelationListAdapter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
        }
    }

    /**
     * Component for views attached straight to an activity; it stores its three ancestors and
     * declares no injections, so it adds nothing of its own.
     */
    public static final class ViewCImpl extends OneAppApplication_HiltComponents.ViewC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final ViewCImpl viewCImpl = this;

        /**
         * The view argument is not kept.
         */
        private ViewCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                View viewParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;


        }
    }

    /**
     * Activity-level component: it injects a few activities, creates fragment, view and view-model
     * builders, and supplies the view-model factory that fragments also use through delegation.
     */
    public static final class ActivityCImpl extends OneAppApplication_HiltComponents.ActivityC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * Passed down as the activity parent by fragmentComponentBuilder() and
         * viewComponentBuilder().
         */
        private final ActivityCImpl activityCImpl = this;

        /**
         * The activity argument is not stored; only the parent implementations are.
         */
        private ActivityCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;


        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }

        @Override
        public ViewComponentBuilder viewComponentBuilder() {
            return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }

        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        /**
         * Each non-empty activity inject method forwards to a private helper that writes the
         * shared SecurePrefs into the activity.
         */
        @Override
        public void injectEmbededSurveyActivity(EmbededSurveyActivity embededSurveyActivity) {
            injectEmbededSurveyActivity2(embededSurveyActivity);
        }

        @Override
        public void injectHmcDashboard(HmcDashboard hmcDashboard) {
            injectHmcDashboard2(hmcDashboard);
        }

        /**
         * Empty body; MainActivity receives no members from this component.
         */
        @Override
        public void injectMainActivity(com.pritedor.hero.views.activity.MainActivity mainActivity) {
        }

        @Override
        public void injectPaymentCcStatusFor199OrFor199NdAbove(
                PaymentCcStatusFor199OrFor199NdAbove paymentCcStatusFor199OrFor199NdAbove) {
            injectPaymentCcStatusFor199OrFor199NdAbove2(paymentCcStatusFor199OrFor199NdAbove);
        }

        @Override
        public void injectSplashActivity(SplashActivity splashActivity) {
            injectSplashActivity2(splashActivity);
        }

        /**
         * Empty body; TestRideActivity receives nothing, though its view model TestRideViewModel
         * is listed in getViewModelKeys().
         */
        @Override
        public void injectTestRideActivity(TestRideActivity testRideActivity) {
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // A new factory and builder are made per call; nothing here is cached, so fragments
            // and the activity each get their own factory object.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private EmbededSurveyActivity injectEmbededSurveyActivity2(
                EmbededSurveyActivity instance) {
            EmbededSurveyActivity_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private HmcDashboard injectHmcDashboard2(HmcDashboard instance) {
            HmcDashboard_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private PaymentCcStatusFor199OrFor199NdAbove injectPaymentCcStatusFor199OrFor199NdAbove2(
                PaymentCcStatusFor199OrFor199NdAbove instance) {
            PaymentCcStatusFor199OrFor199NdAbove_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private SplashActivity injectSplashActivity2(SplashActivity instance) {
            SplashActivity_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @Override
        public Set<String> getViewModelKeys() {
            // ImmutableSet.of drops duplicates without error, so two factories returning the same
            // string would shrink the set silently.
            return ImmutableSet.<String>of(BaseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChangeNumberViewmodel_HiltModules_KeyModule_ProvideFactory.provide(), DXLBaseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DealerLocatorVm_HiltModules_KeyModule_ProvideFactory.provide(), DigiLockerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DocumentsViewmodel_HiltModules_KeyModule_ProvideFactory.provide(), EnquiryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExchangeVehicleVms_HiltModules_KeyModule_ProvideFactory.provide(), FeedbackNdComplaintsVms_HiltModules_KeyModule_ProvideFactory.provide(), GoodLifeVm_HiltModules_KeyModule_ProvideFactory.provide(), GuestViewmodel_HiltModules_KeyModule_ProvideFactory.provide(), HelpAndSupportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HelpVm_HiltModules_KeyModule_ProvideFactory.provide(), HmcDashboardAcViewModel_HiltModules_KeyModule_ProvideFactory.provide(), KogoVm_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NavigateViewmodel_HiltModules_KeyModule_ProvideFactory.provide(), NotificationViewmodel_HiltModules_KeyModule_ProvideFactory.provide(), PetrolPriceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PricePromiseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewmodel_HiltModules_KeyModule_ProvideFactory.provide(), RSAViewmodel_HiltModules_KeyModule_ProvideFactory.provide(), ReferFriendVM_HiltModules_KeyModule_ProvideFactory.provide(), RideGuideViewmodel_HiltModules_KeyModule_ProvideFactory.provide(), RsaGiftViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScanBikePartsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScratchCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ServiceScheduleViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ServiceV2ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ServiceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StepstoRedeemViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TestRideViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TipsNdDiyVms_HiltModules_KeyModule_ProvideFactory.provide(), UserDashboardVm_HiltModules_KeyModule_ProvideFactory.provide(), UserVerificationVm_HiltModules_KeyModule_ProvideFactory.provide(), VehicleV2ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VehicleViewmodel_HiltModules_KeyModule_ProvideFactory.provide(), WotViewModel_HiltModules_KeyModule_ProvideFactory.provide());
        }
    }

    /**
     * View-model component: one instance per view-model creation scope, holding forty providers
     * keyed by class name and the repository helpers used to build each view model.
     */
    public static final class ViewModelCImpl extends OneAppApplication_HiltComponents.ViewModelC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * Passed to every SwitchingProvider so provider cases can call the repository and injector
         * helpers of this exact component.
         */
        private final ViewModelCImpl viewModelCImpl = this;

        /**
         * Each of these provider fields is filled once in initialize() and is not wrapped in
         * DoubleCheck, so every get() builds a new view model and new repositories.
         */
        private Provider<ChangeNumberViewmodel> changeNumberViewmodelProvider;

        private Provider<DealerLocatorVm> dealerLocatorVmProvider;

        private Provider<DigiLockerViewModel> digiLockerViewModelProvider;

        private Provider<DocumentsViewmodel> documentsViewmodelProvider;

        private Provider<EnquiryViewModel> enquiryViewModelProvider;

        private Provider<ExchangeVehicleVms> exchangeVehicleVmsProvider;

        private Provider<FeedbackNdComplaintsVms> feedbackNdComplaintsVmsProvider;

        private Provider<GoodLifeVm> goodLifeVmProvider;

        private Provider<GuestViewmodel> guestViewmodelProvider;

        private Provider<HelpAndSupportViewModel> helpAndSupportViewModelProvider;

        private Provider<HelpVm> helpVmProvider;

        private Provider<HmcDashboardAcViewModel> hmcDashboardAcViewModelProvider;

        private Provider<KogoVm> kogoVmProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<NavigateViewmodel> navigateViewmodelProvider;

        private Provider<NotificationViewmodel> notificationViewmodelProvider;

        private Provider<PetrolPriceViewModel> petrolPriceViewModelProvider;

        private Provider<PricePromiseViewModel> pricePromiseViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<ProfileViewmodel> profileViewmodelProvider;

        private Provider<RSAViewmodel> rSAViewmodelProvider;

        private Provider<ReferFriendVM> referFriendVMProvider;

        private Provider<RideGuideViewmodel> rideGuideViewmodelProvider;

        private Provider<RsaGiftViewModel> rsaGiftViewModelProvider;

        private Provider<ScanBikePartsViewModel> scanBikePartsViewModelProvider;

        private Provider<ScratchCardViewModel> scratchCardViewModelProvider;

        private Provider<ServiceScheduleViewModel> serviceScheduleViewModelProvider;

        private Provider<ServiceV2ViewModel> serviceV2ViewModelProvider;

        private Provider<ServiceViewModel> serviceViewModelProvider;

        private Provider<SplashViewModel> splashViewModelProvider;

        private Provider<StepstoRedeemViewModel> stepstoRedeemViewModelProvider;

        private Provider<TestRideViewModel> testRideViewModelProvider;

        private Provider<TipsNdDiyVms> tipsNdDiyVmsProvider;

        private Provider<UserDashboardVm> userDashboardVmProvider;

        private Provider<UserVerificationVm> userVerificationVmProvider;

        private Provider<VehicleV2ViewModel> vehicleV2ViewModelProvider;

        private Provider<VehicleViewmodel> vehicleViewmodelProvider;

        private Provider<WotViewModel> wotViewModelProvider;

        /**
         * BaseViewModel and DXLBaseViewModel are declared last but use ids 0 and 2, so id order
         * does not follow field order.
         */
        private Provider<BaseViewModel> baseViewModelProvider;

        private Provider<DXLBaseViewModel> dXLBaseViewModelProvider;

        /**
         * Construction order matters: parent fields are set before initialize(), because the
         * SwitchingProviders made there capture singletonCImpl and activityRetainedCImpl.
         */
        private ViewModelCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
                ViewModelLifecycle viewModelLifecycleParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;


            // Creates the provider objects only; no view model or repository exists until a
            // provider's get() is called.
            initialize(savedStateHandleParam, viewModelLifecycleParam);

        }

        /**
         * Auth chain: SingletonCImpl.authApiInterfaceApiInterface() builds a new OkHttpClient,
         * Retrofit and ApiInterface for this repo on each call, sharing only the cached
         * interceptors.
         */
        private ReferFriendRepo referFriendRepo() {
            return new ReferFriendRepo(singletonCImpl.authApiInterfaceApiInterface());
        }

        /**
         * DXL chain: the DXL interface is rebuilt for every call, so each RsaGiftRepo has its own
         * client.
         */
        private RsaGiftRepo rsaGiftRepo() {
            return new RsaGiftRepo(singletonCImpl.loginApiInterfaceDXLApiInterface());
        }

        /**
         * DXL chain, used only by RSAViewmodel (case 22) in this component.
         */
        private RsaSearchVehicleRepo rsaSearchVehicleRepo() {
            return new RsaSearchVehicleRepo(singletonCImpl.loginApiInterfaceDXLApiInterface());
        }

        /**
         * DXL chain, used only by ScratchCardViewModel (case 27).
         */
        private ScratchCardRepo scratchCardRepo() {
            return new ScratchCardRepo(singletonCImpl.loginApiInterfaceDXLApiInterface());
        }

        /**
         * DXL chain; several view models use it, for example DealerLocatorVm, EnquiryViewModel,
         * ExchangeVehicleVms, HelpAndSupportViewModel, ServiceViewModel and UserDashboardVm, each
         * getting its own instance.
         */
        private ServiceDxlRepo serviceDxlRepo() {
            return new ServiceDxlRepo(singletonCImpl.loginApiInterfaceDXLApiInterface());
        }

        /**
         * Auth chain, used only by ServiceViewModel (case 30).
         */
        private ServiceRepo serviceRepo() {
            return new ServiceRepo(singletonCImpl.authApiInterfaceApiInterface());
        }

        /**
         * Auth chain, used only by SplashViewModel (case 31).
         */
        private SplashRepo splashRepo() {
            return new SplashRepo(singletonCImpl.authApiInterfaceApiInterface());
        }

        /**
         * DXL chain, used only by UserVerificationVm (case 36).
         */
        private SurveySparrowRepo surveySparrowRepo() {
            return new SurveySparrowRepo(singletonCImpl.loginApiInterfaceDXLApiInterface());
        }

        /**
         * DXL chain; TestRideViewModel and UserDashboardVm each get a separate instance.
         */
        private TestRideRepo testRideRepo() {
            return new TestRideRepo(singletonCImpl.loginApiInterfaceDXLApiInterface());
        }

        /**
         * Auth chain, used only by VehicleViewmodel (case 38).
         */
        private VehicleRepo vehicleRepo() {
            return new VehicleRepo(singletonCImpl.authApiInterfaceApiInterface());
        }

        /**
         * Auth chain, used only by ExchangeVehicleVms (case 7).
         */
        private WOTRepo wOTRepo() {
            return new WOTRepo(singletonCImpl.authApiInterfaceApiInterface());
        }

        /**
         * Auth chain; GoodLifeVm and UserVerificationVm each receive one.
         */
        private AuthRepo authRepo() {
            return new AuthRepo(singletonCImpl.authApiInterfaceApiInterface());
        }

        /**
         * Auth chain; the most widely used repo here, passed to every view model except
         * DXLBaseViewModel, KogoVm, LoginViewModel, ProfileViewModel, RsaGiftViewModel,
         * ScratchCardViewModel and TestRideViewModel.
         */
        private BaseRepo baseRepo() {
            return new BaseRepo(singletonCImpl.authApiInterfaceApiInterface());
        }

        /**
         * DXL chain; used by UserDashboardVm and UserVerificationVm.
         */
        private DashboardDxlRepo dashboardDxlRepo() {
            return new DashboardDxlRepo(singletonCImpl.loginApiInterfaceDXLApiInterface());
        }

        /**
         * Auth chain, used only by UserDashboardVm.
         */
        private DashboardRepo dashboardRepo() {
            return new DashboardRepo(singletonCImpl.authApiInterfaceApiInterface());
        }

        /**
         * Auth chain, used only by DigiLockerViewModel.
         */
        private DigiLockerDocumentsRepo digiLockerDocumentsRepo() {
            return new DigiLockerDocumentsRepo(singletonCImpl.authApiInterfaceApiInterface());
        }

        /**
         * Auth chain; FaqRepo comes from the help_support views package and feeds
         * HelpAndSupportViewModel.
         */
        private FaqRepo faqRepo() {
            return new FaqRepo(singletonCImpl.authApiInterfaceApiInterface());
        }

        /**
         * DXL chain, used only by UserDashboardVm.
         */
        private FuelPriceRepo fuelPriceRepo() {
            return new FuelPriceRepo(singletonCImpl.loginApiInterfaceDXLApiInterface());
        }

        /**
         * The only repo on the GoodLife chain, whose client has no timeout interceptor;
         * GoodLifeVm, UserDashboardVm and VehicleV2ViewModel each get their own.
         */
        private GoodLifeExternalRepo goodLifeExternalRepo() {
            return new GoodLifeExternalRepo(singletonCImpl.goodLifeAuthApiInterfaceApiInterface());
        }

        /**
         * Auth chain despite the GoodLife name; only GoodLifeVm uses it.
         */
        private GoodLifeInternalRepo goodLifeInternalRepo() {
            return new GoodLifeInternalRepo(singletonCImpl.authApiInterfaceApiInterface());
        }

        /**
         * DXL chain, used only by KogoVm.
         */
        private KogoRepo kogoRepo() {
            return new KogoRepo(singletonCImpl.loginApiInterfaceDXLApiInterface());
        }

        /**
         * DXL chain, used only by LoginViewModel.
         */
        private LoginRepo loginRepo() {
            return new LoginRepo(singletonCImpl.loginApiInterfaceDXLApiInterface());
        }

        /**
         * Auth chain, used only by NotificationViewmodel.
         */
        private NotificationListRepo notificationListRepo() {
            return new NotificationListRepo(singletonCImpl.authApiInterfaceApiInterface());
        }

        /**
         * Auth chain, used only by PricePromiseViewModel.
         */
        private PricePromiseRepo pricePromiseRepo() {
            return new PricePromiseRepo(singletonCImpl.authApiInterfaceApiInterface());
        }

        /**
         * Builds the ProfileRepo from the dxl package on the DXL chain; DocumentsViewmodel,
         * ProfileViewModel, ProfileViewmodel and UserVerificationVm use this one.
         */
        private ProfileRepo profileRepo() {
            return new ProfileRepo(singletonCImpl.loginApiInterfaceDXLApiInterface());
        }

        /**
         * A different class with the same simple name, from api.repo, on the auth chain; only
         * RSAViewmodel uses it, so pick carefully between this and profileRepo().
         */
        private com.pritedor.hero.api.repo.ProfileRepo apiProfileRepo() {
            return new com.pritedor.hero.api.repo.ProfileRepo(singletonCImpl.authApiInterfaceApiInterface());
        }

        /**
         * Assigns one SwitchingProvider per view model, each with the integer id that its get()
         * switch maps to a constructor; the two parameters are not used by any provider.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SavedStateHandle savedStateHandleParam,
                final ViewModelLifecycle viewModelLifecycleParam) {
            // Id 1 pairs with case 1 (ChangeNumberViewmodel); changing an id here without the
            // matching case makes get() build the wrong class or throw AssertionError.
            this.changeNumberViewmodelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
            this.dealerLocatorVmProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
            this.digiLockerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
            this.documentsViewmodelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
            this.enquiryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
            this.exchangeVehicleVmsProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
            this.feedbackNdComplaintsVmsProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
            this.goodLifeVmProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
            this.guestViewmodelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
            this.helpAndSupportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
            this.helpVmProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
            this.hmcDashboardAcViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
            this.kogoVmProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
            this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
            this.navigateViewmodelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
            this.notificationViewmodelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
            this.petrolPriceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
            this.pricePromiseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
            this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
            this.profileViewmodelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
            this.rSAViewmodelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
            this.referFriendVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
            this.rideGuideViewmodelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
            this.rsaGiftViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
            this.scanBikePartsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
            this.scratchCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
            this.serviceScheduleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
            this.serviceV2ViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
            this.serviceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
            this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
            this.stepstoRedeemViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
            this.testRideViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
            this.tipsNdDiyVmsProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
            this.userDashboardVmProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
            this.userVerificationVmProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
            this.vehicleV2ViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
            this.vehicleViewmodelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
            this.wotViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
            // BaseViewModel takes id 0 even though it is assigned after the other providers.
            this.baseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
            // DXLBaseViewModel takes id 2; together with 0 above, all ids 0 to 39 are used exactly
            // once.
            this.dXLBaseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private GoodLifeVm injectGoodLifeVm(GoodLifeVm instance) {
            GoodLifeVm_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private GuestViewmodel injectGuestViewmodel(GuestViewmodel instance) {
            GuestViewmodel_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private HelpAndSupportViewModel injectHelpAndSupportViewModel(
                HelpAndSupportViewModel instance) {
            HelpAndSupportViewModel_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private HmcDashboardAcViewModel injectHmcDashboardAcViewModel(
                HmcDashboardAcViewModel instance) {
            HmcDashboardAcViewModel_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private KogoVm injectKogoVm(KogoVm instance) {
            KogoVm_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private PricePromiseViewModel injectPricePromiseViewModel(
                PricePromiseViewModel instance) {
            PricePromiseViewModel_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private RSAViewmodel injectRSAViewmodel(RSAViewmodel instance) {
            RSAViewmodel_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private ServiceScheduleViewModel injectServiceScheduleViewModel(
                ServiceScheduleViewModel instance) {
            ServiceScheduleViewModel_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private UserDashboardVm injectUserDashboardVm(UserDashboardVm instance) {
            UserDashboardVm_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private UserVerificationVm injectUserVerificationVm(UserVerificationVm instance) {
            UserVerificationVm_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private VehicleV2ViewModel injectVehicleV2ViewModel(VehicleV2ViewModel instance) {
            VehicleV2ViewModel_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        @Override
        public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            // Guava's ImmutableMap builder throws on a repeated key, so two puts with the same
            // class name would fail here; the raw Provider casts bridge each typed provider to
            // Provider<ViewModel>.
            return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(40).put("com.pritedor.hero.base.BaseViewModel", ((Provider) baseViewModelProvider)).put("com.pritedor.hero.api.viewmodel.ChangeNumberViewmodel", ((Provider) changeNumberViewmodelProvider)).put("com.pritedor.hero.base.DXLBaseViewModel", ((Provider) dXLBaseViewModelProvider)).put("com.pritedor.hero.api.viewmodel.hmc_dashboard.DealerLocatorVm", ((Provider) dealerLocatorVmProvider)).put("com.pritedor.hero.api.viewmodel.hmc_dashboard.document.DigiLockerViewModel", ((Provider) digiLockerViewModelProvider)).put("com.pritedor.hero.api.viewmodel.hmc_dashboard.document.DocumentsViewmodel", ((Provider) documentsViewmodelProvider)).put("com.pritedor.hero.api.viewmodel.hmc_dashboard.enquiry.EnquiryViewModel", ((Provider) enquiryViewModelProvider)).put("com.pritedor.hero.api.viewmodel.hmc_dashboard.exchange_vehicle.ExchangeVehicleVms", ((Provider) exchangeVehicleVmsProvider)).put("com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms.FeedbackNdComplaintsVms", ((Provider) feedbackNdComplaintsVmsProvider)).put("com.pritedor.hero.api.viewmodel.hmc_dashboard.goodLife.GoodLifeVm", ((Provider) goodLifeVmProvider)).put("com.pritedor.hero.api.viewmodel.GuestViewmodel", ((Provider) guestViewmodelProvider)).put("com.pritedor.hero.views.fragments.help_support.viewmodel.HelpAndSupportViewModel", ((Provider) helpAndSupportViewModelProvider)).put("com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms.HelpVm", ((Provider) helpVmProvider)).put("com.pritedor.hero.api.viewmodel.hmc_dashboard.HmcDashboardAcViewModel", ((Provider) hmcDashboardAcViewModelProvider)).put("com.pritedor.hero.api.viewmodel.KogoVm", ((Provider) kogoVmProvider)).put("com.pritedor.hero.api.viewmodel.dxl.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.pritedor.hero.api.viewmodel.hmc_dashboard.navigate.NavigateViewmodel", ((Provider) navigateViewmodelProvider)).put("com.pritedor.hero.api.viewmodel.hmc_dashboard.notification.NotificationViewmodel", ((Provider) notificationViewmodelProvider)).put("com.pritedor.hero.api.viewmodel.hmc_dashboard.petrolprice.PetrolPriceViewModel", ((Provider) petrolPriceViewModelProvider)).put("com.pritedor.hero.api.viewmodel.hmc_dashboard.service.PricePromiseViewModel", ((Provider) pricePromiseViewModelProvider)).put("com.pritedor.hero.api.viewmodel.dxl.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.pritedor.hero.api.viewmodel.hmc_dashboard.profile.ProfileViewmodel", ((Provider) profileViewmodelProvider)).put("com.pritedor.hero.api.viewmodel.hmc_dashboard.RSAViewmodel", ((Provider) rSAViewmodelProvider)).put("com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms.ReferFriendVM", ((Provider) referFriendVMProvider)).put("com.pritedor.hero.api.viewmodel.hmc_dashboard.rideGuide.RideGuideViewmodel", ((Provider) rideGuideViewmodelProvider)).put("com.pritedor.hero.api.viewmodel.dxl.RsaGiftViewModel", ((Provider) rsaGiftViewModelProvider)).put("com.pritedor.hero.api.viewmodel.hmc_dashboard.scanbikeparts.ScanBikePartsViewModel", ((Provider) scanBikePartsViewModelProvider)).put("com.pritedor.hero.api.viewmodel.dxl.ScratchCardViewModel", ((Provider) scratchCardViewModelProvider)).put("com.pritedor.hero.api.viewmodel.hmc_dashboard.service.ServiceScheduleViewModel", ((Provider) serviceScheduleViewModelProvider)).put("com.pritedor.hero.api.viewmodel.hmc_dashboard.service.ServiceV2ViewModel", ((Provider) serviceV2ViewModelProvider)).put("com.pritedor.hero.api.viewmodel.hmc_dashboard.service.ServiceViewModel", ((Provider) serviceViewModelProvider)).put("com.pritedor.hero.api.viewmodel.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.pritedor.hero.api.viewmodel.hmc_dashboard.scretch.StepstoRedeemViewModel", ((Provider) stepstoRedeemViewModelProvider)).put("com.pritedor.hero.api.viewmodel.TestRideViewModel", ((Provider) testRideViewModelProvider)).put("com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms.TipsNdDiyVms", ((Provider) tipsNdDiyVmsProvider)).put("com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm", ((Provider) userDashboardVmProvider)).put("com.pritedor.hero.api.viewmodel.UserVerificationVm", ((Provider) userVerificationVmProvider)).put("com.pritedor.hero.api.viewmodel.hmc_dashboard.vehicle.VehicleV2ViewModel", ((Provider) vehicleV2ViewModelProvider)).put("com.pritedor.hero.api.viewmodel.hmc_dashboard.vehicle.VehicleViewmodel", ((Provider) vehicleViewmodelProvider)).put("com.pritedor.hero.api.viewmodel.hmc_dashboard.wot_vehicle.WotViewModel", ((Provider) wotViewModelProvider)).build();
        }

        /**
         * One class serves all forty bindings: the id picked at construction selects a switch
         * case, which builds the view model from the shared Application and fresh repositories.
         */
        public static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            private final ViewModelCImpl viewModelCImpl;

            /**
             * Fixed for the provider's life; valid values are 0 to 39, each matching one case
             * below.
             */
            private final int id;

            public SwitchingProvider(SingletonCImpl singletonCImpl,
                    ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl,
                    int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.viewModelCImpl = viewModelCImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Nothing is cached: calling get() twice on the same provider returns two distinct
                // view models with two separate sets of repositories.
                switch (id) {
                    // Built from the Application plus one BaseRepo on the auth chain.
                    case 0: // com.pritedor.hero.base.BaseViewModel 
                    return (T) new BaseViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo());

                    // Takes BaseRepo first and Application second, the reverse of most cases, so
                    // argument order follows each constructor rather than a common rule.
                    case 1: // com.pritedor.hero.api.viewmodel.ChangeNumberViewmodel 
                    return (T) new ChangeNumberViewmodel(viewModelCImpl.baseRepo(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

                    // The only case with no repository at all: just the Application.
                    case 2: // com.pritedor.hero.base.DXLBaseViewModel 
                    return (T) new DXLBaseViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

                    // One auth-chain client for BaseRepo and one DXL-chain client for
                    // ServiceDxlRepo.
                    case 3: // com.pritedor.hero.api.viewmodel.hmc_dashboard.DealerLocatorVm 
                    return (T) new DealerLocatorVm(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo(), viewModelCImpl.serviceDxlRepo());

                    // Two auth-chain repos, each with its own ApiInterface.
                    case 4: // com.pritedor.hero.api.viewmodel.hmc_dashboard.document.DigiLockerViewModel 
                    return (T) new DigiLockerViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.digiLockerDocumentsRepo(), viewModelCImpl.baseRepo());

                    // BaseRepo on the auth chain and the dxl-package ProfileRepo on the DXL chain.
                    case 5: // com.pritedor.hero.api.viewmodel.hmc_dashboard.document.DocumentsViewmodel 
                    return (T) new DocumentsViewmodel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo(), viewModelCImpl.profileRepo());

                    // Same repository pair as DealerLocatorVm in case 3.
                    case 6: // com.pritedor.hero.api.viewmodel.hmc_dashboard.enquiry.EnquiryViewModel 
                    return (T) new EnquiryViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo(), viewModelCImpl.serviceDxlRepo());

                    // Three repos: ServiceDxlRepo on the DXL chain, then BaseRepo and WOTRepo on
                    // the auth chain, so three separate client builds per view model.
                    case 7: // com.pritedor.hero.api.viewmodel.hmc_dashboard.exchange_vehicle.ExchangeVehicleVms 
                    return (T) new ExchangeVehicleVms(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.serviceDxlRepo(), viewModelCImpl.baseRepo(), viewModelCImpl.wOTRepo());

                    // Application and BaseRepo only.
                    case 8: // com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms.FeedbackNdComplaintsVms 
                    return (T) new FeedbackNdComplaintsVms(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo());

                    // Five repos: GoodLifeExternalRepo on the GoodLife chain plus four auth-chain
                    // repos (GoodLife internal, refer friend, base, auth); five client builds,
                    // then SecurePrefs is injected.
                    case 9: // com.pritedor.hero.api.viewmodel.hmc_dashboard.goodLife.GoodLifeVm 
                    return (T) viewModelCImpl.injectGoodLifeVm(GoodLifeVm_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.goodLifeExternalRepo(), viewModelCImpl.goodLifeInternalRepo(), viewModelCImpl.referFriendRepo(), viewModelCImpl.baseRepo(), viewModelCImpl.authRepo()));

                    // Constructed through GuestViewmodel_Factory, then given SecurePrefs by
                    // injectGuestViewmodel before being returned.
                    case 10: // com.pritedor.hero.api.viewmodel.GuestViewmodel 
                    return (T) viewModelCImpl.injectGuestViewmodel(GuestViewmodel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo()));

                    // FaqRepo and BaseRepo on the auth chain, ServiceDxlRepo on the DXL chain;
                    // SecurePrefs is added after construction.
                    case 11: // com.pritedor.hero.views.fragments.help_support.viewmodel.HelpAndSupportViewModel 
                    return (T) viewModelCImpl.injectHelpAndSupportViewModel(HelpAndSupportViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.faqRepo(), viewModelCImpl.serviceDxlRepo(), viewModelCImpl.baseRepo()));

                    // BaseRepo first, then Application.
                    case 12: // com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms.HelpVm 
                    return (T) new HelpVm(viewModelCImpl.baseRepo(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

                    // Built with Application and BaseRepo, then SecurePrefs is injected.
                    case 13: // com.pritedor.hero.api.viewmodel.hmc_dashboard.HmcDashboardAcViewModel 
                    return (T) viewModelCImpl.injectHmcDashboardAcViewModel(HmcDashboardAcViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo()));

                    // KogoRepo on the DXL chain, then Application; SecurePrefs is injected
                    // afterwards.
                    case 14: // com.pritedor.hero.api.viewmodel.KogoVm 
                    return (T) viewModelCImpl.injectKogoVm(KogoVm_Factory.newInstance(viewModelCImpl.kogoRepo(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule)));

                    // Only LoginRepo on the DXL chain, no BaseRepo.
                    case 15: // com.pritedor.hero.api.viewmodel.dxl.LoginViewModel 
                    return (T) new LoginViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.loginRepo());

                    // Application and BaseRepo only.
                    case 16: // com.pritedor.hero.api.viewmodel.hmc_dashboard.navigate.NavigateViewmodel 
                    return (T) new NavigateViewmodel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo());

                    // NotificationListRepo and BaseRepo, both on the auth chain.
                    case 17: // com.pritedor.hero.api.viewmodel.hmc_dashboard.notification.NotificationViewmodel 
                    return (T) new NotificationViewmodel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.notificationListRepo(), viewModelCImpl.baseRepo());

                    // Application and BaseRepo only, no fuel-price repo; only UserDashboardVm
                    // receives FuelPriceRepo here.
                    case 18: // com.pritedor.hero.api.viewmodel.hmc_dashboard.petrolprice.PetrolPriceViewModel 
                    return (T) new PetrolPriceViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo());

                    // PricePromiseRepo and BaseRepo on the auth chain, then SecurePrefs.
                    case 19: // com.pritedor.hero.api.viewmodel.hmc_dashboard.service.PricePromiseViewModel 
                    return (T) viewModelCImpl.injectPricePromiseViewModel(PricePromiseViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.pricePromiseRepo(), viewModelCImpl.baseRepo()));

                    // dxl-package view model with the dxl ProfileRepo on the DXL chain.
                    case 20: // com.pritedor.hero.api.viewmodel.dxl.ProfileViewModel 
                    return (T) new ProfileViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.profileRepo());

                    // Dashboard-package view model: BaseRepo on auth plus the same dxl ProfileRepo
                    // type as case 20.
                    case 21: // com.pritedor.hero.api.viewmodel.hmc_dashboard.profile.ProfileViewmodel 
                    return (T) new ProfileViewmodel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo(), viewModelCImpl.profileRepo());

                    // The only case that uses apiProfileRepo(), the auth-chain ProfileRepo,
                    // together with BaseRepo and RsaSearchVehicleRepo on the DXL chain;
                    // SecurePrefs follows.
                    case 22: // com.pritedor.hero.api.viewmodel.hmc_dashboard.RSAViewmodel 
                    return (T) viewModelCImpl.injectRSAViewmodel(RSAViewmodel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.apiProfileRepo(), viewModelCImpl.baseRepo(), viewModelCImpl.rsaSearchVehicleRepo()));

                    // ReferFriendRepo and BaseRepo, both on the auth chain.
                    case 23: // com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms.ReferFriendVM 
                    return (T) new ReferFriendVM(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.referFriendRepo(), viewModelCImpl.baseRepo());

                    // Application and BaseRepo only.
                    case 24: // com.pritedor.hero.api.viewmodel.hmc_dashboard.rideGuide.RideGuideViewmodel 
                    return (T) new RideGuideViewmodel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo());

                    // Only RsaGiftRepo on the DXL chain.
                    case 25: // com.pritedor.hero.api.viewmodel.dxl.RsaGiftViewModel 
                    return (T) new RsaGiftViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.rsaGiftRepo());

                    // BarCodeScannerRepo is made with no arguments, so it gets no API client from
                    // this graph.
                    case 26: // com.pritedor.hero.api.viewmodel.hmc_dashboard.scanbikeparts.ScanBikePartsViewModel 
                    return (T) new ScanBikePartsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo(), new BarCodeScannerRepo());

                    // Only ScratchCardRepo on the DXL chain.
                    case 27: // com.pritedor.hero.api.viewmodel.dxl.ScratchCardViewModel 
                    return (T) new ScratchCardViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.scratchCardRepo());

                    // Built through its factory with Application and BaseRepo, then SecurePrefs.
                    case 28: // com.pritedor.hero.api.viewmodel.hmc_dashboard.service.ServiceScheduleViewModel 
                    return (T) viewModelCImpl.injectServiceScheduleViewModel(ServiceScheduleViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo()));

                    // Application and BaseRepo only.
                    case 29: // com.pritedor.hero.api.viewmodel.hmc_dashboard.service.ServiceV2ViewModel 
                    return (T) new ServiceV2ViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo());

                    // ServiceRepo and BaseRepo on the auth chain plus ServiceDxlRepo on the DXL
                    // chain.
                    case 30: // com.pritedor.hero.api.viewmodel.hmc_dashboard.service.ServiceViewModel 
                    return (T) new ServiceViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.serviceRepo(), viewModelCImpl.baseRepo(), viewModelCImpl.serviceDxlRepo());

                    // The only case that passes SecurePrefs as a constructor argument, so unlike
                    // field-injected view models it can use it during construction.
                    case 31: // com.pritedor.hero.api.viewmodel.SplashViewModel 
                    return (T) new SplashViewModel(viewModelCImpl.splashRepo(), singletonCImpl.provideSharedPreferenceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo());

                    // Application and BaseRepo only.
                    case 32: // com.pritedor.hero.api.viewmodel.hmc_dashboard.scretch.StepstoRedeemViewModel 
                    return (T) new StepstoRedeemViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo());

                    // Only TestRideRepo on the DXL chain.
                    case 33: // com.pritedor.hero.api.viewmodel.TestRideViewModel 
                    return (T) new TestRideViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.testRideRepo());

                    // Application and BaseRepo only.
                    case 34: // com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms.TipsNdDiyVms 
                    return (T) new TipsNdDiyVms(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo());

                    // Eight repos: dashboard, refer friend and base on auth (3), GoodLife external
                    // on GoodLife (1), fuel price, test ride, dashboard DXL and service DXL on DXL
                    // (4), so 3 + 1 + 4 = 8 client builds per creation, then SecurePrefs.
                    case 35: // com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm 
                    return (T) viewModelCImpl.injectUserDashboardVm(UserDashboardVm_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.dashboardRepo(), viewModelCImpl.referFriendRepo(), viewModelCImpl.goodLifeExternalRepo(), viewModelCImpl.baseRepo(), viewModelCImpl.fuelPriceRepo(), viewModelCImpl.testRideRepo(), viewModelCImpl.dashboardDxlRepo(), viewModelCImpl.serviceDxlRepo()));

                    // Six repos with Application last: auth, refer friend and base on auth (3),
                    // survey, dxl profile and dashboard DXL on DXL (3); SecurePrefs is injected
                    // after.
                    case 36: // com.pritedor.hero.api.viewmodel.UserVerificationVm 
                    return (T) viewModelCImpl.injectUserVerificationVm(UserVerificationVm_Factory.newInstance(viewModelCImpl.authRepo(), viewModelCImpl.referFriendRepo(), viewModelCImpl.surveySparrowRepo(), viewModelCImpl.profileRepo(), viewModelCImpl.baseRepo(), viewModelCImpl.dashboardDxlRepo(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule)));

                    // BaseRepo on auth and GoodLifeExternalRepo on the GoodLife chain, then
                    // SecurePrefs.
                    case 37: // com.pritedor.hero.api.viewmodel.hmc_dashboard.vehicle.VehicleV2ViewModel 
                    return (T) viewModelCImpl.injectVehicleV2ViewModel(VehicleV2ViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo(), viewModelCImpl.goodLifeExternalRepo()));

                    // VehicleRepo first, then Application, then BaseRepo, both repos on the auth
                    // chain.
                    case 38: // com.pritedor.hero.api.viewmodel.hmc_dashboard.vehicle.VehicleViewmodel 
                    return (T) new VehicleViewmodel(viewModelCImpl.vehicleRepo(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo());

                    // Application and BaseRepo only; it does not receive WOTRepo, which only
                    // ExchangeVehicleVms gets.
                    case 39: // com.pritedor.hero.api.viewmodel.hmc_dashboard.wot_vehicle.WotViewModel 
                    return (T) new WotViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.baseRepo());

                    // Reached only if an id outside 0 to 39 is passed to the constructor; the
                    // error carries the bad id.
                    default: throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Survives activity recreation and parents both activity and view-model components; its one
     * binding is the retained lifecycle.
     */
    public static final class ActivityRetainedCImpl extends OneAppApplication_HiltComponents.ActivityRetainedC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl = this;

        /**
         * Wrapped in DoubleCheck so all callers of getActivityRetainedLifecycle() on this
         * component share one RetainedLifecycleImpl.
         */
        private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

        /**
         * initialize() runs after singletonCImpl is set because the provider it creates captures
         * that field.
         */
        private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;


            initialize();

        }

        @SuppressWarnings("unchecked")
        private void initialize() {
            // Nothing is created until the first get(); DoubleCheck then keeps that object for the
            // life of this component.
            this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // A new ActivityCBuilder per call; all activity components built from it share this
            // retained component.
            return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // Returns the same lifecycle object on every call for this component, created on the
            // first call.
            return provideActivityRetainedLifecycleProvider.get();
        }

        /**
         * Only id 0 is defined; any other id fails in get().
         */
        public static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            private final int id;

            public SwitchingProvider(SingletonCImpl singletonCImpl,
                    ActivityRetainedCImpl activityRetainedCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
                    // Builds a new RetainedLifecycleImpl each call, which is why the caller wraps
                    // this provider in DoubleCheck.
                    return (T) new RetainedLifecycleImpl();

                    // Unreachable with the single provider created in initialize(), which always
                    // passes 0.
                    default: throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Service-level component; it keeps only the root and injects one service type.
     */
    public static final class ServiceCImpl extends OneAppApplication_HiltComponents.ServiceC {
        private final SingletonCImpl singletonCImpl;

        private final ServiceCImpl serviceCImpl = this;

        /**
         * The service argument is not stored.
         */
        private ServiceCImpl(SingletonCImpl singletonCImpl, Service service) {
            this.singletonCImpl = singletonCImpl;


        }

        @Override
        public void injectBluetoothConnectionService(
                BluetoothConnectionService bluetoothConnectionService) {
            injectBluetoothConnectionService2(bluetoothConnectionService);
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private BluetoothConnectionService injectBluetoothConnectionService2(
                BluetoothConnectionService instance) {
            BluetoothConnectionService_MembersInjector.injectPrefUtils(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }
    }

    /**
     * Root component: owns the two modules, the six cached providers and the three API client
     * chains that the child components reach through their singletonCImpl field.
     */
    public static final class SingletonCImpl extends OneAppApplication_HiltComponents.SingletonC {
        private final ApplicationContextModule applicationContextModule;

        private final PrefUtilsModule prefUtilsModule;

        /**
         * Handed to child builders and SwitchingProviders so they can reach the modules and cached
         * providers.
         */
        private final SingletonCImpl singletonCImpl = this;

        /**
         * Backs getPref() and every injectPrefUtils call; DoubleCheck makes it one SecurePrefs for
         * this root, created on first use.
         */
        private Provider<SecurePrefs> provideSharedPreferenceProvider;

        /**
         * One AuthBasicInterceptor shared by every auth-chain OkHttpClient built below.
         */
        private Provider<AuthBasicInterceptor> authBasicInterceptorProvider;

        /**
         * Shared by all three chains, so every client built here carries the same
         * ChuckerInterceptor object.
         */
        private Provider<ChuckerInterceptor> chuckerInterceptorProvider;

        /**
         * Only the auth chain receives this interceptor; the GoodLife and DXL clients are built
         * without it.
         */
        private Provider<TimeoutInterceptor> timeoutInterceptorProvider;

        /**
         * Used only by the DXL chain's OkHttpClient.
         */
        private Provider<DXLInterceptor> dXLInterceptorProvider;

        /**
         * Used only by the GoodLife chain's OkHttpClient.
         */
        private Provider<GoodLifeAuthBasicInterceptor> goodLifeAuthBasicInterceptorProvider;

        /**
         * Fields are set before initialize(), which matters because the SwitchingProviders it
         * creates read applicationContextModule and prefUtilsModule lazily through singletonCImpl.
         */
        private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
                PrefUtilsModule prefUtilsModuleParam) {
            this.applicationContextModule = applicationContextModuleParam;
            this.prefUtilsModule = prefUtilsModuleParam;
            initialize(applicationContextModuleParam, prefUtilsModuleParam);

        }

        /**
         * Top of the auth chain: Retrofit is built first and then turned into an ApiInterface; no
         * result is stored, so every caller triggers a new chain of factory calls.
         */
        private ApiInterface authApiInterfaceApiInterface() {
            return AppModule_ProvideAuthApiClientFactory.provideAuthApiClient(authRetrofitClientRetrofit());
        }

        /**
         * Combines four parts in this order: the cached auth interceptor, a logging interceptor
         * from a fresh factory call, the cached Chucker interceptor and the cached timeout
         * interceptor.
         */
        private OkHttpClient authOkHttpClientOkHttpClient() {
            return AppModule_ProvideAuthOkHttpFactory.provideAuthOkHttp(authBasicInterceptorProvider.get(), AppModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor(), chuckerInterceptorProvider.get(), timeoutInterceptorProvider.get());
        }

        private Retrofit authRetrofitClientRetrofit() {
            // Pairs a newly built auth OkHttpClient with the base URL from
            // AppModule_ProvidesUrlFactory.
            return AppModule_ProvideAuthRetrofitFactory.provideAuthRetrofit(authOkHttpClientOkHttpClient(), AppModule_ProvidesUrlFactory.providesUrl());
        }

        /**
         * Top of the GoodLife chain; like the auth chain, nothing is cached and each call rebuilds
         * client, Retrofit and interface.
         */
        private ApiInterface goodLifeAuthApiInterfaceApiInterface() {
            return AppModule_ProvideGoodLifeAuthApiClientFactory.provideGoodLifeAuthApiClient(goodLifeAuthRetrofitClientRetrofit());
        }

        private OkHttpClient goodLifeAuthOkHttpClientOkHttpClient() {
            // Three parts: the GoodLife auth interceptor, logging and Chucker; there is no timeout
            // interceptor on this chain.
            return AppModule_ProvideGoodLifeAuthOkHttpFactory.provideGoodLifeAuthOkHttp(goodLifeAuthBasicInterceptorProvider.get(), AppModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor(), chuckerInterceptorProvider.get());
        }

        private Retrofit goodLifeAuthRetrofitClientRetrofit() {
            // Uses the GoodLife base URL, which is separate from the auth and DXL URLs.
            return AppModule_ProvideGoodLifeAuthRetrofitFactory.provideGoodLifeAuthRetrofit(goodLifeAuthOkHttpClientOkHttpClient(), AppModule_ProvidesGoodLifeBaseUrlFactory.providesGoodLifeBaseUrl());
        }

        /**
         * Top of the DXL chain; it returns a DXLApiInterface, a different type from the
         * ApiInterface returned by the other two chains.
         */
        private DXLApiInterface loginApiInterfaceDXLApiInterface() {
            return AppModule_ProvideApiClientFactory.provideApiClient(loginRetrofitClientRetrofit());
        }

        private OkHttpClient loginOkHttpClientOkHttpClient() {
            // Argument order differs from the auth chain: logging first, then the DXL interceptor,
            // then Chucker.
            return AppModule_ProvideOkHttpFactory.provideOkHttp(AppModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor(), dXLInterceptorProvider.get(), chuckerInterceptorProvider.get());
        }

        private Retrofit loginRetrofitClientRetrofit() {
            // Pairs the DXL OkHttpClient with the URL from AppModule_ProvidesDXLUrlFactory.
            return AppModule_ProvideRetrofitFactory.provideRetrofit(loginOkHttpClientOkHttpClient(), AppModule_ProvidesDXLUrlFactory.providesDXLUrl());
        }

        /**
         * Creates six lazily filled, cached providers with ids 0 to 5; the two parameters
         * duplicate fields already set and are not read here.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ApplicationContextModule applicationContextModuleParam,
                final PrefUtilsModule prefUtilsModuleParam) {
            // SecurePrefs is built on the first get(), which may come from any injection site, and
            // is then reused by all of them.
            this.provideSharedPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<SecurePrefs>(singletonCImpl, 0));
            this.authBasicInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<AuthBasicInterceptor>(singletonCImpl, 1));
            this.chuckerInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<ChuckerInterceptor>(singletonCImpl, 2));
            this.timeoutInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<TimeoutInterceptor>(singletonCImpl, 3));
            this.dXLInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<DXLInterceptor>(singletonCImpl, 4));
            this.goodLifeAuthBasicInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<GoodLifeAuthBasicInterceptor>(singletonCImpl, 5));
        }

        /**
         * Empty body; the application object receives no members from this component.
         */
        @Override
        public void injectOneAppApplication(OneAppApplication oneAppApplication) {
        }

        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            return ImmutableSet.<Boolean>of();
        }

        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return new ActivityRetainedCBuilder(singletonCImpl);
        }

        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            return new ServiceCBuilder(singletonCImpl);
        }

        @Override
        public SecurePrefs getPref() {
            return provideSharedPreferenceProvider.get();
        }

        @Override
        public void setPref(SecurePrefs securePrefs) {
        }

        @Override
        public void injectPhoneStateReceiver(PhoneStateReceiver phoneStateReceiver) {
            injectPhoneStateReceiver2(phoneStateReceiver);
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private PhoneStateReceiver injectPhoneStateReceiver2(PhoneStateReceiver instance) {
            PhoneStateReceiver_MembersInjector.injectPrefUtils(instance, provideSharedPreferenceProvider.get());
            return instance;
        }

        /**
         * Root-level counterpart of the view-model SwitchingProvider: ids 0 to 5 select the
         * SecurePrefs store or one of the five interceptors, each built from the application
         * Context.
         */
        public static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            private final int id;

            public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Each case builds a new object; caching comes only from the DoubleCheck wrappers
                // in initialize().
                switch (id) {
                    case 0: // com.melviria.uitls.SecurePrefs 
                    // The only case that uses prefUtilsModule; the module decides how SecurePrefs
                    // is created from the application Context.
                    return (T) PrefUtilsModule_ProvideSharedPreferenceFactory.provideSharedPreference(singletonCImpl.prefUtilsModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 1: // com.pritedor.hero.api.di.AuthBasicInterceptor 
                    // Each interceptor receives the application Context from
                    // ApplicationContextModule.
                    return (T) new AuthBasicInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 2: // com.pritedor.hero.api.di.ChuckerInterceptor 
                    // Shared by all three client chains once cached.
                    return (T) new ChuckerInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 3: // com.pritedor.hero.api.di.TimeoutInterceptor 
                    // Used only in authOkHttpClientOkHttpClient().
                    return (T) new TimeoutInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 4: // com.pritedor.hero.api.di.DXLInterceptor 
                    // Used only in loginOkHttpClientOkHttpClient().
                    return (T) new DXLInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 5: // com.pritedor.hero.api.di.GoodLifeAuthBasicInterceptor 
                    // Used only in goodLifeAuthOkHttpClientOkHttpClient().
                    return (T) new GoodLifeAuthBasicInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    // Only ids 0 to 5 are created in initialize(), so any other id here ends in
                    // AssertionError.
                    default: throw new AssertionError(id);
                }
            }
        }
    }
}
