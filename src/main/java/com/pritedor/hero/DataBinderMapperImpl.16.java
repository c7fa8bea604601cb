package com.pritedor.hero;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids to their bindings and lists the dependency mappers that
 * handle layouts from other modules.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds resource id to local id pairs. Local ids start at 1, because get() returns 0 for an
   * absent key and 0 must mean "not one of these layouts". The capacity matches the highest local
   * id, 609.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(609);

  // Local layout ids 501 to 609.
  private static void internalPopulateLayoutIdLookup1() {
    // Local ids must stay unique and contiguous, since each one picks a helper by (id - 1) / 50.
    // For example, 501 gives 500 / 50 = 10, so internalGetViewDataBinding10; 551 gives 11; 601 to
    // 609 give 12.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redemption_history_shimmer_lay, 501);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refer_earn_crd, 502);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.referal_shimmer_lay, 503);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.referrals_banner_card_lay, 504);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_datepicker_lay, 505);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relationship_mgr_and_technician_support_rv_item_layout, 506);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.renewal_membership_layout, 507);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resale_vehicle_item, 508);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resale_vehicle_item_shimmer, 509);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resell_vehicle_detail_lay, 510);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_list_layout, 511);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_bottom_banner_item, 512);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_doc, 513);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_earning_history_item, 514);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_tc, 515);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_post_subscribed, 516);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_redemption_history_item, 517);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_stepstoredeem, 518);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_year_item, 519);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rsa_dropdown_item, 520);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rsa_gift_bannar_lay, 521);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rsa_gift_bannar_lay2, 522);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rsa_gift_shimmer_layout, 523);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rsa_history_lay_and_faq_lay, 524);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rsa_layout, 525);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rsa_timeline_item_kay, 526);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sales_voucher_item, 527);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sales_voucher_list_shimmer_lay, 528);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_bike_parts_shimmar_lay, 529);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scratch_card_popup, 530);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scretchcard_bottom_banner_item, 531);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_city_lay, 532);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_two_wheeler_item, 533);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_vehicle_type_lay, 534);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_plan_detail_dialog_item, 535);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selection_vehicle_layout, 536);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_center_address_bottom_lay, 537);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_center_address_listview_lay, 538);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_detail_main_shimmer_lay, 539);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_details_shimmer_lay, 540);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_feedback_rating_layout, 541);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_feedback_shimmer, 542);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_section_shimmer_layout, 543);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_voucher_hsv_denomination_item_lay, 544);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_voucher_or_hsv_type_popup_layout, 545);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_document_view_lay, 546);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_documents_upload_layout, 547);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_drawable, 548);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_emergency_cont_lay, 549);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_loc_rate, 550);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_my_rewards, 551);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_my_rewards_details, 552);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_myprofile_layout, 553);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_vehicle_type_lay, 554);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_menu_header_lay, 555);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_menu_navigation_rv_options_item_lay, 556);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_goodlife_plan_card, 557);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_trip_item, 558);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_trip_item1, 559);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_trip_item2, 560);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_view_offer_layout, 561);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smoke_silencer_lay, 562);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_bar_track_lay, 563);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stay_safe_while_riding_item_lay, 564);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.striking_benefits_lay, 565);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_sub_category_shimmer_lay, 566);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.symbols_glossary_item_lay, 567);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tc_crd_lay, 568);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.testride_appfeature_bookservice_item, 569);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.testride_appfeature_item1, 570);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.testride_appfeature_item2, 571);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.testride_appfeature_item3, 572);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.testride_dashboard_item, 573);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.testride_exclusive_offer_item, 574);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.testride_feature_item, 575);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.testride_goodlife_item, 576);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.testride_goodlife_reward_item, 577);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.testride_tips_item, 578);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tips_rv_item_lay, 579);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_with_icon, 580);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_with_no_icon, 581);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_with_text_in_icon, 582);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trip_detail_content, 583);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trip_detail_nav_bar, 584);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trip_filter_item2, 585);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trip_summary_item, 586);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trip_summary_lay, 587);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trips_filter_item, 588);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tsm_asm_rv_item_layout, 589);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ultimate_saving_lay1, 590);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ultimate_saving_lay12, 591);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ultimate_saving_lay2, 592);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ultimate_saving_lay3, 593);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upload_btn_layout, 594);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_detail_shimmer_lay, 595);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_details_cus_lay, 596);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_faq_lay, 597);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_insurance_service_layout, 598);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_insurence_rsa, 599);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_insurence_rsa_no_member, 600);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_resell_shimmer_lay, 601);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_v2_insurance_service_layout, 602);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_v2_insurance_service_no_member_layout, 603);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voucher_item_lay, 604);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview, 605);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.what_so_good_lay, 606);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.winner_of_month_layout, 607);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.winner_of_the_month_crd, 608);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.winner_of_the_month_crd_v2, 609);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity equals the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.evtetro.sdk.category.DataBinderMapperImpl());
    result.add(new com.evtetro.sdk.direction.ui.DataBinderMapperImpl());
    result.add(new com.evtetro.sdk.navigation.ui.DataBinderMapperImpl());
    result.add(new com.evtetro.sdk.nearby.plugin.DataBinderMapperImpl());
    result.add(new com.melviria.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Unknown resource ids yield 0, so they skip the branch and end in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is passed on to the helper along with the view. A view without a tag is an error
      // here, not a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split across helper methods, 50 layouts each.
      switch((localizedLayoutId - 1) / 50) {
        // Case 0 covers local ids 1 to 50. Case 12 covers 601 to 650, of which only up to 609 are
        // filled in.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
        case 10: {
          return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
        }
        case 11: {
          return internalGetViewDataBinding11(component, view, localizedLayoutId, tag);
        }
        case 12: {
          return internalGetViewDataBinding12(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts not in the lookup. With 609 as the highest local id, the switch cannot
    // fall outside cases 0 to 12.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets the same 0 as an unknown tag, so callers test a single not-found value.
    if (tag == null) {
      return 0;
    }
    // The result is boxed, and unboxing a missing entry would throw, so null is mapped to 0 first.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns before views[0] is read, so neither case throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Every path through this method ends in null, and the
      // only other outcome is the exception for an untagged first view.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returned as the lookup gives it, with no fallback for an id that has no entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A nested class, so its static block runs on first access to sKeys rather than when the outer
   * class loads. The block calls both populate methods, 0 then 1.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(609);

    static {
      internalPopulateLayoutIdLookup0();
      internalPopulateLayoutIdLookup1();
    }
  }
}
