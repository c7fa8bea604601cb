package com.pritedor.hero;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pritedor.hero.databinding.LayoutPetrolRateBindingImpl;
import com.pritedor.hero.databinding.LayoutPricePromiseBindingImpl;
import com.pritedor.hero.databinding.LayoutProDescBindingImpl;
import com.pritedor.hero.databinding.LayoutProductDetailBannerShimmerBindingImpl;
import com.pritedor.hero.databinding.LayoutReferFriendPage1BindingImpl;
import com.pritedor.hero.databinding.LayoutReferFriendPage2BindingImpl;
import com.pritedor.hero.databinding.LayoutRequestCallBackLocationShimmerBindingImpl;
import com.pritedor.hero.databinding.LayoutRequestCallBackShimmerBindingImpl;
import com.pritedor.hero.databinding.LayoutRsaAfterRequestRaisedBindingImpl;
import com.pritedor.hero.databinding.LayoutRsaBeforeRequestRaisedBindingImpl;
import com.pritedor.hero.databinding.LayoutRsaBenefitsCardBindingImpl;
import com.pritedor.hero.databinding.LayoutRsaCertificateDetailsBindingImpl;
import com.pritedor.hero.databinding.LayoutRsaFaqShimmerBindingImpl;
import com.pritedor.hero.databinding.LayoutRsaGetRoadsideAssistanceBindingImpl;
import com.pritedor.hero.databinding.LayoutRsaHappyCustomerShimmerBindingImpl;
import com.pritedor.hero.databinding.LayoutRsaHistoryDetailBindingImpl;
import com.pritedor.hero.databinding.LayoutRsaHistoryDetailShimmerBindingImpl;
import com.pritedor.hero.databinding.LayoutRsaHistoryShimmerBindingImpl;
import com.pritedor.hero.databinding.LayoutRsaPaymentErrorBindingImpl;
import com.pritedor.hero.databinding.LayoutRsaPaymentErrorShimmerBindingImpl;
import com.pritedor.hero.databinding.LayoutRsaPaymentSuccessBindingImpl;
import com.pritedor.hero.databinding.LayoutRsaPaymentSuccessShimmerBindingImpl;
import com.pritedor.hero.databinding.LayoutRsaRequestRaisedShimmerBindingImpl;
import com.pritedor.hero.databinding.LayoutRsaRequestStatusBindingImpl;
import com.pritedor.hero.databinding.LayoutRsaRoadsideAssistanceRequestBindingImpl;
import com.pritedor.hero.databinding.LayoutRsaStillInDoubtBindingImpl;
import com.pritedor.hero.databinding.LayoutRsaSubscriptionExpiredBindingImpl;
import com.pritedor.hero.databinding.LayoutRsaTwoWheelerBindingImpl;
import com.pritedor.hero.databinding.LayoutSelectContactShimmerBindingImpl;
import com.pritedor.hero.databinding.LayoutServiceAvailedHistoryBindingImpl;
import com.pritedor.hero.databinding.LayoutServiceHistoryShimmerBindingImpl;
import com.pritedor.hero.databinding.LayoutSettingsShimmerBindingImpl;
import com.pritedor.hero.databinding.LayoutShimmerEditProfileBindingImpl;
import com.pritedor.hero.databinding.LayoutShimmerForJoyrideLayoutBindingImpl;
import com.pritedor.hero.databinding.LayoutShimmerQuickActionBindingImpl;
import com.pritedor.hero.databinding.LayoutSubscriptionShimmerBindingImpl;
import com.pritedor.hero.databinding.LayoutTripDetailShimmerBindingImpl;
import com.pritedor.hero.databinding.LayoutTripsShimmerBindingImpl;
import com.pritedor.hero.databinding.LayoutVehicleShimmerBindingImpl;
import com.pritedor.hero.databinding.MarkerBikeBindingImpl;
import com.pritedor.hero.databinding.MaterialedSpinnerLayoutBindingImpl;
import com.pritedor.hero.databinding.MavAllInOneItemBindingImpl;
import com.pritedor.hero.databinding.MavBannerItemBindingImpl;
import com.pritedor.hero.databinding.MavBenefitsItemsBindingImpl;
import com.pritedor.hero.databinding.MavConnectedItemBindingImpl;
import com.pritedor.hero.databinding.MavExclusiveOfferItemBindingImpl;
import com.pritedor.hero.databinding.MavFeatureItemBindingImpl;
import com.pritedor.hero.databinding.MavGoodlifeItemBindingImpl;
import com.pritedor.hero.databinding.MavGoodlifeRewardItemBindingImpl;
import com.pritedor.hero.databinding.MavPagerItemBindingImpl;

/**
 * This mapper turns a local layout id plus an inflated root view into the matching generated
 * binding. The method shown handles the ids 401 through 450, one layout each, with no gaps.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for local layout ids 401-450 after checking that the view's tag matches the layout.
    private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int layoutId,
            Object tag) {
        // Each case number is paired with exactly one layout name, one tag string and one binding
        // class. If a number and its name get out of step, every view of that layout is rejected
        // by the tag check or bound with the wrong class. All three must change together, and no
        // number may appear twice.
        switch (layoutId) {
            // The range begins at 401 with layout_petrol_rate. From here the layout names run in
            // alphabetical order through mav_pager_item at 450, which helps when looking up the
            // case for a given layout.
            case 401:
                // The literal is the receiver of equals, so a null tag compares unequal and ends
                // in the IllegalArgumentException below rather than a NullPointerException. The
                // message then reads "Received: null". The same holds for every case in this
                // switch.
                if (!"layout/layout_petrol_rate_0".equals(tag)) {
                    // The message names the layout without its folder prefix or "_0" suffix and
                    // appends the tag actually received. A wrong layout id can be told apart from
                    // a view inflated without the expected root tag.
                    throw new IllegalArgumentException("The tag for layout_petrol_rate is invalid. Received: " + tag);
                }
                // The tag is checked before the binding is constructed. A view inflated from a
                // different layout therefore never reaches a constructor that expects this
                // layout's view tree. Keep the check ahead of the return when adding or moving a
                // case.
                return new LayoutPetrolRateBindingImpl(component, view);
            case 402:
                if (!"layout/layout_price_promise_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_price_promise is invalid. Received: " + tag);
                }
                return new LayoutPricePromiseBindingImpl(component, view);
            case 403:
                if (!"layout/layout_pro_desc_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_pro_desc is invalid. Received: " + tag);
                }
                return new LayoutProDescBindingImpl(component, view);
            case 404:
                if (!"layout/layout_product_detail_banner_shimmer_0".equals(tag)) {
                    // Longer messages are only wrapped onto a second line. The text and the
                    // condition follow the same pattern as the single-line cases.
                    throw new IllegalArgumentException(
                            "The tag for layout_product_detail_banner_shimmer is invalid. Received: " + tag);
                }
                return new LayoutProductDetailBannerShimmerBindingImpl(component, view);
            case 405:
                if (!"layout/layout_refer_friend_page1_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_refer_friend_page1 is invalid. Received: " + tag);
                }
                return new LayoutReferFriendPage1BindingImpl(component, view);
            case 406:
                if (!"layout/layout_refer_friend_page2_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_refer_friend_page2 is invalid. Received: " + tag);
                }
                return new LayoutReferFriendPage2BindingImpl(component, view);
            case 407:
                if (!"layout/layout_request_call_back_location_shimmer_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_request_call_back_location_shimmer is invalid. Received: " + tag);
                }
                return new LayoutRequestCallBackLocationShimmerBindingImpl(component, view);
            case 408:
                if (!"layout/layout_request_call_back_shimmer_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_request_call_back_shimmer is invalid. Received: " + tag);
                }
                return new LayoutRequestCallBackShimmerBindingImpl(component, view);
            case 409:
                if (!"layout/layout_rsa_after_request_raised_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_rsa_after_request_raised is invalid. Received: " + tag);
                }
                return new LayoutRsaAfterRequestRaisedBindingImpl(component, view);
            case 410:
                if (!"layout/layout_rsa_before_request_raised_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_rsa_before_request_raised is invalid. Received: " + tag);
                }
                return new LayoutRsaBeforeRequestRaisedBindingImpl(component, view);
            case 411:
                if (!"layout/layout_rsa_benefits_card_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_rsa_benefits_card is invalid. Received: " + tag);
                }
                return new LayoutRsaBenefitsCardBindingImpl(component, view);
            case 412:
                if (!"layout/layout_rsa_certificate_details_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_rsa_certificate_details is invalid. Received: " + tag);
                }
                return new LayoutRsaCertificateDetailsBindingImpl(component, view);
            case 413:
                if (!"layout/layout_rsa_faq_shimmer_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_rsa_faq_shimmer is invalid. Received: " + tag);
                }
                return new LayoutRsaFaqShimmerBindingImpl(component, view);
            case 414:
                if (!"layout/layout_rsa_get_roadside_assistance_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_rsa_get_roadside_assistance is invalid. Received: " + tag);
                }
                return new LayoutRsaGetRoadsideAssistanceBindingImpl(component, view);
            case 415:
                if (!"layout/layout_rsa_happy_customer_shimmer_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_rsa_happy_customer_shimmer is invalid. Received: " + tag);
                }
                return new LayoutRsaHappyCustomerShimmerBindingImpl(component, view);
            case 416:
                // The match is exact, so layouts with overlapping names never accept each other's
                // views. A view tagged "layout/layout_rsa_history_detail_shimmer_0" fails here and
                // is only accepted by case 417. A tag with any other folder prefix or suffix also
                // fails.
                if (!"layout/layout_rsa_history_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_rsa_history_detail is invalid. Received: " + tag);
                }
                return new LayoutRsaHistoryDetailBindingImpl(component, view);
            case 417:
                if (!"layout/layout_rsa_history_detail_shimmer_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_rsa_history_detail_shimmer is invalid. Received: " + tag);
                }
                return new LayoutRsaHistoryDetailShimmerBindingImpl(component, view);
            case 418:
                if (!"layout/layout_rsa_history_shimmer_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_rsa_history_shimmer is invalid. Received: " + tag);
                }
                return new LayoutRsaHistoryShimmerBindingImpl(component, view);
            case 419:
                if (!"layout/layout_rsa_payment_error_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_rsa_payment_error is invalid. Received: " + tag);
                }
                return new LayoutRsaPaymentErrorBindingImpl(component, view);
            case 420:
                if (!"layout/layout_rsa_payment_error_shimmer_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_rsa_payment_error_shimmer is invalid. Received: " + tag);
                }
                return new LayoutRsaPaymentErrorShimmerBindingImpl(component, view);
            case 421:
                if (!"layout/layout_rsa_payment_success_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_rsa_payment_success is invalid. Received: " + tag);
                }
                return new LayoutRsaPaymentSuccessBindingImpl(component, view);
            case 422:
                if (!"layout/layout_rsa_payment_success_shimmer_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_rsa_payment_success_shimmer is invalid. Received: " + tag);
                }
                return new LayoutRsaPaymentSuccessShimmerBindingImpl(component, view);
            case 423:
                if (!"layout/layout_rsa_request_raised_shimmer_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_rsa_request_raised_shimmer is invalid. Received: " + tag);
                }
                return new LayoutRsaRequestRaisedShimmerBindingImpl(component, view);
            case 424:
                if (!"layout/layout_rsa_request_status_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_rsa_request_status is invalid. Received: " + tag);
                }
                return new LayoutRsaRequestStatusBindingImpl(component, view);
            case 425:
                if (!"layout/layout_rsa_roadside_assistance_request_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_rsa_roadside_assistance_request is invalid. Received: " + tag);
                }
                return new LayoutRsaRoadsideAssistanceRequestBindingImpl(component, view);
            case 426:
                if (!"layout/layout_rsa_still_in_doubt_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_rsa_still_in_doubt is invalid. Received: " + tag);
                }
                return new LayoutRsaStillInDoubtBindingImpl(component, view);
            case 427:
                if (!"layout/layout_rsa_subscription_expired_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_rsa_subscription_expired is invalid. Received: " + tag);
                }
                return new LayoutRsaSubscriptionExpiredBindingImpl(component, view);
            case 428:
                if (!"layout/layout_rsa_two_wheeler_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_rsa_two_wheeler is invalid. Received: " + tag);
                }
                return new LayoutRsaTwoWheelerBindingImpl(component, view);
            case 429:
                if (!"layout/layout_select_contact_shimmer_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_select_contact_shimmer is invalid. Received: " + tag);
                }
                return new LayoutSelectContactShimmerBindingImpl(component, view);
            case 430:
                if (!"layout/layout_service_availed_history_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_service_availed_history is invalid. Received: " + tag);
                }
                return new LayoutServiceAvailedHistoryBindingImpl(component, view);
            case 431:
                if (!"layout/layout_service_history_shimmer_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_service_history_shimmer is invalid. Received: " + tag);
                }
                return new LayoutServiceHistoryShimmerBindingImpl(component, view);
            case 432:
                if (!"layout/layout_settings_shimmer_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_settings_shimmer is invalid. Received: " + tag);
                }
                return new LayoutSettingsShimmerBindingImpl(component, view);
            case 433:
                if (!"layout/layout_shimmer_edit_profile_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_shimmer_edit_profile is invalid. Received: " + tag);
                }
                return new LayoutShimmerEditProfileBindingImpl(component, view);
            case 434:
                if (!"layout/layout_shimmer_for_joyride_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_shimmer_for_joyride_layout is invalid. Received: " + tag);
                }
                return new LayoutShimmerForJoyrideLayoutBindingImpl(component, view);
            case 435:
                if (!"layout/layout_shimmer_quick_action_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_shimmer_quick_action is invalid. Received: " + tag);
                }
                return new LayoutShimmerQuickActionBindingImpl(component, view);
            case 436:
                if (!"layout/layout_subscription_shimmer_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_subscription_shimmer is invalid. Received: " + tag);
                }
                return new LayoutSubscriptionShimmerBindingImpl(component, view);
            case 437:
                if (!"layout/layout_trip_detail_shimmer_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_trip_detail_shimmer is invalid. Received: " + tag);
                }
                return new LayoutTripDetailShimmerBindingImpl(component, view);
            case 438:
                if (!"layout/layout_trips_shimmer_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_trips_shimmer is invalid. Received: " + tag);
                }
                return new LayoutTripsShimmerBindingImpl(component, view);
            case 439:
                if (!"layout/layout_vehicle_shimmer_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for layout_vehicle_shimmer is invalid. Received: " + tag);
                }
                return new LayoutVehicleShimmerBindingImpl(component, view);
            // From 440 the names stop starting with "layout_". The checks still use the same
            // "layout/" folder prefix, because that prefix names the resource folder, not part of
            // the file name.
            case 440:
                // The tag is the folder "layout/", then the resource file name, then "_0". It does
                // not depend on a "layout_" prefix in the name. For id 440 the file is
                // marker_bike, so only "layout/marker_bike_0" is accepted.
                if (!"layout/marker_bike_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for marker_bike is invalid. Received: " + tag);
                }
                return new MarkerBikeBindingImpl(component, view);
            case 441:
                if (!"layout/materialed_spinner_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for materialed_spinner_layout is invalid. Received: " + tag);
                }
                return new MaterialedSpinnerLayoutBindingImpl(component, view);
            case 442:
                if (!"layout/mav_all_in_one_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for mav_all_in_one_item is invalid. Received: " + tag);
                }
                return new MavAllInOneItemBindingImpl(component, view);
            case 443:
                if (!"layout/mav_banner_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for mav_banner_item is invalid. Received: " + tag);
                }
                return new MavBannerItemBindingImpl(component, view);
            case 444:
                if (!"layout/mav_benefits_items_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for mav_benefits_items is invalid. Received: " + tag);
                }
                return new MavBenefitsItemsBindingImpl(component, view);
            case 445:
                if (!"layout/mav_connected_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for mav_connected_item is invalid. Received: " + tag);
                }
                return new MavConnectedItemBindingImpl(component, view);
            case 446:
                if (!"layout/mav_exclusive_offer_item_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for mav_exclusive_offer_item is invalid. Received: " + tag);
                }
                return new MavExclusiveOfferItemBindingImpl(component, view);
            case 447:
                if (!"layout/mav_feature_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for mav_feature_item is invalid. Received: " + tag);
                }
                return new MavFeatureItemBindingImpl(component, view);
            case 448:
                if (!"layout/mav_goodlife_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for mav_goodlife_item is invalid. Received: " + tag);
                }
                return new MavGoodlifeItemBindingImpl(component, view);
            case 449:
                if (!"layout/mav_goodlife_reward_item_0".equals(tag)) {
                    throw new IllegalArgumentException(
                            "The tag for mav_goodlife_reward_item is invalid. Received: " + tag);
                }
                return new MavGoodlifeRewardItemBindingImpl(component, view);
            case 450:
                if (!"layout/mav_pager_item_0".equals(tag)) {
                    // The last id in the range, 450, follows the same pattern. An id added after
                    // it is not handled by this switch and falls to the default null.
                    throw new IllegalArgumentException("The tag for mav_pager_item is invalid. Received: " + tag);
                }
                return new MavPagerItemBindingImpl(component, view);
            // Any id outside 401-450 returns null instead of throwing. Null means this method has
            // no binding for that id, not that the tag was wrong. Tag mismatches inside the range
            // always throw, so the two outcomes stay distinct for the caller.
            default:
                return null;
        }
    }
}
