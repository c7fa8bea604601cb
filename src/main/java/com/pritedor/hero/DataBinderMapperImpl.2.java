package com.pritedor.hero;

import androidx.databinding.DataBinderMapper;

/**
 * Declares integer layout identifiers used by the data binder mapper.
 */
 public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The constants in this block cover every integer from 253 through 511 exactly once, 259 values
   * in all. Declaration order mostly follows value order, but not everywhere, so field order is no
   * guide to the next free number. Being private static final int fields set from literals, these
   * are compile-time constants. Two of them with the same value could not be told apart by the int
   * alone, and as case labels in one switch they would fail to compile.
   */
  private static final int LAYOUT_GOODLIFEWORKS = 253;

  private static final int LAYOUT_GUESTDASHBANNERLAYOUT = 254;

  private static final int LAYOUT_GUESTFEATUREITEM = 255;

  private static final int LAYOUT_GUESTFEATUREITEMLAY = 256;

  private static final int LAYOUT_GUESTITEMBANNER = 257;

  private static final int LAYOUT_GUESTLATESTITEM = 258;

  private static final int LAYOUT_GUESTLATESTOFFERING = 259;

  private static final int LAYOUT_GUESTMOBILEUPDATE = 260;

  private static final int LAYOUT_GUESTSCANPARTS = 261;

  private static final int LAYOUT_GUESTTESTRIDEITEM = 262;

  private static final int LAYOUT_GUESTTOPBANNERITEM = 263;

  private static final int LAYOUT_GUESTUSERBOTTOMBANNERSHIMMER = 264;

  private static final int LAYOUT_GUESTUSERTOPBANNERSHIMMER = 265;

  private static final int LAYOUT_HELLOHEROSHIMMERLAY = 266;

  private static final int LAYOUT_HELPNDSUPPORTSHIMMERLAY = 267;

  private static final int LAYOUT_HMCSERVICESHIMMARLAY = 268;

  private static final int LAYOUT_HMCSERVICEV2SHIMMARLAY = 269;

  private static final int LAYOUT_INSURANCEDETAILSLAYOUT = 270;

  private static final int LAYOUT_ITEMBIKEOFFER = 271;

  private static final int LAYOUT_ITEMBIKEMODELVIEW = 272;

  private static final int LAYOUT_ITEMBOOKSERVICEHISTORYSHIMMER = 273;

  private static final int LAYOUT_ITEMBRANDSHIMMER = 274;

  private static final int LAYOUT_ITEMBUYINGTIMELINE = 275;

  private static final int LAYOUT_ITEMCATEGORYOFFEEDBACK = 276;

  private static final int LAYOUT_ITEMCATEGORYVIEW = 277;

  private static final int LAYOUT_ITEMCITYLISTLAY = 278;

  private static final int LAYOUT_ITEMCOMMONTOPICS = 279;

  private static final int LAYOUT_ITEMCOMPLAINTCODES = 280;

  private static final int LAYOUT_ITEMCONFIRMVEHICLESHIMMERLAY = 281;

  private static final int LAYOUT_ITEMCONTACTRELATION = 282;

  private static final int LAYOUT_ITEMCONTACTUSSHIMMER = 283;

  private static final int LAYOUT_ITEMDATES = 284;

  private static final int LAYOUT_ITEMDEALERLOCDETAIL = 285;

  private static final int LAYOUT_ITEMDESTINATION = 286;

  private static final int LAYOUT_ITEMDETAILEDBREAKUPPARTS = 287;

  private static final int LAYOUT_ITEMDETAILEDBREAKUPPARTSITEM = 288;

  private static final int LAYOUT_ITEMDIYVIDEOCOMMONLAYSHIMMER = 289;

  private static final int LAYOUT_ITEMDIYVIDEOLAYSHIMMER = 290;

  private static final int LAYOUT_ITEMDOCUMENT = 291;

  private static final int LAYOUT_ITEMDRAGGABLEVIDEOVIEW = 292;

  /**
   * The values jump here from 292 to 295. The skipped 293 and 294 belong to the two ESHOP fields
   * declared a few lines below, so a field added in this stretch must not take either number.
   */
  private static final int LAYOUT_ITEMEARNINGHISTORYSHIMMERLAY = 295;

  private static final int LAYOUT_ITEMEMERGENCYCONTACT = 296;

  private static final int LAYOUT_ITEMEMERGENCYCONTACTSHIMMER = 297;

  private static final int LAYOUT_ITEMENQUIRYIMG = 298;

  /**
   * 293 and 294 come after 295 through 298 in declaration order. Moving the fields changes
   * nothing, since a constant's value does not depend on where it is declared. Renumbering to
   * restore a sorted look would make two fields share a value.
   */
  private static final int LAYOUT_ITEMESHOPCATEGORY = 293;

  private static final int LAYOUT_ITEMESHOPPRODUCT = 294;

  private static final int LAYOUT_ITEMEXPLOREHERO = 299;

  private static final int LAYOUT_ITEMEXPLOREHEROCARD = 300;

  private static final int LAYOUT_ITEMEXPLOREHEROMAIN = 301;

  private static final int LAYOUT_ITEMEXPLOREHERONOVIEW = 302;

  private static final int LAYOUT_ITEMEXPLOREHEROTIPSNEVENTS = 303;

  private static final int LAYOUT_ITEMFAQPOPUPSERACH = 304;

  private static final int LAYOUT_ITEMFAQSEARCH = 305;

  private static final int LAYOUT_ITEMFEEDBACKSHIMMER = 306;

  private static final int LAYOUT_ITEMGIFTCARD = 307;

  private static final int LAYOUT_ITEMGLPLANSSHIMMERLAY = 308;

  private static final int LAYOUT_ITEMGOODLIFEBENEFITSCARD = 309;

  private static final int LAYOUT_ITEMGOODLIFEOTHERBENEFITS = 310;

  private static final int LAYOUT_ITEMLEFTRSAHELPINGHANDS = 311;

  private static final int LAYOUT_ITEMMEMBERCARDSHIMMERLAY = 312;

  private static final int LAYOUT_ITEMMYVEHICLELAYOUT = 313;

  private static final int LAYOUT_ITEMNOTIFICATIONLIST = 314;

  private static final int LAYOUT_ITEMNOTIFICATIONLISTSHIMMERLAY = 315;

  private static final int LAYOUT_ITEMONTHEROADGUIDE = 316;

  private static final int LAYOUT_ITEMOTHERBENEFITSDATAV2 = 317;

  private static final int LAYOUT_ITEMOWNERSMANUAL = 318;

  private static final int LAYOUT_ITEMOWNERSMANUALSHIMMER = 319;

  private static final int LAYOUT_ITEMPARTDETAILSLIST = 320;

  private static final int LAYOUT_ITEMPARTSDETAILS = 321;

  private static final int LAYOUT_ITEMPASTJOURNEYSHIMMER = 322;

  private static final int LAYOUT_ITEMPETROLDISTANCE = 323;

  private static final int LAYOUT_ITEMPETROLRATE = 324;

  private static final int LAYOUT_ITEMPURPOSEOFRSA = 325;

  private static final int LAYOUT_ITEMRATING = 326;

  private static final int LAYOUT_ITEMRECENTLYADDEDFEATURES = 327;

  private static final int LAYOUT_ITEMREDEMPTIONHISTORYSHIMMERLAY = 328;

  private static final int LAYOUT_ITEMREFERALLAYSHIMMER = 329;

  private static final int LAYOUT_ITEMREFERFRIEND = 330;

  private static final int LAYOUT_ITEMREWARDDETAILS = 331;

  private static final int LAYOUT_ITEMRIGHTRSAHELPINGHANDS = 332;

  private static final int LAYOUT_ITEMRSABENEFITS = 333;

  private static final int LAYOUT_ITEMRSAFAQ = 334;

  private static final int LAYOUT_ITEMRSAFAQSHIMMER = 335;

  private static final int LAYOUT_ITEMRSAHAPPYCUSTOMERS = 336;

  private static final int LAYOUT_ITEMRSAHAPPYCUSTOMERSSHIMMER = 337;

  private static final int LAYOUT_ITEMRSAHISTORY = 338;

  private static final int LAYOUT_ITEMRSAHISTORYSHIMMER = 339;

  private static final int LAYOUT_ITEMRSARATING = 340;

  private static final int LAYOUT_ITEMRSARATINGMORECURVE = 341;

  private static final int LAYOUT_ITEMSALESVOUCHERSHIMMERLAY = 342;

  private static final int LAYOUT_ITEMSELECTCONTACT = 343;

  private static final int LAYOUT_ITEMSELECTCONTACTSHIMMER = 344;

  private static final int LAYOUT_ITEMSERVICEHISTORY = 345;

  private static final int LAYOUT_ITEMSERVICEHISTORYCARD = 346;

  private static final int LAYOUT_ITEMSERVICEHISTORYSHIMMER = 347;

  private static final int LAYOUT_ITEMSERVICEPRICEPROMISE = 348;

  private static final int LAYOUT_ITEMSERVICESCHEDULE = 349;

  private static final int LAYOUT_ITEMSERVICESCHEDULEFOREVERYKM = 350;

  private static final int LAYOUT_ITEMSERVICESCHEDULELISTS = 351;

  private static final int LAYOUT_ITEMSUBSUBCATEGORY = 352;

  private static final int LAYOUT_ITEMSYMBOLGLOSSARY = 353;

  private static final int LAYOUT_ITEMTECHNICALSUPPORTSHIMMERLAY = 354;

  private static final int LAYOUT_ITEMTIPSLAYSHIMMER = 355;

  private static final int LAYOUT_ITEMTNCPRICEPROMISE = 356;

  private static final int LAYOUT_ITEMTSMASMSHIMMERLAY = 357;

  private static final int LAYOUT_ITEMVEHICLEASSISMENTLAY = 358;

  private static final int LAYOUT_ITEMVEHICLEBRANDLAY = 359;

  private static final int LAYOUT_ITEMVEHICLEDETAILS = 360;

  private static final int LAYOUT_ITEMVEHICLEDETAILSV2 = 361;

  private static final int LAYOUT_ITEMVEHICLEEXCHANGE = 362;

  private static final int LAYOUT_ITEMVEHICLELAY = 363;

  private static final int LAYOUT_ITEMVEHICLEMODELLAYOUT = 364;

  private static final int LAYOUT_ITEMVEHICLESELECTION = 365;

  private static final int LAYOUT_ITEMVEHICLESUBSCRIPTIONV2 = 366;

  private static final int LAYOUT_ITEMVIEWPAGERIMAGEVIEW = 367;

  private static final int LAYOUT_LATESTOFFERINGCARDLAYOUT = 368;

  private static final int LAYOUT_LAYOUTBOOKINGCANCELMAVRICK = 369;

  private static final int LAYOUT_LAYOUTBOOKINGSTATUSMAVRICK = 370;

  private static final int LAYOUT_LAYOUTBOTTOMBARSHIMMER = 371;

  private static final int LAYOUT_LAYOUTCHOOSECARD = 372;

  private static final int LAYOUT_LAYOUTCONTACTDETAILS = 373;

  private static final int LAYOUT_LAYOUTCONTACTUSSHIMMER = 374;

  private static final int LAYOUT_LAYOUTDASHBOARDACTIONBARSHIMMER = 375;

  private static final int LAYOUT_LAYOUTDASHBOARDSHIMMER = 376;

  private static final int LAYOUT_LAYOUTDELIVEREDMAVRICK = 377;

  private static final int LAYOUT_LAYOUTDIAGDETAILSHIMMER = 378;

  /**
   * 380 is declared before 379, so this pair is swapped against numeric order, like the ESHOP
   * items above.
   */
  private static final int LAYOUT_LAYOUTEMERGENCYCONTACTSHIMMER = 380;

  private static final int LAYOUT_LAYOUTESHOP = 379;

  private static final int LAYOUT_LAYOUTEXPLOREHERO = 381;

  private static final int LAYOUT_LAYOUTEXPLOREHEROSERVICE = 382;

  private static final int LAYOUT_LAYOUTEXPOREHEROSHIMMER = 383;

  private static final int LAYOUT_LAYOUTFEEDBACKSHIMMER = 384;

  private static final int LAYOUT_LAYOUTFESTIVEREGIONALOFFERS = 385;

  private static final int LAYOUT_LAYOUTGEOFENCESHIMMER = 386;

  private static final int LAYOUT_LAYOUTGUESTDIALOGEFIELD = 387;

  private static final int LAYOUT_LAYOUTHEADERFORMAVRICK = 388;

  private static final int LAYOUT_LAYOUTHEROPARTBANNER = 389;

  private static final int LAYOUT_LAYOUTIMMOBILISESHIMMER = 390;

  /**
   * WITHOUT holds 392 and WITH holds 391, the reverse of their field order. Any comparison of the
   * two values puts WITH first.
   */
  private static final int LAYOUT_LAYOUTJOYRIDEWITHOUTSUBSCRIPTION = 392;

  private static final int LAYOUT_LAYOUTJOYRIDEWITHSUBSCRIPTION = 391;

  private static final int LAYOUT_LAYOUTLIVETRACKINGSHIMMER = 393;

  private static final int LAYOUT_LAYOUTLOCRATE = 394;

  private static final int LAYOUT_LAYOUTNEARBYDEALER = 395;

  private static final int LAYOUT_LAYOUTNODATA = 396;

  private static final int LAYOUT_LAYOUTNODL = 397;

  private static final int LAYOUT_LAYOUTOVERLAYIMAGE = 398;

  private static final int LAYOUT_LAYOUTOWNERSMANUALSHIMMER = 399;

  private static final int LAYOUT_LAYOUTPETROLLIST = 400;

  private static final int LAYOUT_LAYOUTPETROLRATE = 401;

  private static final int LAYOUT_LAYOUTPRICEPROMISE = 402;

  private static final int LAYOUT_LAYOUTPRODESC = 403;

  private static final int LAYOUT_LAYOUTPRODUCTDETAILBANNERSHIMMER = 404;

  private static final int LAYOUT_LAYOUTREFERFRIENDPAGE1 = 405;

  private static final int LAYOUT_LAYOUTREFERFRIENDPAGE2 = 406;

  private static final int LAYOUT_LAYOUTREQUESTCALLBACKLOCATIONSHIMMER = 407;

  private static final int LAYOUT_LAYOUTREQUESTCALLBACKSHIMMER = 408;

  private static final int LAYOUT_LAYOUTRSAAFTERREQUESTRAISED = 409;

  private static final int LAYOUT_LAYOUTRSABEFOREREQUESTRAISED = 410;

  private static final int LAYOUT_LAYOUTRSABENEFITSCARD = 411;

  private static final int LAYOUT_LAYOUTRSACERTIFICATEDETAILS = 412;

  private static final int LAYOUT_LAYOUTRSAFAQSHIMMER = 413;

  private static final int LAYOUT_LAYOUTRSAGETROADSIDEASSISTANCE = 414;

  private static final int LAYOUT_LAYOUTRSAHAPPYCUSTOMERSHIMMER = 415;

  private static final int LAYOUT_LAYOUTRSAHISTORYDETAIL = 416;

  private static final int LAYOUT_LAYOUTRSAHISTORYDETAILSHIMMER = 417;

  private static final int LAYOUT_LAYOUTRSAHISTORYSHIMMER = 418;

  private static final int LAYOUT_LAYOUTRSAPAYMENTERROR = 419;

  private static final int LAYOUT_LAYOUTRSAPAYMENTERRORSHIMMER = 420;

  private static final int LAYOUT_LAYOUTRSAPAYMENTSUCCESS = 421;

  private static final int LAYOUT_LAYOUTRSAPAYMENTSUCCESSSHIMMER = 422;

  private static final int LAYOUT_LAYOUTRSAREQUESTRAISEDSHIMMER = 423;

  private static final int LAYOUT_LAYOUTRSAREQUESTSTATUS = 424;

  private static final int LAYOUT_LAYOUTRSAROADSIDEASSISTANCEREQUEST = 425;

  private static final int LAYOUT_LAYOUTRSASTILLINDOUBT = 426;

  private static final int LAYOUT_LAYOUTRSASUBSCRIPTIONEXPIRED = 427;

  private static final int LAYOUT_LAYOUTRSATWOWHEELER = 428;

  private static final int LAYOUT_LAYOUTSELECTCONTACTSHIMMER = 429;

  private static final int LAYOUT_LAYOUTSERVICEAVAILEDHISTORY = 430;

  private static final int LAYOUT_LAYOUTSERVICEHISTORYSHIMMER = 431;

  private static final int LAYOUT_LAYOUTSETTINGSSHIMMER = 432;

  private static final int LAYOUT_LAYOUTSHIMMEREDITPROFILE = 433;

  private static final int LAYOUT_LAYOUTSHIMMERFORJOYRIDELAYOUT = 434;

  private static final int LAYOUT_LAYOUTSHIMMERQUICKACTION = 435;

  private static final int LAYOUT_LAYOUTSUBSCRIPTIONSHIMMER = 436;

  private static final int LAYOUT_LAYOUTTRIPDETAILSHIMMER = 437;

  private static final int LAYOUT_LAYOUTTRIPSSHIMMER = 438;

  private static final int LAYOUT_LAYOUTVEHICLESHIMMER = 439;

  private static final int LAYOUT_MARKERBIKE = 440;

  private static final int LAYOUT_MATERIALEDSPINNERLAYOUT = 441;

  private static final int LAYOUT_MAVALLINONEITEM = 442;

  private static final int LAYOUT_MAVBANNERITEM = 443;

  private static final int LAYOUT_MAVBENEFITSITEMS = 444;

  private static final int LAYOUT_MAVCONNECTEDITEM = 445;

  private static final int LAYOUT_MAVEXCLUSIVEOFFERITEM = 446;

  private static final int LAYOUT_MAVFEATUREITEM = 447;

  private static final int LAYOUT_MAVGOODLIFEITEM = 448;

  private static final int LAYOUT_MAVGOODLIFEREWARDITEM = 449;

  private static final int LAYOUT_MAVPAGERITEM = 450;

  private static final int LAYOUT_MAVPAGERTITLEITEM = 451;

  /**
   * MAVRICKTOOLBAR holds 453 and MAVTIPSITEM holds 452, again swapped against the order of the
   * fields.
   */
  private static final int LAYOUT_MAVRICKTOOLBAR = 453;

  private static final int LAYOUT_MAVTIPSITEM = 452;

  private static final int LAYOUT_MEMBERSHIPCRD = 454;

  private static final int LAYOUT_MILESTONEREWARDLAY = 455;

  private static final int LAYOUT_MILESTONEREWARDLEFTSIDEDOFFERLBL = 456;

  private static final int LAYOUT_MYPROFILELAYOUT = 457;

  private static final int LAYOUT_MYVEHICLECONNECTEDLAYOUT = 458;

  private static final int LAYOUT_MYVEHICLEINVOICEDETAIL = 459;

  private static final int LAYOUT_MYVEHICLEJOYRIDELAYOUT = 460;

  private static final int LAYOUT_MYVEHICLELAYOUT = 461;

  private static final int LAYOUT_MYVEHICLELAYOUTV2 = 462;

  private static final int LAYOUT_MYVEHICLEPROFILESHIMMERLAY = 463;

  private static final int LAYOUT_MYVEHICLEV2JOYRIDELAYOUT = 464;

  private static final int LAYOUT_MYVEHICLEV2JOYRIDENOMEMBERLAYOUT = 465;

  private static final int LAYOUT_NAVBAR = 466;

  private static final int LAYOUT_NEARESTDEALERITEMLAY = 467;

  private static final int LAYOUT_NEARESTDEALERITEMSHIMMER = 468;

  private static final int LAYOUT_NEARESTDEALERSHIMMER = 469;

  private static final int LAYOUT_NEARESTDEALERVIEWLAY = 470;

  private static final int LAYOUT_NEARESTDEALERVIEWSHIMMERLAY = 471;

  private static final int LAYOUT_NEARESTPETROLPUMPADRESSBOTTOMLAY = 472;

  private static final int LAYOUT_NODOCUMENTFOUND = 473;

  private static final int LAYOUT_NOINTERNETLAYOUT = 474;

  private static final int LAYOUT_NONCRDCUSAPPBAR = 475;

  private static final int LAYOUT_NOTIFICATIONLISTSHIMMERLAY = 476;

  private static final int LAYOUT_OFFERSECTIONSHIMMERLAYOUT = 477;

  private static final int LAYOUT_OPTIONAVAILABLEPOPUPDATAITEMLAY = 478;

  private static final int LAYOUT_PASTJOURNEYITEM = 479;

  private static final int LAYOUT_PASTJOURNEYITEM1 = 480;

  private static final int LAYOUT_PASTJOURNEYITEM2 = 481;

  private static final int LAYOUT_PASTJOURNEYITEMLAY = 482;

  private static final int LAYOUT_PAYMENTCCSTATUS199ANDABOVESHIMMERLAY = 483;

  private static final int LAYOUT_PERMISSIONSLIDERLAYOUT = 484;

  private static final int LAYOUT_PETROLRATESHIMMER = 485;

  private static final int LAYOUT_PLANCARDLAY = 486;

  private static final int LAYOUT_PLANPROFILEDETAILLAYOUT = 487;

  private static final int LAYOUT_POPULARBRANDITEM = 488;

  private static final int LAYOUT_PRICELESSPRIVILEGESCRD = 489;

  private static final int LAYOUT_PRIMARYSELECTIONVEHICLEDROPDOWNLAY = 490;

  private static final int LAYOUT_PRODUCTFEATUREITEMLAYOUT = 491;

  private static final int LAYOUT_PRODUCTOFFERINGITEMLAYOUT = 492;

  private static final int LAYOUT_PRODUCTOFFERINGLAYOUT = 493;

  private static final int LAYOUT_PROFILEV2LAYOUT = 494;

  private static final int LAYOUT_PROFILEWIDGETSLAYTEST = 495;

  private static final int LAYOUT_QUERYLAY = 496;

  private static final int LAYOUT_QUICKACTIONBOTTOMSHEETLAY = 497;

  private static final int LAYOUT_QUICKACTIONSHEETITEMLAY = 498;

  private static final int LAYOUT_QWKVOUCHERAVAILABLEPOPUPDATAITEMLAY = 499;

  private static final int LAYOUT_REDEEMEDPOPUPLAYOUT = 500;

  private static final int LAYOUT_REDEMPTIONHISTORYSHIMMERLAY = 501;

  private static final int LAYOUT_REFEREARNCRD = 502;

  private static final int LAYOUT_REFERALSHIMMERLAY = 503;

  private static final int LAYOUT_REFERRALSBANNERCARDLAY = 504;

  private static final int LAYOUT_REGISTRATIONDATEPICKERLAY = 505;

  private static final int LAYOUT_RELATIONSHIPMGRANDTECHNICIANSUPPORTRVITEMLAYOUT = 506;

  private static final int LAYOUT_RENEWALMEMBERSHIPLAYOUT = 507;

  private static final int LAYOUT_RESALEVEHICLEITEM = 508;

  private static final int LAYOUT_RESALEVEHICLEITEMSHIMMER = 509;

  private static final int LAYOUT_RESELLVEHICLEDETAILLAY = 510;

  /**
   * 511 is the highest value in the block, and no field here uses 512. A new constant can take 512
   * without clashing with any value in this class.
   */
  private static final int LAYOUT_REWARDLISTLAYOUT = 511;

}
