package com.pritedor.hero;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.databinding.ActivityAppUpdateBindingImpl;
import com.pritedor.hero.databinding.ActivityBluetoothScanBindingImpl;
import com.pritedor.hero.databinding.ActivityDiagnosisDetailsBindingImpl;
import com.pritedor.hero.databinding.ActivityDiagnosisHistoryBindingImpl;
import com.pritedor.hero.databinding.ActivityEmbededSurvryBindingImpl;
import com.pritedor.hero.databinding.ActivityFotaBindingImpl;
import com.pritedor.hero.databinding.ActivityGeofenceBindingImpl;
import com.pritedor.hero.databinding.ActivityHmcDashboardBindingImpl;
import com.pritedor.hero.databinding.ActivityImmobiliseBindingImpl;
import com.pritedor.hero.databinding.ActivityLiveTrackingBindingImpl;
import com.pritedor.hero.databinding.ActivityLiveTrackingNavigationBindingImpl;
import com.pritedor.hero.databinding.ActivityLocationBindingImpl;
import com.pritedor.hero.databinding.ActivityNotificationSettingsBindingImpl;
import com.pritedor.hero.databinding.ActivityPaymentCcStatusFor199OrFor199NdAboveBindingImpl;
import com.pritedor.hero.databinding.ActivityPostSubscribedFragmentBindingImpl;
import com.pritedor.hero.databinding.ActivityShareLocationBindingImpl;
import com.pritedor.hero.databinding.ActivitySplashBindingImpl;
import com.pritedor.hero.databinding.ActivityTripDetailBindingImpl;
import com.pritedor.hero.databinding.ActivityVehiclehealthBindingImpl;
import com.pritedor.hero.databinding.AddDocumentItemBindingImpl;
import com.pritedor.hero.databinding.AllInOneItemBindingImpl;
import com.pritedor.hero.databinding.BarcodeToolbarBindingImpl;
import com.pritedor.hero.databinding.BecomeGoodlifeMemberBindingImpl;
import com.pritedor.hero.databinding.BecomeGoodlifeMemberShimmerLayBindingImpl;
import com.pritedor.hero.databinding.BenefitsItemsBindingImpl;
import com.pritedor.hero.databinding.BenefitsRsaLayBindingImpl;
import com.pritedor.hero.databinding.BikeModelShimmerLayBindingImpl;
import com.pritedor.hero.databinding.BookServiceDetailShimmerLayBindingImpl;
import com.pritedor.hero.databinding.BookServiceShimmerLayBindingImpl;
import com.pritedor.hero.databinding.BookTestrideButtonLayoutBindingImpl;
import com.pritedor.hero.databinding.BookingCancelledLayoutBindingImpl;
import com.pritedor.hero.databinding.BottomSheetCheckAppUpdateBindingImpl;
import com.pritedor.hero.databinding.BottomSheetNavigateAddressLocationBindingImpl;
import com.pritedor.hero.databinding.BottomSheetNavigateLocationBindingImpl;
import com.pritedor.hero.databinding.ButtonBindingImpl;
import com.pritedor.hero.databinding.ButtonWithBgShadowLayBindingImpl;
import com.pritedor.hero.databinding.CardDiagnosisHistoryBindingImpl;
import com.pritedor.hero.databinding.CardDiagnosisSummaryBindingImpl;
import com.pritedor.hero.databinding.CardviewOrangeButtonBgBindingImpl;
import com.pritedor.hero.databinding.CatalogBlurItemLayoutBindingImpl;
import com.pritedor.hero.databinding.ChooseBrandLayBindingImpl;
import com.pritedor.hero.databinding.CommenViewTestRideLayoutBindingImpl;
import com.pritedor.hero.databinding.CommonCongratsPageBindingImpl;
import com.pritedor.hero.databinding.CommonRecyclerViewV2LayoutBindingImpl;
import com.pritedor.hero.databinding.CommonSuccessDialogBindingImpl;
import com.pritedor.hero.databinding.CommonWebviewShimmerBindingImpl;
import com.pritedor.hero.databinding.ConfirmPrimaryVehicleShimmerLayBindingImpl;
import com.pritedor.hero.databinding.ConfirmVehicleItemLayBindingImpl;
import com.pritedor.hero.databinding.ConnectedFeatureQuickTabsBindingImpl;
import com.pritedor.hero.databinding.ConnectedItemBindingImpl;

/**
 * Turns a view and its internal layout id into the matching binding class. Each id from 1 to 50 is
 * tied to one layout, numbered in alphabetical order of layout name, from activity_app_update as 1
 * to connected_item as 50. Inserting a layout inside that order shifts every later id, so the case
 * labels, tag strings and binding classes must all move together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks the binding implementation for internal layout ids 1..50, checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every handled case ends in either a return or a throw, so no case can fall through into the
    // next one. An id outside 1..50 matches no case and drops to the null return at the end
    // instead of raising an error.
    switch(internalId) {
      // This pattern repeats in every case. The tag must equal "layout/" plus the layout name plus
      // "_0" exactly, or the view is rejected. For id 1 the only accepted tag is
      // "layout/activity_app_update_0". Both "layout/activity_app_update" and another layout's tag
      // throw.
      case  1: {
        // The literal sits on the left of equals, so a null tag gives false instead of a
        // NullPointerException. A view with no tag then reaches the throw below.
        if ("layout/activity_app_update_0".equals(tag)) {
          return new ActivityAppUpdateBindingImpl(component, view);
        }
        // The check stops a view inflated from one layout from being bound by another layout's
        // class when the id and the view disagree. String concatenation prints a null tag as
        // "null", so the message still shows what was received. IllegalArgumentException is
        // unchecked, so it reaches the caller without being declared.
        throw new IllegalArgumentException("The tag for activity_app_update is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_bluetooth_scan_0".equals(tag)) {
          return new ActivityBluetoothScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bluetooth_scan is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_diagnosis_details_0".equals(tag)) {
          return new ActivityDiagnosisDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diagnosis_details is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_diagnosis_history_0".equals(tag)) {
          return new ActivityDiagnosisHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diagnosis_history is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_embeded_survry_0".equals(tag)) {
          return new ActivityEmbededSurvryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_embeded_survry is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_fota_0".equals(tag)) {
          return new ActivityFotaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fota is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_geofence_0".equals(tag)) {
          return new ActivityGeofenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_geofence is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_hmc_dashboard_0".equals(tag)) {
          return new ActivityHmcDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hmc_dashboard is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_immobilise_0".equals(tag)) {
          return new ActivityImmobiliseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_immobilise is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_live_tracking_0".equals(tag)) {
          return new ActivityLiveTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_tracking is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_live_tracking_navigation_0".equals(tag)) {
          return new ActivityLiveTrackingNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_tracking_navigation is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_location_0".equals(tag)) {
          return new ActivityLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_notification_settings_0".equals(tag)) {
          return new ActivityNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_settings is invalid. Received: " + tag);
      }
      case  14: {
        // Long names follow the same rule. The tag is the full layout name with "layout/" in front
        // and "_0" behind, with no shortening.
        if ("layout/activity_payment_cc_status_for199_or_for199_nd_above_0".equals(tag)) {
          return new ActivityPaymentCcStatusFor199OrFor199NdAboveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_cc_status_for199_or_for199_nd_above is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_post_subscribed_fragment_0".equals(tag)) {
          return new ActivityPostSubscribedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_subscribed_fragment is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_share_location_0".equals(tag)) {
          return new ActivityShareLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_location is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_trip_detail_0".equals(tag)) {
          return new ActivityTripDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trip_detail is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_vehiclehealth_0".equals(tag)) {
          return new ActivityVehiclehealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehiclehealth is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/add_document_item_0".equals(tag)) {
          return new AddDocumentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_document_item is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/all_in_one_item_0".equals(tag)) {
          return new AllInOneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_in_one_item is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/barcode_toolbar_0".equals(tag)) {
          return new BarcodeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for barcode_toolbar is invalid. Received: " + tag);
      }
      case  23: {
        // Exact equality rather than a prefix test keeps neighbouring layouts apart.
        // "layout/become_goodlife_member_shimmer_lay_0" starts with this layout's name but is
        // accepted only by id 24.
        if ("layout/become_goodlife_member_0".equals(tag)) {
          return new BecomeGoodlifeMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for become_goodlife_member is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/become_goodlife_member_shimmer_lay_0".equals(tag)) {
          return new BecomeGoodlifeMemberShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for become_goodlife_member_shimmer_lay is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/benefits_items_0".equals(tag)) {
          return new BenefitsItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for benefits_items is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/benefits_rsa_lay_0".equals(tag)) {
          return new BenefitsRsaLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for benefits_rsa_lay is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/bike_model_shimmer_lay_0".equals(tag)) {
          return new BikeModelShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bike_model_shimmer_lay is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/book_service_detail_shimmer_lay_0".equals(tag)) {
          return new BookServiceDetailShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for book_service_detail_shimmer_lay is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/book_service_shimmer_lay_0".equals(tag)) {
          return new BookServiceShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for book_service_shimmer_lay is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/book_testride_button_layout_0".equals(tag)) {
          return new BookTestrideButtonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for book_testride_button_layout is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/booking_cancelled_layout_0".equals(tag)) {
          return new BookingCancelledLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for booking_cancelled_layout is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/bottom_sheet_check_app_update_0".equals(tag)) {
          return new BottomSheetCheckAppUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_check_app_update is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/bottom_sheet_navigate_address_location_0".equals(tag)) {
          return new BottomSheetNavigateAddressLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_navigate_address_location is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/bottom_sheet_navigate_location_0".equals(tag)) {
          return new BottomSheetNavigateLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_navigate_location is invalid. Received: " + tag);
      }
      case  35: {
        // Short names get no special handling. Id 35 accepts only "layout/button_0", and a tag
        // such as "layout/button_with_bg_shadow_lay_0" belongs to id 36 and throws here.
        if ("layout/button_0".equals(tag)) {
          return new ButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/button_with_bg_shadow_lay_0".equals(tag)) {
          return new ButtonWithBgShadowLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_with_bg_shadow_lay is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/card_diagnosis_history_0".equals(tag)) {
          return new CardDiagnosisHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_diagnosis_history is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/card_diagnosis_summary_0".equals(tag)) {
          return new CardDiagnosisSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_diagnosis_summary is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/cardview_orange_button_bg_0".equals(tag)) {
          return new CardviewOrangeButtonBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cardview_orange_button_bg is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/catalog_blur_item_layout_0".equals(tag)) {
          return new CatalogBlurItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catalog_blur_item_layout is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/choose_brand_lay_0".equals(tag)) {
          return new ChooseBrandLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_brand_lay is invalid. Received: " + tag);
      }
      case  42: {
        // The tag is matched letter for letter against the layout name as it stands. Changing
        // either this string or the tag on the view alone makes every view of this layout throw.
        if ("layout/commen_view_test_ride_layout_0".equals(tag)) {
          return new CommenViewTestRideLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commen_view_test_ride_layout is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/common_congrats_page_0".equals(tag)) {
          return new CommonCongratsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_congrats_page is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/common_recycler_view_v2_layout_0".equals(tag)) {
          return new CommonRecyclerViewV2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_recycler_view_v2_layout is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/common_success_dialog_0".equals(tag)) {
          return new CommonSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_success_dialog is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/common_webview_shimmer_0".equals(tag)) {
          return new CommonWebviewShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_webview_shimmer is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/confirm_primary_vehicle_shimmer_lay_0".equals(tag)) {
          return new ConfirmPrimaryVehicleShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirm_primary_vehicle_shimmer_lay is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/confirm_vehicle_item_lay_0".equals(tag)) {
          return new ConfirmVehicleItemLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirm_vehicle_item_lay is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/connected_feature_quick_tabs_0".equals(tag)) {
          return new ConnectedFeatureQuickTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for connected_feature_quick_tabs is invalid. Received: " + tag);
      }
      // connected_item is the highest id this method covers. A layout that sorts after it would
      // take id 51, which has no case here and so yields null.
      case  50: {
        if ("layout/connected_item_0".equals(tag)) {
          return new ConnectedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for connected_item is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case above. A null result therefore means the id is not handled
    // here, while a known id with a wrong tag throws instead of returning null.
    return null;
  }


}
