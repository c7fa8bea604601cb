/*
 * Maps each name to a fixed int id. The class holds only public static final int fields, starting
 * at _all = 0 and rising by exactly one per field up to zoomInOut = 329, so there are 330 distinct
 * ids with no gaps. Fields are ordered by the case-sensitive character codes of their names, so
 * the six names that start with a capital letter get ids 1 to 6, ahead of every lowercase name. An
 * int id lets a caller name a property or layout variable cheaply and compare ids with ==. This is
 * the form taken by androidx data binding calls such as setVariable and notifyPropertyChanged.
 */
package com.pritedor.hero;

/**
 * Has no declared constructor, methods or mutable fields, so it is only a namespace; every value
 * is fixed once the class is compiled.
 */
public class BR {
  /**
   * _all is 0, and androidx data binding reads property id 0 as meaning that every property
   * changed. This id must therefore stay 0, and no other field may take that value.
   */
  public static final int _all = 0;

  /**
   * Ids 1 to 6 go to the capitalised names because 'F', 'I', 'N', 'R' and 'V' all have lower
   * character codes than 'a'. For the same reason ISelectVehicle (2) comes before IsPageCall (3):
   * 'S' sorts before 's'.
   */
  public static final int FromCard = 1;

  public static final int ISelectVehicle = 2;

  public static final int IsPageCall = 3;

  public static final int NotFoundTitle = 4;

  public static final int RvVisi = 5;

  public static final int VehicleObjData = 6;

  /**
   * activity, at 7, opens the lowercase run. From here each id is the previous one plus one, in
   * alphabetical order, and inside a name an uppercase letter still sorts before any lowercase
   * letter.
   */
  public static final int activity = 7;

  public static final int address = 8;

  public static final int apiError = 9;

  public static final int apiSuccess = 10;

  public static final int arrival = 11;

  public static final int asmData = 12;

  public static final int availableFSC = 13;

  public static final int avgSpeed = 14;

  public static final int backgroundUrl = 15;

  public static final int banner = 16;

  public static final int battery_level = 17;

  public static final int bgImage = 18;

  public static final int bgImageData = 19;

  public static final int bikeType = 20;

  public static final int bleStatus = 21;

  public static final int body = 22;

  public static final int bookingData = 23;

  public static final int bottomColor = 24;

  public static final int boxColor = 25;

  public static final int btnText = 26;

  public static final int buttonText = 27;

  public static final int category = 28;

  public static final int categoryCode = 29;

  public static final int certificateObj = 30;

  public static final int color = 31;

  public static final int colorText = 32;

  public static final int comingSoonData = 33;

  public static final int complaintNumber = 34;

  public static final int connectedData = 35;

  public static final int contentType = 36;

  public static final int ctaName = 37;

  public static final int ctaText = 38;

  public static final int currentFeedbackPos = 39;

  public static final int currentPos = 40;

  public static final int dashboardTheme = 41;

  /**
   * Every field is static final with a constant value, so Java copies the number itself into each
   * class that reads it at compile time. A class compiled against an older copy of this table
   * keeps the old numbers until it is rebuilt.
   */
  public static final int data = 42;

  public static final int dataObj = 43;

  public static final int dealerAddress = 44;

  public static final int dealerData = 45;

  public static final int dealerObj = 46;

  public static final int description = 47;

  public static final int destinationAddress = 48;

  public static final int destinationRouteLocation = 49;

  public static final int distance = 50;

  /**
   * drivScoreObj (51) comes before driveTime (52): both names match through "driv", and then 'S'
   * sorts before 'e'.
   */
  public static final int drivScoreObj = 51;

  public static final int driveTime = 52;

  /**
   * eShopDetail (53) comes ahead of emergencyResponseCount (54) because its second character 'S'
   * has a lower code than 'm'.
   */
  public static final int eShopDetail = 53;

  public static final int emergencyResponseCount = 54;

  public static final int endIcon = 55;

  public static final int eventDetailObj = 56;

  public static final int eventObj = 57;

  public static final int exchangePrice = 58;

  public static final int featureTxt = 59;

  public static final int flagMargin = 60;

  public static final int fuelData = 61;

  public static final int fuelPrice = 62;

  public static final int fullBanner = 63;

  public static final int gifLeftURL = 64;

  public static final int gifURL = 65;

  public static final int goBack = 66;

  public static final int header = 67;

  public static final int headingString = 68;

  public static final int hide = 69;

  /**
   * Inserting a name changes every later id. For example, a name sorting between hide (69) and
   * hideElevation (70) would take 70, and hideElevation through zoomInOut would each move up by
   * one, ending at 330. Every reader must then be recompiled so that the inlined values agree.
   */
  public static final int hideElevation = 70;

  public static final int hideTitle = 71;

  public static final int hintColor = 72;

  public static final int history = 73;

  /**
   * joyridedata differs from joyRideData only in letter case, yet it is a separate key, 153
   * against 152. A caller must use the exact spelling, or it names the other id.
   */
  public static final int icon = 74;

  public static final int image = 75;

  public static final int imageUrl = 76;

  /**
   * membermasterObj (159) and memberMasterObj (158) are likewise two keys that differ only in the
   * case of one letter.
   */
  public static final int img = 77;

  public static final int imgObj = 78;

  public static final int inputType = 79;

  public static final int isArgs = 80;

  public static final int isBleConnected = 81;

  public static final int isBookingCancelled = 82;

  public static final int isBorderShow = 83;

  public static final int isChecked = 84;

  public static final int isClickable = 85;

  public static final int isConnected = 86;

  public static final int isConnectedType = 87;

  public static final int isDocumentUploading = 88;

  public static final int isDocumentUploadingSuccess = 89;

  public static final int isEditMode = 90;

  public static final int isEnable = 91;

  public static final int isError = 92;

  public static final int isExpired = 93;

  public static final int isFeedbackView = 94;

  public static final int isFirstStage = 95;

  public static final int isFocusable = 96;

  public static final int isFromGuest = 97;

  public static final int isFromRef = 98;

  public static final int isGA = 99;

  public static final int isGoodLifeMember = 100;

  public static final int isGoodLifeMemberShipRenewalCse = 101;

  public static final int isGuestUser = 102;

  public static final int isHeroMember = 103;

  public static final int isHideNickname = 104;

  public static final int isIconShow = 105;

  public static final int isKmSelected = 106;

  public static final int isLastStage = 107;

  public static final int isMandatory = 108;

  public static final int isMute = 109;

  public static final int isNoData = 110;

  public static final int isNoDataLay = 111;

  public static final int isNoDealer = 112;

  public static final int isNoSearchTitleShow = 113;

  public static final int isNumbericInputType = 114;

  public static final int isOnLastStage = 115;

  public static final int isOngoing = 116;

  public static final int isOngoingService = 117;

  public static final int isOptinalPerm = 118;

  public static final int isOptional = 119;

  public static final int isPaymentSuccess = 120;

  public static final int isPermGrnted = 121;

  public static final int isPlanPro = 122;

  public static final int isPlay = 123;

  public static final int isPremium = 124;

  public static final int isPremiumBike = 125;

  /**
   * showNointernet (257) is a separate id from showNoInternet (256). It sorts after it because 'i'
   * has a higher code than 'I'.
   */
  public static final int isRSAExpired = 126;

  public static final int isRSARequested = 127;

  public static final int isRatingBad = 128;

  public static final int isReferFriendBgImage = 129;

  public static final int isRequestGenerating = 130;

  public static final int isRequestGeneratingSuccess = 131;

  public static final int isReschedule = 132;

  public static final int isRescheduleService = 133;

  public static final int isSelected = 134;

  public static final int isSelectedView = 135;

  public static final int isShowHistory = 136;

  public static final int isShowMore = 137;

  public static final int isShowMoreEngine = 138;

  public static final int isSinglePermNeedToReq = 139;

  public static final int isSubCatClicked = 140;

  public static final int isSuccess = 141;

  public static final int isToShowFaQView = 142;

  public static final int isToShowOtherContacts = 143;

  public static final int isToShowRatingLay = 144;

  public static final int isToShowTestimonialsView = 145;

  public static final int isValidPinCode = 146;

  public static final int isVendorAssigned = 147;

  public static final int isVideo = 148;

  public static final int isVoucherAvailableForRedemptionFlag = 149;

  public static final int item = 150;

  public static final int joyRideAvailable = 151;

  public static final int joyRideData = 152;

  public static final int joyridedata = 153;

  public static final int length = 154;

  public static final int maxFeedbackSize = 155;

  public static final int maxFsx = 156;

  public static final int mediaToken = 157;

  public static final int memberMasterObj = 158;

  public static final int membermasterObj = 159;

  public static final int membershipLeftDays = 160;

  public static final int menu = 161;

  public static final int mileStonePoints = 162;

  public static final int missed_count = 163;

  public static final int mobileNo = 164;

  public static final int model = 165;

  public static final int modelName = 166;

  public static final int mysrc = 167;

  public static final int name = 168;

  public static final int nickname = 169;

  public static final int noData = 170;

  public static final int noDataMsg = 171;

  public static final int noOfFSC = 172;

  public static final int normal = 173;

  public static final int number = 174;

  public static final int obj = 175;

  public static final int obj1 = 176;

  /**
   * objBikePrice (177) follows obj1 (176) because '1' has a lower character code than 'B', so a
   * digit sorts ahead of a letter at the same position. The shorter name obj (175) comes before
   * both.
   */
  public static final int objBikePrice = 177;

  public static final int offerObj = 178;

  public static final int onClickGetRoute = 179;

  public static final int onClickSearchCategory = 180;

  public static final int onHandleBack = 181;

  public static final int onNextClick = 182;

  public static final int onPreviousClick = 183;

  public static final int onRouteReportClick = 184;

  public static final int onStartClick = 185;

  public static final int onclickHandleBack = 186;

  public static final int optionAvailable = 187;

  public static final int orientation = 188;

  public static final int permObj = 189;

  public static final int petprice = 190;

  public static final int petrolPriceData = 191;

  public static final int pincode = 192;

  public static final int placeLocation = 193;

  public static final int planIcon = 194;

  public static final int primaryVehObj = 195;

  public static final int primaryVehicle = 196;

  public static final int primaryVehicleData = 197;

  public static final int primaryVehicleImage = 198;

  public static final int progress = 199;

  public static final int quickActionObj = 200;

  public static final int redeemedVoucherType = 201;

  public static final int redeemed_msg = 202;

  public static final int requestCompleted = 203;

  public static final int response = 204;

  public static final int retryButtonClick = 205;

  public static final int retryCount = 206;

  public static final int rmItem = 207;

  public static final int rotateArrow = 208;

  public static final int routeTime = 209;

  public static final int rsaGiftBanner = 210;

  public static final int rsaSearchVehObj = 211;

  public static final int rsaUI = 212;

  public static final int screenType = 213;

  public static final int searchText = 214;

  public static final int selectPageCall = 215;

  public static final int selectedCenter = 216;

  public static final int selectedDate = 217;

  public static final int selectedPos = 218;

  public static final int selectedVehicleData = 219;

  public static final int serviceBookingNumber = 220;

  public static final int serviceData = 221;

  public static final int serviceDataHome = 222;

  public static final int serviceDetailData = 223;

  public static final int serviceDetailsObj = 224;

  public static final int serviceDetailsObjHome = 225;

  public static final int serviceType = 226;

  public static final int setMargin = 227;

  public static final int showActiveWarrantyShimmer = 228;

  public static final int showBottomSheet = 229;

  public static final int showBtnShimmer = 230;

  public static final int showCeleb = 231;

  public static final int showChatbot = 232;

  public static final int showCityShimmer = 233;

  public static final int showComplaintCodes = 234;

  public static final int showConnectedTopView = 235;

  public static final int showDetails = 236;

  public static final int showDivider = 237;

  public static final int showDownloadShimmer = 238;

  public static final int showDropDownShimmer = 239;

  public static final int showErrorView = 240;

  public static final int showEshop = 241;

  public static final int showExchange = 242;

  public static final int showFAQViewAll = 243;

  public static final int showFaq = 244;

  public static final int showForEvery = 245;

  public static final int showHeading = 246;

  public static final int showHistoryViewAll = 247;

  public static final int showImage = 248;

  public static final int showMainShimmer = 249;

  public static final int showMap = 250;

  public static final int showMoreFlag = 251;

  public static final int showNegShimmer = 252;

  public static final int showNicknameShimmer = 253;

  public static final int showNoData = 254;

  public static final int showNoDataLay = 255;

  public static final int showNoInternet = 256;

  public static final int showNointernet = 257;

  public static final int showPinShimmer = 258;

  public static final int showPincodeShimmer = 259;

  public static final int showPosShimmer = 260;

  public static final int showRatingCommentView = 261;

  public static final int showRefreshShimmer = 262;

  public static final int showResendShimmer = 263;

  public static final int showRoomPrice = 264;

  public static final int showRv = 265;

  public static final int showScratchCard = 266;

  public static final int showScratchImageShimmer = 267;

  public static final int showScratchPlaceHolder = 268;

  public static final int showScrollBars = 269;

  public static final int showSentOtpShimmer = 270;

  public static final int showServiceHistoryShimmer = 271;

  public static final int showShareShimmer = 272;

  public static final int showShimmer = 273;

  public static final int showStateShimmer = 274;

  public static final int showSubCategoryShimmer = 275;

  public static final int showSubSubCategoryShimmer = 276;

  public static final int showTerms = 277;

  public static final int showViewAll = 278;

  public static final int sideMenuObj = 279;

  public static final int sliderimage = 280;

  public static final int sms_count = 281;

  public static final int sourceRouteLocation = 282;

  public static final int span = 283;

  public static final int srId = 284;

  public static final int startAddress = 285;

  public static final int startButtonClick = 286;

  public static final int startDrawable = 287;

  public static final int startIcon = 288;

  public static final int statename = 289;

  public static final int stationObj = 290;

  public static final int strokeColor = 291;

  public static final int subHeader = 292;

  public static final int subTitle = 293;

  public static final int subtitle = 294;

  public static final int techItem = 295;

  public static final int text2 = 296;

  public static final int textAllCaps = 297;

  /**
   * tips through tipsTitle (298 to 301) show how prefixes sort: a name comes directly before the
   * longer names that begin with it, unless another name falls between them.
   */
  public static final int tips = 298;

  public static final int tipsDetailObj = 299;

  public static final int tipsObj = 300;

  public static final int tipsTitle = 301;

  public static final int title = 302;

  public static final int titleText = 303;

  public static final int topImage = 304;

  public static final int topSpeed = 305;

  public static final int totalPrice = 306;

  public static final int tripN = 307;

  public static final int tripNumber = 308;

  public static final int tripObj = 309;

  public static final int tsmData = 310;

  public static final int txtSize = 311;

  public static final int url = 312;

  public static final int userData = 313;

  public static final int userName = 314;

  public static final int userResponse = 315;

  public static final int value = 316;

  public static final int vehicleData = 317;

  public static final int vehicleImage = 318;

  public static final int vehicleImg = 319;

  public static final int viewAll = 320;

  public static final int viewMorePriceData = 321;

  public static final int viewmodel = 322;

  public static final int vinNo = 323;

  public static final int visibility = 324;

  public static final int visibilityType = 325;

  public static final int voucher_val = 326;

  public static final int wayPoints = 327;

  public static final int winnerOfTheMonth = 328;

  /**
   * zoomInOut has the largest id, 329. Because numbering starts at 0, the table holds 330 ids, one
   * more than the top value.
   */
  public static final int zoomInOut = 329;
}
