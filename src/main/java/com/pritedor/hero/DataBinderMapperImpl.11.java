package com.pritedor.hero;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pritedor.hero.databinding.ItemExploreHeroMainBindingImpl;
import com.pritedor.hero.databinding.ItemExploreHeroNoviewBindingImpl;
import com.pritedor.hero.databinding.ItemExploreHeroTipsneventsBindingImpl;
import com.pritedor.hero.databinding.ItemFaqPopupSerachBindingImpl;
import com.pritedor.hero.databinding.ItemFaqSearchBindingImpl;
import com.pritedor.hero.databinding.ItemFeedbackShimmerBindingImpl;
import com.pritedor.hero.databinding.ItemGiftCardBindingImpl;
import com.pritedor.hero.databinding.ItemGlPlansShimmerLayBindingImpl;
import com.pritedor.hero.databinding.ItemGoodlifeBenefitsCardBindingImpl;
import com.pritedor.hero.databinding.ItemGoodlifeOtherBenefitsBindingImpl;
import com.pritedor.hero.databinding.ItemLeftRsaHelpingHandsBindingImpl;
import com.pritedor.hero.databinding.ItemMemberCardShimmerLayBindingImpl;
import com.pritedor.hero.databinding.ItemMyvehicleLayoutBindingImpl;
import com.pritedor.hero.databinding.ItemNotificationListBindingImpl;
import com.pritedor.hero.databinding.ItemNotificationListShimmerLayBindingImpl;
import com.pritedor.hero.databinding.ItemOnTheRoadGuideBindingImpl;
import com.pritedor.hero.databinding.ItemOtherBenefitsDataV2BindingImpl;
import com.pritedor.hero.databinding.ItemOwnersManualBindingImpl;
import com.pritedor.hero.databinding.ItemOwnersManualShimmerBindingImpl;
import com.pritedor.hero.databinding.ItemPartDetailsListBindingImpl;
import com.pritedor.hero.databinding.ItemPartsDetailsBindingImpl;
import com.pritedor.hero.databinding.ItemPastJourneyShimmerBindingImpl;
import com.pritedor.hero.databinding.ItemPetrolDistanceBindingImpl;
import com.pritedor.hero.databinding.ItemPetrolRateBindingImpl;
import com.pritedor.hero.databinding.ItemPurposeOfRsaBindingImpl;
import com.pritedor.hero.databinding.ItemRatingBindingImpl;
import com.pritedor.hero.databinding.ItemRecentlyAddedFeaturesBindingImpl;
import com.pritedor.hero.databinding.ItemRedemptionHistoryShimmerLayBindingImpl;
import com.pritedor.hero.databinding.ItemReferalLayShimmerBindingImpl;
import com.pritedor.hero.databinding.ItemReferfriendBindingImpl;
import com.pritedor.hero.databinding.ItemRewardDetailsBindingImpl;
import com.pritedor.hero.databinding.ItemRightRsaHelpingHandsBindingImpl;
import com.pritedor.hero.databinding.ItemRsaBenefitsBindingImpl;
import com.pritedor.hero.databinding.ItemRsaFaqBindingImpl;
import com.pritedor.hero.databinding.ItemRsaFaqShimmerBindingImpl;
import com.pritedor.hero.databinding.ItemRsaHappyCustomersBindingImpl;
import com.pritedor.hero.databinding.ItemRsaHappyCustomersShimmerBindingImpl;
import com.pritedor.hero.databinding.ItemRsaHistoryBindingImpl;
import com.pritedor.hero.databinding.ItemRsaHistoryShimmerBindingImpl;
import com.pritedor.hero.databinding.ItemRsaRatingBindingImpl;
import com.pritedor.hero.databinding.ItemRsaRatingMoreCurveBindingImpl;
import com.pritedor.hero.databinding.ItemSalesVoucherShimmerLayBindingImpl;
import com.pritedor.hero.databinding.ItemSelectContactBindingImpl;
import com.pritedor.hero.databinding.ItemSelectContactShimmerBindingImpl;
import com.pritedor.hero.databinding.ItemServiceHistoryBindingImpl;
import com.pritedor.hero.databinding.ItemServiceHistoryCardBindingImpl;
import com.pritedor.hero.databinding.ItemServiceHistoryShimmerBindingImpl;
import com.pritedor.hero.databinding.ItemServicePricePromiseBindingImpl;
import com.pritedor.hero.databinding.ItemServiceScheduleBindingImpl;
import com.pritedor.hero.databinding.ItemServiceScheduleForeverykmBindingImpl;

/**
 * Maps layout ids to their binding implementations, checking each view's tag and
 * returning a matching binder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for a layout whose internal id falls in 301 through 350, after checking
   * that the view's tag names that same layout. It returns null for any id outside that range, so
   * a null result means this group has no entry for the id. A known id whose tag does not match
   * throws instead. A caller can therefore tell an id this group does not cover from a view
   * inflated with the wrong layout. Each successful call constructs a new binding object for the
   * given view; nothing is cached here.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case pairs one id with one tag string and one binding class, and all three must name
    // the same layout. Changing the id, the tag or the class in only one place breaks that layout:
    // every bind of it then throws, or it gets the wrong binding type.
    switch(internalId) {
      case  301: {
        // The literal is the receiver of equals, so a null tag takes the throw path with "null" in
        // the message instead of raising a NullPointerException. The match is exact and
        // case-sensitive, including the "layout/" prefix and the trailing "_0".
        if ("layout/item_explore_hero_main_0".equals(tag)) {
          return new ItemExploreHeroMainBindingImpl(component, view);
        }
        // The message carries the layout name and the tag that was actually received. That makes a
        // view from a different layout, or a tag with another suffix, visible in the error rather
        // than being silently bound.
        throw new IllegalArgumentException("The tag for item_explore_hero_main is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_explore_hero_noview_0".equals(tag)) {
          return new ItemExploreHeroNoviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_explore_hero_noview is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_explore_hero_tipsnevents_0".equals(tag)) {
          return new ItemExploreHeroTipsneventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_explore_hero_tipsnevents is invalid. Received: " + tag);
      }
      case  304: {
        // The tag string and the binding class both use this exact spelling of the layout name.
        // They must be kept identical, or the check here will never match the view's tag.
        if ("layout/item_faq_popup_serach_0".equals(tag)) {
          return new ItemFaqPopupSerachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_popup_serach is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_faq_search_0".equals(tag)) {
          return new ItemFaqSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_search is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_feedback_shimmer_0".equals(tag)) {
          return new ItemFeedbackShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_shimmer is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_gift_card_0".equals(tag)) {
          return new ItemGiftCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_card is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_gl_plans_shimmer_lay_0".equals(tag)) {
          return new ItemGlPlansShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gl_plans_shimmer_lay is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_goodlife_benefits_card_0".equals(tag)) {
          return new ItemGoodlifeBenefitsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goodlife_benefits_card is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_goodlife_other_benefits_0".equals(tag)) {
          return new ItemGoodlifeOtherBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goodlife_other_benefits is invalid. Received: " + tag);
      }
      case  311: {
        // This left variant and the right variant at id 332 are separate layouts with separate
        // binding classes. A view of one never passes the tag check of the other.
        if ("layout/item_left_rsa_helping_hands_0".equals(tag)) {
          return new ItemLeftRsaHelpingHandsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_left_rsa_helping_hands is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_member_card_shimmer_lay_0".equals(tag)) {
          return new ItemMemberCardShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_card_shimmer_lay is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_myvehicle_layout_0".equals(tag)) {
          return new ItemMyvehicleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myvehicle_layout is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_notification_list_0".equals(tag)) {
          return new ItemNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_list is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_notification_list_shimmer_lay_0".equals(tag)) {
          return new ItemNotificationListShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_list_shimmer_lay is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_on_the_road_guide_0".equals(tag)) {
          return new ItemOnTheRoadGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_on_the_road_guide is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_other_benefits_data_v2_0".equals(tag)) {
          return new ItemOtherBenefitsDataV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_benefits_data_v2 is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_owners_manual_0".equals(tag)) {
          return new ItemOwnersManualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_owners_manual is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_owners_manual_shimmer_0".equals(tag)) {
          return new ItemOwnersManualShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_owners_manual_shimmer is invalid. Received: " + tag);
      }
      case  320: {
        // item_part_details_list here and item_parts_details at id 321 are different layouts whose
        // names differ by a single letter. Crossing their tags or classes compiles fine and only
        // fails when a view is bound.
        if ("layout/item_part_details_list_0".equals(tag)) {
          return new ItemPartDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_part_details_list is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_parts_details_0".equals(tag)) {
          return new ItemPartsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parts_details is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_past_journey_shimmer_0".equals(tag)) {
          return new ItemPastJourneyShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_past_journey_shimmer is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_petrol_distance_0".equals(tag)) {
          return new ItemPetrolDistanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_petrol_distance is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_petrol_rate_0".equals(tag)) {
          return new ItemPetrolRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_petrol_rate is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_purpose_of_rsa_0".equals(tag)) {
          return new ItemPurposeOfRsaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purpose_of_rsa is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_rating_0".equals(tag)) {
          return new ItemRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_recently_added_features_0".equals(tag)) {
          return new ItemRecentlyAddedFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recently_added_features is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_redemption_history_shimmer_lay_0".equals(tag)) {
          return new ItemRedemptionHistoryShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_redemption_history_shimmer_lay is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_referal_lay_shimmer_0".equals(tag)) {
          return new ItemReferalLayShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_referal_lay_shimmer is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_referfriend_0".equals(tag)) {
          return new ItemReferfriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_referfriend is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_reward_details_0".equals(tag)) {
          return new ItemRewardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_details is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_right_rsa_helping_hands_0".equals(tag)) {
          return new ItemRightRsaHelpingHandsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_right_rsa_helping_hands is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_rsa_benefits_0".equals(tag)) {
          return new ItemRsaBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rsa_benefits is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/item_rsa_faq_0".equals(tag)) {
          return new ItemRsaFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rsa_faq is invalid. Received: " + tag);
      }
      case  335: {
        // Shimmer layouts such as this one have their own id, tag and binding class. They are not
        // accepted under the id of the layout they stand in for, such as item_rsa_faq at 334.
        if ("layout/item_rsa_faq_shimmer_0".equals(tag)) {
          return new ItemRsaFaqShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rsa_faq_shimmer is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_rsa_happy_customers_0".equals(tag)) {
          return new ItemRsaHappyCustomersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rsa_happy_customers is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_rsa_happy_customers_shimmer_0".equals(tag)) {
          return new ItemRsaHappyCustomersShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rsa_happy_customers_shimmer is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_rsa_history_0".equals(tag)) {
          return new ItemRsaHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rsa_history is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_rsa_history_shimmer_0".equals(tag)) {
          return new ItemRsaHistoryShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rsa_history_shimmer is invalid. Received: " + tag);
      }
      case  340: {
        // item_rsa_rating and item_rsa_rating_more_curve at 341 share a name prefix. Only the full
        // exact tag decides which one matches, so a view of either is rejected by the other's
        // case.
        if ("layout/item_rsa_rating_0".equals(tag)) {
          return new ItemRsaRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rsa_rating is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_rsa_rating_more_curve_0".equals(tag)) {
          return new ItemRsaRatingMoreCurveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rsa_rating_more_curve is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_sales_voucher_shimmer_lay_0".equals(tag)) {
          return new ItemSalesVoucherShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_voucher_shimmer_lay is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_select_contact_0".equals(tag)) {
          return new ItemSelectContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_contact is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/item_select_contact_shimmer_0".equals(tag)) {
          return new ItemSelectContactShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_contact_shimmer is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/item_service_history_0".equals(tag)) {
          return new ItemServiceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_history is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/item_service_history_card_0".equals(tag)) {
          return new ItemServiceHistoryCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_history_card is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_service_history_shimmer_0".equals(tag)) {
          return new ItemServiceHistoryShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_history_shimmer is invalid. Received: " + tag);
      }
      // The ids in this group run consecutively from 301. This is the last one, so an id of 351 or
      // higher falls past the switch.
      case  348: {
        if ("layout/item_service_price_promise_0".equals(tag)) {
          return new ItemServicePricePromiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_price_promise is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_service_schedule_0".equals(tag)) {
          return new ItemServiceScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_schedule is invalid. Received: " + tag);
      }
      // The last case in the range, following the same pattern as the others: an exact tag match
      // builds the binding, and anything else throws.
      case  350: {
        if ("layout/item_service_schedule_foreverykm_0".equals(tag)) {
          return new ItemServiceScheduleForeverykmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_schedule_foreverykm is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matched no case, because every case either returns or throws. A
    // null here means "not in this group", never "tag mismatch".
    return null;
  }

}
