package com.pritedor.hero;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pritedor.hero.databinding.EcommerceOrQwkVoucherTypePopupLayoutBindingImpl;
import com.pritedor.hero.databinding.ExchangeShimmerLayBindingImpl;
import com.pritedor.hero.databinding.ExchangeStepItemBindingImpl;
import com.pritedor.hero.databinding.ExchangeSuccessLayBindingImpl;
import com.pritedor.hero.databinding.ExploreHeroFunctionalitiesLayoutBindingImpl;
import com.pritedor.hero.databinding.ExtraordinaryExperiencesLayBindingImpl;
import com.pritedor.hero.databinding.FaqShimmerLayBindingImpl;
import com.pritedor.hero.databinding.FeedbackCategoryItemShimmerLayBindingImpl;
import com.pritedor.hero.databinding.FeedbackCategoryV2LayoutBindingImpl;
import com.pritedor.hero.databinding.FeedbackSliderLayoutBindingImpl;
import com.pritedor.hero.databinding.FeedbackStatusbarLayBindingImpl;
import com.pritedor.hero.databinding.FeedbackSubcategoryV2LayoutBindingImpl;
import com.pritedor.hero.databinding.FindEstimate2FrgShimmerLayBindingImpl;
import com.pritedor.hero.databinding.FragmentAllDealerListFrgBindingImpl;
import com.pritedor.hero.databinding.FragmentAllPermissionsBindingImpl;
import com.pritedor.hero.databinding.FragmentAllVehicleBrandFrgBindingImpl;
import com.pritedor.hero.databinding.FragmentBarcodeScannerBindingImpl;
import com.pritedor.hero.databinding.FragmentBookServiceDetailBindingImpl;
import com.pritedor.hero.databinding.FragmentBookServiceV2BindingImpl;
import com.pritedor.hero.databinding.FragmentChangeNumberBindingImpl;
import com.pritedor.hero.databinding.FragmentChangeNumberFrgBindingImpl;
import com.pritedor.hero.databinding.FragmentComplaintsBindingImpl;
import com.pritedor.hero.databinding.FragmentConfirmVehiclesFrgBindingImpl;
import com.pritedor.hero.databinding.FragmentCongratsReferBindingImpl;
import com.pritedor.hero.databinding.FragmentConnectedPermissionBindingImpl;
import com.pritedor.hero.databinding.FragmentContactDetailsBindingImpl;
import com.pritedor.hero.databinding.FragmentContactUsBindingImpl;
import com.pritedor.hero.databinding.FragmentDealerLocatorBindingImpl;
import com.pritedor.hero.databinding.FragmentDestiantionBindingImpl;
import com.pritedor.hero.databinding.FragmentDigiLockerWebviewFrgBindingImpl;
import com.pritedor.hero.databinding.FragmentDiyVideoBindingImpl;
import com.pritedor.hero.databinding.FragmentDocumentListBindingImpl;
import com.pritedor.hero.databinding.FragmentDocumentUploadBindingImpl;
import com.pritedor.hero.databinding.FragmentDocumentViewBindingImpl;
import com.pritedor.hero.databinding.FragmentDocumentsDigiBindingImpl;
import com.pritedor.hero.databinding.FragmentDrivingScoreFrgBindingImpl;
import com.pritedor.hero.databinding.FragmentEShopFrgBindingImpl;
import com.pritedor.hero.databinding.FragmentEarningHistoryFragemntBindingImpl;
import com.pritedor.hero.databinding.FragmentEmergencyContactsBindingImpl;
import com.pritedor.hero.databinding.FragmentEnquirySuccessBindingImpl;
import com.pritedor.hero.databinding.FragmentExchangeBindingImpl;
import com.pritedor.hero.databinding.FragmentFaqBindingImpl;
import com.pritedor.hero.databinding.FragmentFaqFullListBindingImpl;
import com.pritedor.hero.databinding.FragmentFeedbackBindingImpl;
import com.pritedor.hero.databinding.FragmentFeedbackNComplaintsControllerBindingImpl;
import com.pritedor.hero.databinding.FragmentFeedbackNdCamplaintsBindingImpl;
import com.pritedor.hero.databinding.FragmentFindEstimate2FrgBindingImpl;
import com.pritedor.hero.databinding.FragmentFindEstimateFrgBindingImpl;
import com.pritedor.hero.databinding.FragmentFullModeVideoBindingImpl;
import com.pritedor.hero.databinding.FragmentGetRsaBindingImpl;

/**
 * Maps layout ids to their binding classes; the block shown covers ids 101 to 150, and each id
 * there has exactly one tag string and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for a layout id in the range 101 to 150, checking the
   * layout tag first; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // An id with no case here skips every branch and reaches the final return null, so null means
    // "not in this block", not a failed bind.
    switch(layoutId) {
      // Every case below has the same shape: compare the tag, build the binding on a match,
      // otherwise throw. A new layout in this range needs all three parts, with its own id.
      case 101: {
        // The string literal is the receiver of equals, so a null tag or a non-String tag compares
        // false and reaches the throw below instead of causing a NullPointerException. The match
        // is exact, including the "layout/" prefix and the "_0" suffix, so any other tag on this
        // view is rejected for id 101.
        if ("layout/ecommerce_or_qwk_voucher_type_popup_layout_0".equals(tag)) {
          // Construction only happens after the tag has matched, so the binding constructor never
          // receives a view tree that was tagged for a different layout.
          return new EcommerceOrQwkVoucherTypePopupLayoutBindingImpl(component, view);
        }
        // The message echoes the received tag, including "null", which makes a view inflated from
        // the wrong layout easy to spot. Failing here stops a binding from being attached to a
        // view whose structure it does not describe.
        throw new IllegalArgumentException("The tag for ecommerce_or_qwk_voucher_type_popup_layout is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/exchange_shimmer_lay_0".equals(tag)) {
          return new ExchangeShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exchange_shimmer_lay is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/exchange_step_item_0".equals(tag)) {
          return new ExchangeStepItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exchange_step_item is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/exchange_success_lay_0".equals(tag)) {
          return new ExchangeSuccessLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exchange_success_lay is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/explore_hero_functionalities_layout_0".equals(tag)) {
          return new ExploreHeroFunctionalitiesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for explore_hero_functionalities_layout is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/extraordinary_experiences_lay_0".equals(tag)) {
          return new ExtraordinaryExperiencesLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extraordinary_experiences_lay is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/faq_shimmer_lay_0".equals(tag)) {
          return new FaqShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for faq_shimmer_lay is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/feedback_category_item_shimmer_lay_0".equals(tag)) {
          return new FeedbackCategoryItemShimmerLayBindingImpl(component, view);
        }
        // This tag also contains "find_estimate_2_frg", but with a "_shimmer_lay" suffix; it
        // belongs only to id 113 and cannot match ids 147 or 148.
        throw new IllegalArgumentException("The tag for feedback_category_item_shimmer_lay is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/feedback_category_v2_layout_0".equals(tag)) {
          return new FeedbackCategoryV2LayoutBindingImpl(component, view);
        }
        // Ids 118 and 119 have similar names but are separate layouts with separate binding
        // classes. Because tags are compared in full, neither can be matched by the other's tag.
        throw new IllegalArgumentException("The tag for feedback_category_v2_layout is invalid. Received: " + tag);
      }
      // Ids 120 and 121 differ only by the "_frg" suffix; the full-string match keeps them apart.
      // A view tagged "layout/fragment_change_number_0" passed with id 121 throws instead of being
      // bound as the other layout.
      case 110: {
        if ("layout/feedback_slider_layout_0".equals(tag)) {
          return new FeedbackSliderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_slider_layout is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/feedback_statusbar_lay_0".equals(tag)) {
          // The tag string, the name in the message and the binding class all follow the layout
          // name exactly as it is spelled here. Renaming one of them without the others makes
          // every bind of this layout throw.
          return new FeedbackStatusbarLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_statusbar_lay is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/feedback_subcategory_v2_layout_0".equals(tag)) {
          return new FeedbackSubcategoryV2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_subcategory_v2_layout is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/find_estimate_2_frg_shimmer_lay_0".equals(tag)) {
          return new FindEstimate2FrgShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for find_estimate_2_frg_shimmer_lay is invalid. Received: " + tag);
      }
      // Ids 144, 145 and 146 share the "fragment_feedback" prefix but are three distinct layouts.
      // Only the complete tag decides which binding is built.
      case 114: {
        // Same rule as id 129: the tag, the message and the class name must all keep this exact
        // spelling.
        if ("layout/fragment_all_dealer_list_frg_0".equals(tag)) {
          // Ids 147 and 148 differ only by the "_2" in the name. The tag
          // "layout/fragment_find_estimate_2_frg_0" selects FragmentFindEstimate2FrgBindingImpl,
          // and "layout/fragment_find_estimate_frg_0" selects FragmentFindEstimateFrgBindingImpl.
          // Passing either tag with the other id throws.
          return new FragmentAllDealerListFrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_dealer_list_frg is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/fragment_all_permissions_0".equals(tag)) {
          return new FragmentAllPermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_permissions is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/fragment_all_vehicle_brand_frg_0".equals(tag)) {
          return new FragmentAllVehicleBrandFrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_vehicle_brand_frg is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/fragment_barcode_scanner_0".equals(tag)) {
          return new FragmentBarcodeScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_barcode_scanner is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/fragment_book_service_detail_0".equals(tag)) {
          return new FragmentBookServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_service_detail is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/fragment_book_service_v2_0".equals(tag)) {
          return new FragmentBookServiceV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_service_v2 is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/fragment_change_number_0".equals(tag)) {
          return new FragmentChangeNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_number is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/fragment_change_number_frg_0".equals(tag)) {
          return new FragmentChangeNumberFrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_number_frg is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/fragment_complaints_0".equals(tag)) {
          return new FragmentComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaints is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/fragment_confirm_vehicles_frg_0".equals(tag)) {
          return new FragmentConfirmVehiclesFrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_vehicles_frg is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/fragment_congrats_refer_0".equals(tag)) {
          return new FragmentCongratsReferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_congrats_refer is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/fragment_connected_permission_0".equals(tag)) {
          return new FragmentConnectedPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_connected_permission is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/fragment_contact_details_0".equals(tag)) {
          return new FragmentContactDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_details is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/fragment_dealer_locator_0".equals(tag)) {
          return new FragmentDealerLocatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dealer_locator is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/fragment_destiantion_0".equals(tag)) {
          return new FragmentDestiantionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_destiantion is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/fragment_digi_locker_webview_frg_0".equals(tag)) {
          return new FragmentDigiLockerWebviewFrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_digi_locker_webview_frg is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/fragment_diy_video_0".equals(tag)) {
          return new FragmentDiyVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diy_video is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/fragment_document_list_0".equals(tag)) {
          return new FragmentDocumentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_list is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/fragment_document_upload_0".equals(tag)) {
          return new FragmentDocumentUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_upload is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/fragment_document_view_0".equals(tag)) {
          return new FragmentDocumentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_view is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/fragment_documents_digi_0".equals(tag)) {
          return new FragmentDocumentsDigiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_documents_digi is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/fragment_driving_score_frg_0".equals(tag)) {
          return new FragmentDrivingScoreFrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driving_score_frg is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/fragment_e_shop_frg_0".equals(tag)) {
          return new FragmentEShopFrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_shop_frg is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/fragment_earning_history_fragemnt_0".equals(tag)) {
          return new FragmentEarningHistoryFragemntBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_earning_history_fragemnt is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/fragment_emergency_contacts_0".equals(tag)) {
          return new FragmentEmergencyContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emergency_contacts is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/fragment_enquiry_success_0".equals(tag)) {
          return new FragmentEnquirySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enquiry_success is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/fragment_exchange_0".equals(tag)) {
          return new FragmentExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/fragment_faq_0".equals(tag)) {
          return new FragmentFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/fragment_faq_full_list_0".equals(tag)) {
          return new FragmentFaqFullListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq_full_list is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/fragment_feedback_n_complaints_controller_0".equals(tag)) {
          return new FragmentFeedbackNComplaintsControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_n_complaints_controller is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/fragment_feedback_nd_camplaints_0".equals(tag)) {
          return new FragmentFeedbackNdCamplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_nd_camplaints is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/fragment_find_estimate_2_frg_0".equals(tag)) {
          return new FragmentFindEstimate2FrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_estimate_2_frg is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/fragment_find_estimate_frg_0".equals(tag)) {
          return new FragmentFindEstimateFrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_estimate_frg is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/fragment_full_mode_video_0".equals(tag)) {
          return new FragmentFullModeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_mode_video is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/fragment_get_rsa_0".equals(tag)) {
          return new FragmentGetRsaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_rsa is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 150. Every id inside that range either returns a
    // binding or throws, so null never means that a tag check failed.
    return null;
  }
}
