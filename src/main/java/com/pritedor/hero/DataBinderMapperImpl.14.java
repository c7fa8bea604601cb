package com.pritedor.hero;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pritedor.hero.databinding.MavPagerTitleItemBindingImpl;
import com.pritedor.hero.databinding.MavTipsItemBindingImpl;
import com.pritedor.hero.databinding.MavrickToolbarBindingImpl;
import com.pritedor.hero.databinding.MembershipCrdBindingImpl;
import com.pritedor.hero.databinding.MilestoneRewardLayBindingImpl;
import com.pritedor.hero.databinding.MilestoneRewardLeftSidedOfferLblBindingImpl;
import com.pritedor.hero.databinding.MyProfileLayoutBindingImpl;
import com.pritedor.hero.databinding.MyVehicleConnectedLayoutBindingImpl;
import com.pritedor.hero.databinding.MyVehicleInvoiceDetailBindingImpl;
import com.pritedor.hero.databinding.MyVehicleJoyrideLayoutBindingImpl;
import com.pritedor.hero.databinding.MyVehicleLayoutBindingImpl;
import com.pritedor.hero.databinding.MyVehicleLayoutV2BindingImpl;
import com.pritedor.hero.databinding.MyVehicleProfileShimmerLayBindingImpl;
import com.pritedor.hero.databinding.MyVehicleV2JoyrideLayoutBindingImpl;
import com.pritedor.hero.databinding.MyVehicleV2JoyrideNoMemberLayoutBindingImpl;
import com.pritedor.hero.databinding.NavBarBindingImpl;
import com.pritedor.hero.databinding.NearestDealerItemLayBindingImpl;
import com.pritedor.hero.databinding.NearestDealerItemShimmerBindingImpl;
import com.pritedor.hero.databinding.NearestDealerShimmerBindingImpl;
import com.pritedor.hero.databinding.NearestDealerViewLayBindingImpl;
import com.pritedor.hero.databinding.NearestDealerViewShimmerLayBindingImpl;
import com.pritedor.hero.databinding.NearestPetrolPumpAdressBottomLayBindingImpl;
import com.pritedor.hero.databinding.NoDocumentFoundBindingImpl;
import com.pritedor.hero.databinding.NoInternetLayoutBindingImpl;
import com.pritedor.hero.databinding.NonCrdCusAppBarBindingImpl;
import com.pritedor.hero.databinding.NotificationListShimmerLayBindingImpl;
import com.pritedor.hero.databinding.OfferSectionShimmerLayoutBindingImpl;
import com.pritedor.hero.databinding.OptionAvailablePopupDataItemLayBindingImpl;
import com.pritedor.hero.databinding.PastJourneyItem1BindingImpl;
import com.pritedor.hero.databinding.PastJourneyItem2BindingImpl;
import com.pritedor.hero.databinding.PastJourneyItemBindingImpl;
import com.pritedor.hero.databinding.PastJourneyItemLayBindingImpl;
import com.pritedor.hero.databinding.PaymentCcStatus199AndAboveShimmerLayBindingImpl;
import com.pritedor.hero.databinding.PermissionSliderLayoutBindingImpl;
import com.pritedor.hero.databinding.PetrolRateShimmerBindingImpl;
import com.pritedor.hero.databinding.PlanCardLayBindingImpl;
import com.pritedor.hero.databinding.PlanProfileDetailLayoutBindingImpl;
import com.pritedor.hero.databinding.PopularBrandItemBindingImpl;
import com.pritedor.hero.databinding.PricelessPrivilegesCrdBindingImpl;
import com.pritedor.hero.databinding.PrimarySelectionVehicleDropdownLayBindingImpl;
import com.pritedor.hero.databinding.ProductFeatureItemLayoutBindingImpl;
import com.pritedor.hero.databinding.ProductOfferingItemLayoutBindingImpl;
import com.pritedor.hero.databinding.ProductOfferingLayoutBindingImpl;
import com.pritedor.hero.databinding.ProfileV2LayoutBindingImpl;
import com.pritedor.hero.databinding.ProfileWidgetsLayTestBindingImpl;
import com.pritedor.hero.databinding.QueryLayBindingImpl;
import com.pritedor.hero.databinding.QuickActionBottomSheetLayBindingImpl;
import com.pritedor.hero.databinding.QuickActionSheetItemLayBindingImpl;
import com.pritedor.hero.databinding.QwkVoucherAvailablePopupDataItemLayBindingImpl;
import com.pritedor.hero.databinding.RedeemedPopupLayoutBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 451 to 500 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    switch(localizedLayoutId) {
      case 451: {
        if ("layout/mav_pager_title_item_0".equals(tag)) {
          return new MavPagerTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mav_pager_title_item is invalid. Received: " + tag);
      }
      case 452: {
        if ("layout/mav_tips_item_0".equals(tag)) {
          return new MavTipsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mav_tips_item is invalid. Received: " + tag);
      }
      case 453: {
        if ("layout/mavrick_toolbar_0".equals(tag)) {
          return new MavrickToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mavrick_toolbar is invalid. Received: " + tag);
      }
      case 454: {
        if ("layout/membership_crd_0".equals(tag)) {
          return new MembershipCrdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for membership_crd is invalid. Received: " + tag);
      }
      case 455: {
        if ("layout/milestone_reward_lay_0".equals(tag)) {
          return new MilestoneRewardLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for milestone_reward_lay is invalid. Received: " + tag);
      }
      case 456: {
        if ("layout/milestone_reward_left_sided_offer_lbl_0".equals(tag)) {
          return new MilestoneRewardLeftSidedOfferLblBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for milestone_reward_left_sided_offer_lbl is invalid. Received: " + tag);
      }
      case 457: {
        if ("layout/my_profile_layout_0".equals(tag)) {
          return new MyProfileLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_layout is invalid. Received: " + tag);
      }
      case 458: {
        if ("layout/my_vehicle_connected_layout_0".equals(tag)) {
          return new MyVehicleConnectedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_vehicle_connected_layout is invalid. Received: " + tag);
      }
      case 459: {
        if ("layout/my_vehicle_invoice_detail_0".equals(tag)) {
          return new MyVehicleInvoiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_vehicle_invoice_detail is invalid. Received: " + tag);
      }
      case 460: {
        if ("layout/my_vehicle_joyride_layout_0".equals(tag)) {
          return new MyVehicleJoyrideLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_vehicle_joyride_layout is invalid. Received: " + tag);
      }
      case 461: {
        if ("layout/my_vehicle_layout_0".equals(tag)) {
          return new MyVehicleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_vehicle_layout is invalid. Received: " + tag);
      }
      case 462: {
        if ("layout/my_vehicle_layout_v2_0".equals(tag)) {
          return new MyVehicleLayoutV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_vehicle_layout_v2 is invalid. Received: " + tag);
      }
      case 463: {
        if ("layout/my_vehicle_profile_shimmer_lay_0".equals(tag)) {
          return new MyVehicleProfileShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_vehicle_profile_shimmer_lay is invalid. Received: " + tag);
      }
      case 464: {
        if ("layout/my_vehicle_v2_joyride_layout_0".equals(tag)) {
          return new MyVehicleV2JoyrideLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_vehicle_v2_joyride_layout is invalid. Received: " + tag);
      }
      case 465: {
        if ("layout/my_vehicle_v2_joyride_no_member_layout_0".equals(tag)) {
          return new MyVehicleV2JoyrideNoMemberLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_vehicle_v2_joyride_no_member_layout is invalid. Received: " + tag);
      }
      case 466: {
        if ("layout/nav_bar_0".equals(tag)) {
          return new NavBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_bar is invalid. Received: " + tag);
      }
      case 467: {
        if ("layout/nearest_dealer_item_lay_0".equals(tag)) {
          return new NearestDealerItemLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nearest_dealer_item_lay is invalid. Received: " + tag);
      }
      case 468: {
        if ("layout/nearest_dealer_item_shimmer_0".equals(tag)) {
          return new NearestDealerItemShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nearest_dealer_item_shimmer is invalid. Received: " + tag);
      }
      case 469: {
        if ("layout/nearest_dealer_shimmer_0".equals(tag)) {
          return new NearestDealerShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nearest_dealer_shimmer is invalid. Received: " + tag);
      }
      case 470: {
        if ("layout/nearest_dealer_view_lay_0".equals(tag)) {
          return new NearestDealerViewLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nearest_dealer_view_lay is invalid. Received: " + tag);
      }
      case 471: {
        if ("layout/nearest_dealer_view_shimmer_lay_0".equals(tag)) {
          return new NearestDealerViewShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nearest_dealer_view_shimmer_lay is invalid. Received: " + tag);
      }
      case 472: {
        if ("layout/nearest_petrol_pump_adress_bottom_lay_0".equals(tag)) {
          return new NearestPetrolPumpAdressBottomLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nearest_petrol_pump_adress_bottom_lay is invalid. Received: " + tag);
      }
      case 473: {
        if ("layout/no_document_found_0".equals(tag)) {
          return new NoDocumentFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_document_found is invalid. Received: " + tag);
      }
      case 474: {
        if ("layout/no_internet_layout_0".equals(tag)) {
          return new NoInternetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_internet_layout is invalid. Received: " + tag);
      }
      case 475: {
        if ("layout/non_crd_cus_app_bar_0".equals(tag)) {
          return new NonCrdCusAppBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for non_crd_cus_app_bar is invalid. Received: " + tag);
      }
      case 476: {
        if ("layout/notification_list_shimmer_lay_0".equals(tag)) {
          return new NotificationListShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_list_shimmer_lay is invalid. Received: " + tag);
      }
      case 477: {
        if ("layout/offer_section_shimmer_layout_0".equals(tag)) {
          return new OfferSectionShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_section_shimmer_layout is invalid. Received: " + tag);
      }
      case 478: {
        if ("layout/option_available_popup_data_item_lay_0".equals(tag)) {
          return new OptionAvailablePopupDataItemLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for option_available_popup_data_item_lay is invalid. Received: " + tag);
      }
      case 479: {
        if ("layout/past_journey_item_0".equals(tag)) {
          return new PastJourneyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for past_journey_item is invalid. Received: " + tag);
      }
      case 480: {
        if ("layout/past_journey_item1_0".equals(tag)) {
          return new PastJourneyItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for past_journey_item1 is invalid. Received: " + tag);
      }
      case 481: {
        if ("layout/past_journey_item2_0".equals(tag)) {
          return new PastJourneyItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for past_journey_item2 is invalid. Received: " + tag);
      }
      case 482: {
        if ("layout/past_journey_item_lay_0".equals(tag)) {
          return new PastJourneyItemLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for past_journey_item_lay is invalid. Received: " + tag);
      }
      case 483: {
        if ("layout/payment_cc_status_199_and_above_shimmer_lay_0".equals(tag)) {
          return new PaymentCcStatus199AndAboveShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_cc_status_199_and_above_shimmer_lay is invalid. Received: " + tag);
      }
      case 484: {
        if ("layout/permission_slider_layout_0".equals(tag)) {
          return new PermissionSliderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for permission_slider_layout is invalid. Received: " + tag);
      }
      case 485: {
        if ("layout/petrol_rate_shimmer_0".equals(tag)) {
          return new PetrolRateShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for petrol_rate_shimmer is invalid. Received: " + tag);
      }
      case 486: {
        if ("layout/plan_card_lay_0".equals(tag)) {
          return new PlanCardLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_card_lay is invalid. Received: " + tag);
      }
      case 487: {
        if ("layout/plan_profile_detail_layout_0".equals(tag)) {
          return new PlanProfileDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_profile_detail_layout is invalid. Received: " + tag);
      }
      case 488: {
        if ("layout/popular_brand_item_0".equals(tag)) {
          return new PopularBrandItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popular_brand_item is invalid. Received: " + tag);
      }
      case 489: {
        if ("layout/priceless_privileges_crd_0".equals(tag)) {
          return new PricelessPrivilegesCrdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for priceless_privileges_crd is invalid. Received: " + tag);
      }
      case 490: {
        if ("layout/primary_selection_vehicle_dropdown_lay_0".equals(tag)) {
          return new PrimarySelectionVehicleDropdownLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for primary_selection_vehicle_dropdown_lay is invalid. Received: " + tag);
      }
      case 491: {
        if ("layout/product_feature_item_layout_0".equals(tag)) {
          return new ProductFeatureItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_feature_item_layout is invalid. Received: " + tag);
      }
      case 492: {
        if ("layout/product_offering_item_layout_0".equals(tag)) {
          return new ProductOfferingItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_offering_item_layout is invalid. Received: " + tag);
      }
      case 493: {
        if ("layout/product_offering_layout_0".equals(tag)) {
          return new ProductOfferingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_offering_layout is invalid. Received: " + tag);
      }
      case 494: {
        if ("layout/profile_v2_layout_0".equals(tag)) {
          return new ProfileV2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_v2_layout is invalid. Received: " + tag);
      }
      case 495: {
        if ("layout/profile_widgets_lay_test_0".equals(tag)) {
          return new ProfileWidgetsLayTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_widgets_lay_test is invalid. Received: " + tag);
      }
      case 496: {
        if ("layout/query_lay_0".equals(tag)) {
          return new QueryLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for query_lay is invalid. Received: " + tag);
      }
      case 497: {
        if ("layout/quick_action_bottom_sheet_lay_0".equals(tag)) {
          return new QuickActionBottomSheetLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quick_action_bottom_sheet_lay is invalid. Received: " + tag);
      }
      case 498: {
        if ("layout/quick_action_sheet_item_lay_0".equals(tag)) {
          return new QuickActionSheetItemLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quick_action_sheet_item_lay is invalid. Received: " + tag);
      }
      case 499: {
        if ("layout/qwk_voucher_available_popup_data_item_lay_0".equals(tag)) {
          return new QwkVoucherAvailablePopupDataItemLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qwk_voucher_available_popup_data_item_lay is invalid. Received: " + tag);
      }
      case 500: {
        if ("layout/redeemed_popup_layout_0".equals(tag)) {
          return new RedeemedPopupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for redeemed_popup_layout is invalid. Received: " + tag);
      }
    }
    return null;
  }
}
