package com.pritedor.hero;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pritedor.hero.databinding.FragmentRsaAfterPurchaseBindingImpl;
import com.pritedor.hero.databinding.FragmentRsaBindingImpl;
import com.pritedor.hero.databinding.FragmentRsaExpiredMemberNdNonGaBindingImpl;
import com.pritedor.hero.databinding.FragmentRsaFaqBindingImpl;
import com.pritedor.hero.databinding.FragmentRsaGiftBindingImpl;
import com.pritedor.hero.databinding.FragmentRsaHistoryBindingImpl;
import com.pritedor.hero.databinding.FragmentRsaHistoryDetailBindingImpl;
import com.pritedor.hero.databinding.FragmentRsaPaymentStatusBindingImpl;
import com.pritedor.hero.databinding.FragmentRsaRatingBindingImpl;
import com.pritedor.hero.databinding.FragmentRsaRequestRaisedBindingImpl;
import com.pritedor.hero.databinding.FragmentRsaRoadsideAssistanceBindingImpl;
import com.pritedor.hero.databinding.FragmentRsaZoomMapBindingImpl;
import com.pritedor.hero.databinding.FragmentSalesVoucherListBindingImpl;
import com.pritedor.hero.databinding.FragmentScantoBikePartsBindingImpl;
import com.pritedor.hero.databinding.FragmentSearchTopicBindingImpl;
import com.pritedor.hero.databinding.FragmentSearchVehicleBindingImpl;
import com.pritedor.hero.databinding.FragmentSelectContactsBindingImpl;
import com.pritedor.hero.databinding.FragmentSelectedBrandVehicleFrgBindingImpl;
import com.pritedor.hero.databinding.FragmentServiceBookedBindingImpl;
import com.pritedor.hero.databinding.FragmentServiceBookingConfirmationFrgBindingImpl;
import com.pritedor.hero.databinding.FragmentServiceHistoryBindingImpl;
import com.pritedor.hero.databinding.FragmentServiceHistoryDetailBindingImpl;
import com.pritedor.hero.databinding.FragmentServiceScheduleBindingImpl;
import com.pritedor.hero.databinding.FragmentSideDrawerBindingImpl;
import com.pritedor.hero.databinding.FragmentSideNavigationMenuBindingImpl;
import com.pritedor.hero.databinding.FragmentStaySafeWhileRidingBindingImpl;
import com.pritedor.hero.databinding.FragmentSymbolsGlossaryBindingImpl;
import com.pritedor.hero.databinding.FragmentTestRideDashboardBindingImpl;
import com.pritedor.hero.databinding.FragmentTestRideDashboardShimmerBindingImpl;
import com.pritedor.hero.databinding.FragmentTipsBindingImpl;
import com.pritedor.hero.databinding.FragmentTipsNdDiyVideosMainControllerBindingImpl;
import com.pritedor.hero.databinding.FragmentTncPricePromiseBindingImpl;
import com.pritedor.hero.databinding.FragmentTripsBindingImpl;
import com.pritedor.hero.databinding.FragmentTripsFrgBindingImpl;
import com.pritedor.hero.databinding.FragmentValidateChangeNumberBindingImpl;
import com.pritedor.hero.databinding.FragmentVehicleDocumentsBindingImpl;
import com.pritedor.hero.databinding.FragmentVehicleDocumentsDetailBindingImpl;
import com.pritedor.hero.databinding.FragmentVehicleResellBindingImpl;
import com.pritedor.hero.databinding.FragmentVehicleSelectionBindingImpl;
import com.pritedor.hero.databinding.FragmentWelcomeFrgBindingImpl;
import com.pritedor.hero.databinding.FragmentWelcomeWebViewsFrgBindingImpl;
import com.pritedor.hero.databinding.FragmentWinnerOfMonthListBindingImpl;
import com.pritedor.hero.databinding.GiftDropdownLayoutBindingImpl;
import com.pritedor.hero.databinding.GlPlansProductLayDataItemBindingImpl;
import com.pritedor.hero.databinding.GoodLifeNonMemberPlanSelectionItemLayoutBindingImpl;
import com.pritedor.hero.databinding.GoodLifeShimmerLayBindingImpl;
import com.pritedor.hero.databinding.GoodlifeExclusiveOffersBindingImpl;
import com.pritedor.hero.databinding.GoodlifeMemberDashboardShimmerLayBindingImpl;
import com.pritedor.hero.databinding.GoodlifePlanBenefitsItemBindingImpl;
import com.pritedor.hero.databinding.GoodlifeProgramBenefitsBindingImpl;

/**
 * Binds a view to its layout's binding class for androidx data binding. Each id is paired with
 * exactly one tag string and one binding class, so adding or renaming a layout means changing all
 * three together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Maps layout ids 201-250 to their generated binding implementations after
   * checking the view's tag; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // The ids run in alphabetical order of layout name: 201-242 are the fragment_ layouts and
    // 243-250 are the gift, gl, good_life and goodlife layouts. Each case either returns or
    // throws, so no case falls through, and the order of the cases has no effect.
    switch(layoutId)
    {
        // The fragment_rsa_ layouts take ids 201-212. Every case is shaped like this one: the tag
        // must equal "layout/<name>_0" exactly, or the call fails.
        case 201: {
          // The literal is the receiver of equals, so a null tag gives false instead of a
          // NullPointerException. A tag that is not a String also gives false. Both cases end at
          // the throw below.
          if ("layout/fragment_rsa_0".equals(tag)) {
            // A new binding object is built on every call for the given view and component. This
            // method keeps nothing between calls.
            return new FragmentRsaBindingImpl(component, view);
          }
          // A known id with the wrong tag throws instead of returning null, so a view from another
          // layout is never bound to this class. The message includes the received tag, which
          // prints as "null" when the view has none.
          throw new IllegalArgumentException("The tag for fragment_rsa is invalid. Received: " + tag);
        }
        case 202: {
          if ("layout/fragment_rsa_after_purchase_0".equals(tag)) {
            return new FragmentRsaAfterPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rsa_after_purchase is invalid. Received: " + tag);
        }
        case 203: {
          if ("layout/fragment_rsa_expired_member_nd_non_ga_0".equals(tag)) {
            return new FragmentRsaExpiredMemberNdNonGaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rsa_expired_member_nd_non_ga is invalid. Received: " + tag);
        }
        case 204: {
          if ("layout/fragment_rsa_faq_0".equals(tag)) {
            return new FragmentRsaFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rsa_faq is invalid. Received: " + tag);
        }
        case 205: {
          if ("layout/fragment_rsa_gift_0".equals(tag)) {
            return new FragmentRsaGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rsa_gift is invalid. Received: " + tag);
        }
        case 206: {
          if ("layout/fragment_rsa_history_0".equals(tag)) {
            return new FragmentRsaHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rsa_history is invalid. Received: " + tag);
        }
        case 207: {
          if ("layout/fragment_rsa_history_detail_0".equals(tag)) {
            return new FragmentRsaHistoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rsa_history_detail is invalid. Received: " + tag);
        }
        case 208: {
          if ("layout/fragment_rsa_payment_status_0".equals(tag)) {
            return new FragmentRsaPaymentStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rsa_payment_status is invalid. Received: " + tag);
        }
        case 209: {
          if ("layout/fragment_rsa_rating_0".equals(tag)) {
            return new FragmentRsaRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rsa_rating is invalid. Received: " + tag);
        }
        case 210: {
          if ("layout/fragment_rsa_request_raised_0".equals(tag)) {
            return new FragmentRsaRequestRaisedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rsa_request_raised is invalid. Received: " + tag);
        }
        case 211: {
          if ("layout/fragment_rsa_roadside_assistance_0".equals(tag)) {
            return new FragmentRsaRoadsideAssistanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rsa_roadside_assistance is invalid. Received: " + tag);
        }
        case 212: {
          if ("layout/fragment_rsa_zoom_map_0".equals(tag)) {
            return new FragmentRsaZoomMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rsa_zoom_map is invalid. Received: " + tag);
        }
        case 213: {
          if ("layout/fragment_sales_voucher_list_0".equals(tag)) {
            return new FragmentSalesVoucherListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales_voucher_list is invalid. Received: " + tag);
        }
        case 214: {
          if ("layout/fragment_scanto_bike_parts_0".equals(tag)) {
            return new FragmentScantoBikePartsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scanto_bike_parts is invalid. Received: " + tag);
        }
        case 215: {
          if ("layout/fragment_search_topic_0".equals(tag)) {
            return new FragmentSearchTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_topic is invalid. Received: " + tag);
        }
        case 216: {
          if ("layout/fragment_search_vehicle_0".equals(tag)) {
            return new FragmentSearchVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_vehicle is invalid. Received: " + tag);
        }
        case 217: {
          if ("layout/fragment_select_contacts_0".equals(tag)) {
            return new FragmentSelectContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_contacts is invalid. Received: " + tag);
        }
        case 218: {
          if ("layout/fragment_selected_brand_vehicle_frg_0".equals(tag)) {
            return new FragmentSelectedBrandVehicleFrgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selected_brand_vehicle_frg is invalid. Received: " + tag);
        }
        case 219: {
          if ("layout/fragment_service_booked_0".equals(tag)) {
            return new FragmentServiceBookedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_booked is invalid. Received: " + tag);
        }
        case 220: {
          if ("layout/fragment_service_booking_confirmation_frg_0".equals(tag)) {
            return new FragmentServiceBookingConfirmationFrgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_booking_confirmation_frg is invalid. Received: " + tag);
        }
        case 221: {
          if ("layout/fragment_service_history_0".equals(tag)) {
            return new FragmentServiceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_history is invalid. Received: " + tag);
        }
        case 222: {
          if ("layout/fragment_service_history_detail_0".equals(tag)) {
            return new FragmentServiceHistoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_history_detail is invalid. Received: " + tag);
        }
        case 223: {
          if ("layout/fragment_service_schedule_0".equals(tag)) {
            return new FragmentServiceScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_schedule is invalid. Received: " + tag);
        }
        case 224: {
          if ("layout/fragment_side_drawer_0".equals(tag)) {
            return new FragmentSideDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_side_drawer is invalid. Received: " + tag);
        }
        case 225: {
          if ("layout/fragment_side_navigation_menu_0".equals(tag)) {
            return new FragmentSideNavigationMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_side_navigation_menu is invalid. Received: " + tag);
        }
        case 226: {
          if ("layout/fragment_stay_safe_while_riding_0".equals(tag)) {
            return new FragmentStaySafeWhileRidingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stay_safe_while_riding is invalid. Received: " + tag);
        }
        case 227: {
          if ("layout/fragment_symbols_glossary_0".equals(tag)) {
            return new FragmentSymbolsGlossaryBindingImpl(component, view);
          }
          // This tag differs from the one in case 228 only by the _shimmer suffix. The match is
          // exact, so one layout's tag never builds the other's binding.
          throw new IllegalArgumentException("The tag for fragment_symbols_glossary is invalid. Received: " + tag);
        }
        case 228: {
          if ("layout/fragment_test_ride_dashboard_0".equals(tag)) {
            return new FragmentTestRideDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_ride_dashboard is invalid. Received: " + tag);
        }
        // This tag extends the tag in case 236 with _detail, and case 236 does not accept it. Each
        // tag string matches one id only.
        case 229: {
          if ("layout/fragment_test_ride_dashboard_shimmer_0".equals(tag)) {
            return new FragmentTestRideDashboardShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_ride_dashboard_shimmer is invalid. Received: " + tag);
        }
        case 230: {
          if ("layout/fragment_tips_0".equals(tag)) {
            return new FragmentTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tips is invalid. Received: " + tag);
        }
        case 231: {
          if ("layout/fragment_tips_nd_diy_videos_main_controller_0".equals(tag)) {
            return new FragmentTipsNdDiyVideosMainControllerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tips_nd_diy_videos_main_controller is invalid. Received: " + tag);
        }
        case 232: {
          if ("layout/fragment_tnc_price_promise_0".equals(tag)) {
            return new FragmentTncPricePromiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tnc_price_promise is invalid. Received: " + tag);
        }
        case 233: {
          if ("layout/fragment_trips_0".equals(tag)) {
            return new FragmentTripsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trips is invalid. Received: " + tag);
        }
        case 234: {
          // This tag sits next to "layout/fragment_trips_0" in case 233 and differs only by _frg.
          // Because equals compares whole strings, a view tagged for one of these layouts throws
          // if it is passed with the other's id.
          if ("layout/fragment_trips_frg_0".equals(tag)) {
            return new FragmentTripsFrgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trips_frg is invalid. Received: " + tag);
        }
        case 235: {
          if ("layout/fragment_validate_change_number_0".equals(tag)) {
            return new FragmentValidateChangeNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_validate_change_number is invalid. Received: " + tag);
        }
        case 236: {
          if ("layout/fragment_vehicle_documents_0".equals(tag)) {
            return new FragmentVehicleDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_documents is invalid. Received: " + tag);
        }
        case 237: {
          if ("layout/fragment_vehicle_documents_detail_0".equals(tag)) {
            return new FragmentVehicleDocumentsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_documents_detail is invalid. Received: " + tag);
        }
        case 238: {
          if ("layout/fragment_vehicle_resell_0".equals(tag)) {
            return new FragmentVehicleResellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_resell is invalid. Received: " + tag);
        }
        case 239: {
          if ("layout/fragment_vehicle_selection_0".equals(tag)) {
            return new FragmentVehicleSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_selection is invalid. Received: " + tag);
        }
        case 240: {
          if ("layout/fragment_welcome_frg_0".equals(tag)) {
            return new FragmentWelcomeFrgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome_frg is invalid. Received: " + tag);
        }
        case 241: {
          if ("layout/fragment_welcome_web_views_frg_0".equals(tag)) {
            return new FragmentWelcomeWebViewsFrgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome_web_views_frg is invalid. Received: " + tag);
        }
        case 242: {
          if ("layout/fragment_winner_of_month_list_0".equals(tag)) {
            return new FragmentWinnerOfMonthListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_winner_of_month_list is invalid. Received: " + tag);
        }
        // From here on the layout names lose the fragment_ prefix, but the tag rule does not
        // change. The tag is still "layout/" plus the file name plus "_0".
        case 243: {
          if ("layout/gift_dropdown_layout_0".equals(tag)) {
            return new GiftDropdownLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gift_dropdown_layout is invalid. Received: " + tag);
        }
        case 244: {
          if ("layout/gl_plans_product_lay_data_item_0".equals(tag)) {
            return new GlPlansProductLayDataItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gl_plans_product_lay_data_item is invalid. Received: " + tag);
        }
        case 245: {
          if ("layout/good_life_non_member_plan_selection_item_layout_0".equals(tag)) {
            return new GoodLifeNonMemberPlanSelectionItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_life_non_member_plan_selection_item_layout is invalid. Received: " + tag);
        }
        case 246: {
          if ("layout/good_life_shimmer_lay_0".equals(tag)) {
            return new GoodLifeShimmerLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_life_shimmer_lay is invalid. Received: " + tag);
        }
        case 247: {
          if ("layout/goodlife_exclusive_offers_0".equals(tag)) {
            return new GoodlifeExclusiveOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goodlife_exclusive_offers is invalid. Received: " + tag);
        }
        case 248: {
          if ("layout/goodlife_member_dashboard_shimmer_lay_0".equals(tag)) {
            return new GoodlifeMemberDashboardShimmerLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goodlife_member_dashboard_shimmer_lay is invalid. Received: " + tag);
        }
        case 249: {
          if ("layout/goodlife_plan_benefits_item_0".equals(tag)) {
            return new GoodlifePlanBenefitsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goodlife_plan_benefits_item is invalid. Received: " + tag);
        }
        case 250: {
          if ("layout/goodlife_program_benefits_0".equals(tag)) {
            return new GoodlifeProgramBenefitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goodlife_program_benefits is invalid. Received: " + tag);
        }
    }
    // Ids with no case, such as 200 or 251, fall out of the switch and return null without reading
    // the tag. Callers can therefore tell the two outcomes apart: null means the id is not handled
    // here, and an exception means the id is known but the view does not match.
    return null;
  }
}
