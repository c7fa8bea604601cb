package com.pritedor.hero;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pritedor.hero.databinding.GoodlifeProgramBenefits2BindingImpl;
import com.pritedor.hero.databinding.GoodlifeSliderLayoutBindingImpl;
import com.pritedor.hero.databinding.GoodlifeWorksBindingImpl;
import com.pritedor.hero.databinding.GuestDashBannerLayoutBindingImpl;
import com.pritedor.hero.databinding.GuestFeatureItemBindingImpl;
import com.pritedor.hero.databinding.GuestFeatureItemLayBindingImpl;
import com.pritedor.hero.databinding.GuestItemBannerBindingImpl;
import com.pritedor.hero.databinding.GuestLatestItemBindingImpl;
import com.pritedor.hero.databinding.GuestLatestOfferingBindingImpl;
import com.pritedor.hero.databinding.GuestMobileUpdateBindingImpl;
import com.pritedor.hero.databinding.GuestScanPartsBindingImpl;
import com.pritedor.hero.databinding.GuestTestrideItemBindingImpl;
import com.pritedor.hero.databinding.GuestTopBannerItemBindingImpl;
import com.pritedor.hero.databinding.GuestUserBottomBannerShimmerBindingImpl;
import com.pritedor.hero.databinding.GuestUserTopBannerShimmerBindingImpl;
import com.pritedor.hero.databinding.HelloHeroShimmerLayBindingImpl;
import com.pritedor.hero.databinding.HelpNdSupportShimmerLayBindingImpl;
import com.pritedor.hero.databinding.HmcServiceShimmarLayBindingImpl;
import com.pritedor.hero.databinding.HmcServiceV2ShimmarLayBindingImpl;
import com.pritedor.hero.databinding.InsuranceDetailsLayoutBindingImpl;
import com.pritedor.hero.databinding.ItemBikeOfferBindingImpl;
import com.pritedor.hero.databinding.ItemBikemodelviewBindingImpl;
import com.pritedor.hero.databinding.ItemBookServiceHistoryShimmerBindingImpl;
import com.pritedor.hero.databinding.ItemBrandShimmerBindingImpl;
import com.pritedor.hero.databinding.ItemBuyingTimelineBindingImpl;
import com.pritedor.hero.databinding.ItemCategoryOfFeedbackBindingImpl;
import com.pritedor.hero.databinding.ItemCategoryviewBindingImpl;
import com.pritedor.hero.databinding.ItemCityListLayBindingImpl;
import com.pritedor.hero.databinding.ItemCommonTopicsBindingImpl;
import com.pritedor.hero.databinding.ItemComplaintCodesBindingImpl;
import com.pritedor.hero.databinding.ItemConfirmVehicleShimmerLayBindingImpl;
import com.pritedor.hero.databinding.ItemContactRelationBindingImpl;
import com.pritedor.hero.databinding.ItemContactusShimmerBindingImpl;
import com.pritedor.hero.databinding.ItemDatesBindingImpl;
import com.pritedor.hero.databinding.ItemDealerLocDetailBindingImpl;
import com.pritedor.hero.databinding.ItemDestinationBindingImpl;
import com.pritedor.hero.databinding.ItemDetailedBreakupPartsBindingImpl;
import com.pritedor.hero.databinding.ItemDetailedBreakupPartsItemBindingImpl;
import com.pritedor.hero.databinding.ItemDiyVideoCommonLayShimmerBindingImpl;
import com.pritedor.hero.databinding.ItemDiyVideoLayShimmerBindingImpl;
import com.pritedor.hero.databinding.ItemDocumentBindingImpl;
import com.pritedor.hero.databinding.ItemDraggableVideoViewBindingImpl;
import com.pritedor.hero.databinding.ItemEShopCategoryBindingImpl;
import com.pritedor.hero.databinding.ItemEShopProductBindingImpl;
import com.pritedor.hero.databinding.ItemEarningHistoryShimmerLayBindingImpl;
import com.pritedor.hero.databinding.ItemEmergencyContactBindingImpl;
import com.pritedor.hero.databinding.ItemEmergencyContactShimmerBindingImpl;
import com.pritedor.hero.databinding.ItemEnquiryImgBindingImpl;
import com.pritedor.hero.databinding.ItemExploreHeroBindingImpl;
import com.pritedor.hero.databinding.ItemExploreHeroCardBindingImpl;

/**
 * Picks the binding implementation for layout ids 251 to 300, checks the
 * layout tag, and returns the matching generated binding, or null when the
 * id is not in this range.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps one id in 251 to 300 to its binding. A known id with a matching tag gives a new binding,
   * a known id with any other tag throws, and an id outside the range returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case ties one id, one tag string and one binding class together. If any one of the
    // three changes without the others, a valid view may be bound with another layout's class or
    // rejected.
    switch(internalId) {
      case 251: {
        // The literal is the receiver of equals, so a null tag just fails the match and reaches
        // the throw with "Received: null" instead of a NullPointerException. The match is exact: a
        // tag with another prefix, suffix or letter case is rejected.
        if ("layout/goodlife_program_benefits_2_0".equals(tag)) {
          // A new binding object is built on every call; nothing is cached or reused by this
          // method.
          return new GoodlifeProgramBenefits2BindingImpl(component, view);
        }
        // A wrong tag for a known id is treated as an error and thrown, unlike an unknown id,
        // which returns null. The message names the expected layout and includes the received tag
        // so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for goodlife_program_benefits_2 is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/goodlife_slider_layout_0".equals(tag)) {
          return new GoodlifeSliderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goodlife_slider_layout is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/goodlife_works_0".equals(tag)) {
          return new GoodlifeWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goodlife_works is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/guest_dash_banner_layout_0".equals(tag)) {
          return new GuestDashBannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_dash_banner_layout is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/guest_feature_item_0".equals(tag)) {
          return new GuestFeatureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_feature_item is invalid. Received: " + tag);
      }
      // This tag starts with the same text as the one for 255. Because equals is exact, a view
      // tagged "layout/guest_feature_item_lay_0" and passed with id 255 throws; it does not fall
      // through to this case.
      case 256: {
        if ("layout/guest_feature_item_lay_0".equals(tag)) {
          return new GuestFeatureItemLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_feature_item_lay is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/guest_item_banner_0".equals(tag)) {
          return new GuestItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_item_banner is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/guest_latest_item_0".equals(tag)) {
          return new GuestLatestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_latest_item is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/guest_latest_offering_0".equals(tag)) {
          return new GuestLatestOfferingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_latest_offering is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/guest_mobile_update_0".equals(tag)) {
          return new GuestMobileUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_mobile_update is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/guest_scan_parts_0".equals(tag)) {
          return new GuestScanPartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_scan_parts is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/guest_testride_item_0".equals(tag)) {
          return new GuestTestrideItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_testride_item is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/guest_top_banner_item_0".equals(tag)) {
          return new GuestTopBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_top_banner_item is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/guest_user_bottom_banner_shimmer_0".equals(tag)) {
          return new GuestUserBottomBannerShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_user_bottom_banner_shimmer is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/guest_user_top_banner_shimmer_0".equals(tag)) {
          return new GuestUserTopBannerShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_user_top_banner_shimmer is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/hello_hero_shimmer_lay_0".equals(tag)) {
          return new HelloHeroShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hello_hero_shimmer_lay is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/help_nd_support_shimmer_lay_0".equals(tag)) {
          return new HelpNdSupportShimmerLayBindingImpl(component, view);
        }
        // The tag must match the layout name character by character, including the spelling
        // "shimmar". Renaming the binding class does not change the tag this case accepts.
        throw new IllegalArgumentException("The tag for help_nd_support_shimmer_lay is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/hmc_service_shimmar_lay_0".equals(tag)) {
          return new HmcServiceShimmarLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hmc_service_shimmar_lay is invalid. Received: " + tag);
      }
      // This case and 268 differ only by "v2" in the tag. Each id accepts only its own string, so
      // the two layouts cannot stand in for each other.
      case 269: {
        if ("layout/hmc_service_v2_shimmar_lay_0".equals(tag)) {
          return new HmcServiceV2ShimmarLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hmc_service_v2_shimmar_lay is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/insurance_details_layout_0".equals(tag)) {
          return new InsuranceDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for insurance_details_layout is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_bike_offer_0".equals(tag)) {
          return new ItemBikeOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bike_offer is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_bikemodelview_0".equals(tag)) {
          return new ItemBikemodelviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bikemodelview is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_book_service_history_shimmer_0".equals(tag)) {
          return new ItemBookServiceHistoryShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_service_history_shimmer is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_brand_shimmer_0".equals(tag)) {
          return new ItemBrandShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_shimmer is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_buying_timeline_0".equals(tag)) {
          return new ItemBuyingTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buying_timeline is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_category_of_feedback_0".equals(tag)) {
          return new ItemCategoryOfFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_of_feedback is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_categoryview_0".equals(tag)) {
          return new ItemCategoryviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categoryview is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/item_city_list_lay_0".equals(tag)) {
          return new ItemCityListLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_list_lay is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_common_topics_0".equals(tag)) {
          return new ItemCommonTopicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_topics is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/item_complaint_codes_0".equals(tag)) {
          return new ItemComplaintCodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_codes is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/item_confirm_vehicle_shimmer_lay_0".equals(tag)) {
          return new ItemConfirmVehicleShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_vehicle_shimmer_lay is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/item_contact_relation_0".equals(tag)) {
          return new ItemContactRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_relation is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_contactus_shimmer_0".equals(tag)) {
          return new ItemContactusShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contactus_shimmer is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_dates_0".equals(tag)) {
          return new ItemDatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dates is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_dealer_loc_detail_0".equals(tag)) {
          return new ItemDealerLocDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dealer_loc_detail is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/item_destination_0".equals(tag)) {
          return new ItemDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_destination is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_detailed_breakup_parts_0".equals(tag)) {
          return new ItemDetailedBreakupPartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detailed_breakup_parts is invalid. Received: " + tag);
      }
      // Tags for 287 and 288 share the prefix "layout/item_detailed_breakup_parts". Only the full
      // string with "_0" at the end matches, so a view tagged for 288 but passed with id 287
      // throws.
      case 288: {
        if ("layout/item_detailed_breakup_parts_item_0".equals(tag)) {
          return new ItemDetailedBreakupPartsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detailed_breakup_parts_item is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/item_diy_video_common_lay_shimmer_0".equals(tag)) {
          return new ItemDiyVideoCommonLayShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_diy_video_common_lay_shimmer is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/item_diy_video_lay_shimmer_0".equals(tag)) {
          return new ItemDiyVideoLayShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_diy_video_lay_shimmer is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/item_document_0".equals(tag)) {
          return new ItemDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_draggable_video_view_0".equals(tag)) {
          return new ItemDraggableVideoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draggable_video_view is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_e_shop_category_0".equals(tag)) {
          return new ItemEShopCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_e_shop_category is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/item_e_shop_product_0".equals(tag)) {
          return new ItemEShopProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_e_shop_product is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/item_earning_history_shimmer_lay_0".equals(tag)) {
          return new ItemEarningHistoryShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_earning_history_shimmer_lay is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/item_emergency_contact_0".equals(tag)) {
          return new ItemEmergencyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emergency_contact is invalid. Received: " + tag);
      }
      // As with 296 and 297, the shimmer tag extends the plain one. An id paired with the other
      // layout's view throws; it is not redirected to the right case.
      case 297: {
        if ("layout/item_emergency_contact_shimmer_0".equals(tag)) {
          return new ItemEmergencyContactShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emergency_contact_shimmer is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/item_enquiry_img_0".equals(tag)) {
          return new ItemEnquiryImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enquiry_img is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/item_explore_hero_0".equals(tag)) {
          return new ItemExploreHeroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_explore_hero is invalid. Received: " + tag);
      }
      // This is the last id handled here. Its tag extends the one for 299, so
      // "layout/item_explore_hero_card_0" sent with id 299 throws instead of reaching this case.
      case 300: {
        if ("layout/item_explore_hero_card_0".equals(tag)) {
          return new ItemExploreHeroCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_explore_hero_card is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not in 251 to 300. Null here means the id belongs to no case
    // in this range; it never means a tag failed to match, because every mismatch throws above.
    return null;
  }
}
