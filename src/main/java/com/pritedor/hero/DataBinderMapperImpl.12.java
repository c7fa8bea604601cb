package com.pritedor.hero;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pritedor.hero.databinding.ItemServiceScheduleListsBindingImpl;
import com.pritedor.hero.databinding.ItemSubSubCategoryBindingImpl;
import com.pritedor.hero.databinding.ItemSymbolGlossaryBindingImpl;
import com.pritedor.hero.databinding.ItemTechnicalSupportShimmerLayBindingImpl;
import com.pritedor.hero.databinding.ItemTipsLayShimmerBindingImpl;
import com.pritedor.hero.databinding.ItemTncPricePromiseBindingImpl;
import com.pritedor.hero.databinding.ItemTsmAsmShimmerLayBindingImpl;
import com.pritedor.hero.databinding.ItemVehicleAssismentLayBindingImpl;
import com.pritedor.hero.databinding.ItemVehicleBrandLayBindingImpl;
import com.pritedor.hero.databinding.ItemVehicleDetailsBindingImpl;
import com.pritedor.hero.databinding.ItemVehicleDetailsV2BindingImpl;
import com.pritedor.hero.databinding.ItemVehicleExchangeBindingImpl;
import com.pritedor.hero.databinding.ItemVehicleLayBindingImpl;
import com.pritedor.hero.databinding.ItemVehicleModelLayoutBindingImpl;
import com.pritedor.hero.databinding.ItemVehicleSelectionBindingImpl;
import com.pritedor.hero.databinding.ItemVehicleSubscriptionV2BindingImpl;
import com.pritedor.hero.databinding.ItemViewPagerImageViewBindingImpl;
import com.pritedor.hero.databinding.LatestOfferingCardLayoutBindingImpl;
import com.pritedor.hero.databinding.LayoutBookingCancelMavrickBindingImpl;
import com.pritedor.hero.databinding.LayoutBookingStatusMavrickBindingImpl;
import com.pritedor.hero.databinding.LayoutBottomBarShimmerBindingImpl;
import com.pritedor.hero.databinding.LayoutChooseCardBindingImpl;
import com.pritedor.hero.databinding.LayoutContactDetailsBindingImpl;
import com.pritedor.hero.databinding.LayoutContactusShimmerBindingImpl;
import com.pritedor.hero.databinding.LayoutDashboardActionBarShimmerBindingImpl;
import com.pritedor.hero.databinding.LayoutDashboardShimmerBindingImpl;
import com.pritedor.hero.databinding.LayoutDeliveredMavrickBindingImpl;
import com.pritedor.hero.databinding.LayoutDiagDetailShimmerBindingImpl;
import com.pritedor.hero.databinding.LayoutEShopBindingImpl;
import com.pritedor.hero.databinding.LayoutEmergencyContactShimmerBindingImpl;
import com.pritedor.hero.databinding.LayoutExploreHeroBindingImpl;
import com.pritedor.hero.databinding.LayoutExploreHeroServiceBindingImpl;
import com.pritedor.hero.databinding.LayoutExporeHeroShimmerBindingImpl;
import com.pritedor.hero.databinding.LayoutFeedbackShimmerBindingImpl;
import com.pritedor.hero.databinding.LayoutFestiveRegionalOffersBindingImpl;
import com.pritedor.hero.databinding.LayoutGeofenceShimmerBindingImpl;
import com.pritedor.hero.databinding.LayoutGuestDialogeFieldBindingImpl;
import com.pritedor.hero.databinding.LayoutHeaderForMavrickBindingImpl;
import com.pritedor.hero.databinding.LayoutHeroPartBannerBindingImpl;
import com.pritedor.hero.databinding.LayoutImmobiliseShimmerBindingImpl;
import com.pritedor.hero.databinding.LayoutJoyRideWithSubscriptionBindingImpl;
import com.pritedor.hero.databinding.LayoutJoyRideWithoutSubscriptionBindingImpl;
import com.pritedor.hero.databinding.LayoutLiveTrackingShimmerBindingImpl;
import com.pritedor.hero.databinding.LayoutLocRateBindingImpl;
import com.pritedor.hero.databinding.LayoutNearbyDealerBindingImpl;
import com.pritedor.hero.databinding.LayoutNoDataBindingImpl;
import com.pritedor.hero.databinding.LayoutNoDlBindingImpl;
import com.pritedor.hero.databinding.LayoutOverlayImageBindingImpl;
import com.pritedor.hero.databinding.LayoutOwnersManualShimmerBindingImpl;
import com.pritedor.hero.databinding.LayoutPetrolListBindingImpl;

/**
 * Turns a layout id plus the view's tag into the binding class for that layout. When the id and
 * tag disagree, it reports an error instead of binding the wrong class to the view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 351 to 400 to their binding implementations after
   * checking each layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The id selects exactly one layout, and the view's tag must then name that same layout. The
    // case number, the tag string and the binding class in each branch must change together, or
    // every view of that layout will throw here.
    switch(internalId) {
      case 351: {
        // The literal is the receiver of equals, so a null tag or a tag that is not a String
        // compares false. Either one falls through to the throw instead of raising a
        // NullPointerException.
        if ("layout/item_service_schedule_lists_0".equals(tag)) {
          // Each match constructs a new binding around the given view and nothing is cached here,
          // so two calls for one view yield two separate binding objects.
          return new ItemServiceScheduleListsBindingImpl(component, view);
        }
        // The message shows the layout name without the "layout/" prefix and "_0" suffix, followed
        // by the tag actually received. A missing tag prints as "null", and any other object
        // prints through its toString.
        throw new IllegalArgumentException("The tag for item_service_schedule_lists is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/item_sub_sub_category_0".equals(tag)) {
          return new ItemSubSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_sub_category is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/item_symbol_glossary_0".equals(tag)) {
          return new ItemSymbolGlossaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_symbol_glossary is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/item_technical_support_shimmer_lay_0".equals(tag)) {
          return new ItemTechnicalSupportShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_technical_support_shimmer_lay is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/item_tips_lay_shimmer_0".equals(tag)) {
          return new ItemTipsLayShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tips_lay_shimmer is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/item_tnc_price_promise_0".equals(tag)) {
          return new ItemTncPricePromiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tnc_price_promise is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/item_tsm_asm_shimmer_lay_0".equals(tag)) {
          return new ItemTsmAsmShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tsm_asm_shimmer_lay is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/item_vehicle_assisment_lay_0".equals(tag)) {
          return new ItemVehicleAssismentLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_assisment_lay is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/item_vehicle_brand_lay_0".equals(tag)) {
          return new ItemVehicleBrandLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_brand_lay is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/item_vehicle_details_0".equals(tag)) {
          return new ItemVehicleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_details is invalid. Received: " + tag);
      }
      case 361: {
        // Ids 360 and 361 are separate layouts with separate tags, so a view inflated from
        // item_vehicle_details_v2 never matches the tag expected by case 360.
        if ("layout/item_vehicle_details_v2_0".equals(tag)) {
          return new ItemVehicleDetailsV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_details_v2 is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/item_vehicle_exchange_0".equals(tag)) {
          return new ItemVehicleExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_exchange is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/item_vehicle_lay_0".equals(tag)) {
          return new ItemVehicleLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_lay is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/item_vehicle_model_layout_0".equals(tag)) {
          return new ItemVehicleModelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_model_layout is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/item_vehicle_selection_0".equals(tag)) {
          return new ItemVehicleSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_selection is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/item_vehicle_subscription_v2_0".equals(tag)) {
          return new ItemVehicleSubscriptionV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_subscription_v2 is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/item_view_pager_image_view_0".equals(tag)) {
          return new ItemViewPagerImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_pager_image_view is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/latest_offering_card_layout_0".equals(tag)) {
          return new LatestOfferingCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latest_offering_card_layout is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/layout_booking_cancel_mavrick_0".equals(tag)) {
          return new LayoutBookingCancelMavrickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_booking_cancel_mavrick is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/layout_booking_status_mavrick_0".equals(tag)) {
          return new LayoutBookingStatusMavrickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_booking_status_mavrick is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/layout_bottom_bar_shimmer_0".equals(tag)) {
          return new LayoutBottomBarShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_bar_shimmer is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/layout_choose_card_0".equals(tag)) {
          return new LayoutChooseCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_card is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/layout_contact_details_0".equals(tag)) {
          return new LayoutContactDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_details is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/layout_contactus_shimmer_0".equals(tag)) {
          return new LayoutContactusShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contactus_shimmer is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/layout_dashboard_action_bar_shimmer_0".equals(tag)) {
          return new LayoutDashboardActionBarShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dashboard_action_bar_shimmer is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/layout_dashboard_shimmer_0".equals(tag)) {
          return new LayoutDashboardShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dashboard_shimmer is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/layout_delivered_mavrick_0".equals(tag)) {
          return new LayoutDeliveredMavrickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_delivered_mavrick is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/layout_diag_detail_shimmer_0".equals(tag)) {
          return new LayoutDiagDetailShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_diag_detail_shimmer is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/layout_e_shop_0".equals(tag)) {
          return new LayoutEShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_e_shop is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/layout_emergency_contact_shimmer_0".equals(tag)) {
          return new LayoutEmergencyContactShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_emergency_contact_shimmer is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/layout_explore_hero_0".equals(tag)) {
          return new LayoutExploreHeroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_explore_hero is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/layout_explore_hero_service_0".equals(tag)) {
          return new LayoutExploreHeroServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_explore_hero_service is invalid. Received: " + tag);
      }
      case 383: {
        // Matching is exact and case-sensitive, so the tag must carry the layout name character
        // for character as written here, including the "_0" suffix.
        if ("layout/layout_expore_hero_shimmer_0".equals(tag)) {
          return new LayoutExporeHeroShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expore_hero_shimmer is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/layout_feedback_shimmer_0".equals(tag)) {
          return new LayoutFeedbackShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feedback_shimmer is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/layout_festive_regional_offers_0".equals(tag)) {
          return new LayoutFestiveRegionalOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_festive_regional_offers is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/layout_geofence_shimmer_0".equals(tag)) {
          return new LayoutGeofenceShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_geofence_shimmer is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/layout_guest_dialoge_field_0".equals(tag)) {
          return new LayoutGuestDialogeFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_guest_dialoge_field is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/layout_header_for_mavrick_0".equals(tag)) {
          return new LayoutHeaderForMavrickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_for_mavrick is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/layout_hero_part_banner_0".equals(tag)) {
          return new LayoutHeroPartBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hero_part_banner is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/layout_immobilise_shimmer_0".equals(tag)) {
          return new LayoutImmobiliseShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_immobilise_shimmer is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/layout_joy_ride_with_subscription_0".equals(tag)) {
          return new LayoutJoyRideWithSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_joy_ride_with_subscription is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/layout_joy_ride_without_subscription_0".equals(tag)) {
          return new LayoutJoyRideWithoutSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_joy_ride_without_subscription is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/layout_live_tracking_shimmer_0".equals(tag)) {
          return new LayoutLiveTrackingShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_tracking_shimmer is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/layout_loc_rate_0".equals(tag)) {
          return new LayoutLocRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loc_rate is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/layout_nearby_dealer_0".equals(tag)) {
          return new LayoutNearbyDealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nearby_dealer is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/layout_no_data_0".equals(tag)) {
          return new LayoutNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/layout_no_dl_0".equals(tag)) {
          return new LayoutNoDlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_dl is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/layout_overlay_image_0".equals(tag)) {
          return new LayoutOverlayImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_overlay_image is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/layout_owners_manual_shimmer_0".equals(tag)) {
          return new LayoutOwnersManualShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_owners_manual_shimmer is invalid. Received: " + tag);
      }
      case 400: {
        if ("layout/layout_petrol_list_0".equals(tag)) {
          return new LayoutPetrolListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_petrol_list is invalid. Received: " + tag);
      }
      // Ids outside 351 to 400 return null without any tag check, so callers must treat null as
      // "not handled by this range" rather than as a failed binding.
      default: {
        return null;
      }
    }
  }
}
