package com.pritedor.hero;

import android.util.SparseArray;
import androidx.databinding.DataBinderMapper;

/**
 * The nested table below is filled only when InnerBrLookup is first used. Loading this outer class
 * alone does not populate it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps integer binding ids to their variable names.
  public static class InnerBrLookup {
    /**
     * Capacity 330 equals the number of entries put below (ids 0 through 329), so filling the
     * table never grows its backing arrays. Adding an id means raising this number or accepting a
     * resize. Because the ids run from 0 to 329 with no gaps, get() returns null for any id
     * outside that range and for no id inside it.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(330);

    static {
      // Id 0 holds "_all", the data binding library's id for "every property changed". It sits at
      // 0 rather than in its sorted place among the other names, so it must stay at 0 whatever
      // names are added. Keys are put in ascending order, which lets the sorted SparseArray append
      // each entry at the end instead of shifting earlier ones.
      sKeys.put(0, "_all");
      // From here on, ids follow a case-sensitive sort of the names, with capitals before
      // lowercase. Inserting a name in the middle would renumber every later entry and change
      // which name an existing id resolves to.
      sKeys.put(1, "FromCard");
      sKeys.put(2, "ISelectVehicle");
      sKeys.put(3, "IsPageCall");
      sKeys.put(4, "NotFoundTitle");
      sKeys.put(5, "RvVisi");
      sKeys.put(6, "VehicleObjData");
      sKeys.put(7, "activity");
      sKeys.put(8, "address");
      sKeys.put(9, "apiError");
      sKeys.put(10, "apiSuccess");
      sKeys.put(11, "arrival");
      sKeys.put(12, "asmData");
      sKeys.put(13, "availableFSC");
      sKeys.put(14, "avgSpeed");
      sKeys.put(15, "backgroundUrl");
      sKeys.put(16, "banner");
      sKeys.put(17, "battery_level");
      sKeys.put(18, "bgImage");
      sKeys.put(19, "bgImageData");
      sKeys.put(20, "bikeType");
      sKeys.put(21, "bleStatus");
      sKeys.put(22, "body");
      sKeys.put(23, "bookingData");
      sKeys.put(24, "bottomColor");
      sKeys.put(25, "boxColor");
      sKeys.put(26, "btnText");
      sKeys.put(27, "buttonText");
      sKeys.put(28, "category");
      sKeys.put(29, "categoryCode");
      sKeys.put(30, "certificateObj");
      sKeys.put(31, "color");
      sKeys.put(32, "colorText");
      sKeys.put(33, "comingSoonData");
      sKeys.put(34, "complaintNumber");
      sKeys.put(35, "connectedData");
      sKeys.put(36, "contentType");
      sKeys.put(37, "ctaName");
      sKeys.put(38, "ctaText");
      sKeys.put(39, "currentFeedbackPos");
      sKeys.put(40, "currentPos");
      sKeys.put(41, "dashboardTheme");
      sKeys.put(42, "data");
      sKeys.put(43, "dataObj");
      sKeys.put(44, "dealerAddress");
      sKeys.put(45, "dealerData");
      sKeys.put(46, "dealerObj");
      sKeys.put(47, "description");
      sKeys.put(48, "destinationAddress");
      sKeys.put(49, "destinationRouteLocation");
      sKeys.put(50, "distance");
      sKeys.put(51, "drivScoreObj");
      sKeys.put(52, "driveTime");
      sKeys.put(53, "eShopDetail");
      sKeys.put(54, "emergencyResponseCount");
      sKeys.put(55, "endIcon");
      sKeys.put(56, "eventDetailObj");
      sKeys.put(57, "eventObj");
      sKeys.put(58, "exchangePrice");
      sKeys.put(59, "featureTxt");
      sKeys.put(60, "flagMargin");
      sKeys.put(61, "fuelData");
      sKeys.put(62, "fuelPrice");
      sKeys.put(63, "fullBanner");
      sKeys.put(64, "gifLeftURL");
      sKeys.put(65, "gifURL");
      sKeys.put(66, "goBack");
      sKeys.put(67, "header");
      sKeys.put(68, "headingString");
      sKeys.put(69, "hide");
      sKeys.put(70, "hideElevation");
      sKeys.put(71, "hideTitle");
      sKeys.put(72, "hintColor");
      sKeys.put(73, "history");
      sKeys.put(74, "icon");
      sKeys.put(75, "image");
      sKeys.put(76, "imageUrl");
      sKeys.put(77, "img");
      sKeys.put(78, "imgObj");
      sKeys.put(79, "inputType");
      sKeys.put(80, "isArgs");
      sKeys.put(81, "isBleConnected");
      sKeys.put(82, "isBookingCancelled");
      sKeys.put(83, "isBorderShow");
      sKeys.put(84, "isChecked");
      sKeys.put(85, "isClickable");
      sKeys.put(86, "isConnected");
      sKeys.put(87, "isConnectedType");
      sKeys.put(88, "isDocumentUploading");
      sKeys.put(89, "isDocumentUploadingSuccess");
      sKeys.put(90, "isEditMode");
      sKeys.put(91, "isEnable");
      sKeys.put(92, "isError");
      sKeys.put(93, "isExpired");
      sKeys.put(94, "isFeedbackView");
      sKeys.put(95, "isFirstStage");
      sKeys.put(96, "isFocusable");
      sKeys.put(97, "isFromGuest");
      sKeys.put(98, "isFromRef");
      sKeys.put(99, "isGA");
      sKeys.put(100, "isGoodLifeMember");
      sKeys.put(101, "isGoodLifeMemberShipRenewalCse");
      sKeys.put(102, "isGuestUser");
      sKeys.put(103, "isHeroMember");
      sKeys.put(104, "isHideNickname");
      sKeys.put(105, "isIconShow");
      sKeys.put(106, "isKmSelected");
      sKeys.put(107, "isLastStage");
      sKeys.put(108, "isMandatory");
      sKeys.put(109, "isMute");
      sKeys.put(110, "isNoData");
      sKeys.put(111, "isNoDataLay");
      sKeys.put(112, "isNoDealer");
      sKeys.put(113, "isNoSearchTitleShow");
      sKeys.put(114, "isNumbericInputType");
      sKeys.put(115, "isOnLastStage");
      sKeys.put(116, "isOngoing");
      sKeys.put(117, "isOngoingService");
      sKeys.put(118, "isOptinalPerm");
      sKeys.put(119, "isOptional");
      sKeys.put(120, "isPaymentSuccess");
      sKeys.put(121, "isPermGrnted");
      sKeys.put(122, "isPlanPro");
      sKeys.put(123, "isPlay");
      sKeys.put(124, "isPremium");
      sKeys.put(125, "isPremiumBike");
      sKeys.put(126, "isRSAExpired");
      sKeys.put(127, "isRSARequested");
      sKeys.put(128, "isRatingBad");
      sKeys.put(129, "isReferFriendBgImage");
      sKeys.put(130, "isRequestGenerating");
      sKeys.put(131, "isRequestGeneratingSuccess");
      sKeys.put(132, "isReschedule");
      sKeys.put(133, "isRescheduleService");
      sKeys.put(134, "isSelected");
      sKeys.put(135, "isSelectedView");
      sKeys.put(136, "isShowHistory");
      sKeys.put(137, "isShowMore");
      // joyRideData and joyridedata differ only in case but are separate entries with separate
      // ids. Merging them would leave one id without a name.
      sKeys.put(138, "isShowMoreEngine");
      sKeys.put(139, "isSinglePermNeedToReq");
      sKeys.put(140, "isSubCatClicked");
      sKeys.put(141, "isSuccess");
      sKeys.put(142, "isToShowFaQView");
      sKeys.put(143, "isToShowOtherContacts");
      // memberMasterObj and membermasterObj are likewise distinct keys, 158 and 159. Both must be
      // kept.
      sKeys.put(144, "isToShowRatingLay");
      sKeys.put(145, "isToShowTestimonialsView");
      sKeys.put(146, "isValidPinCode");
      sKeys.put(147, "isVendorAssigned");
      sKeys.put(148, "isVideo");
      sKeys.put(149, "isVoucherAvailableForRedemptionFlag");
      sKeys.put(150, "item");
      sKeys.put(151, "joyRideAvailable");
      sKeys.put(152, "joyRideData");
      sKeys.put(153, "joyridedata");
      sKeys.put(154, "length");
      sKeys.put(155, "maxFeedbackSize");
      sKeys.put(156, "maxFsx");
      sKeys.put(157, "mediaToken");
      sKeys.put(158, "memberMasterObj");
      sKeys.put(159, "membermasterObj");
      sKeys.put(160, "membershipLeftDays");
      sKeys.put(161, "menu");
      sKeys.put(162, "mileStonePoints");
      sKeys.put(163, "missed_count");
      sKeys.put(164, "mobileNo");
      sKeys.put(165, "model");
      sKeys.put(166, "modelName");
      sKeys.put(167, "mysrc");
      sKeys.put(168, "name");
      sKeys.put(169, "nickname");
      sKeys.put(170, "noData");
      sKeys.put(171, "noDataMsg");
      sKeys.put(172, "noOfFSC");
      sKeys.put(173, "normal");
      sKeys.put(174, "number");
      sKeys.put(175, "obj");
      sKeys.put(176, "obj1");
      sKeys.put(177, "objBikePrice");
      sKeys.put(178, "offerObj");
      sKeys.put(179, "onClickGetRoute");
      sKeys.put(180, "onClickSearchCategory");
      sKeys.put(181, "onHandleBack");
      sKeys.put(182, "onNextClick");
      sKeys.put(183, "onPreviousClick");
      sKeys.put(184, "onRouteReportClick");
      sKeys.put(185, "onStartClick");
      sKeys.put(186, "onclickHandleBack");
      sKeys.put(187, "optionAvailable");
      sKeys.put(188, "orientation");
      sKeys.put(189, "permObj");
      sKeys.put(190, "petprice");
      sKeys.put(191, "petrolPriceData");
      sKeys.put(192, "pincode");
      sKeys.put(193, "placeLocation");
      sKeys.put(194, "planIcon");
      sKeys.put(195, "primaryVehObj");
      sKeys.put(196, "primaryVehicle");
      sKeys.put(197, "primaryVehicleData");
      sKeys.put(198, "primaryVehicleImage");
      sKeys.put(199, "progress");
      sKeys.put(200, "quickActionObj");
      sKeys.put(201, "redeemedVoucherType");
      sKeys.put(202, "redeemed_msg");
      sKeys.put(203, "requestCompleted");
      sKeys.put(204, "response");
      sKeys.put(205, "retryButtonClick");
      sKeys.put(206, "retryCount");
      sKeys.put(207, "rmItem");
      sKeys.put(208, "rotateArrow");
      sKeys.put(209, "routeTime");
      sKeys.put(210, "rsaGiftBanner");
      sKeys.put(211, "rsaSearchVehObj");
      sKeys.put(212, "rsaUI");
      sKeys.put(213, "screenType");
      sKeys.put(214, "searchText");
      sKeys.put(215, "selectPageCall");
      sKeys.put(216, "selectedCenter");
      sKeys.put(217, "selectedDate");
      sKeys.put(218, "selectedPos");
      sKeys.put(219, "selectedVehicleData");
      sKeys.put(220, "serviceBookingNumber");
      sKeys.put(221, "serviceData");
      sKeys.put(222, "serviceDataHome");
      sKeys.put(223, "serviceDetailData");
      sKeys.put(224, "serviceDetailsObj");
      sKeys.put(225, "serviceDetailsObjHome");
      sKeys.put(226, "serviceType");
      sKeys.put(227, "setMargin");
      sKeys.put(228, "showActiveWarrantyShimmer");
      sKeys.put(229, "showBottomSheet");
      sKeys.put(230, "showBtnShimmer");
      sKeys.put(231, "showCeleb");
      sKeys.put(232, "showChatbot");
      sKeys.put(233, "showCityShimmer");
      sKeys.put(234, "showComplaintCodes");
      sKeys.put(235, "showConnectedTopView");
      sKeys.put(236, "showDetails");
      sKeys.put(237, "showDivider");
      sKeys.put(238, "showDownloadShimmer");
      sKeys.put(239, "showDropDownShimmer");
      sKeys.put(240, "showErrorView");
      sKeys.put(241, "showEshop");
      // showNoInternet and showNointernet differ only in the case of one letter and map to 256 and
      // 257. Neither may be dropped as a duplicate.
      sKeys.put(242, "showExchange");
      sKeys.put(243, "showFAQViewAll");
      sKeys.put(244, "showFaq");
      sKeys.put(245, "showForEvery");
      sKeys.put(246, "showHeading");
      sKeys.put(247, "showHistoryViewAll");
      sKeys.put(248, "showImage");
      sKeys.put(249, "showMainShimmer");
      sKeys.put(250, "showMap");
      sKeys.put(251, "showMoreFlag");
      sKeys.put(252, "showNegShimmer");
      sKeys.put(253, "showNicknameShimmer");
      sKeys.put(254, "showNoData");
      sKeys.put(255, "showNoDataLay");
      sKeys.put(256, "showNoInternet");
      sKeys.put(257, "showNointernet");
      sKeys.put(258, "showPinShimmer");
      sKeys.put(259, "showPincodeShimmer");
      sKeys.put(260, "showPosShimmer");
      sKeys.put(261, "showRatingCommentView");
      sKeys.put(262, "showRefreshShimmer");
      sKeys.put(263, "showResendShimmer");
      sKeys.put(264, "showRoomPrice");
      sKeys.put(265, "showRv");
      sKeys.put(266, "showScratchCard");
      sKeys.put(267, "showScratchImageShimmer");
      sKeys.put(268, "showScratchPlaceHolder");
      sKeys.put(269, "showScrollBars");
      sKeys.put(270, "showSentOtpShimmer");
      sKeys.put(271, "showServiceHistoryShimmer");
      sKeys.put(272, "showShareShimmer");
      sKeys.put(273, "showShimmer");
      sKeys.put(274, "showStateShimmer");
      sKeys.put(275, "showSubCategoryShimmer");
      sKeys.put(276, "showSubSubCategoryShimmer");
      sKeys.put(277, "showTerms");
      sKeys.put(278, "showViewAll");
      // subTitle and subtitle are two entries, 293 and 294. The capital T sorts first, which is
      // why subTitle takes the lower id.
      sKeys.put(279, "sideMenuObj");
      sKeys.put(280, "sliderimage");
      sKeys.put(281, "sms_count");
      sKeys.put(282, "sourceRouteLocation");
      sKeys.put(283, "span");
      sKeys.put(284, "srId");
      sKeys.put(285, "startAddress");
      sKeys.put(286, "startButtonClick");
      sKeys.put(287, "startDrawable");
      sKeys.put(288, "startIcon");
      sKeys.put(289, "statename");
      sKeys.put(290, "stationObj");
      sKeys.put(291, "strokeColor");
      sKeys.put(292, "subHeader");
      sKeys.put(293, "subTitle");
      sKeys.put(294, "subtitle");
      sKeys.put(295, "techItem");
      sKeys.put(296, "text2");
      sKeys.put(297, "textAllCaps");
      sKeys.put(298, "tips");
      sKeys.put(299, "tipsDetailObj");
      sKeys.put(300, "tipsObj");
      sKeys.put(301, "tipsTitle");
      sKeys.put(302, "title");
      sKeys.put(303, "titleText");
      sKeys.put(304, "topImage");
      sKeys.put(305, "topSpeed");
      sKeys.put(306, "totalPrice");
      sKeys.put(307, "tripN");
      sKeys.put(308, "tripNumber");
      sKeys.put(309, "tripObj");
      sKeys.put(310, "tsmData");
      sKeys.put(311, "txtSize");
      sKeys.put(312, "url");
      sKeys.put(313, "userData");
      sKeys.put(314, "userName");
      sKeys.put(315, "userResponse");
      sKeys.put(316, "value");
      sKeys.put(317, "vehicleData");
      sKeys.put(318, "vehicleImage");
      sKeys.put(319, "vehicleImg");
      sKeys.put(320, "viewAll");
      sKeys.put(321, "viewMorePriceData");
      sKeys.put(322, "viewmodel");
      sKeys.put(323, "vinNo");
      sKeys.put(324, "visibility");
      sKeys.put(325, "visibilityType");
      sKeys.put(326, "voucher_val");
      sKeys.put(327, "wayPoints");
      sKeys.put(328, "winnerOfTheMonth");
      sKeys.put(329, "zoomInOut");
    }

    /**
     * The private constructor keeps this holder from being instantiated. Only the static table is
     * meant to be used.
     */
    private InnerBrLookup() {
    }
  }
}
