package com.pritedor.hero;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pritedor.hero.databinding.FragmentGoodLifeFrgBindingImpl;
import com.pritedor.hero.databinding.FragmentGoodLifePlansBindingImpl;
import com.pritedor.hero.databinding.FragmentGoodLifePlansDetailBindingImpl;
import com.pritedor.hero.databinding.FragmentGoodlifeMainDashboardBindingImpl;
import com.pritedor.hero.databinding.FragmentGoodlifePlansDetailV2BindingImpl;
import com.pritedor.hero.databinding.FragmentGuestDashboardBindingImpl;
import com.pritedor.hero.databinding.FragmentHelloHeroBindingImpl;
import com.pritedor.hero.databinding.FragmentHelpBindingImpl;
import com.pritedor.hero.databinding.FragmentHelpSupportBindingImpl;
import com.pritedor.hero.databinding.FragmentHeroWorldBindingImpl;
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBindingImpl;
import com.pritedor.hero.databinding.FragmentHmcServiceBindingImpl;
import com.pritedor.hero.databinding.FragmentHmcServiceV2BindingImpl;
import com.pritedor.hero.databinding.FragmentInsuranceDetailsBindingImpl;
import com.pritedor.hero.databinding.FragmentJoyRideBindingImpl;
import com.pritedor.hero.databinding.FragmentJoyRideSubscriptionBindingImpl;
import com.pritedor.hero.databinding.FragmentMavTestRideDashboardBindingImpl;
import com.pritedor.hero.databinding.FragmentMemberDasboardBindingImpl;
import com.pritedor.hero.databinding.FragmentMilestonesEarningAndRedemptionFrgBindingImpl;
import com.pritedor.hero.databinding.FragmentMobileDetailVerificationFrgBindingImpl;
import com.pritedor.hero.databinding.FragmentMultiPermissionFrgBindingImpl;
import com.pritedor.hero.databinding.FragmentMyProfileBindingImpl;
import com.pritedor.hero.databinding.FragmentMyRewardsBindingImpl;
import com.pritedor.hero.databinding.FragmentMyVehicleBindingImpl;
import com.pritedor.hero.databinding.FragmentMyVehicleV2BindingImpl;
import com.pritedor.hero.databinding.FragmentNavigateBindingImpl;
import com.pritedor.hero.databinding.FragmentNotificationListBindingImpl;
import com.pritedor.hero.databinding.FragmentOtpVerificationFrgBindingImpl;
import com.pritedor.hero.databinding.FragmentOwnersManualBindingImpl;
import com.pritedor.hero.databinding.FragmentPastJourneysBindingImpl;
import com.pritedor.hero.databinding.FragmentPaymentCcStatusFrgBindingImpl;
import com.pritedor.hero.databinding.FragmentPdfViewerBindingImpl;
import com.pritedor.hero.databinding.FragmentPermissionFrgBindingImpl;
import com.pritedor.hero.databinding.FragmentPetrolRateBindingImpl;
import com.pritedor.hero.databinding.FragmentPlanProfileDetailBindingImpl;
import com.pritedor.hero.databinding.FragmentPlanSelectionBottomDialogBindingImpl;
import com.pritedor.hero.databinding.FragmentPointRedeemtionHistoryBindingImpl;
import com.pritedor.hero.databinding.FragmentPostJourneysBindingImpl;
import com.pritedor.hero.databinding.FragmentPricePromiseBindingImpl;
import com.pritedor.hero.databinding.FragmentProductBannerDetailBindingImpl;
import com.pritedor.hero.databinding.FragmentPurposeOfRsaBindingImpl;
import com.pritedor.hero.databinding.FragmentRatingBindingImpl;
import com.pritedor.hero.databinding.FragmentRecentFeaturesBindingImpl;
import com.pritedor.hero.databinding.FragmentRedemptionHistoryBindingImpl;
import com.pritedor.hero.databinding.FragmentReferBindingImpl;
import com.pritedor.hero.databinding.FragmentReferFriendBindingImpl;
import com.pritedor.hero.databinding.FragmentReferralsBindingImpl;
import com.pritedor.hero.databinding.FragmentRelationshipManagerAndTechnicianSupportBindingImpl;
import com.pritedor.hero.databinding.FragmentRequestCallBackBindingImpl;
import com.pritedor.hero.databinding.FragmentRewardDetailsBindingImpl;

/**
 * Maps the data binding layout ids to their generated binding classes. This helper covers only the
 * ids 151 to 200. Each id is tied to exactly one tag string and one binding class, so all three
 * must be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 151 to 200 to their binding implementations, checking the
   * tag of each layout before creating it. Returns null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids here are consecutive and follow the alphabetical order of the layout names. Every
    // case either returns a new binding or throws, so no case falls through into the next one.
    switch(internalId) {
      case 151: {
        // The string literal is the receiver of equals(). A null tag therefore compares as false
        // and leads to the exception below rather than a NullPointerException. The match is exact
        // and includes the "_0" suffix, so a view whose tag names this layout with any other
        // suffix is rejected.
        if ("layout/fragment_good_life_frg_0".equals(tag)) {
          return new FragmentGoodLifeFrgBindingImpl(component, view);
        }
        // This is reached both for a wrong tag and for a null tag. With a null tag the message
        // reads "Received: null". The id matched but the view does not carry this layout's tag, so
        // no binding is built for it.
        throw new IllegalArgumentException("The tag for fragment_good_life_frg is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_good_life_plans_0".equals(tag)) {
          return new FragmentGoodLifePlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_good_life_plans is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/fragment_good_life_plans_detail_0".equals(tag)) {
          return new FragmentGoodLifePlansDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_good_life_plans_detail is invalid. Received: " + tag);
      }
      // "goodlife" without the underscore is a separate spelling from "good_life" in the cases
      // above. Each tag string must match its layout name exactly, so neither spelling can be
      // normalised in one place only.
      case 154: {
        if ("layout/fragment_goodlife_main_dashboard_0".equals(tag)) {
          return new FragmentGoodlifeMainDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goodlife_main_dashboard is invalid. Received: " + tag);
      }
      // "_v2" is part of the layout name, and "_0" is appended after it. This id and class are
      // separate from the fragment_good_life_plans_detail case at 153, and the two do not share
      // bindings.
      case 155: {
        if ("layout/fragment_goodlife_plans_detail_v2_0".equals(tag)) {
          return new FragmentGoodlifePlansDetailV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goodlife_plans_detail_v2 is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/fragment_guest_dashboard_0".equals(tag)) {
          return new FragmentGuestDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guest_dashboard is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_hello_hero_0".equals(tag)) {
          return new FragmentHelloHeroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hello_hero is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/fragment_help_0".equals(tag)) {
          return new FragmentHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_help_support_0".equals(tag)) {
          return new FragmentHelpSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_support is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_hero_world_0".equals(tag)) {
          return new FragmentHeroWorldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hero_world is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/fragment_hmc_dashboard_frg_0".equals(tag)) {
          return new FragmentHmcDashboardFrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hmc_dashboard_frg is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_hmc_service_0".equals(tag)) {
          return new FragmentHmcServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hmc_service is invalid. Received: " + tag);
      }
      // This is a layout separate from fragment_hmc_service at 162, with its own id and binding
      // class. A view tagged for one of them is rejected by the other.
      case 163: {
        if ("layout/fragment_hmc_service_v2_0".equals(tag)) {
          return new FragmentHmcServiceV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hmc_service_v2 is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_insurance_details_0".equals(tag)) {
          return new FragmentInsuranceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_details is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/fragment_joy_ride_0".equals(tag)) {
          return new FragmentJoyRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joy_ride is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/fragment_joy_ride_subscription_0".equals(tag)) {
          return new FragmentJoyRideSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joy_ride_subscription is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/fragment_mav_test_ride_dashboard_0".equals(tag)) {
          return new FragmentMavTestRideDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mav_test_ride_dashboard is invalid. Received: " + tag);
      }
      // The tag text and the class name both keep the spelling "dasboard". Renaming the layout
      // without updating this literal makes every view of it fail the check and throw.
      case 168: {
        if ("layout/fragment_member_dasboard_0".equals(tag)) {
          return new FragmentMemberDasboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_dasboard is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/fragment_milestones_earning_and_redemption_frg_0".equals(tag)) {
          return new FragmentMilestonesEarningAndRedemptionFrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_milestones_earning_and_redemption_frg is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/fragment_mobile_detail_verification_frg_0".equals(tag)) {
          return new FragmentMobileDetailVerificationFrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_detail_verification_frg is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/fragment_multi_permission_frg_0".equals(tag)) {
          return new FragmentMultiPermissionFrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multi_permission_frg is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/fragment_my_profile_0".equals(tag)) {
          return new FragmentMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_profile is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/fragment_my_rewards_0".equals(tag)) {
          return new FragmentMyRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_rewards is invalid. Received: " + tag);
      }
      // fragment_my_vehicle and fragment_my_vehicle_v2 have adjacent ids. Swapping 174 and 175
      // would make both tag checks fail, because each id only accepts its own tag.
      case 174: {
        if ("layout/fragment_my_vehicle_0".equals(tag)) {
          return new FragmentMyVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_vehicle is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/fragment_my_vehicle_v2_0".equals(tag)) {
          return new FragmentMyVehicleV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_vehicle_v2 is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/fragment_navigate_0".equals(tag)) {
          return new FragmentNavigateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_navigate is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/fragment_notification_list_0".equals(tag)) {
          return new FragmentNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/fragment_otp_verification_frg_0".equals(tag)) {
          return new FragmentOtpVerificationFrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp_verification_frg is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/fragment_owners_manual_0".equals(tag)) {
          return new FragmentOwnersManualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_owners_manual is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/fragment_past_journeys_0".equals(tag)) {
          return new FragmentPastJourneysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_past_journeys is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/fragment_payment_cc_status_frg_0".equals(tag)) {
          return new FragmentPaymentCcStatusFrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_cc_status_frg is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/fragment_pdf_viewer_0".equals(tag)) {
          return new FragmentPdfViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pdf_viewer is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/fragment_permission_frg_0".equals(tag)) {
          return new FragmentPermissionFrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_permission_frg is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/fragment_petrol_rate_0".equals(tag)) {
          return new FragmentPetrolRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_petrol_rate is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/fragment_plan_profile_detail_0".equals(tag)) {
          return new FragmentPlanProfileDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plan_profile_detail is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_plan_selection_bottom_dialog_0".equals(tag)) {
          return new FragmentPlanSelectionBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plan_selection_bottom_dialog is invalid. Received: " + tag);
      }
      // The spelling "redeemtion" must stay identical in the tag, the exception text and the class
      // name. This layout is separate from fragment_redemption_history at 194.
      case 187: {
        if ("layout/fragment_point_redeemtion_history_0".equals(tag)) {
          return new FragmentPointRedeemtionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_point_redeemtion_history is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/fragment_post_journeys_0".equals(tag)) {
          return new FragmentPostJourneysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post_journeys is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/fragment_price_promise_0".equals(tag)) {
          return new FragmentPricePromiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_price_promise is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/fragment_product_banner_detail_0".equals(tag)) {
          return new FragmentProductBannerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_banner_detail is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/fragment_purpose_of_rsa_0".equals(tag)) {
          return new FragmentPurposeOfRsaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purpose_of_rsa is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/fragment_rating_0".equals(tag)) {
          return new FragmentRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rating is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/fragment_recent_features_0".equals(tag)) {
          return new FragmentRecentFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recent_features is invalid. Received: " + tag);
      }
      // This is a different layout from fragment_point_redeemtion_history at 187, despite the
      // similar name. Each id accepts only its own tag.
      case 194: {
        if ("layout/fragment_redemption_history_0".equals(tag)) {
          return new FragmentRedemptionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redemption_history is invalid. Received: " + tag);
      }
      // fragment_refer, fragment_refer_friend and fragment_referrals are three separate layouts. A
      // prefix match would be wrong here, and equals() compares the whole tag.
      case 195: {
        if ("layout/fragment_refer_0".equals(tag)) {
          return new FragmentReferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refer is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/fragment_refer_friend_0".equals(tag)) {
          return new FragmentReferFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refer_friend is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/fragment_referrals_0".equals(tag)) {
          return new FragmentReferralsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_referrals is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/fragment_relationship_manager_and_technician_support_0".equals(tag)) {
          return new FragmentRelationshipManagerAndTechnicianSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relationship_manager_and_technician_support is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/fragment_request_call_back_0".equals(tag)) {
          return new FragmentRequestCallBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_call_back is invalid. Received: " + tag);
      }
      // 200 is the top of this helper's range. An id above it is not handled here and falls to the
      // null return below.
      case 200: {
        if ("layout/fragment_reward_details_0".equals(tag)) {
          return new FragmentRewardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward_details is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 151 to 200, because every case inside that range
    // returns or throws. The null result, unlike the exception, means this helper does not handle
    // the id at all.
    return null;
  }
}
