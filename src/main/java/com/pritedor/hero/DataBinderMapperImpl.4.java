package com.pritedor.hero;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pritedor.hero.databinding.ConnectedPermissionSliderLayoutBindingImpl;
import com.pritedor.hero.databinding.ConnectedViewsDashboardBindingImpl;
import com.pritedor.hero.databinding.ContactsDetailsLayoutBindingImpl;
import com.pritedor.hero.databinding.ContactsDetailsShimmerLayoutBindingImpl;
import com.pritedor.hero.databinding.ContactusItemLayBindingImpl;
import com.pritedor.hero.databinding.CusAppBarBindingImpl;
import com.pritedor.hero.databinding.CusAppBarMyVehicleBindingImpl;
import com.pritedor.hero.databinding.CusAppBarRightAlignBindingImpl;
import com.pritedor.hero.databinding.CusCardWhiteButtonLayBindingImpl;
import com.pritedor.hero.databinding.CusOrangeButtonBgLayBindingImpl;
import com.pritedor.hero.databinding.CusOrangeButtonLayWithIconBindingImpl;
import com.pritedor.hero.databinding.CusOrangeShimmerButtonLayBindingImpl;
import com.pritedor.hero.databinding.CusShimmerButtonLayBindingImpl;
import com.pritedor.hero.databinding.CusVehiclesListingDropdownLayBindingImpl;
import com.pritedor.hero.databinding.CusWhiteButtonLayBindingImpl;
import com.pritedor.hero.databinding.CusWhiteButtonWithBlackLayBindingImpl;
import com.pritedor.hero.databinding.CustomLayoutSuccessBindingImpl;
import com.pritedor.hero.databinding.CustomWinnerlistMainLayoutBindingImpl;
import com.pritedor.hero.databinding.DailogConfirmedTestRideLayoutBindingImpl;
import com.pritedor.hero.databinding.DailogFeedbackSuccessAlertBindingImpl;
import com.pritedor.hero.databinding.DailogVehicleDeliveredLayoutBindingImpl;
import com.pritedor.hero.databinding.DashboardActionBarLayBindingImpl;
import com.pritedor.hero.databinding.DashboardBannerLayoutBindingImpl;
import com.pritedor.hero.databinding.DashboardUserVehicleUiLayBindingImpl;
import com.pritedor.hero.databinding.DealerMmiCityPopupBindingImpl;
import com.pritedor.hero.databinding.DeleteContactLayoutBindingImpl;
import com.pritedor.hero.databinding.DiagnosisDetailsCellBindingImpl;
import com.pritedor.hero.databinding.DialogBleConnectedBindingImpl;
import com.pritedor.hero.databinding.DialogCancelServiceConfirmedBindingImpl;
import com.pritedor.hero.databinding.DialogCentennialPopupBindingImpl;
import com.pritedor.hero.databinding.DialogConfirmedMavrickLayoutBindingImpl;
import com.pritedor.hero.databinding.DialogDetailedBreakupPpBindingImpl;
import com.pritedor.hero.databinding.DialogGuestBookTestrideBindingImpl;
import com.pritedor.hero.databinding.DialogGuestSuccessPageBindingImpl;
import com.pritedor.hero.databinding.DialogMobileChangeSucsAlrtBindingImpl;
import com.pritedor.hero.databinding.DialogRegWorningAlertBindingImpl;
import com.pritedor.hero.databinding.DialogReviewServiceDetailsBindingImpl;
import com.pritedor.hero.databinding.DialogServiceBookedBindingImpl;
import com.pritedor.hero.databinding.DialogeRsaGiftRecieverBindingImpl;
import com.pritedor.hero.databinding.DiyVideoRvItemLayoutBindingImpl;
import com.pritedor.hero.databinding.DocumentItemShimmerBindingImpl;
import com.pritedor.hero.databinding.DocumentRecyclerViewLayBindingImpl;
import com.pritedor.hero.databinding.DocumentV2ItemBindingImpl;
import com.pritedor.hero.databinding.DocumentsDigiItemLayBindingImpl;
import com.pritedor.hero.databinding.DocumentsDigiItemShimmerLayBindingImpl;
import com.pritedor.hero.databinding.DoubleViewOfferLayoutBindingImpl;
import com.pritedor.hero.databinding.DoumentCardShimmerBindingImpl;
import com.pritedor.hero.databinding.DrivingScoreItemBindingImpl;
import com.pritedor.hero.databinding.DrivingScoreParameterItemBindingImpl;
import com.pritedor.hero.databinding.EarningHistoryShimmerLayBindingImpl;

/**
 * Maps a layout id together with the tag found on the inflated root view to the data binding class
 * for that layout. Ids 51 to 100 are handled here and any other id yields null, so a null result
 * means "id not in this range" while an exception means "known id, wrong tag".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles layout ids 51 to 100.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Case numbers run from 51 to 100 with no gaps, one layout per number. A layout's id, tag
    // literal, binding class and message text must change together. Changing only the number or
    // only the string leaves that layout unreachable, or sends every inflation of it to the
    // exception.
    switch(localizedLayoutId) {
      // Lowest id handled in this range. Anything below 51 falls past the switch and returns null.
      case  51: {
        // Each case accepts exactly one tag, "layout/" plus the layout name plus "_0". The
        // constant sits on the left of equals, so a null tag does not throw NullPointerException.
        // It fails the check and reaches the IllegalArgumentException below, whose message then
        // reads "Received: null".
        if ("layout/connected_permission_slider_layout_0".equals(tag)) {
          // A new binding is constructed on every call. Nothing is cached or reused, so two calls
          // with the same view produce two separate binding objects.
          return new ConnectedPermissionSliderLayoutBindingImpl(component, view);
        }
        // A known id with any other tag is an error rather than a null return. The view came from
        // a different layout than this id names, and the mismatch surfaces here instead of as a
        // binding built over the wrong view tree.
        throw new IllegalArgumentException("The tag for connected_permission_slider_layout is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/connected_views_dashboard_0".equals(tag)) {
          return new ConnectedViewsDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for connected_views_dashboard is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/contacts_details_layout_0".equals(tag)) {
          return new ContactsDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contacts_details_layout is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/contacts_details_shimmer_layout_0".equals(tag)) {
          return new ContactsDetailsShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contacts_details_shimmer_layout is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/contactus_item_lay_0".equals(tag)) {
          return new ContactusItemLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contactus_item_lay is invalid. Received: " + tag);
      }
      case  56: {
        // Tags are compared whole with equals, never by prefix. "layout/cus_app_bar_my_vehicle_0"
        // therefore never matches this case, even though it begins with cus_app_bar, and each of
        // the three app bar layouts needs its own case.
        if ("layout/cus_app_bar_0".equals(tag)) {
          return new CusAppBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cus_app_bar is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/cus_app_bar_my_vehicle_0".equals(tag)) {
          return new CusAppBarMyVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cus_app_bar_my_vehicle is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/cus_app_bar_right_align_0".equals(tag)) {
          return new CusAppBarRightAlignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cus_app_bar_right_align is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/cus_card_white_button_lay_0".equals(tag)) {
          return new CusCardWhiteButtonLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cus_card_white_button_lay is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/cus_orange_button_bg_lay_0".equals(tag)) {
          return new CusOrangeButtonBgLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cus_orange_button_bg_lay is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/cus_orange_button_lay_with_icon_0".equals(tag)) {
          return new CusOrangeButtonLayWithIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cus_orange_button_lay_with_icon is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/cus_orange_shimmer_button_lay_0".equals(tag)) {
          return new CusOrangeShimmerButtonLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cus_orange_shimmer_button_lay is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/cus_shimmer_button_lay_0".equals(tag)) {
          return new CusShimmerButtonLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cus_shimmer_button_lay is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/cus_vehicles_listing_dropdown_lay_0".equals(tag)) {
          return new CusVehiclesListingDropdownLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cus_vehicles_listing_dropdown_lay is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/cus_white_button_lay_0".equals(tag)) {
          return new CusWhiteButtonLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cus_white_button_lay is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/cus_white_button_with_black_lay_0".equals(tag)) {
          return new CusWhiteButtonWithBlackLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cus_white_button_with_black_lay is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/custom_layout_success_0".equals(tag)) {
          return new CustomLayoutSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_layout_success is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/custom_winnerlist_main_layout_0".equals(tag)) {
          return new CustomWinnerlistMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_winnerlist_main_layout is invalid. Received: " + tag);
      }
      case  69: {
        // The literal must match the layout name character for character, so spellings such as
        // dailog_ here and doument_ in case 97 stay as written. Renaming the layout file without
        // renaming this string, or the reverse, makes every inflation of that layout throw.
        if ("layout/dailog_confirmed_test_ride_layout_0".equals(tag)) {
          return new DailogConfirmedTestRideLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_confirmed_test_ride_layout is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/dailog_feedback_success_alert_0".equals(tag)) {
          return new DailogFeedbackSuccessAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_feedback_success_alert is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/dailog_vehicle_delivered_layout_0".equals(tag)) {
          return new DailogVehicleDeliveredLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_vehicle_delivered_layout is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/dashboard_action_bar_lay_0".equals(tag)) {
          return new DashboardActionBarLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_action_bar_lay is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/dashboard_banner_layout_0".equals(tag)) {
          return new DashboardBannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_banner_layout is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/dashboard_user_vehicle_ui_lay_0".equals(tag)) {
          return new DashboardUserVehicleUiLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_user_vehicle_ui_lay is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/dealer_mmi_city_popup_0".equals(tag)) {
          return new DealerMmiCityPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dealer_mmi_city_popup is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/delete_contact_layout_0".equals(tag)) {
          return new DeleteContactLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delete_contact_layout is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/diagnosis_details_cell_0".equals(tag)) {
          return new DiagnosisDetailsCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diagnosis_details_cell is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/dialog_ble_connected_0".equals(tag)) {
          return new DialogBleConnectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ble_connected is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/dialog_cancel_service_confirmed_0".equals(tag)) {
          return new DialogCancelServiceConfirmedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_service_confirmed is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/dialog_centennial_popup_0".equals(tag)) {
          return new DialogCentennialPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_centennial_popup is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/dialog_confirmed_mavrick_layout_0".equals(tag)) {
          return new DialogConfirmedMavrickLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirmed_mavrick_layout is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/dialog_detailed_breakup_pp_0".equals(tag)) {
          return new DialogDetailedBreakupPpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_detailed_breakup_pp is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/dialog_guest_book_testride_0".equals(tag)) {
          return new DialogGuestBookTestrideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guest_book_testride is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/dialog_guest_success_page_0".equals(tag)) {
          return new DialogGuestSuccessPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guest_success_page is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/dialog_mobile_change_sucs_alrt_0".equals(tag)) {
          return new DialogMobileChangeSucsAlrtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mobile_change_sucs_alrt is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/dialog_reg_worning_alert_0".equals(tag)) {
          return new DialogRegWorningAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reg_worning_alert is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/dialog_review_service_details_0".equals(tag)) {
          return new DialogReviewServiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_review_service_details is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/dialog_service_booked_0".equals(tag)) {
          return new DialogServiceBookedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_service_booked is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/dialoge_rsa_gift_reciever_0".equals(tag)) {
          return new DialogeRsaGiftRecieverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialoge_rsa_gift_reciever is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/diy_video_rv_item_layout_0".equals(tag)) {
          return new DiyVideoRvItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diy_video_rv_item_layout is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/document_item_shimmer_0".equals(tag)) {
          return new DocumentItemShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_item_shimmer is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/document_recycler_view_lay_0".equals(tag)) {
          return new DocumentRecyclerViewLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_recycler_view_lay is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/document_v2_item_0".equals(tag)) {
          return new DocumentV2ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_v2_item is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/documents_digi_item_lay_0".equals(tag)) {
          return new DocumentsDigiItemLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for documents_digi_item_lay is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/documents_digi_item_shimmer_lay_0".equals(tag)) {
          return new DocumentsDigiItemShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for documents_digi_item_shimmer_lay is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/double_view_offer_layout_0".equals(tag)) {
          return new DoubleViewOfferLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for double_view_offer_layout is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/doument_card_shimmer_0".equals(tag)) {
          return new DoumentCardShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doument_card_shimmer is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/driving_score_item_0".equals(tag)) {
          return new DrivingScoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for driving_score_item is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/driving_score_parameter_item_0".equals(tag)) {
          return new DrivingScoreParameterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for driving_score_parameter_item is invalid. Received: " + tag);
      }
      // Highest id handled in this range. Id 101 and above fall past the switch and return null.
      case  100: {
        if ("layout/earning_history_shimmer_lay_0".equals(tag)) {
          return new EarningHistoryShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for earning_history_shimmer_lay is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId is outside 51 to 100, because every case either returns
    // a binding or throws. An unknown id therefore never raises an exception here, and a known id
    // never comes back as null.
    return null;
  }

}
