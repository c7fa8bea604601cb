package com.pritedor.hero;
import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two static lookup tables, one keyed by int and one keyed by layout name, each in its own
 * nested class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Nesting the table in its own class means it is built on first access to this class, not when
   * the outer mapper loads.
   */
  public static class InnerBrLookup {
    /**
     * Final only fixes the reference. The SparseArray's contents can still change, so every reader
     * shares whatever has been stored.
     */
    public static final SparseArray<String> sKeys;
    static {
      // 330 is only a starting capacity, not a size. After this block the array is still empty,
      // and get on any key returns null until entries are stored.
      sKeys = new SparseArray<String>(330);
    }
  }

  /**
   * Maps layout keys to resource ids. The map is created when this class first loads and filled
   * only by the populate method below.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds 609 up to a table of 1024 slots. With the default 0.75 load factor, that
     * gives 768 entries before the first resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(609);

    /**
     * Each key is "layout/" plus the layout's resource name plus "_0". A lookup must use exactly
     * that form, because a name without the "_0" suffix will not match.
     */
    private static void internalPopulateLayoutIdLookup1() {
      // This is a local alias to the shared static map, so every put below lands directly in
      // sKeys.
      HashMap<String, Integer> tmpMap = sKeys;
      // This method adds 109 entries, well under the 768-entry threshold, so no rehash happens
      // while it runs.
      tmpMap.put("layout/redemption_history_shimmer_lay_0", com.pritedor.hero.R.layout.redemption_history_shimmer_lay);
      tmpMap.put("layout/refer_earn_crd_0", com.pritedor.hero.R.layout.refer_earn_crd);
      tmpMap.put("layout/referal_shimmer_lay_0", com.pritedor.hero.R.layout.referal_shimmer_lay);
      tmpMap.put("layout/referrals_banner_card_lay_0", com.pritedor.hero.R.layout.referrals_banner_card_lay);
      tmpMap.put("layout/registration_datepicker_lay_0", com.pritedor.hero.R.layout.registration_datepicker_lay);
      tmpMap.put("layout/relationship_mgr_and_technician_support_rv_item_layout_0", com.pritedor.hero.R.layout.relationship_mgr_and_technician_support_rv_item_layout);
      tmpMap.put("layout/renewal_membership_layout_0", com.pritedor.hero.R.layout.renewal_membership_layout);
      tmpMap.put("layout/resale_vehicle_item_0", com.pritedor.hero.R.layout.resale_vehicle_item);
      tmpMap.put("layout/resale_vehicle_item_shimmer_0", com.pritedor.hero.R.layout.resale_vehicle_item_shimmer);
      tmpMap.put("layout/resell_vehicle_detail_lay_0", com.pritedor.hero.R.layout.resell_vehicle_detail_lay);
      tmpMap.put("layout/reward_list_layout_0", com.pritedor.hero.R.layout.reward_list_layout);
      tmpMap.put("layout/row_bottom_banner_item_0", com.pritedor.hero.R.layout.row_bottom_banner_item);
      tmpMap.put("layout/row_doc_0", com.pritedor.hero.R.layout.row_doc);
      tmpMap.put("layout/row_earning_history_item_0", com.pritedor.hero.R.layout.row_earning_history_item);
      tmpMap.put("layout/row_item_tc_0", com.pritedor.hero.R.layout.row_item_tc);
      tmpMap.put("layout/row_post_subscribed_0", com.pritedor.hero.R.layout.row_post_subscribed);
      tmpMap.put("layout/row_redemption_history_item_0", com.pritedor.hero.R.layout.row_redemption_history_item);
      tmpMap.put("layout/row_stepstoredeem_0", com.pritedor.hero.R.layout.row_stepstoredeem);
      tmpMap.put("layout/row_year_item_0", com.pritedor.hero.R.layout.row_year_item);
      tmpMap.put("layout/rsa_dropdown_item_0", com.pritedor.hero.R.layout.rsa_dropdown_item);
      tmpMap.put("layout/rsa_gift_bannar_lay_0", com.pritedor.hero.R.layout.rsa_gift_bannar_lay);
      // A trailing digit is part of the layout name, so this key ends "lay2_0". That keeps it
      // separate from the "lay_0" key on the line above.
      tmpMap.put("layout/rsa_gift_bannar_lay2_0", com.pritedor.hero.R.layout.rsa_gift_bannar_lay2);
      tmpMap.put("layout/rsa_gift_shimmer_layout_0", com.pritedor.hero.R.layout.rsa_gift_shimmer_layout);
      tmpMap.put("layout/rsa_history_lay_and_faq_lay_0", com.pritedor.hero.R.layout.rsa_history_lay_and_faq_lay);
      tmpMap.put("layout/rsa_layout_0", com.pritedor.hero.R.layout.rsa_layout);
      tmpMap.put("layout/rsa_timeline_item_kay_0", com.pritedor.hero.R.layout.rsa_timeline_item_kay);
      tmpMap.put("layout/sales_voucher_item_0", com.pritedor.hero.R.layout.sales_voucher_item);
      tmpMap.put("layout/sales_voucher_list_shimmer_lay_0", com.pritedor.hero.R.layout.sales_voucher_list_shimmer_lay);
      tmpMap.put("layout/scan_bike_parts_shimmar_lay_0", com.pritedor.hero.R.layout.scan_bike_parts_shimmar_lay);
      tmpMap.put("layout/scratch_card_popup_0", com.pritedor.hero.R.layout.scratch_card_popup);
      tmpMap.put("layout/scretchcard_bottom_banner_item_0", com.pritedor.hero.R.layout.scretchcard_bottom_banner_item);
      tmpMap.put("layout/search_city_lay_0", com.pritedor.hero.R.layout.search_city_lay);
      tmpMap.put("layout/select_two_wheeler_item_0", com.pritedor.hero.R.layout.select_two_wheeler_item);
      tmpMap.put("layout/select_vehicle_type_lay_0", com.pritedor.hero.R.layout.select_vehicle_type_lay);
      tmpMap.put("layout/selected_plan_detail_dialog_item_0", com.pritedor.hero.R.layout.selected_plan_detail_dialog_item);
      tmpMap.put("layout/selection_vehicle_layout_0", com.pritedor.hero.R.layout.selection_vehicle_layout);
      tmpMap.put("layout/service_center_address_bottom_lay_0", com.pritedor.hero.R.layout.service_center_address_bottom_lay);
      tmpMap.put("layout/service_center_address_listview_lay_0", com.pritedor.hero.R.layout.service_center_address_listview_lay);
      tmpMap.put("layout/service_detail_main_shimmer_lay_0", com.pritedor.hero.R.layout.service_detail_main_shimmer_lay);
      tmpMap.put("layout/service_details_shimmer_lay_0", com.pritedor.hero.R.layout.service_details_shimmer_lay);
      tmpMap.put("layout/service_feedback_rating_layout_0", com.pritedor.hero.R.layout.service_feedback_rating_layout);
      tmpMap.put("layout/service_feedback_shimmer_0", com.pritedor.hero.R.layout.service_feedback_shimmer);
      tmpMap.put("layout/service_section_shimmer_layout_0", com.pritedor.hero.R.layout.service_section_shimmer_layout);
      tmpMap.put("layout/service_voucher_hsv_denomination_item_lay_0", com.pritedor.hero.R.layout.service_voucher_hsv_denomination_item_lay);
      tmpMap.put("layout/service_voucher_or_hsv_type_popup_layout_0", com.pritedor.hero.R.layout.service_voucher_or_hsv_type_popup_layout);
      tmpMap.put("layout/shimmer_document_view_lay_0", com.pritedor.hero.R.layout.shimmer_document_view_lay);
      tmpMap.put("layout/shimmer_documents_upload_layout_0", com.pritedor.hero.R.layout.shimmer_documents_upload_layout);
      tmpMap.put("layout/shimmer_drawable_0", com.pritedor.hero.R.layout.shimmer_drawable);
      tmpMap.put("layout/shimmer_emergency_cont_lay_0", com.pritedor.hero.R.layout.shimmer_emergency_cont_lay);
      tmpMap.put("layout/shimmer_loc_rate_0", com.pritedor.hero.R.layout.shimmer_loc_rate);
      tmpMap.put("layout/shimmer_my_rewards_0", com.pritedor.hero.R.layout.shimmer_my_rewards);
      tmpMap.put("layout/shimmer_my_rewards_details_0", com.pritedor.hero.R.layout.shimmer_my_rewards_details);
      tmpMap.put("layout/shimmer_myprofile_layout_0", com.pritedor.hero.R.layout.shimmer_myprofile_layout);
      tmpMap.put("layout/shimmer_vehicle_type_lay_0", com.pritedor.hero.R.layout.shimmer_vehicle_type_lay);
      tmpMap.put("layout/side_menu_header_lay_0", com.pritedor.hero.R.layout.side_menu_header_lay);
      tmpMap.put("layout/side_menu_navigation_rv_options_item_lay_0", com.pritedor.hero.R.layout.side_menu_navigation_rv_options_item_lay);
      tmpMap.put("layout/single_goodlife_plan_card_0", com.pritedor.hero.R.layout.single_goodlife_plan_card);
      tmpMap.put("layout/single_trip_item_0", com.pritedor.hero.R.layout.single_trip_item);
      tmpMap.put("layout/single_trip_item1_0", com.pritedor.hero.R.layout.single_trip_item1);
      tmpMap.put("layout/single_trip_item2_0", com.pritedor.hero.R.layout.single_trip_item2);
      tmpMap.put("layout/single_view_offer_layout_0", com.pritedor.hero.R.layout.single_view_offer_layout);
      tmpMap.put("layout/smoke_silencer_lay_0", com.pritedor.hero.R.layout.smoke_silencer_lay);
      tmpMap.put("layout/status_bar_track_lay_0", com.pritedor.hero.R.layout.status_bar_track_lay);
      tmpMap.put("layout/stay_safe_while_riding_item_lay_0", com.pritedor.hero.R.layout.stay_safe_while_riding_item_lay);
      tmpMap.put("layout/striking_benefits_lay_0", com.pritedor.hero.R.layout.striking_benefits_lay);
      tmpMap.put("layout/sub_sub_category_shimmer_lay_0", com.pritedor.hero.R.layout.sub_sub_category_shimmer_lay);
      tmpMap.put("layout/symbols_glossary_item_lay_0", com.pritedor.hero.R.layout.symbols_glossary_item_lay);
      tmpMap.put("layout/tc_crd_lay_0", com.pritedor.hero.R.layout.tc_crd_lay);
      tmpMap.put("layout/testride_appfeature_bookservice_item_0", com.pritedor.hero.R.layout.testride_appfeature_bookservice_item);
      tmpMap.put("layout/testride_appfeature_item1_0", com.pritedor.hero.R.layout.testride_appfeature_item1);
      tmpMap.put("layout/testride_appfeature_item2_0", com.pritedor.hero.R.layout.testride_appfeature_item2);
      tmpMap.put("layout/testride_appfeature_item3_0", com.pritedor.hero.R.layout.testride_appfeature_item3);
      tmpMap.put("layout/testride_dashboard_item_0", com.pritedor.hero.R.layout.testride_dashboard_item);
      tmpMap.put("layout/testride_exclusive_offer_item_0", com.pritedor.hero.R.layout.testride_exclusive_offer_item);
      tmpMap.put("layout/testride_feature_item_0", com.pritedor.hero.R.layout.testride_feature_item);
      tmpMap.put("layout/testride_goodlife_item_0", com.pritedor.hero.R.layout.testride_goodlife_item);
      tmpMap.put("layout/testride_goodlife_reward_item_0", com.pritedor.hero.R.layout.testride_goodlife_reward_item);
      tmpMap.put("layout/testride_tips_item_0", com.pritedor.hero.R.layout.testride_tips_item);
      tmpMap.put("layout/tips_rv_item_lay_0", com.pritedor.hero.R.layout.tips_rv_item_lay);
      tmpMap.put("layout/toolbar_with_icon_0", com.pritedor.hero.R.layout.toolbar_with_icon);
      tmpMap.put("layout/toolbar_with_no_icon_0", com.pritedor.hero.R.layout.toolbar_with_no_icon);
      tmpMap.put("layout/toolbar_with_text_in_icon_0", com.pritedor.hero.R.layout.toolbar_with_text_in_icon);
      tmpMap.put("layout/trip_detail_content_0", com.pritedor.hero.R.layout.trip_detail_content);
      tmpMap.put("layout/trip_detail_nav_bar_0", com.pritedor.hero.R.layout.trip_detail_nav_bar);
      tmpMap.put("layout/trip_filter_item2_0", com.pritedor.hero.R.layout.trip_filter_item2);
      tmpMap.put("layout/trip_summary_item_0", com.pritedor.hero.R.layout.trip_summary_item);
      tmpMap.put("layout/trip_summary_lay_0", com.pritedor.hero.R.layout.trip_summary_lay);
      tmpMap.put("layout/trips_filter_item_0", com.pritedor.hero.R.layout.trips_filter_item);
      tmpMap.put("layout/tsm_asm_rv_item_layout_0", com.pritedor.hero.R.layout.tsm_asm_rv_item_layout);
      tmpMap.put("layout/ultimate_saving_lay1_0", com.pritedor.hero.R.layout.ultimate_saving_lay1);
      // "ultimate_saving_lay12" is its own layout, not layouts 1 and 2. Each numbered variant
      // needs its own key and id.
      tmpMap.put("layout/ultimate_saving_lay12_0", com.pritedor.hero.R.layout.ultimate_saving_lay12);
      tmpMap.put("layout/ultimate_saving_lay2_0", com.pritedor.hero.R.layout.ultimate_saving_lay2);
      tmpMap.put("layout/ultimate_saving_lay3_0", com.pritedor.hero.R.layout.ultimate_saving_lay3);
      tmpMap.put("layout/upload_btn_layout_0", com.pritedor.hero.R.layout.upload_btn_layout);
      tmpMap.put("layout/vehicle_detail_shimmer_lay_0", com.pritedor.hero.R.layout.vehicle_detail_shimmer_lay);
      tmpMap.put("layout/vehicle_details_cus_lay_0", com.pritedor.hero.R.layout.vehicle_details_cus_lay);
      tmpMap.put("layout/vehicle_faq_lay_0", com.pritedor.hero.R.layout.vehicle_faq_lay);
      tmpMap.put("layout/vehicle_insurance_service_layout_0", com.pritedor.hero.R.layout.vehicle_insurance_service_layout);
      tmpMap.put("layout/vehicle_insurence_rsa_0", com.pritedor.hero.R.layout.vehicle_insurence_rsa);
      tmpMap.put("layout/vehicle_insurence_rsa_no_member_0", com.pritedor.hero.R.layout.vehicle_insurence_rsa_no_member);
      tmpMap.put("layout/vehicle_resell_shimmer_lay_0", com.pritedor.hero.R.layout.vehicle_resell_shimmer_lay);
      tmpMap.put("layout/vehicle_v2_insurance_service_layout_0", com.pritedor.hero.R.layout.vehicle_v2_insurance_service_layout);
      tmpMap.put("layout/vehicle_v2_insurance_service_no_member_layout_0", com.pritedor.hero.R.layout.vehicle_v2_insurance_service_no_member_layout);
      tmpMap.put("layout/voucher_item_lay_0", com.pritedor.hero.R.layout.voucher_item_lay);
      tmpMap.put("layout/webview_0", com.pritedor.hero.R.layout.webview);
      tmpMap.put("layout/what_so_good_lay_0", com.pritedor.hero.R.layout.what_so_good_lay);
      tmpMap.put("layout/winner_of_month_layout_0", com.pritedor.hero.R.layout.winner_of_month_layout);
      tmpMap.put("layout/winner_of_the_month_crd_0", com.pritedor.hero.R.layout.winner_of_the_month_crd);
      // Entries with and without "_v2" are separate keys pointing to separate layout ids.
      tmpMap.put("layout/winner_of_the_month_crd_v2_0", com.pritedor.hero.R.layout.winner_of_the_month_crd_v2);
    }

    /**
     * The private constructor stops instances from being created. The class only holds static
     * state.
     */
    private InnerLayoutIdLookup() {}
  }

}
