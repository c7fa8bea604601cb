package com.pritedor.hero;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pritedor.hero.databinding.RedemptionHistoryShimmerLayBindingImpl;
import com.pritedor.hero.databinding.ReferEarnCrdBindingImpl;
import com.pritedor.hero.databinding.ReferalShimmerLayBindingImpl;
import com.pritedor.hero.databinding.ReferralsBannerCardLayBindingImpl;
import com.pritedor.hero.databinding.RegistrationDatepickerLayBindingImpl;
import com.pritedor.hero.databinding.RelationshipMgrAndTechnicianSupportRvItemLayoutBindingImpl;
import com.pritedor.hero.databinding.RenewalMembershipLayoutBindingImpl;
import com.pritedor.hero.databinding.ResaleVehicleItemBindingImpl;
import com.pritedor.hero.databinding.ResaleVehicleItemShimmerBindingImpl;
import com.pritedor.hero.databinding.ResellVehicleDetailLayBindingImpl;
import com.pritedor.hero.databinding.RewardListLayoutBindingImpl;
import com.pritedor.hero.databinding.RowBottomBannerItemBindingImpl;
import com.pritedor.hero.databinding.RowDocBindingImpl;
import com.pritedor.hero.databinding.RowEarningHistoryItemBindingImpl;
import com.pritedor.hero.databinding.RowItemTcBindingImpl;
import com.pritedor.hero.databinding.RowPostSubscribedBindingImpl;
import com.pritedor.hero.databinding.RowRedemptionHistoryItemBindingImpl;
import com.pritedor.hero.databinding.RowStepstoredeemBindingImpl;
import com.pritedor.hero.databinding.RowYearItemBindingImpl;
import com.pritedor.hero.databinding.RsaDropdownItemBindingImpl;
import com.pritedor.hero.databinding.RsaGiftBannarLay2BindingImpl;
import com.pritedor.hero.databinding.RsaGiftBannarLayBindingImpl;
import com.pritedor.hero.databinding.RsaGiftShimmerLayoutBindingImpl;
import com.pritedor.hero.databinding.RsaHistoryLayAndFaqLayBindingImpl;
import com.pritedor.hero.databinding.RsaLayoutBindingImpl;
import com.pritedor.hero.databinding.RsaTimelineItemKayBindingImpl;
import com.pritedor.hero.databinding.SalesVoucherItemBindingImpl;
import com.pritedor.hero.databinding.SalesVoucherListShimmerLayBindingImpl;
import com.pritedor.hero.databinding.ScanBikePartsShimmarLayBindingImpl;
import com.pritedor.hero.databinding.ScratchCardPopupBindingImpl;
import com.pritedor.hero.databinding.ScretchcardBottomBannerItemBindingImpl;
import com.pritedor.hero.databinding.SearchCityLayBindingImpl;
import com.pritedor.hero.databinding.SelectTwoWheelerItemBindingImpl;
import com.pritedor.hero.databinding.SelectVehicleTypeLayBindingImpl;
import com.pritedor.hero.databinding.SelectedPlanDetailDialogItemBindingImpl;
import com.pritedor.hero.databinding.SelectionVehicleLayoutBindingImpl;
import com.pritedor.hero.databinding.ServiceCenterAddressBottomLayBindingImpl;
import com.pritedor.hero.databinding.ServiceCenterAddressListviewLayBindingImpl;
import com.pritedor.hero.databinding.ServiceDetailMainShimmerLayBindingImpl;
import com.pritedor.hero.databinding.ServiceDetailsShimmerLayBindingImpl;
import com.pritedor.hero.databinding.ServiceFeedbackRatingLayoutBindingImpl;
import com.pritedor.hero.databinding.ServiceFeedbackShimmerBindingImpl;
import com.pritedor.hero.databinding.ServiceSectionShimmerLayoutBindingImpl;
import com.pritedor.hero.databinding.ServiceVoucherHsvDenominationItemLayBindingImpl;
import com.pritedor.hero.databinding.ServiceVoucherOrHsvTypePopupLayoutBindingImpl;
import com.pritedor.hero.databinding.ShimmerDocumentViewLayBindingImpl;
import com.pritedor.hero.databinding.ShimmerDocumentsUploadLayoutBindingImpl;
import com.pritedor.hero.databinding.ShimmerDrawableBindingImpl;
import com.pritedor.hero.databinding.ShimmerEmergencyContLayBindingImpl;
import com.pritedor.hero.databinding.ShimmerLocRateBindingImpl;

/**
 * Maps a layout id and its root-view tag to the binding class for that layout. The id, the tag
 * literal and the constructed class in each case have to agree. If any one of the three changes
 * without the other two, inflating that layout either throws or builds the wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles only ids 501 through 550, one case per layout. It returns a new binding when the tag
   * matches, throws IllegalArgumentException when a known id arrives with the wrong tag, and
   * returns null for any id outside that range. A null tag is never accepted: the literal's equals
   * returns false for null, so a known id with a null tag throws, and the message ends in
   * "Received: null".
   */
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every case ends in either a return or a throw, so control never falls through into the next
    // case even though there are no break statements. A case added without one of these would fall
    // through into the case after it.
    switch(localizedLayoutId) {
      case  501: {
        // The whole tag string is compared, including the "layout/" prefix and the "_0" suffix,
        // and the comparison is case-sensitive. For example,
        // "layout/redemption_history_shimmer_lay" without the suffix is rejected. Calling equals
        // on the literal means a null tag or a non-String tag just fails the match; it causes
        // neither a NullPointerException nor a ClassCastException.
        if ("layout/redemption_history_shimmer_lay_0".equals(tag)) {
          // Each call constructs a new binding for the given view; nothing is cached or reused in
          // this method. The component is passed on exactly as it was received.
          return new RedemptionHistoryShimmerLayBindingImpl(component, view);
        }
        // The message names the layout and appends the received tag through string concatenation.
        // A non-String tag therefore shows its toString() value, and a null tag shows as "null".
        throw new IllegalArgumentException("The tag for redemption_history_shimmer_lay is invalid. Received: " + tag);
      }
      case  502: {
        if ("layout/refer_earn_crd_0".equals(tag)) {
          return new ReferEarnCrdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for refer_earn_crd is invalid. Received: " + tag);
      }
      case  503: {
        if ("layout/referal_shimmer_lay_0".equals(tag)) {
          return new ReferalShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referal_shimmer_lay is invalid. Received: " + tag);
      }
      case  504: {
        if ("layout/referrals_banner_card_lay_0".equals(tag)) {
          return new ReferralsBannerCardLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referrals_banner_card_lay is invalid. Received: " + tag);
      }
      case  505: {
        if ("layout/registration_datepicker_lay_0".equals(tag)) {
          return new RegistrationDatepickerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for registration_datepicker_lay is invalid. Received: " + tag);
      }
      case  506: {
        if ("layout/relationship_mgr_and_technician_support_rv_item_layout_0".equals(tag)) {
          return new RelationshipMgrAndTechnicianSupportRvItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relationship_mgr_and_technician_support_rv_item_layout is invalid. Received: " + tag);
      }
      case  507: {
        if ("layout/renewal_membership_layout_0".equals(tag)) {
          return new RenewalMembershipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for renewal_membership_layout is invalid. Received: " + tag);
      }
      case  508: {
        if ("layout/resale_vehicle_item_0".equals(tag)) {
          return new ResaleVehicleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resale_vehicle_item is invalid. Received: " + tag);
      }
      case  509: {
        if ("layout/resale_vehicle_item_shimmer_0".equals(tag)) {
          return new ResaleVehicleItemShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resale_vehicle_item_shimmer is invalid. Received: " + tag);
      }
      case  510: {
        if ("layout/resell_vehicle_detail_lay_0".equals(tag)) {
          return new ResellVehicleDetailLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resell_vehicle_detail_lay is invalid. Received: " + tag);
      }
      case  511: {
        if ("layout/reward_list_layout_0".equals(tag)) {
          return new RewardListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_list_layout is invalid. Received: " + tag);
      }
      case  512: {
        if ("layout/row_bottom_banner_item_0".equals(tag)) {
          return new RowBottomBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bottom_banner_item is invalid. Received: " + tag);
      }
      case  513: {
        if ("layout/row_doc_0".equals(tag)) {
          return new RowDocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_doc is invalid. Received: " + tag);
      }
      case  514: {
        if ("layout/row_earning_history_item_0".equals(tag)) {
          return new RowEarningHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_earning_history_item is invalid. Received: " + tag);
      }
      case  515: {
        if ("layout/row_item_tc_0".equals(tag)) {
          return new RowItemTcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_tc is invalid. Received: " + tag);
      }
      case  516: {
        if ("layout/row_post_subscribed_0".equals(tag)) {
          return new RowPostSubscribedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_post_subscribed is invalid. Received: " + tag);
      }
      case  517: {
        if ("layout/row_redemption_history_item_0".equals(tag)) {
          return new RowRedemptionHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_redemption_history_item is invalid. Received: " + tag);
      }
      case  518: {
        if ("layout/row_stepstoredeem_0".equals(tag)) {
          return new RowStepstoredeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_stepstoredeem is invalid. Received: " + tag);
      }
      case  519: {
        if ("layout/row_year_item_0".equals(tag)) {
          return new RowYearItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_year_item is invalid. Received: " + tag);
      }
      case  520: {
        if ("layout/rsa_dropdown_item_0".equals(tag)) {
          return new RsaDropdownItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rsa_dropdown_item is invalid. Received: " + tag);
      }
      case  521: {
        if ("layout/rsa_gift_bannar_lay_0".equals(tag)) {
          return new RsaGiftBannarLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rsa_gift_bannar_lay is invalid. Received: " + tag);
      }
      // rsa_gift_bannar_lay (521) and rsa_gift_bannar_lay2 (522) share a prefix. Because the full
      // tag is compared, "layout/rsa_gift_bannar_lay2_0" matches only this case and never case
      // 521, and the reverse holds as well.
      case  522: {
        if ("layout/rsa_gift_bannar_lay2_0".equals(tag)) {
          return new RsaGiftBannarLay2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rsa_gift_bannar_lay2 is invalid. Received: " + tag);
      }
      case  523: {
        if ("layout/rsa_gift_shimmer_layout_0".equals(tag)) {
          return new RsaGiftShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rsa_gift_shimmer_layout is invalid. Received: " + tag);
      }
      case  524: {
        if ("layout/rsa_history_lay_and_faq_lay_0".equals(tag)) {
          return new RsaHistoryLayAndFaqLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rsa_history_lay_and_faq_lay is invalid. Received: " + tag);
      }
      case  525: {
        if ("layout/rsa_layout_0".equals(tag)) {
          return new RsaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rsa_layout is invalid. Received: " + tag);
      }
      case  526: {
        if ("layout/rsa_timeline_item_kay_0".equals(tag)) {
          return new RsaTimelineItemKayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rsa_timeline_item_kay is invalid. Received: " + tag);
      }
      case  527: {
        if ("layout/sales_voucher_item_0".equals(tag)) {
          return new SalesVoucherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sales_voucher_item is invalid. Received: " + tag);
      }
      case  528: {
        if ("layout/sales_voucher_list_shimmer_lay_0".equals(tag)) {
          return new SalesVoucherListShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sales_voucher_list_shimmer_lay is invalid. Received: " + tag);
      }
      case  529: {
        if ("layout/scan_bike_parts_shimmar_lay_0".equals(tag)) {
          return new ScanBikePartsShimmarLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_bike_parts_shimmar_lay is invalid. Received: " + tag);
      }
      case  530: {
        if ("layout/scratch_card_popup_0".equals(tag)) {
          return new ScratchCardPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scratch_card_popup is invalid. Received: " + tag);
      }
      case  531: {
        if ("layout/scretchcard_bottom_banner_item_0".equals(tag)) {
          return new ScretchcardBottomBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scretchcard_bottom_banner_item is invalid. Received: " + tag);
      }
      case  532: {
        if ("layout/search_city_lay_0".equals(tag)) {
          return new SearchCityLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_city_lay is invalid. Received: " + tag);
      }
      case  533: {
        if ("layout/select_two_wheeler_item_0".equals(tag)) {
          return new SelectTwoWheelerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_two_wheeler_item is invalid. Received: " + tag);
      }
      case  534: {
        if ("layout/select_vehicle_type_lay_0".equals(tag)) {
          return new SelectVehicleTypeLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_vehicle_type_lay is invalid. Received: " + tag);
      }
      case  535: {
        if ("layout/selected_plan_detail_dialog_item_0".equals(tag)) {
          return new SelectedPlanDetailDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selected_plan_detail_dialog_item is invalid. Received: " + tag);
      }
      case  536: {
        if ("layout/selection_vehicle_layout_0".equals(tag)) {
          return new SelectionVehicleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selection_vehicle_layout is invalid. Received: " + tag);
      }
      case  537: {
        if ("layout/service_center_address_bottom_lay_0".equals(tag)) {
          return new ServiceCenterAddressBottomLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_center_address_bottom_lay is invalid. Received: " + tag);
      }
      case  538: {
        if ("layout/service_center_address_listview_lay_0".equals(tag)) {
          return new ServiceCenterAddressListviewLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_center_address_listview_lay is invalid. Received: " + tag);
      }
      case  539: {
        if ("layout/service_detail_main_shimmer_lay_0".equals(tag)) {
          return new ServiceDetailMainShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_detail_main_shimmer_lay is invalid. Received: " + tag);
      }
      case  540: {
        if ("layout/service_details_shimmer_lay_0".equals(tag)) {
          return new ServiceDetailsShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_details_shimmer_lay is invalid. Received: " + tag);
      }
      case  541: {
        if ("layout/service_feedback_rating_layout_0".equals(tag)) {
          return new ServiceFeedbackRatingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_feedback_rating_layout is invalid. Received: " + tag);
      }
      case  542: {
        if ("layout/service_feedback_shimmer_0".equals(tag)) {
          return new ServiceFeedbackShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_feedback_shimmer is invalid. Received: " + tag);
      }
      case  543: {
        if ("layout/service_section_shimmer_layout_0".equals(tag)) {
          return new ServiceSectionShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_section_shimmer_layout is invalid. Received: " + tag);
      }
      case  544: {
        if ("layout/service_voucher_hsv_denomination_item_lay_0".equals(tag)) {
          return new ServiceVoucherHsvDenominationItemLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_voucher_hsv_denomination_item_lay is invalid. Received: " + tag);
      }
      case  545: {
        if ("layout/service_voucher_or_hsv_type_popup_layout_0".equals(tag)) {
          return new ServiceVoucherOrHsvTypePopupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_voucher_or_hsv_type_popup_layout is invalid. Received: " + tag);
      }
      case  546: {
        if ("layout/shimmer_document_view_lay_0".equals(tag)) {
          return new ShimmerDocumentViewLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_document_view_lay is invalid. Received: " + tag);
      }
      case  547: {
        if ("layout/shimmer_documents_upload_layout_0".equals(tag)) {
          return new ShimmerDocumentsUploadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_documents_upload_layout is invalid. Received: " + tag);
      }
      case  548: {
        if ("layout/shimmer_drawable_0".equals(tag)) {
          return new ShimmerDrawableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_drawable is invalid. Received: " + tag);
      }
      case  549: {
        if ("layout/shimmer_emergency_cont_lay_0".equals(tag)) {
          return new ShimmerEmergencyContLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_emergency_cont_lay is invalid. Received: " + tag);
      }
      // This is the highest id handled here. A layout given an id above 550 needs its own case, or
      // lookups for it fall through to the null return below.
      case  550: {
        if ("layout/shimmer_loc_rate_0".equals(tag)) {
          return new ShimmerLocRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_loc_rate is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 501 to 550. Callers get null here rather than an
    // exception, which differs from a known id with a wrong tag. Code that checks for null will
    // not see the tag-mismatch case.
    return null;
  }

}
