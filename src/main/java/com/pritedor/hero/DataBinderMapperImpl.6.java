package com.pritedor.hero;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pritedor.hero.databinding.ShimmerMyRewardsBindingImpl;
import com.pritedor.hero.databinding.ShimmerMyRewardsDetailsBindingImpl;
import com.pritedor.hero.databinding.ShimmerMyprofileLayoutBindingImpl;
import com.pritedor.hero.databinding.ShimmerVehicleTypeLayBindingImpl;
import com.pritedor.hero.databinding.SideMenuHeaderLayBindingImpl;
import com.pritedor.hero.databinding.SideMenuNavigationRvOptionsItemLayBindingImpl;
import com.pritedor.hero.databinding.SingleGoodlifePlanCardBindingImpl;
import com.pritedor.hero.databinding.SingleTripItem1BindingImpl;
import com.pritedor.hero.databinding.SingleTripItem2BindingImpl;
import com.pritedor.hero.databinding.SingleTripItemBindingImpl;
import com.pritedor.hero.databinding.SingleViewOfferLayoutBindingImpl;
import com.pritedor.hero.databinding.SmokeSilencerLayBindingImpl;
import com.pritedor.hero.databinding.StatusBarTrackLayBindingImpl;
import com.pritedor.hero.databinding.StaySafeWhileRidingItemLayBindingImpl;
import com.pritedor.hero.databinding.StrikingBenefitsLayBindingImpl;
import com.pritedor.hero.databinding.SubSubCategoryShimmerLayBindingImpl;
import com.pritedor.hero.databinding.SymbolsGlossaryItemLayBindingImpl;
import com.pritedor.hero.databinding.TcCrdLayBindingImpl;
import com.pritedor.hero.databinding.TestrideAppfeatureBookserviceItemBindingImpl;
import com.pritedor.hero.databinding.TestrideAppfeatureItem1BindingImpl;
import com.pritedor.hero.databinding.TestrideAppfeatureItem2BindingImpl;
import com.pritedor.hero.databinding.TestrideAppfeatureItem3BindingImpl;
import com.pritedor.hero.databinding.TestrideDashboardItemBindingImpl;
import com.pritedor.hero.databinding.TestrideExclusiveOfferItemBindingImpl;
import com.pritedor.hero.databinding.TestrideFeatureItemBindingImpl;
import com.pritedor.hero.databinding.TestrideGoodlifeItemBindingImpl;
import com.pritedor.hero.databinding.TestrideGoodlifeRewardItemBindingImpl;
import com.pritedor.hero.databinding.TestrideTipsItemBindingImpl;
import com.pritedor.hero.databinding.TipsRvItemLayBindingImpl;
import com.pritedor.hero.databinding.ToolbarWithIconBindingImpl;
import com.pritedor.hero.databinding.ToolbarWithNoIconBindingImpl;
import com.pritedor.hero.databinding.ToolbarWithTextInIconBindingImpl;
import com.pritedor.hero.databinding.TripDetailContentBindingImpl;
import com.pritedor.hero.databinding.TripDetailNavBarBindingImpl;
import com.pritedor.hero.databinding.TripFilterItem2BindingImpl;
import com.pritedor.hero.databinding.TripSummaryItemBindingImpl;
import com.pritedor.hero.databinding.TripSummaryLayBindingImpl;
import com.pritedor.hero.databinding.TripsFilterItemBindingImpl;
import com.pritedor.hero.databinding.TsmAsmRvItemLayoutBindingImpl;
import com.pritedor.hero.databinding.UltimateSavingLay12BindingImpl;
import com.pritedor.hero.databinding.UltimateSavingLay1BindingImpl;
import com.pritedor.hero.databinding.UltimateSavingLay2BindingImpl;
import com.pritedor.hero.databinding.UltimateSavingLay3BindingImpl;
import com.pritedor.hero.databinding.UploadBtnLayoutBindingImpl;
import com.pritedor.hero.databinding.VehicleDetailShimmerLayBindingImpl;
import com.pritedor.hero.databinding.VehicleDetailsCusLayBindingImpl;
import com.pritedor.hero.databinding.VehicleFaqLayBindingImpl;
import com.pritedor.hero.databinding.VehicleInsuranceServiceLayoutBindingImpl;
import com.pritedor.hero.databinding.VehicleInsurenceRsaBindingImpl;
import com.pritedor.hero.databinding.VehicleInsurenceRsaNoMemberBindingImpl;
import com.pritedor.hero.databinding.VehicleResellShimmerLayBindingImpl;
import com.pritedor.hero.databinding.VehicleV2InsuranceServiceLayoutBindingImpl;
import com.pritedor.hero.databinding.VehicleV2InsuranceServiceNoMemberLayoutBindingImpl;
import com.pritedor.hero.databinding.VoucherItemLayBindingImpl;
import com.pritedor.hero.databinding.WebviewBindingImpl;
import com.pritedor.hero.databinding.WhatSoGoodLayBindingImpl;
import com.pritedor.hero.databinding.WinnerOfMonthLayoutBindingImpl;
import com.pritedor.hero.databinding.WinnerOfTheMonthCrdBindingImpl;
import com.pritedor.hero.databinding.WinnerOfTheMonthCrdV2BindingImpl;

/**
 * Maps internal layout ids to their generated binding implementations,
 * validating each layout tag first.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for layout ids 551 to 600. A known id with a matching view tag yields a new
   * binding object, and nothing is cached, so each call constructs again. A known id with a wrong
   * tag throws IllegalArgumentException. Any other id returns null, so a caller can tell an id
   * this method does not handle from one it handles but cannot accept.
   */
  private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case ever falls through into the next one.
    switch(internalId) {
      case 551: {
        // The literal is the receiver of equals, so a null or non-String tag simply fails the
        // match instead of raising NullPointerException. Only the tag ending in _0 is accepted,
        // and a tag naming the same layout with any other suffix is rejected.
        if ("layout/shimmer_my_rewards_0".equals(tag)) {
          return new ShimmerMyRewardsBindingImpl(component, view);
        }
        // The received tag is concatenated as is, so a view with no tag produces a message ending
        // in "null".
        throw new IllegalArgumentException("The tag for shimmer_my_rewards is invalid. Received: " + tag);
      }
      case 552: {
        if ("layout/shimmer_my_rewards_details_0".equals(tag)) {
          return new ShimmerMyRewardsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_my_rewards_details is invalid. Received: " + tag);
      }
      case 553: {
        if ("layout/shimmer_myprofile_layout_0".equals(tag)) {
          return new ShimmerMyprofileLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_myprofile_layout is invalid. Received: " + tag);
      }
      case 554: {
        if ("layout/shimmer_vehicle_type_lay_0".equals(tag)) {
          return new ShimmerVehicleTypeLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_vehicle_type_lay is invalid. Received: " + tag);
      }
      case 555: {
        if ("layout/side_menu_header_lay_0".equals(tag)) {
          return new SideMenuHeaderLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for side_menu_header_lay is invalid. Received: " + tag);
      }
      case 556: {
        if ("layout/side_menu_navigation_rv_options_item_lay_0".equals(tag)) {
          return new SideMenuNavigationRvOptionsItemLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for side_menu_navigation_rv_options_item_lay is invalid. Received: " + tag);
      }
      case 557: {
        if ("layout/single_goodlife_plan_card_0".equals(tag)) {
          return new SingleGoodlifePlanCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_goodlife_plan_card is invalid. Received: " + tag);
      }
      case 558: {
        if ("layout/single_trip_item_0".equals(tag)) {
          return new SingleTripItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_trip_item is invalid. Received: " + tag);
      }
      case 559: {
        if ("layout/single_trip_item1_0".equals(tag)) {
          return new SingleTripItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_trip_item1 is invalid. Received: " + tag);
      }
      case 560: {
        if ("layout/single_trip_item2_0".equals(tag)) {
          return new SingleTripItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_trip_item2 is invalid. Received: " + tag);
      }
      case 561: {
        if ("layout/single_view_offer_layout_0".equals(tag)) {
          return new SingleViewOfferLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_view_offer_layout is invalid. Received: " + tag);
      }
      case 562: {
        if ("layout/smoke_silencer_lay_0".equals(tag)) {
          return new SmokeSilencerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smoke_silencer_lay is invalid. Received: " + tag);
      }
      case 563: {
        if ("layout/status_bar_track_lay_0".equals(tag)) {
          return new StatusBarTrackLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for status_bar_track_lay is invalid. Received: " + tag);
      }
      case 564: {
        if ("layout/stay_safe_while_riding_item_lay_0".equals(tag)) {
          return new StaySafeWhileRidingItemLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stay_safe_while_riding_item_lay is invalid. Received: " + tag);
      }
      case 565: {
        if ("layout/striking_benefits_lay_0".equals(tag)) {
          return new StrikingBenefitsLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for striking_benefits_lay is invalid. Received: " + tag);
      }
      case 566: {
        if ("layout/sub_sub_category_shimmer_lay_0".equals(tag)) {
          return new SubSubCategoryShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_sub_category_shimmer_lay is invalid. Received: " + tag);
      }
      case 567: {
        if ("layout/symbols_glossary_item_lay_0".equals(tag)) {
          return new SymbolsGlossaryItemLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for symbols_glossary_item_lay is invalid. Received: " + tag);
      }
      case 568: {
        if ("layout/tc_crd_lay_0".equals(tag)) {
          return new TcCrdLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tc_crd_lay is invalid. Received: " + tag);
      }
      case 569: {
        if ("layout/testride_appfeature_bookservice_item_0".equals(tag)) {
          return new TestrideAppfeatureBookserviceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for testride_appfeature_bookservice_item is invalid. Received: " + tag);
      }
      case 570: {
        if ("layout/testride_appfeature_item1_0".equals(tag)) {
          return new TestrideAppfeatureItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for testride_appfeature_item1 is invalid. Received: " + tag);
      }
      case 571: {
        if ("layout/testride_appfeature_item2_0".equals(tag)) {
          return new TestrideAppfeatureItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for testride_appfeature_item2 is invalid. Received: " + tag);
      }
      case 572: {
        if ("layout/testride_appfeature_item3_0".equals(tag)) {
          return new TestrideAppfeatureItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for testride_appfeature_item3 is invalid. Received: " + tag);
      }
      case 573: {
        if ("layout/testride_dashboard_item_0".equals(tag)) {
          return new TestrideDashboardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for testride_dashboard_item is invalid. Received: " + tag);
      }
      case 574: {
        if ("layout/testride_exclusive_offer_item_0".equals(tag)) {
          return new TestrideExclusiveOfferItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for testride_exclusive_offer_item is invalid. Received: " + tag);
      }
      case 575: {
        if ("layout/testride_feature_item_0".equals(tag)) {
          return new TestrideFeatureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for testride_feature_item is invalid. Received: " + tag);
      }
      case 576: {
        if ("layout/testride_goodlife_item_0".equals(tag)) {
          return new TestrideGoodlifeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for testride_goodlife_item is invalid. Received: " + tag);
      }
      case 577: {
        if ("layout/testride_goodlife_reward_item_0".equals(tag)) {
          return new TestrideGoodlifeRewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for testride_goodlife_reward_item is invalid. Received: " + tag);
      }
      case 578: {
        if ("layout/testride_tips_item_0".equals(tag)) {
          return new TestrideTipsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for testride_tips_item is invalid. Received: " + tag);
      }
      case 579: {
        if ("layout/tips_rv_item_lay_0".equals(tag)) {
          return new TipsRvItemLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tips_rv_item_lay is invalid. Received: " + tag);
      }
      case 580: {
        if ("layout/toolbar_with_icon_0".equals(tag)) {
          return new ToolbarWithIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_icon is invalid. Received: " + tag);
      }
      case 581: {
        if ("layout/toolbar_with_no_icon_0".equals(tag)) {
          return new ToolbarWithNoIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_no_icon is invalid. Received: " + tag);
      }
      case 582: {
        if ("layout/toolbar_with_text_in_icon_0".equals(tag)) {
          return new ToolbarWithTextInIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_text_in_icon is invalid. Received: " + tag);
      }
      case 583: {
        if ("layout/trip_detail_content_0".equals(tag)) {
          return new TripDetailContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trip_detail_content is invalid. Received: " + tag);
      }
      case 584: {
        if ("layout/trip_detail_nav_bar_0".equals(tag)) {
          return new TripDetailNavBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trip_detail_nav_bar is invalid. Received: " + tag);
      }
      case 585: {
        if ("layout/trip_filter_item2_0".equals(tag)) {
          return new TripFilterItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trip_filter_item2 is invalid. Received: " + tag);
      }
      case 586: {
        if ("layout/trip_summary_item_0".equals(tag)) {
          return new TripSummaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trip_summary_item is invalid. Received: " + tag);
      }
      case 587: {
        if ("layout/trip_summary_lay_0".equals(tag)) {
          return new TripSummaryLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trip_summary_lay is invalid. Received: " + tag);
      }
      case 588: {
        if ("layout/trips_filter_item_0".equals(tag)) {
          return new TripsFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trips_filter_item is invalid. Received: " + tag);
      }
      case 589: {
        if ("layout/tsm_asm_rv_item_layout_0".equals(tag)) {
          return new TsmAsmRvItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tsm_asm_rv_item_layout is invalid. Received: " + tag);
      }
      // The ids follow the string order of the layout names, not the numeric order of their
      // suffixes. That is why ultimate_saving_lay12 (591) sits between ultimate_saving_lay1 (590)
      // and ultimate_saving_lay2 (592). The tag literal, the name in the message and the
      // constructed class must all refer to the same layout. Changing only the tag makes every
      // bind of that layout throw.
      case 590: {
        if ("layout/ultimate_saving_lay1_0".equals(tag)) {
          return new UltimateSavingLay1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ultimate_saving_lay1 is invalid. Received: " + tag);
      }
      case 591: {
        if ("layout/ultimate_saving_lay12_0".equals(tag)) {
          return new UltimateSavingLay12BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ultimate_saving_lay12 is invalid. Received: " + tag);
      }
      case 592: {
        if ("layout/ultimate_saving_lay2_0".equals(tag)) {
          return new UltimateSavingLay2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ultimate_saving_lay2 is invalid. Received: " + tag);
      }
      case 593: {
        if ("layout/ultimate_saving_lay3_0".equals(tag)) {
          return new UltimateSavingLay3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ultimate_saving_lay3 is invalid. Received: " + tag);
      }
      case 594: {
        if ("layout/upload_btn_layout_0".equals(tag)) {
          return new UploadBtnLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_btn_layout is invalid. Received: " + tag);
      }
      case 595: {
        if ("layout/vehicle_detail_shimmer_lay_0".equals(tag)) {
          return new VehicleDetailShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_detail_shimmer_lay is invalid. Received: " + tag);
      }
      case 596: {
        if ("layout/vehicle_details_cus_lay_0".equals(tag)) {
          return new VehicleDetailsCusLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_details_cus_lay is invalid. Received: " + tag);
      }
      case 597: {
        if ("layout/vehicle_faq_lay_0".equals(tag)) {
          return new VehicleFaqLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_faq_lay is invalid. Received: " + tag);
      }
      case 598: {
        if ("layout/vehicle_insurance_service_layout_0".equals(tag)) {
          return new VehicleInsuranceServiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_insurance_service_layout is invalid. Received: " + tag);
      }
      case 599: {
        // The comparison is exact and case-sensitive, so the spelling insurence in this tag must
        // match the tag the view carries character for character.
        if ("layout/vehicle_insurence_rsa_0".equals(tag)) {
          return new VehicleInsurenceRsaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_insurence_rsa is invalid. Received: " + tag);
      }
      case 600: {
        if ("layout/vehicle_insurence_rsa_no_member_0".equals(tag)) {
          return new VehicleInsurenceRsaNoMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_insurence_rsa_no_member is invalid. Received: " + tag);
      }
    }
    // This is reached only when no case above matches, which means an id outside 551 to 600. The
    // null here means the id is not handled by this method. It does not mean a tag failed, because
    // tag failures throw before reaching this point.
    return null;
  }

  /**
   * Builds the binding for layout ids 601 to 609 under the same rules as the method above. A
   * matching tag yields a new binding, a mismatched tag throws IllegalArgumentException, and an
   * unknown id returns null. For example, id 605 with tag "layout/webview_0" yields a
   * WebviewBindingImpl, id 605 with "layout/webview_1" throws, and id 610 returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding12(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This range holds nine ids (601 to 609), fewer than the fifty in the method above.
    switch(internalId) {
      case 601: {
        if ("layout/vehicle_resell_shimmer_lay_0".equals(tag)) {
          return new VehicleResellShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_resell_shimmer_lay is invalid. Received: " + tag);
      }
      case 602: {
        if ("layout/vehicle_v2_insurance_service_layout_0".equals(tag)) {
          return new VehicleV2InsuranceServiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_v2_insurance_service_layout is invalid. Received: " + tag);
      }
      case 603: {
        if ("layout/vehicle_v2_insurance_service_no_member_layout_0".equals(tag)) {
          return new VehicleV2InsuranceServiceNoMemberLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_v2_insurance_service_no_member_layout is invalid. Received: " + tag);
      }
      case 604: {
        if ("layout/voucher_item_lay_0".equals(tag)) {
          return new VoucherItemLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voucher_item_lay is invalid. Received: " + tag);
      }
      case 605: {
        if ("layout/webview_0".equals(tag)) {
          return new WebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webview is invalid. Received: " + tag);
      }
      case 606: {
        if ("layout/what_so_good_lay_0".equals(tag)) {
          return new WhatSoGoodLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for what_so_good_lay is invalid. Received: " + tag);
      }
      case 607: {
        if ("layout/winner_of_month_layout_0".equals(tag)) {
          return new WinnerOfMonthLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for winner_of_month_layout is invalid. Received: " + tag);
      }
      case 608: {
        if ("layout/winner_of_the_month_crd_0".equals(tag)) {
          return new WinnerOfTheMonthCrdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for winner_of_the_month_crd is invalid. Received: " + tag);
      }
      case 609: {
        if ("layout/winner_of_the_month_crd_v2_0".equals(tag)) {
          return new WinnerOfTheMonthCrdV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for winner_of_the_month_crd_v2 is invalid. Received: " + tag);
      }
    }
    // Any id below 601 or above 609 ends here with null.
    return null;
  }
}
