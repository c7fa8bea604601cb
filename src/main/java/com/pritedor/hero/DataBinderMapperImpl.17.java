package com.pritedor.hero;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Fills a static lookup table that maps layout tag keys to their layout resource ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * A static nested class has its static fields set up when this class is first initialized, not
   * when DataBinderMapperImpl is loaded. The JVM runs that initialization once, under its own
   * lock, before any thread can read sKeys. Being public and static, the class needs no instance
   * of the outer class.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Capacity 609 is rounded up by HashMap to the next power of two, giving 1024 buckets. With
     * the default load factor of 0.75 the table resizes only after 768 entries. The 500 entries
     * put below stay under that, so filling the table never rehashes it, and going past 768 costs
     * one resize but does not change any lookup result. The field is final, so the reference never
     * changes, but the map stays writable by any code that can reach this public field. HashMap
     * does no locking of its own, so a write made while another thread reads needs ordering from
     * outside the map. Keys are compared with String.equals, so case matters: "Layout/button_0"
     * does not find the entry stored as "layout/button_0".
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(609);

    /**
     * Adds one entry per layout. Each key is "layout/" plus the resource name plus "_0", and each
     * value is that layout's R.layout id, boxed to Integer. Being private, this method can only
     * run from inside InnerLayoutIdLookup. Running it a second time is harmless, because each put
     * writes the same value back under the same key and the map still ends with 500 entries. The
     * order of the puts has no effect on lookups. A key written twice would silently replace the
     * earlier value, so each key must appear only once. Each put compiles to a handful of bytecode
     * instructions, which keeps 500 of them well under the JVM's 64 KB per-method code limit. That
     * limit still caps how many puts a single method can hold.
     */
    private static void internalPopulateLayoutIdLookup0() {
      // A lookup must pass the whole key exactly. "layout/activity_app_update_0" finds this id,
      // but "activity_app_update" and "layout/activity_app_update" do not. HashMap.get returns
      // null for an unmatched key, and unboxing that null into an int throws NullPointerException,
      // so a caller that needs a primitive id must check for null first.
      sKeys.put("layout/activity_app_update_0", com.pritedor.hero.R.layout.activity_app_update);
      sKeys.put("layout/activity_bluetooth_scan_0", com.pritedor.hero.R.layout.activity_bluetooth_scan);
      sKeys.put("layout/activity_diagnosis_details_0", com.pritedor.hero.R.layout.activity_diagnosis_details);
      sKeys.put("layout/activity_diagnosis_history_0", com.pritedor.hero.R.layout.activity_diagnosis_history);
      // The key text and the R.layout field must name the same layout file, spelled exactly as
      // here. Renaming the file renames the R field when resources are next built, but the string
      // key does not change with it. Both must be edited together, or get() returns null for the
      // new name while the old key still maps to an id.
      sKeys.put("layout/activity_embeded_survry_0", com.pritedor.hero.R.layout.activity_embeded_survry);
      sKeys.put("layout/activity_fota_0", com.pritedor.hero.R.layout.activity_fota);
      sKeys.put("layout/activity_geofence_0", com.pritedor.hero.R.layout.activity_geofence);
      sKeys.put("layout/activity_hmc_dashboard_0", com.pritedor.hero.R.layout.activity_hmc_dashboard);
      sKeys.put("layout/activity_immobilise_0", com.pritedor.hero.R.layout.activity_immobilise);
      sKeys.put("layout/activity_live_tracking_0", com.pritedor.hero.R.layout.activity_live_tracking);
      sKeys.put("layout/activity_live_tracking_navigation_0", com.pritedor.hero.R.layout.activity_live_tracking_navigation);
      sKeys.put("layout/activity_location_0", com.pritedor.hero.R.layout.activity_location);
      sKeys.put("layout/activity_notification_settings_0", com.pritedor.hero.R.layout.activity_notification_settings);
      // The digits 199 belong to the resource name itself, not to the suffix. Only the trailing
      // "_0" is added when forming the key.
      sKeys.put("layout/activity_payment_cc_status_for199_or_for199_nd_above_0", com.pritedor.hero.R.layout.activity_payment_cc_status_for199_or_for199_nd_above);
      sKeys.put("layout/activity_post_subscribed_fragment_0", com.pritedor.hero.R.layout.activity_post_subscribed_fragment);
      sKeys.put("layout/activity_share_location_0", com.pritedor.hero.R.layout.activity_share_location);
      sKeys.put("layout/activity_splash_0", com.pritedor.hero.R.layout.activity_splash);
      sKeys.put("layout/activity_trip_detail_0", com.pritedor.hero.R.layout.activity_trip_detail);
      sKeys.put("layout/activity_vehiclehealth_0", com.pritedor.hero.R.layout.activity_vehiclehealth);
      sKeys.put("layout/add_document_item_0", com.pritedor.hero.R.layout.add_document_item);
      sKeys.put("layout/all_in_one_item_0", com.pritedor.hero.R.layout.all_in_one_item);
      sKeys.put("layout/barcode_toolbar_0", com.pritedor.hero.R.layout.barcode_toolbar);
      sKeys.put("layout/become_goodlife_member_0", com.pritedor.hero.R.layout.become_goodlife_member);
      sKeys.put("layout/become_goodlife_member_shimmer_lay_0", com.pritedor.hero.R.layout.become_goodlife_member_shimmer_lay);
      sKeys.put("layout/benefits_items_0", com.pritedor.hero.R.layout.benefits_items);
      sKeys.put("layout/benefits_rsa_lay_0", com.pritedor.hero.R.layout.benefits_rsa_lay);
      sKeys.put("layout/bike_model_shimmer_lay_0", com.pritedor.hero.R.layout.bike_model_shimmer_lay);
      sKeys.put("layout/book_service_detail_shimmer_lay_0", com.pritedor.hero.R.layout.book_service_detail_shimmer_lay);
      sKeys.put("layout/book_service_shimmer_lay_0", com.pritedor.hero.R.layout.book_service_shimmer_lay);
      sKeys.put("layout/book_testride_button_layout_0", com.pritedor.hero.R.layout.book_testride_button_layout);
      sKeys.put("layout/booking_cancelled_layout_0", com.pritedor.hero.R.layout.booking_cancelled_layout);
      sKeys.put("layout/bottom_sheet_check_app_update_0", com.pritedor.hero.R.layout.bottom_sheet_check_app_update);
      sKeys.put("layout/bottom_sheet_navigate_address_location_0", com.pritedor.hero.R.layout.bottom_sheet_navigate_address_location);
      sKeys.put("layout/bottom_sheet_navigate_location_0", com.pritedor.hero.R.layout.bottom_sheet_navigate_location);
      // A short name still yields its own key, because the whole "layout/button_0" string is
      // compared rather than a substring. "layout/button_with_bg_shadow_lay_0" on the next line is
      // a separate entry with its own id and never matches a lookup for "layout/button_0".
      sKeys.put("layout/button_0", com.pritedor.hero.R.layout.button);
      sKeys.put("layout/button_with_bg_shadow_lay_0", com.pritedor.hero.R.layout.button_with_bg_shadow_lay);
      sKeys.put("layout/card_diagnosis_history_0", com.pritedor.hero.R.layout.card_diagnosis_history);
      sKeys.put("layout/card_diagnosis_summary_0", com.pritedor.hero.R.layout.card_diagnosis_summary);
      sKeys.put("layout/cardview_orange_button_bg_0", com.pritedor.hero.R.layout.cardview_orange_button_bg);
      sKeys.put("layout/catalog_blur_item_layout_0", com.pritedor.hero.R.layout.catalog_blur_item_layout);
      sKeys.put("layout/choose_brand_lay_0", com.pritedor.hero.R.layout.choose_brand_lay);
      sKeys.put("layout/commen_view_test_ride_layout_0", com.pritedor.hero.R.layout.commen_view_test_ride_layout);
      sKeys.put("layout/common_congrats_page_0", com.pritedor.hero.R.layout.common_congrats_page);
      sKeys.put("layout/common_recycler_view_v2_layout_0", com.pritedor.hero.R.layout.common_recycler_view_v2_layout);
      sKeys.put("layout/common_success_dialog_0", com.pritedor.hero.R.layout.common_success_dialog);
      sKeys.put("layout/common_webview_shimmer_0", com.pritedor.hero.R.layout.common_webview_shimmer);
      sKeys.put("layout/confirm_primary_vehicle_shimmer_lay_0", com.pritedor.hero.R.layout.confirm_primary_vehicle_shimmer_lay);
      sKeys.put("layout/confirm_vehicle_item_lay_0", com.pritedor.hero.R.layout.confirm_vehicle_item_lay);
      sKeys.put("layout/connected_feature_quick_tabs_0", com.pritedor.hero.R.layout.connected_feature_quick_tabs);
      sKeys.put("layout/connected_item_0", com.pritedor.hero.R.layout.connected_item);
      sKeys.put("layout/connected_permission_slider_layout_0", com.pritedor.hero.R.layout.connected_permission_slider_layout);
      sKeys.put("layout/connected_views_dashboard_0", com.pritedor.hero.R.layout.connected_views_dashboard);
      sKeys.put("layout/contacts_details_layout_0", com.pritedor.hero.R.layout.contacts_details_layout);
      sKeys.put("layout/contacts_details_shimmer_layout_0", com.pritedor.hero.R.layout.contacts_details_shimmer_layout);
      sKeys.put("layout/contactus_item_lay_0", com.pritedor.hero.R.layout.contactus_item_lay);
      sKeys.put("layout/cus_app_bar_0", com.pritedor.hero.R.layout.cus_app_bar);
      sKeys.put("layout/cus_app_bar_my_vehicle_0", com.pritedor.hero.R.layout.cus_app_bar_my_vehicle);
      sKeys.put("layout/cus_app_bar_right_align_0", com.pritedor.hero.R.layout.cus_app_bar_right_align);
      sKeys.put("layout/cus_card_white_button_lay_0", com.pritedor.hero.R.layout.cus_card_white_button_lay);
      sKeys.put("layout/cus_orange_button_bg_lay_0", com.pritedor.hero.R.layout.cus_orange_button_bg_lay);
      sKeys.put("layout/cus_orange_button_lay_with_icon_0", com.pritedor.hero.R.layout.cus_orange_button_lay_with_icon);
      sKeys.put("layout/cus_orange_shimmer_button_lay_0", com.pritedor.hero.R.layout.cus_orange_shimmer_button_lay);
      sKeys.put("layout/cus_shimmer_button_lay_0", com.pritedor.hero.R.layout.cus_shimmer_button_lay);
      sKeys.put("layout/cus_vehicles_listing_dropdown_lay_0", com.pritedor.hero.R.layout.cus_vehicles_listing_dropdown_lay);
      sKeys.put("layout/cus_white_button_lay_0", com.pritedor.hero.R.layout.cus_white_button_lay);
      sKeys.put("layout/cus_white_button_with_black_lay_0", com.pritedor.hero.R.layout.cus_white_button_with_black_lay);
      sKeys.put("layout/custom_layout_success_0", com.pritedor.hero.R.layout.custom_layout_success);
      sKeys.put("layout/custom_winnerlist_main_layout_0", com.pritedor.hero.R.layout.custom_winnerlist_main_layout);
      sKeys.put("layout/dailog_confirmed_test_ride_layout_0", com.pritedor.hero.R.layout.dailog_confirmed_test_ride_layout);
      sKeys.put("layout/dailog_feedback_success_alert_0", com.pritedor.hero.R.layout.dailog_feedback_success_alert);
      sKeys.put("layout/dailog_vehicle_delivered_layout_0", com.pritedor.hero.R.layout.dailog_vehicle_delivered_layout);
      sKeys.put("layout/dashboard_action_bar_lay_0", com.pritedor.hero.R.layout.dashboard_action_bar_lay);
      sKeys.put("layout/dashboard_banner_layout_0", com.pritedor.hero.R.layout.dashboard_banner_layout);
      sKeys.put("layout/dashboard_user_vehicle_ui_lay_0", com.pritedor.hero.R.layout.dashboard_user_vehicle_ui_lay);
      sKeys.put("layout/dealer_mmi_city_popup_0", com.pritedor.hero.R.layout.dealer_mmi_city_popup);
      sKeys.put("layout/delete_contact_layout_0", com.pritedor.hero.R.layout.delete_contact_layout);
      sKeys.put("layout/diagnosis_details_cell_0", com.pritedor.hero.R.layout.diagnosis_details_cell);
      sKeys.put("layout/dialog_ble_connected_0", com.pritedor.hero.R.layout.dialog_ble_connected);
      sKeys.put("layout/dialog_cancel_service_confirmed_0", com.pritedor.hero.R.layout.dialog_cancel_service_confirmed);
      sKeys.put("layout/dialog_centennial_popup_0", com.pritedor.hero.R.layout.dialog_centennial_popup);
      sKeys.put("layout/dialog_confirmed_mavrick_layout_0", com.pritedor.hero.R.layout.dialog_confirmed_mavrick_layout);
      sKeys.put("layout/dialog_detailed_breakup_pp_0", com.pritedor.hero.R.layout.dialog_detailed_breakup_pp);
      sKeys.put("layout/dialog_guest_book_testride_0", com.pritedor.hero.R.layout.dialog_guest_book_testride);
      sKeys.put("layout/dialog_guest_success_page_0", com.pritedor.hero.R.layout.dialog_guest_success_page);
      sKeys.put("layout/dialog_mobile_change_sucs_alrt_0", com.pritedor.hero.R.layout.dialog_mobile_change_sucs_alrt);
      sKeys.put("layout/dialog_reg_worning_alert_0", com.pritedor.hero.R.layout.dialog_reg_worning_alert);
      sKeys.put("layout/dialog_review_service_details_0", com.pritedor.hero.R.layout.dialog_review_service_details);
      sKeys.put("layout/dialog_service_booked_0", com.pritedor.hero.R.layout.dialog_service_booked);
      sKeys.put("layout/dialoge_rsa_gift_reciever_0", com.pritedor.hero.R.layout.dialoge_rsa_gift_reciever);
      sKeys.put("layout/diy_video_rv_item_layout_0", com.pritedor.hero.R.layout.diy_video_rv_item_layout);
      sKeys.put("layout/document_item_shimmer_0", com.pritedor.hero.R.layout.document_item_shimmer);
      sKeys.put("layout/document_recycler_view_lay_0", com.pritedor.hero.R.layout.document_recycler_view_lay);
      sKeys.put("layout/document_v2_item_0", com.pritedor.hero.R.layout.document_v2_item);
      sKeys.put("layout/documents_digi_item_lay_0", com.pritedor.hero.R.layout.documents_digi_item_lay);
      sKeys.put("layout/documents_digi_item_shimmer_lay_0", com.pritedor.hero.R.layout.documents_digi_item_shimmer_lay);
      sKeys.put("layout/double_view_offer_layout_0", com.pritedor.hero.R.layout.double_view_offer_layout);
      // This key follows the layout file's own spelling, which differs from the document_ names
      // nearby. A lookup spelled any other way returns null.
      sKeys.put("layout/doument_card_shimmer_0", com.pritedor.hero.R.layout.doument_card_shimmer);
      sKeys.put("layout/driving_score_item_0", com.pritedor.hero.R.layout.driving_score_item);
      sKeys.put("layout/driving_score_parameter_item_0", com.pritedor.hero.R.layout.driving_score_parameter_item);
      sKeys.put("layout/earning_history_shimmer_lay_0", com.pritedor.hero.R.layout.earning_history_shimmer_lay);
      sKeys.put("layout/ecommerce_or_qwk_voucher_type_popup_layout_0", com.pritedor.hero.R.layout.ecommerce_or_qwk_voucher_type_popup_layout);
      sKeys.put("layout/exchange_shimmer_lay_0", com.pritedor.hero.R.layout.exchange_shimmer_lay);
      sKeys.put("layout/exchange_step_item_0", com.pritedor.hero.R.layout.exchange_step_item);
      sKeys.put("layout/exchange_success_lay_0", com.pritedor.hero.R.layout.exchange_success_lay);
      sKeys.put("layout/explore_hero_functionalities_layout_0", com.pritedor.hero.R.layout.explore_hero_functionalities_layout);
      sKeys.put("layout/extraordinary_experiences_lay_0", com.pritedor.hero.R.layout.extraordinary_experiences_lay);
      sKeys.put("layout/faq_shimmer_lay_0", com.pritedor.hero.R.layout.faq_shimmer_lay);
      sKeys.put("layout/feedback_category_item_shimmer_lay_0", com.pritedor.hero.R.layout.feedback_category_item_shimmer_lay);
      sKeys.put("layout/feedback_category_v2_layout_0", com.pritedor.hero.R.layout.feedback_category_v2_layout);
      sKeys.put("layout/feedback_slider_layout_0", com.pritedor.hero.R.layout.feedback_slider_layout);
      sKeys.put("layout/feedback_statusbar_lay_0", com.pritedor.hero.R.layout.feedback_statusbar_lay);
      sKeys.put("layout/feedback_subcategory_v2_layout_0", com.pritedor.hero.R.layout.feedback_subcategory_v2_layout);
      sKeys.put("layout/find_estimate_2_frg_shimmer_lay_0", com.pritedor.hero.R.layout.find_estimate_2_frg_shimmer_lay);
      sKeys.put("layout/fragment_all_dealer_list_frg_0", com.pritedor.hero.R.layout.fragment_all_dealer_list_frg);
      sKeys.put("layout/fragment_all_permissions_0", com.pritedor.hero.R.layout.fragment_all_permissions);
      sKeys.put("layout/fragment_all_vehicle_brand_frg_0", com.pritedor.hero.R.layout.fragment_all_vehicle_brand_frg);
      sKeys.put("layout/fragment_barcode_scanner_0", com.pritedor.hero.R.layout.fragment_barcode_scanner);
      sKeys.put("layout/fragment_book_service_detail_0", com.pritedor.hero.R.layout.fragment_book_service_detail);
      sKeys.put("layout/fragment_book_service_v2_0", com.pritedor.hero.R.layout.fragment_book_service_v2);
      sKeys.put("layout/fragment_change_number_0", com.pritedor.hero.R.layout.fragment_change_number);
      sKeys.put("layout/fragment_change_number_frg_0", com.pritedor.hero.R.layout.fragment_change_number_frg);
      sKeys.put("layout/fragment_complaints_0", com.pritedor.hero.R.layout.fragment_complaints);
      sKeys.put("layout/fragment_confirm_vehicles_frg_0", com.pritedor.hero.R.layout.fragment_confirm_vehicles_frg);
      sKeys.put("layout/fragment_congrats_refer_0", com.pritedor.hero.R.layout.fragment_congrats_refer);
      sKeys.put("layout/fragment_connected_permission_0", com.pritedor.hero.R.layout.fragment_connected_permission);
      sKeys.put("layout/fragment_contact_details_0", com.pritedor.hero.R.layout.fragment_contact_details);
      sKeys.put("layout/fragment_contact_us_0", com.pritedor.hero.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_dealer_locator_0", com.pritedor.hero.R.layout.fragment_dealer_locator);
      sKeys.put("layout/fragment_destiantion_0", com.pritedor.hero.R.layout.fragment_destiantion);
      sKeys.put("layout/fragment_digi_locker_webview_frg_0", com.pritedor.hero.R.layout.fragment_digi_locker_webview_frg);
      sKeys.put("layout/fragment_diy_video_0", com.pritedor.hero.R.layout.fragment_diy_video);
      sKeys.put("layout/fragment_document_list_0", com.pritedor.hero.R.layout.fragment_document_list);
      sKeys.put("layout/fragment_document_upload_0", com.pritedor.hero.R.layout.fragment_document_upload);
      sKeys.put("layout/fragment_document_view_0", com.pritedor.hero.R.layout.fragment_document_view);
      sKeys.put("layout/fragment_documents_digi_0", com.pritedor.hero.R.layout.fragment_documents_digi);
      sKeys.put("layout/fragment_driving_score_frg_0", com.pritedor.hero.R.layout.fragment_driving_score_frg);
      sKeys.put("layout/fragment_e_shop_frg_0", com.pritedor.hero.R.layout.fragment_e_shop_frg);
      sKeys.put("layout/fragment_earning_history_fragemnt_0", com.pritedor.hero.R.layout.fragment_earning_history_fragemnt);
      sKeys.put("layout/fragment_emergency_contacts_0", com.pritedor.hero.R.layout.fragment_emergency_contacts);
      sKeys.put("layout/fragment_enquiry_success_0", com.pritedor.hero.R.layout.fragment_enquiry_success);
      sKeys.put("layout/fragment_exchange_0", com.pritedor.hero.R.layout.fragment_exchange);
      sKeys.put("layout/fragment_faq_0", com.pritedor.hero.R.layout.fragment_faq);
      sKeys.put("layout/fragment_faq_full_list_0", com.pritedor.hero.R.layout.fragment_faq_full_list);
      sKeys.put("layout/fragment_feedback_0", com.pritedor.hero.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_feedback_n_complaints_controller_0", com.pritedor.hero.R.layout.fragment_feedback_n_complaints_controller);
      sKeys.put("layout/fragment_feedback_nd_camplaints_0", com.pritedor.hero.R.layout.fragment_feedback_nd_camplaints);
      sKeys.put("layout/fragment_find_estimate_2_frg_0", com.pritedor.hero.R.layout.fragment_find_estimate_2_frg);
      sKeys.put("layout/fragment_find_estimate_frg_0", com.pritedor.hero.R.layout.fragment_find_estimate_frg);
      sKeys.put("layout/fragment_full_mode_video_0", com.pritedor.hero.R.layout.fragment_full_mode_video);
      sKeys.put("layout/fragment_get_rsa_0", com.pritedor.hero.R.layout.fragment_get_rsa);
      sKeys.put("layout/fragment_good_life_frg_0", com.pritedor.hero.R.layout.fragment_good_life_frg);
      sKeys.put("layout/fragment_good_life_plans_0", com.pritedor.hero.R.layout.fragment_good_life_plans);
      sKeys.put("layout/fragment_good_life_plans_detail_0", com.pritedor.hero.R.layout.fragment_good_life_plans_detail);
      sKeys.put("layout/fragment_goodlife_main_dashboard_0", com.pritedor.hero.R.layout.fragment_goodlife_main_dashboard);
      sKeys.put("layout/fragment_goodlife_plans_detail_v2_0", com.pritedor.hero.R.layout.fragment_goodlife_plans_detail_v2);
      sKeys.put("layout/fragment_guest_dashboard_0", com.pritedor.hero.R.layout.fragment_guest_dashboard);
      sKeys.put("layout/fragment_hello_hero_0", com.pritedor.hero.R.layout.fragment_hello_hero);
      sKeys.put("layout/fragment_help_0", com.pritedor.hero.R.layout.fragment_help);
      sKeys.put("layout/fragment_help_support_0", com.pritedor.hero.R.layout.fragment_help_support);
      sKeys.put("layout/fragment_hero_world_0", com.pritedor.hero.R.layout.fragment_hero_world);
      sKeys.put("layout/fragment_hmc_dashboard_frg_0", com.pritedor.hero.R.layout.fragment_hmc_dashboard_frg);
      sKeys.put("layout/fragment_hmc_service_0", com.pritedor.hero.R.layout.fragment_hmc_service);
      sKeys.put("layout/fragment_hmc_service_v2_0", com.pritedor.hero.R.layout.fragment_hmc_service_v2);
      sKeys.put("layout/fragment_insurance_details_0", com.pritedor.hero.R.layout.fragment_insurance_details);
      sKeys.put("layout/fragment_joy_ride_0", com.pritedor.hero.R.layout.fragment_joy_ride);
      sKeys.put("layout/fragment_joy_ride_subscription_0", com.pritedor.hero.R.layout.fragment_joy_ride_subscription);
      sKeys.put("layout/fragment_mav_test_ride_dashboard_0", com.pritedor.hero.R.layout.fragment_mav_test_ride_dashboard);
      sKeys.put("layout/fragment_member_dasboard_0", com.pritedor.hero.R.layout.fragment_member_dasboard);
      sKeys.put("layout/fragment_milestones_earning_and_redemption_frg_0", com.pritedor.hero.R.layout.fragment_milestones_earning_and_redemption_frg);
      sKeys.put("layout/fragment_mobile_detail_verification_frg_0", com.pritedor.hero.R.layout.fragment_mobile_detail_verification_frg);
      sKeys.put("layout/fragment_multi_permission_frg_0", com.pritedor.hero.R.layout.fragment_multi_permission_frg);
      sKeys.put("layout/fragment_my_profile_0", com.pritedor.hero.R.layout.fragment_my_profile);
      sKeys.put("layout/fragment_my_rewards_0", com.pritedor.hero.R.layout.fragment_my_rewards);
      sKeys.put("layout/fragment_my_vehicle_0", com.pritedor.hero.R.layout.fragment_my_vehicle);
      // The v2 layout is a separate file with its own id. "layout/fragment_my_vehicle_0" and
      // "layout/fragment_my_vehicle_v2_0" never resolve to each other, so switching a screen
      // between them means changing the key the lookup uses.
      sKeys.put("layout/fragment_my_vehicle_v2_0", com.pritedor.hero.R.layout.fragment_my_vehicle_v2);
      sKeys.put("layout/fragment_navigate_0", com.pritedor.hero.R.layout.fragment_navigate);
      sKeys.put("layout/fragment_notification_list_0", com.pritedor.hero.R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_otp_verification_frg_0", com.pritedor.hero.R.layout.fragment_otp_verification_frg);
      sKeys.put("layout/fragment_owners_manual_0", com.pritedor.hero.R.layout.fragment_owners_manual);
      sKeys.put("layout/fragment_past_journeys_0", com.pritedor.hero.R.layout.fragment_past_journeys);
      sKeys.put("layout/fragment_payment_cc_status_frg_0", com.pritedor.hero.R.layout.fragment_payment_cc_status_frg);
      sKeys.put("layout/fragment_pdf_viewer_0", com.pritedor.hero.R.layout.fragment_pdf_viewer);
      sKeys.put("layout/fragment_permission_frg_0", com.pritedor.hero.R.layout.fragment_permission_frg);
      sKeys.put("layout/fragment_petrol_rate_0", com.pritedor.hero.R.layout.fragment_petrol_rate);
      sKeys.put("layout/fragment_plan_profile_detail_0", com.pritedor.hero.R.layout.fragment_plan_profile_detail);
      sKeys.put("layout/fragment_plan_selection_bottom_dialog_0", com.pritedor.hero.R.layout.fragment_plan_selection_bottom_dialog);
      sKeys.put("layout/fragment_point_redeemtion_history_0", com.pritedor.hero.R.layout.fragment_point_redeemtion_history);
      sKeys.put("layout/fragment_post_journeys_0", com.pritedor.hero.R.layout.fragment_post_journeys);
      sKeys.put("layout/fragment_price_promise_0", com.pritedor.hero.R.layout.fragment_price_promise);
      sKeys.put("layout/fragment_product_banner_detail_0", com.pritedor.hero.R.layout.fragment_product_banner_detail);
      sKeys.put("layout/fragment_purpose_of_rsa_0", com.pritedor.hero.R.layout.fragment_purpose_of_rsa);
      sKeys.put("layout/fragment_rating_0", com.pritedor.hero.R.layout.fragment_rating);
      sKeys.put("layout/fragment_recent_features_0", com.pritedor.hero.R.layout.fragment_recent_features);
      sKeys.put("layout/fragment_redemption_history_0", com.pritedor.hero.R.layout.fragment_redemption_history);
      sKeys.put("layout/fragment_refer_0", com.pritedor.hero.R.layout.fragment_refer);
      sKeys.put("layout/fragment_refer_friend_0", com.pritedor.hero.R.layout.fragment_refer_friend);
      sKeys.put("layout/fragment_referrals_0", com.pritedor.hero.R.layout.fragment_referrals);
      sKeys.put("layout/fragment_relationship_manager_and_technician_support_0", com.pritedor.hero.R.layout.fragment_relationship_manager_and_technician_support);
      sKeys.put("layout/fragment_request_call_back_0", com.pritedor.hero.R.layout.fragment_request_call_back);
      sKeys.put("layout/fragment_reward_details_0", com.pritedor.hero.R.layout.fragment_reward_details);
      sKeys.put("layout/fragment_rsa_0", com.pritedor.hero.R.layout.fragment_rsa);
      sKeys.put("layout/fragment_rsa_after_purchase_0", com.pritedor.hero.R.layout.fragment_rsa_after_purchase);
      sKeys.put("layout/fragment_rsa_expired_member_nd_non_ga_0", com.pritedor.hero.R.layout.fragment_rsa_expired_member_nd_non_ga);
      sKeys.put("layout/fragment_rsa_faq_0", com.pritedor.hero.R.layout.fragment_rsa_faq);
      sKeys.put("layout/fragment_rsa_gift_0", com.pritedor.hero.R.layout.fragment_rsa_gift);
      sKeys.put("layout/fragment_rsa_history_0", com.pritedor.hero.R.layout.fragment_rsa_history);
      sKeys.put("layout/fragment_rsa_history_detail_0", com.pritedor.hero.R.layout.fragment_rsa_history_detail);
      sKeys.put("layout/fragment_rsa_payment_status_0", com.pritedor.hero.R.layout.fragment_rsa_payment_status);
      sKeys.put("layout/fragment_rsa_rating_0", com.pritedor.hero.R.layout.fragment_rsa_rating);
      sKeys.put("layout/fragment_rsa_request_raised_0", com.pritedor.hero.R.layout.fragment_rsa_request_raised);
      sKeys.put("layout/fragment_rsa_roadside_assistance_0", com.pritedor.hero.R.layout.fragment_rsa_roadside_assistance);
      sKeys.put("layout/fragment_rsa_zoom_map_0", com.pritedor.hero.R.layout.fragment_rsa_zoom_map);
      sKeys.put("layout/fragment_sales_voucher_list_0", com.pritedor.hero.R.layout.fragment_sales_voucher_list);
      sKeys.put("layout/fragment_scanto_bike_parts_0", com.pritedor.hero.R.layout.fragment_scanto_bike_parts);
      sKeys.put("layout/fragment_search_topic_0", com.pritedor.hero.R.layout.fragment_search_topic);
      sKeys.put("layout/fragment_search_vehicle_0", com.pritedor.hero.R.layout.fragment_search_vehicle);
      sKeys.put("layout/fragment_select_contacts_0", com.pritedor.hero.R.layout.fragment_select_contacts);
      sKeys.put("layout/fragment_selected_brand_vehicle_frg_0", com.pritedor.hero.R.layout.fragment_selected_brand_vehicle_frg);
      sKeys.put("layout/fragment_service_booked_0", com.pritedor.hero.R.layout.fragment_service_booked);
      sKeys.put("layout/fragment_service_booking_confirmation_frg_0", com.pritedor.hero.R.layout.fragment_service_booking_confirmation_frg);
      sKeys.put("layout/fragment_service_history_0", com.pritedor.hero.R.layout.fragment_service_history);
      sKeys.put("layout/fragment_service_history_detail_0", com.pritedor.hero.R.layout.fragment_service_history_detail);
      sKeys.put("layout/fragment_service_schedule_0", com.pritedor.hero.R.layout.fragment_service_schedule);
      sKeys.put("layout/fragment_side_drawer_0", com.pritedor.hero.R.layout.fragment_side_drawer);
      sKeys.put("layout/fragment_side_navigation_menu_0", com.pritedor.hero.R.layout.fragment_side_navigation_menu);
      sKeys.put("layout/fragment_stay_safe_while_riding_0", com.pritedor.hero.R.layout.fragment_stay_safe_while_riding);
      sKeys.put("layout/fragment_symbols_glossary_0", com.pritedor.hero.R.layout.fragment_symbols_glossary);
      sKeys.put("layout/fragment_test_ride_dashboard_0", com.pritedor.hero.R.layout.fragment_test_ride_dashboard);
      sKeys.put("layout/fragment_test_ride_dashboard_shimmer_0", com.pritedor.hero.R.layout.fragment_test_ride_dashboard_shimmer);
      sKeys.put("layout/fragment_tips_0", com.pritedor.hero.R.layout.fragment_tips);
      sKeys.put("layout/fragment_tips_nd_diy_videos_main_controller_0", com.pritedor.hero.R.layout.fragment_tips_nd_diy_videos_main_controller);
      sKeys.put("layout/fragment_tnc_price_promise_0", com.pritedor.hero.R.layout.fragment_tnc_price_promise);
      sKeys.put("layout/fragment_trips_0", com.pritedor.hero.R.layout.fragment_trips);
      // "layout/fragment_trips_0" and "layout/fragment_trips_frg_0" are distinct keys for distinct
      // layouts. A name that merely extends another never inherits its entry.
      sKeys.put("layout/fragment_trips_frg_0", com.pritedor.hero.R.layout.fragment_trips_frg);
      sKeys.put("layout/fragment_validate_change_number_0", com.pritedor.hero.R.layout.fragment_validate_change_number);
      sKeys.put("layout/fragment_vehicle_documents_0", com.pritedor.hero.R.layout.fragment_vehicle_documents);
      sKeys.put("layout/fragment_vehicle_documents_detail_0", com.pritedor.hero.R.layout.fragment_vehicle_documents_detail);
      sKeys.put("layout/fragment_vehicle_resell_0", com.pritedor.hero.R.layout.fragment_vehicle_resell);
      sKeys.put("layout/fragment_vehicle_selection_0", com.pritedor.hero.R.layout.fragment_vehicle_selection);
      sKeys.put("layout/fragment_welcome_frg_0", com.pritedor.hero.R.layout.fragment_welcome_frg);
      sKeys.put("layout/fragment_welcome_web_views_frg_0", com.pritedor.hero.R.layout.fragment_welcome_web_views_frg);
      sKeys.put("layout/fragment_winner_of_month_list_0", com.pritedor.hero.R.layout.fragment_winner_of_month_list);
      sKeys.put("layout/gift_dropdown_layout_0", com.pritedor.hero.R.layout.gift_dropdown_layout);
      sKeys.put("layout/gl_plans_product_lay_data_item_0", com.pritedor.hero.R.layout.gl_plans_product_lay_data_item);
      sKeys.put("layout/good_life_non_member_plan_selection_item_layout_0", com.pritedor.hero.R.layout.good_life_non_member_plan_selection_item_layout);
      sKeys.put("layout/good_life_shimmer_lay_0", com.pritedor.hero.R.layout.good_life_shimmer_lay);
      sKeys.put("layout/goodlife_exclusive_offers_0", com.pritedor.hero.R.layout.goodlife_exclusive_offers);
      sKeys.put("layout/goodlife_member_dashboard_shimmer_lay_0", com.pritedor.hero.R.layout.goodlife_member_dashboard_shimmer_lay);
      sKeys.put("layout/goodlife_plan_benefits_item_0", com.pritedor.hero.R.layout.goodlife_plan_benefits_item);
      sKeys.put("layout/goodlife_program_benefits_0", com.pritedor.hero.R.layout.goodlife_program_benefits);
      // Digits inside the name belong to the name, and only the final "_0" is the suffix.
      // "layout/goodlife_program_benefits_2_0" is 36 characters. Removing the 7-character
      // "layout/" prefix and the 2-character "_0" suffix leaves the 27-character name
      // goodlife_program_benefits_2. Cutting at the last underscore instead would give
      // goodlife_program_benefits_2 only by luck of where the suffix sits, so strip exactly the
      // prefix and suffix lengths.
      sKeys.put("layout/goodlife_program_benefits_2_0", com.pritedor.hero.R.layout.goodlife_program_benefits_2);
      sKeys.put("layout/goodlife_slider_layout_0", com.pritedor.hero.R.layout.goodlife_slider_layout);
      sKeys.put("layout/goodlife_works_0", com.pritedor.hero.R.layout.goodlife_works);
      sKeys.put("layout/guest_dash_banner_layout_0", com.pritedor.hero.R.layout.guest_dash_banner_layout);
      sKeys.put("layout/guest_feature_item_0", com.pritedor.hero.R.layout.guest_feature_item);
      sKeys.put("layout/guest_feature_item_lay_0", com.pritedor.hero.R.layout.guest_feature_item_lay);
      sKeys.put("layout/guest_item_banner_0", com.pritedor.hero.R.layout.guest_item_banner);
      sKeys.put("layout/guest_latest_item_0", com.pritedor.hero.R.layout.guest_latest_item);
      sKeys.put("layout/guest_latest_offering_0", com.pritedor.hero.R.layout.guest_latest_offering);
      sKeys.put("layout/guest_mobile_update_0", com.pritedor.hero.R.layout.guest_mobile_update);
      sKeys.put("layout/guest_scan_parts_0", com.pritedor.hero.R.layout.guest_scan_parts);
      sKeys.put("layout/guest_testride_item_0", com.pritedor.hero.R.layout.guest_testride_item);
      sKeys.put("layout/guest_top_banner_item_0", com.pritedor.hero.R.layout.guest_top_banner_item);
      sKeys.put("layout/guest_user_bottom_banner_shimmer_0", com.pritedor.hero.R.layout.guest_user_bottom_banner_shimmer);
      sKeys.put("layout/guest_user_top_banner_shimmer_0", com.pritedor.hero.R.layout.guest_user_top_banner_shimmer);
      sKeys.put("layout/hello_hero_shimmer_lay_0", com.pritedor.hero.R.layout.hello_hero_shimmer_lay);
      sKeys.put("layout/help_nd_support_shimmer_lay_0", com.pritedor.hero.R.layout.help_nd_support_shimmer_lay);
      sKeys.put("layout/hmc_service_shimmar_lay_0", com.pritedor.hero.R.layout.hmc_service_shimmar_lay);
      sKeys.put("layout/hmc_service_v2_shimmar_lay_0", com.pritedor.hero.R.layout.hmc_service_v2_shimmar_lay);
      sKeys.put("layout/insurance_details_layout_0", com.pritedor.hero.R.layout.insurance_details_layout);
      sKeys.put("layout/item_bike_offer_0", com.pritedor.hero.R.layout.item_bike_offer);
      sKeys.put("layout/item_bikemodelview_0", com.pritedor.hero.R.layout.item_bikemodelview);
      sKeys.put("layout/item_book_service_history_shimmer_0", com.pritedor.hero.R.layout.item_book_service_history_shimmer);
      sKeys.put("layout/item_brand_shimmer_0", com.pritedor.hero.R.layout.item_brand_shimmer);
      sKeys.put("layout/item_buying_timeline_0", com.pritedor.hero.R.layout.item_buying_timeline);
      sKeys.put("layout/item_category_of_feedback_0", com.pritedor.hero.R.layout.item_category_of_feedback);
      sKeys.put("layout/item_categoryview_0", com.pritedor.hero.R.layout.item_categoryview);
      sKeys.put("layout/item_city_list_lay_0", com.pritedor.hero.R.layout.item_city_list_lay);
      sKeys.put("layout/item_common_topics_0", com.pritedor.hero.R.layout.item_common_topics);
      sKeys.put("layout/item_complaint_codes_0", com.pritedor.hero.R.layout.item_complaint_codes);
      sKeys.put("layout/item_confirm_vehicle_shimmer_lay_0", com.pritedor.hero.R.layout.item_confirm_vehicle_shimmer_lay);
      sKeys.put("layout/item_contact_relation_0", com.pritedor.hero.R.layout.item_contact_relation);
      sKeys.put("layout/item_contactus_shimmer_0", com.pritedor.hero.R.layout.item_contactus_shimmer);
      sKeys.put("layout/item_dates_0", com.pritedor.hero.R.layout.item_dates);
      sKeys.put("layout/item_dealer_loc_detail_0", com.pritedor.hero.R.layout.item_dealer_loc_detail);
      sKeys.put("layout/item_destination_0", com.pritedor.hero.R.layout.item_destination);
      sKeys.put("layout/item_detailed_breakup_parts_0", com.pritedor.hero.R.layout.item_detailed_breakup_parts);
      sKeys.put("layout/item_detailed_breakup_parts_item_0", com.pritedor.hero.R.layout.item_detailed_breakup_parts_item);
      sKeys.put("layout/item_diy_video_common_lay_shimmer_0", com.pritedor.hero.R.layout.item_diy_video_common_lay_shimmer);
      sKeys.put("layout/item_diy_video_lay_shimmer_0", com.pritedor.hero.R.layout.item_diy_video_lay_shimmer);
      sKeys.put("layout/item_document_0", com.pritedor.hero.R.layout.item_document);
      sKeys.put("layout/item_draggable_video_view_0", com.pritedor.hero.R.layout.item_draggable_video_view);
      sKeys.put("layout/item_e_shop_category_0", com.pritedor.hero.R.layout.item_e_shop_category);
      sKeys.put("layout/item_e_shop_product_0", com.pritedor.hero.R.layout.item_e_shop_product);
      sKeys.put("layout/item_earning_history_shimmer_lay_0", com.pritedor.hero.R.layout.item_earning_history_shimmer_lay);
      sKeys.put("layout/item_emergency_contact_0", com.pritedor.hero.R.layout.item_emergency_contact);
      sKeys.put("layout/item_emergency_contact_shimmer_0", com.pritedor.hero.R.layout.item_emergency_contact_shimmer);
      sKeys.put("layout/item_enquiry_img_0", com.pritedor.hero.R.layout.item_enquiry_img);
      sKeys.put("layout/item_explore_hero_0", com.pritedor.hero.R.layout.item_explore_hero);
      sKeys.put("layout/item_explore_hero_card_0", com.pritedor.hero.R.layout.item_explore_hero_card);
      sKeys.put("layout/item_explore_hero_main_0", com.pritedor.hero.R.layout.item_explore_hero_main);
      sKeys.put("layout/item_explore_hero_noview_0", com.pritedor.hero.R.layout.item_explore_hero_noview);
      sKeys.put("layout/item_explore_hero_tipsnevents_0", com.pritedor.hero.R.layout.item_explore_hero_tipsnevents);
      sKeys.put("layout/item_faq_popup_serach_0", com.pritedor.hero.R.layout.item_faq_popup_serach);
      sKeys.put("layout/item_faq_search_0", com.pritedor.hero.R.layout.item_faq_search);
      sKeys.put("layout/item_feedback_shimmer_0", com.pritedor.hero.R.layout.item_feedback_shimmer);
      sKeys.put("layout/item_gift_card_0", com.pritedor.hero.R.layout.item_gift_card);
      sKeys.put("layout/item_gl_plans_shimmer_lay_0", com.pritedor.hero.R.layout.item_gl_plans_shimmer_lay);
      sKeys.put("layout/item_goodlife_benefits_card_0", com.pritedor.hero.R.layout.item_goodlife_benefits_card);
      sKeys.put("layout/item_goodlife_other_benefits_0", com.pritedor.hero.R.layout.item_goodlife_other_benefits);
      sKeys.put("layout/item_left_rsa_helping_hands_0", com.pritedor.hero.R.layout.item_left_rsa_helping_hands);
      sKeys.put("layout/item_member_card_shimmer_lay_0", com.pritedor.hero.R.layout.item_member_card_shimmer_lay);
      sKeys.put("layout/item_myvehicle_layout_0", com.pritedor.hero.R.layout.item_myvehicle_layout);
      sKeys.put("layout/item_notification_list_0", com.pritedor.hero.R.layout.item_notification_list);
      sKeys.put("layout/item_notification_list_shimmer_lay_0", com.pritedor.hero.R.layout.item_notification_list_shimmer_lay);
      sKeys.put("layout/item_on_the_road_guide_0", com.pritedor.hero.R.layout.item_on_the_road_guide);
      sKeys.put("layout/item_other_benefits_data_v2_0", com.pritedor.hero.R.layout.item_other_benefits_data_v2);
      sKeys.put("layout/item_owners_manual_0", com.pritedor.hero.R.layout.item_owners_manual);
      sKeys.put("layout/item_owners_manual_shimmer_0", com.pritedor.hero.R.layout.item_owners_manual_shimmer);
      sKeys.put("layout/item_part_details_list_0", com.pritedor.hero.R.layout.item_part_details_list);
      sKeys.put("layout/item_parts_details_0", com.pritedor.hero.R.layout.item_parts_details);
      sKeys.put("layout/item_past_journey_shimmer_0", com.pritedor.hero.R.layout.item_past_journey_shimmer);
      sKeys.put("layout/item_petrol_distance_0", com.pritedor.hero.R.layout.item_petrol_distance);
      sKeys.put("layout/item_petrol_rate_0", com.pritedor.hero.R.layout.item_petrol_rate);
      sKeys.put("layout/item_purpose_of_rsa_0", com.pritedor.hero.R.layout.item_purpose_of_rsa);
      sKeys.put("layout/item_rating_0", com.pritedor.hero.R.layout.item_rating);
      sKeys.put("layout/item_recently_added_features_0", com.pritedor.hero.R.layout.item_recently_added_features);
      sKeys.put("layout/item_redemption_history_shimmer_lay_0", com.pritedor.hero.R.layout.item_redemption_history_shimmer_lay);
      sKeys.put("layout/item_referal_lay_shimmer_0", com.pritedor.hero.R.layout.item_referal_lay_shimmer);
      sKeys.put("layout/item_referfriend_0", com.pritedor.hero.R.layout.item_referfriend);
      sKeys.put("layout/item_reward_details_0", com.pritedor.hero.R.layout.item_reward_details);
      sKeys.put("layout/item_right_rsa_helping_hands_0", com.pritedor.hero.R.layout.item_right_rsa_helping_hands);
      sKeys.put("layout/item_rsa_benefits_0", com.pritedor.hero.R.layout.item_rsa_benefits);
      sKeys.put("layout/item_rsa_faq_0", com.pritedor.hero.R.layout.item_rsa_faq);
      sKeys.put("layout/item_rsa_faq_shimmer_0", com.pritedor.hero.R.layout.item_rsa_faq_shimmer);
      sKeys.put("layout/item_rsa_happy_customers_0", com.pritedor.hero.R.layout.item_rsa_happy_customers);
      sKeys.put("layout/item_rsa_happy_customers_shimmer_0", com.pritedor.hero.R.layout.item_rsa_happy_customers_shimmer);
      sKeys.put("layout/item_rsa_history_0", com.pritedor.hero.R.layout.item_rsa_history);
      sKeys.put("layout/item_rsa_history_shimmer_0", com.pritedor.hero.R.layout.item_rsa_history_shimmer);
      sKeys.put("layout/item_rsa_rating_0", com.pritedor.hero.R.layout.item_rsa_rating);
      sKeys.put("layout/item_rsa_rating_more_curve_0", com.pritedor.hero.R.layout.item_rsa_rating_more_curve);
      sKeys.put("layout/item_sales_voucher_shimmer_lay_0", com.pritedor.hero.R.layout.item_sales_voucher_shimmer_lay);
      sKeys.put("layout/item_select_contact_0", com.pritedor.hero.R.layout.item_select_contact);
      sKeys.put("layout/item_select_contact_shimmer_0", com.pritedor.hero.R.layout.item_select_contact_shimmer);
      sKeys.put("layout/item_service_history_0", com.pritedor.hero.R.layout.item_service_history);
      sKeys.put("layout/item_service_history_card_0", com.pritedor.hero.R.layout.item_service_history_card);
      sKeys.put("layout/item_service_history_shimmer_0", com.pritedor.hero.R.layout.item_service_history_shimmer);
      sKeys.put("layout/item_service_price_promise_0", com.pritedor.hero.R.layout.item_service_price_promise);
      sKeys.put("layout/item_service_schedule_0", com.pritedor.hero.R.layout.item_service_schedule);
      sKeys.put("layout/item_service_schedule_foreverykm_0", com.pritedor.hero.R.layout.item_service_schedule_foreverykm);
      sKeys.put("layout/item_service_schedule_lists_0", com.pritedor.hero.R.layout.item_service_schedule_lists);
      sKeys.put("layout/item_sub_sub_category_0", com.pritedor.hero.R.layout.item_sub_sub_category);
      sKeys.put("layout/item_symbol_glossary_0", com.pritedor.hero.R.layout.item_symbol_glossary);
      sKeys.put("layout/item_technical_support_shimmer_lay_0", com.pritedor.hero.R.layout.item_technical_support_shimmer_lay);
      sKeys.put("layout/item_tips_lay_shimmer_0", com.pritedor.hero.R.layout.item_tips_lay_shimmer);
      sKeys.put("layout/item_tnc_price_promise_0", com.pritedor.hero.R.layout.item_tnc_price_promise);
      sKeys.put("layout/item_tsm_asm_shimmer_lay_0", com.pritedor.hero.R.layout.item_tsm_asm_shimmer_lay);
      sKeys.put("layout/item_vehicle_assisment_lay_0", com.pritedor.hero.R.layout.item_vehicle_assisment_lay);
      sKeys.put("layout/item_vehicle_brand_lay_0", com.pritedor.hero.R.layout.item_vehicle_brand_lay);
      sKeys.put("layout/item_vehicle_details_0", com.pritedor.hero.R.layout.item_vehicle_details);
      sKeys.put("layout/item_vehicle_details_v2_0", com.pritedor.hero.R.layout.item_vehicle_details_v2);
      sKeys.put("layout/item_vehicle_exchange_0", com.pritedor.hero.R.layout.item_vehicle_exchange);
      sKeys.put("layout/item_vehicle_lay_0", com.pritedor.hero.R.layout.item_vehicle_lay);
      sKeys.put("layout/item_vehicle_model_layout_0", com.pritedor.hero.R.layout.item_vehicle_model_layout);
      sKeys.put("layout/item_vehicle_selection_0", com.pritedor.hero.R.layout.item_vehicle_selection);
      sKeys.put("layout/item_vehicle_subscription_v2_0", com.pritedor.hero.R.layout.item_vehicle_subscription_v2);
      sKeys.put("layout/item_view_pager_image_view_0", com.pritedor.hero.R.layout.item_view_pager_image_view);
      sKeys.put("layout/latest_offering_card_layout_0", com.pritedor.hero.R.layout.latest_offering_card_layout);
      sKeys.put("layout/layout_booking_cancel_mavrick_0", com.pritedor.hero.R.layout.layout_booking_cancel_mavrick);
      sKeys.put("layout/layout_booking_status_mavrick_0", com.pritedor.hero.R.layout.layout_booking_status_mavrick);
      sKeys.put("layout/layout_bottom_bar_shimmer_0", com.pritedor.hero.R.layout.layout_bottom_bar_shimmer);
      sKeys.put("layout/layout_choose_card_0", com.pritedor.hero.R.layout.layout_choose_card);
      sKeys.put("layout/layout_contact_details_0", com.pritedor.hero.R.layout.layout_contact_details);
      sKeys.put("layout/layout_contactus_shimmer_0", com.pritedor.hero.R.layout.layout_contactus_shimmer);
      sKeys.put("layout/layout_dashboard_action_bar_shimmer_0", com.pritedor.hero.R.layout.layout_dashboard_action_bar_shimmer);
      sKeys.put("layout/layout_dashboard_shimmer_0", com.pritedor.hero.R.layout.layout_dashboard_shimmer);
      sKeys.put("layout/layout_delivered_mavrick_0", com.pritedor.hero.R.layout.layout_delivered_mavrick);
      sKeys.put("layout/layout_diag_detail_shimmer_0", com.pritedor.hero.R.layout.layout_diag_detail_shimmer);
      sKeys.put("layout/layout_e_shop_0", com.pritedor.hero.R.layout.layout_e_shop);
      sKeys.put("layout/layout_emergency_contact_shimmer_0", com.pritedor.hero.R.layout.layout_emergency_contact_shimmer);
      sKeys.put("layout/layout_explore_hero_0", com.pritedor.hero.R.layout.layout_explore_hero);
      sKeys.put("layout/layout_explore_hero_service_0", com.pritedor.hero.R.layout.layout_explore_hero_service);
      sKeys.put("layout/layout_expore_hero_shimmer_0", com.pritedor.hero.R.layout.layout_expore_hero_shimmer);
      sKeys.put("layout/layout_feedback_shimmer_0", com.pritedor.hero.R.layout.layout_feedback_shimmer);
      sKeys.put("layout/layout_festive_regional_offers_0", com.pritedor.hero.R.layout.layout_festive_regional_offers);
      sKeys.put("layout/layout_geofence_shimmer_0", com.pritedor.hero.R.layout.layout_geofence_shimmer);
      sKeys.put("layout/layout_guest_dialoge_field_0", com.pritedor.hero.R.layout.layout_guest_dialoge_field);
      sKeys.put("layout/layout_header_for_mavrick_0", com.pritedor.hero.R.layout.layout_header_for_mavrick);
      sKeys.put("layout/layout_hero_part_banner_0", com.pritedor.hero.R.layout.layout_hero_part_banner);
      sKeys.put("layout/layout_immobilise_shimmer_0", com.pritedor.hero.R.layout.layout_immobilise_shimmer);
      sKeys.put("layout/layout_joy_ride_with_subscription_0", com.pritedor.hero.R.layout.layout_joy_ride_with_subscription);
      sKeys.put("layout/layout_joy_ride_without_subscription_0", com.pritedor.hero.R.layout.layout_joy_ride_without_subscription);
      sKeys.put("layout/layout_live_tracking_shimmer_0", com.pritedor.hero.R.layout.layout_live_tracking_shimmer);
      sKeys.put("layout/layout_loc_rate_0", com.pritedor.hero.R.layout.layout_loc_rate);
      sKeys.put("layout/layout_nearby_dealer_0", com.pritedor.hero.R.layout.layout_nearby_dealer);
      sKeys.put("layout/layout_no_data_0", com.pritedor.hero.R.layout.layout_no_data);
      sKeys.put("layout/layout_no_dl_0", com.pritedor.hero.R.layout.layout_no_dl);
      sKeys.put("layout/layout_overlay_image_0", com.pritedor.hero.R.layout.layout_overlay_image);
      sKeys.put("layout/layout_owners_manual_shimmer_0", com.pritedor.hero.R.layout.layout_owners_manual_shimmer);
      sKeys.put("layout/layout_petrol_list_0", com.pritedor.hero.R.layout.layout_petrol_list);
      sKeys.put("layout/layout_petrol_rate_0", com.pritedor.hero.R.layout.layout_petrol_rate);
      sKeys.put("layout/layout_price_promise_0", com.pritedor.hero.R.layout.layout_price_promise);
      sKeys.put("layout/layout_pro_desc_0", com.pritedor.hero.R.layout.layout_pro_desc);
      sKeys.put("layout/layout_product_detail_banner_shimmer_0", com.pritedor.hero.R.layout.layout_product_detail_banner_shimmer);
      sKeys.put("layout/layout_refer_friend_page1_0", com.pritedor.hero.R.layout.layout_refer_friend_page1);
      sKeys.put("layout/layout_refer_friend_page2_0", com.pritedor.hero.R.layout.layout_refer_friend_page2);
      sKeys.put("layout/layout_request_call_back_location_shimmer_0", com.pritedor.hero.R.layout.layout_request_call_back_location_shimmer);
      sKeys.put("layout/layout_request_call_back_shimmer_0", com.pritedor.hero.R.layout.layout_request_call_back_shimmer);
      sKeys.put("layout/layout_rsa_after_request_raised_0", com.pritedor.hero.R.layout.layout_rsa_after_request_raised);
      sKeys.put("layout/layout_rsa_before_request_raised_0", com.pritedor.hero.R.layout.layout_rsa_before_request_raised);
      sKeys.put("layout/layout_rsa_benefits_card_0", com.pritedor.hero.R.layout.layout_rsa_benefits_card);
      sKeys.put("layout/layout_rsa_certificate_details_0", com.pritedor.hero.R.layout.layout_rsa_certificate_details);
      sKeys.put("layout/layout_rsa_faq_shimmer_0", com.pritedor.hero.R.layout.layout_rsa_faq_shimmer);
      sKeys.put("layout/layout_rsa_get_roadside_assistance_0", com.pritedor.hero.R.layout.layout_rsa_get_roadside_assistance);
      sKeys.put("layout/layout_rsa_happy_customer_shimmer_0", com.pritedor.hero.R.layout.layout_rsa_happy_customer_shimmer);
      sKeys.put("layout/layout_rsa_history_detail_0", com.pritedor.hero.R.layout.layout_rsa_history_detail);
      sKeys.put("layout/layout_rsa_history_detail_shimmer_0", com.pritedor.hero.R.layout.layout_rsa_history_detail_shimmer);
      sKeys.put("layout/layout_rsa_history_shimmer_0", com.pritedor.hero.R.layout.layout_rsa_history_shimmer);
      sKeys.put("layout/layout_rsa_payment_error_0", com.pritedor.hero.R.layout.layout_rsa_payment_error);
      sKeys.put("layout/layout_rsa_payment_error_shimmer_0", com.pritedor.hero.R.layout.layout_rsa_payment_error_shimmer);
      sKeys.put("layout/layout_rsa_payment_success_0", com.pritedor.hero.R.layout.layout_rsa_payment_success);
      sKeys.put("layout/layout_rsa_payment_success_shimmer_0", com.pritedor.hero.R.layout.layout_rsa_payment_success_shimmer);
      sKeys.put("layout/layout_rsa_request_raised_shimmer_0", com.pritedor.hero.R.layout.layout_rsa_request_raised_shimmer);
      sKeys.put("layout/layout_rsa_request_status_0", com.pritedor.hero.R.layout.layout_rsa_request_status);
      sKeys.put("layout/layout_rsa_roadside_assistance_request_0", com.pritedor.hero.R.layout.layout_rsa_roadside_assistance_request);
      sKeys.put("layout/layout_rsa_still_in_doubt_0", com.pritedor.hero.R.layout.layout_rsa_still_in_doubt);
      sKeys.put("layout/layout_rsa_subscription_expired_0", com.pritedor.hero.R.layout.layout_rsa_subscription_expired);
      sKeys.put("layout/layout_rsa_two_wheeler_0", com.pritedor.hero.R.layout.layout_rsa_two_wheeler);
      sKeys.put("layout/layout_select_contact_shimmer_0", com.pritedor.hero.R.layout.layout_select_contact_shimmer);
      sKeys.put("layout/layout_service_availed_history_0", com.pritedor.hero.R.layout.layout_service_availed_history);
      sKeys.put("layout/layout_service_history_shimmer_0", com.pritedor.hero.R.layout.layout_service_history_shimmer);
      sKeys.put("layout/layout_settings_shimmer_0", com.pritedor.hero.R.layout.layout_settings_shimmer);
      sKeys.put("layout/layout_shimmer_edit_profile_0", com.pritedor.hero.R.layout.layout_shimmer_edit_profile);
      sKeys.put("layout/layout_shimmer_for_joyride_layout_0", com.pritedor.hero.R.layout.layout_shimmer_for_joyride_layout);
      sKeys.put("layout/layout_shimmer_quick_action_0", com.pritedor.hero.R.layout.layout_shimmer_quick_action);
      sKeys.put("layout/layout_subscription_shimmer_0", com.pritedor.hero.R.layout.layout_subscription_shimmer);
      sKeys.put("layout/layout_trip_detail_shimmer_0", com.pritedor.hero.R.layout.layout_trip_detail_shimmer);
      sKeys.put("layout/layout_trips_shimmer_0", com.pritedor.hero.R.layout.layout_trips_shimmer);
      sKeys.put("layout/layout_vehicle_shimmer_0", com.pritedor.hero.R.layout.layout_vehicle_shimmer);
      sKeys.put("layout/marker_bike_0", com.pritedor.hero.R.layout.marker_bike);
      sKeys.put("layout/materialed_spinner_layout_0", com.pritedor.hero.R.layout.materialed_spinner_layout);
      sKeys.put("layout/mav_all_in_one_item_0", com.pritedor.hero.R.layout.mav_all_in_one_item);
      sKeys.put("layout/mav_banner_item_0", com.pritedor.hero.R.layout.mav_banner_item);
      sKeys.put("layout/mav_benefits_items_0", com.pritedor.hero.R.layout.mav_benefits_items);
      sKeys.put("layout/mav_connected_item_0", com.pritedor.hero.R.layout.mav_connected_item);
      sKeys.put("layout/mav_exclusive_offer_item_0", com.pritedor.hero.R.layout.mav_exclusive_offer_item);
      sKeys.put("layout/mav_feature_item_0", com.pritedor.hero.R.layout.mav_feature_item);
      sKeys.put("layout/mav_goodlife_item_0", com.pritedor.hero.R.layout.mav_goodlife_item);
      sKeys.put("layout/mav_goodlife_reward_item_0", com.pritedor.hero.R.layout.mav_goodlife_reward_item);
      sKeys.put("layout/mav_pager_item_0", com.pritedor.hero.R.layout.mav_pager_item);
      sKeys.put("layout/mav_pager_title_item_0", com.pritedor.hero.R.layout.mav_pager_title_item);
      sKeys.put("layout/mav_tips_item_0", com.pritedor.hero.R.layout.mav_tips_item);
      sKeys.put("layout/mavrick_toolbar_0", com.pritedor.hero.R.layout.mavrick_toolbar);
      sKeys.put("layout/membership_crd_0", com.pritedor.hero.R.layout.membership_crd);
      sKeys.put("layout/milestone_reward_lay_0", com.pritedor.hero.R.layout.milestone_reward_lay);
      sKeys.put("layout/milestone_reward_left_sided_offer_lbl_0", com.pritedor.hero.R.layout.milestone_reward_left_sided_offer_lbl);
      sKeys.put("layout/my_profile_layout_0", com.pritedor.hero.R.layout.my_profile_layout);
      sKeys.put("layout/my_vehicle_connected_layout_0", com.pritedor.hero.R.layout.my_vehicle_connected_layout);
      sKeys.put("layout/my_vehicle_invoice_detail_0", com.pritedor.hero.R.layout.my_vehicle_invoice_detail);
      sKeys.put("layout/my_vehicle_joyride_layout_0", com.pritedor.hero.R.layout.my_vehicle_joyride_layout);
      sKeys.put("layout/my_vehicle_layout_0", com.pritedor.hero.R.layout.my_vehicle_layout);
      sKeys.put("layout/my_vehicle_layout_v2_0", com.pritedor.hero.R.layout.my_vehicle_layout_v2);
      sKeys.put("layout/my_vehicle_profile_shimmer_lay_0", com.pritedor.hero.R.layout.my_vehicle_profile_shimmer_lay);
      sKeys.put("layout/my_vehicle_v2_joyride_layout_0", com.pritedor.hero.R.layout.my_vehicle_v2_joyride_layout);
      sKeys.put("layout/my_vehicle_v2_joyride_no_member_layout_0", com.pritedor.hero.R.layout.my_vehicle_v2_joyride_no_member_layout);
      sKeys.put("layout/nav_bar_0", com.pritedor.hero.R.layout.nav_bar);
      sKeys.put("layout/nearest_dealer_item_lay_0", com.pritedor.hero.R.layout.nearest_dealer_item_lay);
      sKeys.put("layout/nearest_dealer_item_shimmer_0", com.pritedor.hero.R.layout.nearest_dealer_item_shimmer);
      sKeys.put("layout/nearest_dealer_shimmer_0", com.pritedor.hero.R.layout.nearest_dealer_shimmer);
      sKeys.put("layout/nearest_dealer_view_lay_0", com.pritedor.hero.R.layout.nearest_dealer_view_lay);
      sKeys.put("layout/nearest_dealer_view_shimmer_lay_0", com.pritedor.hero.R.layout.nearest_dealer_view_shimmer_lay);
      sKeys.put("layout/nearest_petrol_pump_adress_bottom_lay_0", com.pritedor.hero.R.layout.nearest_petrol_pump_adress_bottom_lay);
      sKeys.put("layout/no_document_found_0", com.pritedor.hero.R.layout.no_document_found);
      sKeys.put("layout/no_internet_layout_0", com.pritedor.hero.R.layout.no_internet_layout);
      sKeys.put("layout/non_crd_cus_app_bar_0", com.pritedor.hero.R.layout.non_crd_cus_app_bar);
      sKeys.put("layout/notification_list_shimmer_lay_0", com.pritedor.hero.R.layout.notification_list_shimmer_lay);
      sKeys.put("layout/offer_section_shimmer_layout_0", com.pritedor.hero.R.layout.offer_section_shimmer_layout);
      sKeys.put("layout/option_available_popup_data_item_lay_0", com.pritedor.hero.R.layout.option_available_popup_data_item_lay);
      sKeys.put("layout/past_journey_item_0", com.pritedor.hero.R.layout.past_journey_item);
      // Entries are ordered by layout name, not by the full key string. Sorted by key,
      // "layout/past_journey_item1_0" would come before "layout/past_journey_item_0", because '1'
      // (49) is below '_' (95). Sorted by name, "past_journey_item" is a prefix of
      // "past_journey_item1" and so comes first, as it does here. The ordering does not affect
      // lookups; it only places related names side by side.
      sKeys.put("layout/past_journey_item1_0", com.pritedor.hero.R.layout.past_journey_item1);
      sKeys.put("layout/past_journey_item2_0", com.pritedor.hero.R.layout.past_journey_item2);
      sKeys.put("layout/past_journey_item_lay_0", com.pritedor.hero.R.layout.past_journey_item_lay);
      sKeys.put("layout/payment_cc_status_199_and_above_shimmer_lay_0", com.pritedor.hero.R.layout.payment_cc_status_199_and_above_shimmer_lay);
      sKeys.put("layout/permission_slider_layout_0", com.pritedor.hero.R.layout.permission_slider_layout);
      sKeys.put("layout/petrol_rate_shimmer_0", com.pritedor.hero.R.layout.petrol_rate_shimmer);
      sKeys.put("layout/plan_card_lay_0", com.pritedor.hero.R.layout.plan_card_lay);
      sKeys.put("layout/plan_profile_detail_layout_0", com.pritedor.hero.R.layout.plan_profile_detail_layout);
      sKeys.put("layout/popular_brand_item_0", com.pritedor.hero.R.layout.popular_brand_item);
      sKeys.put("layout/priceless_privileges_crd_0", com.pritedor.hero.R.layout.priceless_privileges_crd);
      sKeys.put("layout/primary_selection_vehicle_dropdown_lay_0", com.pritedor.hero.R.layout.primary_selection_vehicle_dropdown_lay);
      sKeys.put("layout/product_feature_item_layout_0", com.pritedor.hero.R.layout.product_feature_item_layout);
      sKeys.put("layout/product_offering_item_layout_0", com.pritedor.hero.R.layout.product_offering_item_layout);
      sKeys.put("layout/product_offering_layout_0", com.pritedor.hero.R.layout.product_offering_layout);
      sKeys.put("layout/profile_v2_layout_0", com.pritedor.hero.R.layout.profile_v2_layout);
      sKeys.put("layout/profile_widgets_lay_test_0", com.pritedor.hero.R.layout.profile_widgets_lay_test);
      sKeys.put("layout/query_lay_0", com.pritedor.hero.R.layout.query_lay);
      sKeys.put("layout/quick_action_bottom_sheet_lay_0", com.pritedor.hero.R.layout.quick_action_bottom_sheet_lay);
      sKeys.put("layout/quick_action_sheet_item_lay_0", com.pritedor.hero.R.layout.quick_action_sheet_item_lay);
      sKeys.put("layout/qwk_voucher_available_popup_data_item_lay_0", com.pritedor.hero.R.layout.qwk_voucher_available_popup_data_item_lay);
      // This is the last entry, bringing the count to 500. Entries added after it stay within the
      // current 1024-bucket table up to 768 in total. The 769th put doubles the table to 2048
      // buckets, which rehashes every entry once but leaves every lookup result unchanged.
      sKeys.put("layout/redeemed_popup_layout_0", com.pritedor.hero.R.layout.redeemed_popup_layout);
    }
  }
}
