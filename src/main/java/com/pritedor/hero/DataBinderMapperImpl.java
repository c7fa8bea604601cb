package com.pritedor.hero;

import androidx.databinding.DataBinderMapper;

/*
 * Declares the layout id constants used by the data binder mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Ids run from 1 to 252 with no gaps and no repeats, so each layout constant has its own value
   * and 0 is never an id. Being private static final int fields with literal values, they are
   * compile-time constants and can serve as switch case labels. Two equal values used as labels in
   * one switch would not compile.
   */
  private static final int LAYOUT_ACTIVITYAPPUPDATE = 1;

  private static final int LAYOUT_ACTIVITYBLUETOOTHSCAN = 2;

  private static final int LAYOUT_ACTIVITYDIAGNOSISDETAILS = 3;

  private static final int LAYOUT_ACTIVITYDIAGNOSISHISTORY = 4;

  private static final int LAYOUT_ACTIVITYEMBEDEDSURVRY = 5;

  private static final int LAYOUT_ACTIVITYFOTA = 6;

  private static final int LAYOUT_ACTIVITYGEOFENCE = 7;

  private static final int LAYOUT_ACTIVITYHMCDASHBOARD = 8;

  private static final int LAYOUT_ACTIVITYIMMOBILISE = 9;

  private static final int LAYOUT_ACTIVITYLIVETRACKING = 10;

  private static final int LAYOUT_ACTIVITYLIVETRACKINGNAVIGATION = 11;

  private static final int LAYOUT_ACTIVITYLOCATION = 12;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTINGS = 13;

  private static final int LAYOUT_ACTIVITYPAYMENTCCSTATUSFOR199ORFOR199NDABOVE = 14;

  private static final int LAYOUT_ACTIVITYPOSTSUBSCRIBEDFRAGMENT = 15;

  private static final int LAYOUT_ACTIVITYSHARELOCATION = 16;

  private static final int LAYOUT_ACTIVITYSPLASH = 17;

  private static final int LAYOUT_ACTIVITYTRIPDETAIL = 18;

  private static final int LAYOUT_ACTIVITYVEHICLEHEALTH = 19;

  private static final int LAYOUT_ADDDOCUMENTITEM = 20;

  private static final int LAYOUT_ALLINONEITEM = 21;

  private static final int LAYOUT_BARCODETOOLBAR = 22;

  private static final int LAYOUT_BECOMEGOODLIFEMEMBER = 23;

  private static final int LAYOUT_BECOMEGOODLIFEMEMBERSHIMMERLAY = 24;

  private static final int LAYOUT_BENEFITSITEMS = 25;

  private static final int LAYOUT_BENEFITSRSALAY = 26;

  private static final int LAYOUT_BIKEMODELSHIMMERLAY = 27;

  private static final int LAYOUT_BOOKSERVICEDETAILSHIMMERLAY = 28;

  private static final int LAYOUT_BOOKSERVICESHIMMERLAY = 29;

  /**
   * Values mostly rise by one in declaration order, but that order is not a plain sort of the
   * names as written. BOOKTESTRIDEBUTTONLAYOUT is 30 and BOOKINGCANCELLEDLAYOUT is 31, though
   * "BOOKI" sorts before "BOOKT". Choose a new value by checking the existing ones, not by where
   * its name would fall alphabetically.
   */
  private static final int LAYOUT_BOOKTESTRIDEBUTTONLAYOUT = 30;

  private static final int LAYOUT_BOOKINGCANCELLEDLAYOUT = 31;

  private static final int LAYOUT_BOTTOMSHEETCHECKAPPUPDATE = 32;

  private static final int LAYOUT_BOTTOMSHEETNAVIGATEADDRESSLOCATION = 33;

  private static final int LAYOUT_BOTTOMSHEETNAVIGATELOCATION = 34;

  private static final int LAYOUT_BUTTON = 35;

  private static final int LAYOUT_BUTTONWITHBGSHADOWLAY = 36;

  private static final int LAYOUT_CARDDIAGNOSISHISTORY = 37;

  private static final int LAYOUT_CARDDIAGNOSISSUMMARY = 38;

  private static final int LAYOUT_CARDVIEWORANGEBUTTONBG = 39;

  private static final int LAYOUT_CATALOGBLURITEMLAYOUT = 40;

  private static final int LAYOUT_CHOOSEBRANDLAY = 41;

  private static final int LAYOUT_COMMENVIEWTESTRIDELAYOUT = 42;

  private static final int LAYOUT_COMMONCONGRATSPAGE = 43;

  private static final int LAYOUT_COMMONRECYCLERVIEWV2LAYOUT = 44;

  private static final int LAYOUT_COMMONSUCCESSDIALOG = 45;

  private static final int LAYOUT_COMMONWEBVIEWSHIMMER = 46;

  private static final int LAYOUT_CONFIRMPRIMARYVEHICLESHIMMERLAY = 47;

  private static final int LAYOUT_CONFIRMVEHICLEITEMLAY = 48;

  private static final int LAYOUT_CONNECTEDFEATUREQUICKTABS = 49;

  private static final int LAYOUT_CONNECTEDITEM = 50;

  private static final int LAYOUT_CONNECTEDPERMISSIONSLIDERLAYOUT = 51;

  private static final int LAYOUT_CONNECTEDVIEWSDASHBOARD = 52;

  private static final int LAYOUT_CONTACTSDETAILSLAYOUT = 53;

  private static final int LAYOUT_CONTACTSDETAILSSHIMMERLAYOUT = 54;

  private static final int LAYOUT_CONTACTUSITEMLAY = 55;

  private static final int LAYOUT_CUSAPPBAR = 56;

  private static final int LAYOUT_CUSAPPBARMYVEHICLE = 57;

  private static final int LAYOUT_CUSAPPBARRIGHTALIGN = 58;

  private static final int LAYOUT_CUSCARDWHITEBUTTONLAY = 59;

  private static final int LAYOUT_CUSORANGEBUTTONBGLAY = 60;

  private static final int LAYOUT_CUSORANGEBUTTONLAYWITHICON = 61;

  private static final int LAYOUT_CUSORANGESHIMMERBUTTONLAY = 62;

  private static final int LAYOUT_CUSSHIMMERBUTTONLAY = 63;

  private static final int LAYOUT_CUSVEHICLESLISTINGDROPDOWNLAY = 64;

  private static final int LAYOUT_CUSWHITEBUTTONLAY = 65;

  private static final int LAYOUT_CUSWHITEBUTTONWITHBLACKLAY = 66;

  private static final int LAYOUT_CUSTOMLAYOUTSUCCESS = 67;

  private static final int LAYOUT_CUSTOMWINNERLISTMAINLAYOUT = 68;

  private static final int LAYOUT_DAILOGCONFIRMEDTESTRIDELAYOUT = 69;

  private static final int LAYOUT_DAILOGFEEDBACKSUCCESSALERT = 70;

  private static final int LAYOUT_DAILOGVEHICLEDELIVEREDLAYOUT = 71;

  private static final int LAYOUT_DASHBOARDACTIONBARLAY = 72;

  private static final int LAYOUT_DASHBOARDBANNERLAYOUT = 73;

  private static final int LAYOUT_DASHBOARDUSERVEHICLEUILAY = 74;

  private static final int LAYOUT_DEALERMMICITYPOPUP = 75;

  private static final int LAYOUT_DELETECONTACTLAYOUT = 76;

  private static final int LAYOUT_DIAGNOSISDETAILSCELL = 77;

  private static final int LAYOUT_DIALOGBLECONNECTED = 78;

  private static final int LAYOUT_DIALOGCANCELSERVICECONFIRMED = 79;

  private static final int LAYOUT_DIALOGCENTENNIALPOPUP = 80;

  private static final int LAYOUT_DIALOGCONFIRMEDMAVRICKLAYOUT = 81;

  private static final int LAYOUT_DIALOGDETAILEDBREAKUPPP = 82;

  private static final int LAYOUT_DIALOGGUESTBOOKTESTRIDE = 83;

  private static final int LAYOUT_DIALOGGUESTSUCCESSPAGE = 84;

  private static final int LAYOUT_DIALOGMOBILECHANGESUCSALRT = 85;

  private static final int LAYOUT_DIALOGREGWORNINGALERT = 86;

  private static final int LAYOUT_DIALOGREVIEWSERVICEDETAILS = 87;

  private static final int LAYOUT_DIALOGSERVICEBOOKED = 88;

  /**
   * DIALOGERSAGIFTRECIEVER comes after DIALOGSERVICEBOOKED (88) and takes 89, another place where
   * the value order does not follow the letters of the names.
   */
  private static final int LAYOUT_DIALOGERSAGIFTRECIEVER = 89;

  private static final int LAYOUT_DIYVIDEORVITEMLAYOUT = 90;

  private static final int LAYOUT_DOCUMENTITEMSHIMMER = 91;

  private static final int LAYOUT_DOCUMENTRECYCLERVIEWLAY = 92;

  /**
   * Here declaration order and value order differ. DOCUMENTSDIGIITEMLAY is 94 and
   * DOCUMENTSDIGIITEMSHIMMERLAY is 95, while DOCUMENTV2ITEM, declared after both, is 93. The run
   * 92, 94, 95, 93, 96 still covers 92 to 96 once each. Reordering these lines changes nothing,
   * but renumbering them must keep every value unique.
   */
  private static final int LAYOUT_DOCUMENTSDIGIITEMLAY = 94;

  private static final int LAYOUT_DOCUMENTSDIGIITEMSHIMMERLAY = 95;

  /**
   * 93 fills the slot between DOCUMENTRECYCLERVIEWLAY (92) and DOCUMENTSDIGIITEMLAY (94), so the
   * range stays gap-free even though this line is out of numeric order.
   */
  private static final int LAYOUT_DOCUMENTV2ITEM = 93;

  private static final int LAYOUT_DOUBLEVIEWOFFERLAYOUT = 96;

  private static final int LAYOUT_DOUMENTCARDSHIMMER = 97;

  private static final int LAYOUT_DRIVINGSCOREITEM = 98;

  private static final int LAYOUT_DRIVINGSCOREPARAMETERITEM = 99;

  private static final int LAYOUT_EARNINGHISTORYSHIMMERLAY = 100;

  private static final int LAYOUT_ECOMMERCEORQWKVOUCHERTYPEPOPUPLAYOUT = 101;

  private static final int LAYOUT_EXCHANGESHIMMERLAY = 102;

  private static final int LAYOUT_EXCHANGESTEPITEM = 103;

  private static final int LAYOUT_EXCHANGESUCCESSLAY = 104;

  private static final int LAYOUT_EXPLOREHEROFUNCTIONALITIESLAYOUT = 105;

  private static final int LAYOUT_EXTRAORDINARYEXPERIENCESLAY = 106;

  private static final int LAYOUT_FAQSHIMMERLAY = 107;

  private static final int LAYOUT_FEEDBACKCATEGORYITEMSHIMMERLAY = 108;

  private static final int LAYOUT_FEEDBACKCATEGORYV2LAYOUT = 109;

  private static final int LAYOUT_FEEDBACKSLIDERLAYOUT = 110;

  private static final int LAYOUT_FEEDBACKSTATUSBARLAY = 111;

  private static final int LAYOUT_FEEDBACKSUBCATEGORYV2LAYOUT = 112;

  private static final int LAYOUT_FINDESTIMATE2FRGSHIMMERLAY = 113;

  private static final int LAYOUT_FRAGMENTALLDEALERLISTFRG = 114;

  private static final int LAYOUT_FRAGMENTALLPERMISSIONS = 115;

  private static final int LAYOUT_FRAGMENTALLVEHICLEBRANDFRG = 116;

  private static final int LAYOUT_FRAGMENTBARCODESCANNER = 117;

  private static final int LAYOUT_FRAGMENTBOOKSERVICEDETAIL = 118;

  private static final int LAYOUT_FRAGMENTBOOKSERVICEV2 = 119;

  private static final int LAYOUT_FRAGMENTCHANGENUMBER = 120;

  private static final int LAYOUT_FRAGMENTCHANGENUMBERFRG = 121;

  private static final int LAYOUT_FRAGMENTCOMPLAINTS = 122;

  private static final int LAYOUT_FRAGMENTCONFIRMVEHICLESFRG = 123;

  private static final int LAYOUT_FRAGMENTCONGRATSREFER = 124;

  private static final int LAYOUT_FRAGMENTCONNECTEDPERMISSION = 125;

  private static final int LAYOUT_FRAGMENTCONTACTDETAILS = 126;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 127;

  private static final int LAYOUT_FRAGMENTDEALERLOCATOR = 128;

  private static final int LAYOUT_FRAGMENTDESTIANTION = 129;

  private static final int LAYOUT_FRAGMENTDIGILOCKERWEBVIEWFRG = 130;

  private static final int LAYOUT_FRAGMENTDIYVIDEO = 131;

  private static final int LAYOUT_FRAGMENTDOCUMENTLIST = 132;

  private static final int LAYOUT_FRAGMENTDOCUMENTUPLOAD = 133;

  private static final int LAYOUT_FRAGMENTDOCUMENTVIEW = 134;

  private static final int LAYOUT_FRAGMENTDOCUMENTSDIGI = 135;

  private static final int LAYOUT_FRAGMENTDRIVINGSCOREFRG = 136;

  private static final int LAYOUT_FRAGMENTESHOPFRG = 137;

  private static final int LAYOUT_FRAGMENTEARNINGHISTORYFRAGEMNT = 138;

  private static final int LAYOUT_FRAGMENTEMERGENCYCONTACTS = 139;

  private static final int LAYOUT_FRAGMENTENQUIRYSUCCESS = 140;

  private static final int LAYOUT_FRAGMENTEXCHANGE = 141;

  private static final int LAYOUT_FRAGMENTFAQ = 142;

  private static final int LAYOUT_FRAGMENTFAQFULLLIST = 143;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 144;

  private static final int LAYOUT_FRAGMENTFEEDBACKNCOMPLAINTSCONTROLLER = 145;

  private static final int LAYOUT_FRAGMENTFEEDBACKNDCAMPLAINTS = 146;

  private static final int LAYOUT_FRAGMENTFINDESTIMATE2FRG = 147;

  private static final int LAYOUT_FRAGMENTFINDESTIMATEFRG = 148;

  private static final int LAYOUT_FRAGMENTFULLMODEVIDEO = 149;

  private static final int LAYOUT_FRAGMENTGETRSA = 150;

  private static final int LAYOUT_FRAGMENTGOODLIFEFRG = 151;

  private static final int LAYOUT_FRAGMENTGOODLIFEPLANS = 152;

  private static final int LAYOUT_FRAGMENTGOODLIFEPLANSDETAIL = 153;

  /**
   * FRAGMENTGOODLIFEMAINDASHBOARD sits between the two PLANSDETAIL layouts (153 and 155) and takes
   * 154, so related names are not grouped by value.
   */
  private static final int LAYOUT_FRAGMENTGOODLIFEMAINDASHBOARD = 154;

  private static final int LAYOUT_FRAGMENTGOODLIFEPLANSDETAILV2 = 155;

  private static final int LAYOUT_FRAGMENTGUESTDASHBOARD = 156;

  private static final int LAYOUT_FRAGMENTHELLOHERO = 157;

  private static final int LAYOUT_FRAGMENTHELP = 158;

  private static final int LAYOUT_FRAGMENTHELPSUPPORT = 159;

  private static final int LAYOUT_FRAGMENTHEROWORLD = 160;

  private static final int LAYOUT_FRAGMENTHMCDASHBOARDFRG = 161;

  private static final int LAYOUT_FRAGMENTHMCSERVICE = 162;

  private static final int LAYOUT_FRAGMENTHMCSERVICEV2 = 163;

  private static final int LAYOUT_FRAGMENTINSURANCEDETAILS = 164;

  private static final int LAYOUT_FRAGMENTJOYRIDE = 165;

  private static final int LAYOUT_FRAGMENTJOYRIDESUBSCRIPTION = 166;

  private static final int LAYOUT_FRAGMENTMAVTESTRIDEDASHBOARD = 167;

  private static final int LAYOUT_FRAGMENTMEMBERDASBOARD = 168;

  private static final int LAYOUT_FRAGMENTMILESTONESEARNINGANDREDEMPTIONFRG = 169;

  private static final int LAYOUT_FRAGMENTMOBILEDETAILVERIFICATIONFRG = 170;

  private static final int LAYOUT_FRAGMENTMULTIPERMISSIONFRG = 171;

  private static final int LAYOUT_FRAGMENTMYPROFILE = 172;

  private static final int LAYOUT_FRAGMENTMYREWARDS = 173;

  private static final int LAYOUT_FRAGMENTMYVEHICLE = 174;

  private static final int LAYOUT_FRAGMENTMYVEHICLEV2 = 175;

  private static final int LAYOUT_FRAGMENTNAVIGATE = 176;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 177;

  private static final int LAYOUT_FRAGMENTOTPVERIFICATIONFRG = 178;

  private static final int LAYOUT_FRAGMENTOWNERSMANUAL = 179;

  private static final int LAYOUT_FRAGMENTPASTJOURNEYS = 180;

  private static final int LAYOUT_FRAGMENTPAYMENTCCSTATUSFRG = 181;

  private static final int LAYOUT_FRAGMENTPDFVIEWER = 182;

  private static final int LAYOUT_FRAGMENTPERMISSIONFRG = 183;

  private static final int LAYOUT_FRAGMENTPETROLRATE = 184;

  private static final int LAYOUT_FRAGMENTPLANPROFILEDETAIL = 185;

  private static final int LAYOUT_FRAGMENTPLANSELECTIONBOTTOMDIALOG = 186;

  private static final int LAYOUT_FRAGMENTPOINTREDEEMTIONHISTORY = 187;

  private static final int LAYOUT_FRAGMENTPOSTJOURNEYS = 188;

  private static final int LAYOUT_FRAGMENTPRICEPROMISE = 189;

  private static final int LAYOUT_FRAGMENTPRODUCTBANNERDETAIL = 190;

  private static final int LAYOUT_FRAGMENTPURPOSEOFRSA = 191;

  private static final int LAYOUT_FRAGMENTRATING = 192;

  private static final int LAYOUT_FRAGMENTRECENTFEATURES = 193;

  private static final int LAYOUT_FRAGMENTREDEMPTIONHISTORY = 194;

  private static final int LAYOUT_FRAGMENTREFER = 195;

  private static final int LAYOUT_FRAGMENTREFERFRIEND = 196;

  private static final int LAYOUT_FRAGMENTREFERRALS = 197;

  private static final int LAYOUT_FRAGMENTRELATIONSHIPMANAGERANDTECHNICIANSUPPORT = 198;

  private static final int LAYOUT_FRAGMENTREQUESTCALLBACK = 199;

  private static final int LAYOUT_FRAGMENTREWARDDETAILS = 200;

  private static final int LAYOUT_FRAGMENTRSA = 201;

  private static final int LAYOUT_FRAGMENTRSAAFTERPURCHASE = 202;

  private static final int LAYOUT_FRAGMENTRSAEXPIREDMEMBERNDNONGA = 203;

  private static final int LAYOUT_FRAGMENTRSAFAQ = 204;

  private static final int LAYOUT_FRAGMENTRSAGIFT = 205;

  private static final int LAYOUT_FRAGMENTRSAHISTORY = 206;

  private static final int LAYOUT_FRAGMENTRSAHISTORYDETAIL = 207;

  private static final int LAYOUT_FRAGMENTRSAPAYMENTSTATUS = 208;

  private static final int LAYOUT_FRAGMENTRSARATING = 209;

  private static final int LAYOUT_FRAGMENTRSAREQUESTRAISED = 210;

  private static final int LAYOUT_FRAGMENTRSAROADSIDEASSISTANCE = 211;

  private static final int LAYOUT_FRAGMENTRSAZOOMMAP = 212;

  private static final int LAYOUT_FRAGMENTSALESVOUCHERLIST = 213;

  private static final int LAYOUT_FRAGMENTSCANTOBIKEPARTS = 214;

  private static final int LAYOUT_FRAGMENTSEARCHTOPIC = 215;

  private static final int LAYOUT_FRAGMENTSEARCHVEHICLE = 216;

  private static final int LAYOUT_FRAGMENTSELECTCONTACTS = 217;

  private static final int LAYOUT_FRAGMENTSELECTEDBRANDVEHICLEFRG = 218;

  private static final int LAYOUT_FRAGMENTSERVICEBOOKED = 219;

  private static final int LAYOUT_FRAGMENTSERVICEBOOKINGCONFIRMATIONFRG = 220;

  private static final int LAYOUT_FRAGMENTSERVICEHISTORY = 221;

  private static final int LAYOUT_FRAGMENTSERVICEHISTORYDETAIL = 222;

  private static final int LAYOUT_FRAGMENTSERVICESCHEDULE = 223;

  private static final int LAYOUT_FRAGMENTSIDEDRAWER = 224;

  private static final int LAYOUT_FRAGMENTSIDENAVIGATIONMENU = 225;

  private static final int LAYOUT_FRAGMENTSTAYSAFEWHILERIDING = 226;

  private static final int LAYOUT_FRAGMENTSYMBOLSGLOSSARY = 227;

  private static final int LAYOUT_FRAGMENTTESTRIDEDASHBOARD = 228;

  private static final int LAYOUT_FRAGMENTTESTRIDEDASHBOARDSHIMMER = 229;

  private static final int LAYOUT_FRAGMENTTIPS = 230;

  private static final int LAYOUT_FRAGMENTTIPSNDDIYVIDEOSMAINCONTROLLER = 231;

  private static final int LAYOUT_FRAGMENTTNCPRICEPROMISE = 232;

  private static final int LAYOUT_FRAGMENTTRIPS = 233;

  private static final int LAYOUT_FRAGMENTTRIPSFRG = 234;

  private static final int LAYOUT_FRAGMENTVALIDATECHANGENUMBER = 235;

  private static final int LAYOUT_FRAGMENTVEHICLEDOCUMENTS = 236;

  private static final int LAYOUT_FRAGMENTVEHICLEDOCUMENTSDETAIL = 237;

  private static final int LAYOUT_FRAGMENTVEHICLERESELL = 238;

  private static final int LAYOUT_FRAGMENTVEHICLESELECTION = 239;

  private static final int LAYOUT_FRAGMENTWELCOMEFRG = 240;

  private static final int LAYOUT_FRAGMENTWELCOMEWEBVIEWSFRG = 241;

  private static final int LAYOUT_FRAGMENTWINNEROFMONTHLIST = 242;

  private static final int LAYOUT_GIFTDROPDOWNLAYOUT = 243;

  private static final int LAYOUT_GLPLANSPRODUCTLAYDATAITEM = 244;

  private static final int LAYOUT_GOODLIFENONMEMBERPLANSELECTIONITEMLAYOUT = 245;

  private static final int LAYOUT_GOODLIFESHIMMERLAY = 246;

  /**
   * Declared right after GOODLIFESHIMMERLAY (246) and takes 247, another spot where the value
   * order is not an alphabetical order of the names.
   */
  private static final int LAYOUT_GOODLIFEEXCLUSIVEOFFERS = 247;

  private static final int LAYOUT_GOODLIFEMEMBERDASHBOARDSHIMMERLAY = 248;

  private static final int LAYOUT_GOODLIFEPLANBENEFITSITEM = 249;

  private static final int LAYOUT_GOODLIFEPROGRAMBENEFITS = 250;

  private static final int LAYOUT_GOODLIFEPROGRAMBENEFITS2 = 251;

  /**
   * 252 is both the largest value and the number of constants, because the ids start at 1 and skip
   * none. A layout added at the end would take 253. Shifting existing values changes the id that
   * each existing layout is known by.
   */
  private static final int LAYOUT_GOODLIFESLIDERLAYOUT = 252;

}
