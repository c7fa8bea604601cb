package com.pritedor.hero.membership;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.navigation.Navigation;
import com.pritedor.hero.R;
import com.pritedor.hero.start.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The membership part's jobs, each from the app's start against the stand-ins (stubs/backend-seed.json). */
@RunWith(RobolectricTestRunner.class)
public class MembershipJobsTest {
  /** The side menu's GoodLife shortcut: the membership token, then the member master of the seed user's primary vehicle
   *  (a GoodLife member), opens the member dashboard. */
  @Test
  public void goodLifeMemberDashboard() throws Exception {
    try (AppDriver app = AppDriver.launch()) {
      openMemberDashboard(app);
      assertEquals("MemberDasboardFragment",
          String.valueOf(Navigation.findNavController(app.top(), R.id.baseFragment).getCurrentDestination().getLabel()));
      assertTrue(app.texts(), app.texts().contains("GL00012345")); // the card of the stand-in's member master
    }
  }

  /** The eShop tab opens the shop of the metadata's eshopDetails: its title, the shop's sign-in page in the web view. */
  @Test
  public void eShopTab() throws Exception {
    try (AppDriver app = AppDriver.launch()) {
      app.signIn();
      app.click("eshopFragment");
      assertTrue(app.texts(), app.texts().contains("Genuine Parts Shop"));
      String url = shadowOf((android.webkit.WebView) app.find("mWebView")).getLastLoadedUrl();
      assertTrue(url, url.startsWith("https://shop.example/ms/login/multipass/"));
    }
  }

  /** The Exchange quick action: the user's vehicles to price with their purchase dates and the exchange steps
   *  (assets/wot/exchange_steps.json); the Splendor Plus (bought June 2023) priced: city, pin code and condition (one
   *  failed check), the estimate from its age (the model's new price less 15 % a year and 5 % a failed check, +-10 %). */
  @Test
  public void exchangeSteps() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
        android.Manifest.permission.ACCESS_COARSE_LOCATION);
    try (AppDriver app = AppDriver.launch()) {
      app.signIn();
      app.click("Exchange");
      String t = app.texts();
      assertTrue(t, t.contains("Splendor Plus | June, 2023") && t.contains("Karizma XMR | January, 2024")
          && t.contains("Pick a dealer near you; the dealer calls you to inspect the vehicle."));
      app.click("Splendor Plus");
      cityAndCondition(app);
      java.time.LocalDate now = java.time.LocalDate.now();
      double value = 75000 * Math.pow(0.85, (now.getYear() * 12 + now.getMonthValue() - 2023 * 12 - 6) / 12.0) * 0.95;
      String range = String.format(java.util.Locale.US, "₹%,d - ₹%,d", Math.round(value * 0.009) * 100, Math.round(value * 0.011) * 100);
      assertTrue(app.texts(), app.texts().contains(range) && app.texts().contains("June, 2023"));
    }
  }

  /** The estimate's steps from the city on: Jaipur, its pin code, each condition question's first option (in order) but
   *  the body's; the list scrolls to each card. Then the estimate. */
  private static void cityAndCondition(AppDriver app) {
    com.pritedor.hero.databinding.FragmentFindEstimate2FrgBinding steps =
        app.fragment(com.pritedor.hero.views.fragments.wheelOfTrust.FindEstimate2Frg.class).getBin();
    app.type("textInputEditext", "Jai");
    app.click("Jaipur (Rajasthan)");
    steps.searchCityView1.userPincodeLbl.textInputEditext.setText("302001");
    app.click("Next");
    for (int i = 0; i < 6; i++) {
      steps.vehicleAssessmentView.rv.scrollToPosition(i);
      app.settle();
      com.pritedor.hero.databinding.ItemVehicleAssismentLayBinding q = androidx.databinding.DataBindingUtil.getBinding(
          steps.vehicleAssessmentView.rv.findViewHolderForAdapterPosition(i).itemView);
      app.click((i < 5 ? q.option1RadioButton : q.option2RadioButton));
    }
    app.idle(1000);
    app.click("Next");
    app.idle(3000);
  }

  /** Wheel of Trust from the deep link page=WOT, for another vehicle: its type, brand, model (a year old this month), city, pin
   *  code and condition (one failed check); the estimate (the model's new price less 15 % a year and 5 % a failed check,
   *  +-10 %), the city's dealers; the lead goes to the stand-in and the confirmation shows. */
  @Test
  public void exchangeEstimateAndLead() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
        android.Manifest.permission.ACCESS_COARSE_LOCATION);
    try (AppDriver app = AppDriver.launch()) {
      hondaModels(app);
      app.click("Shine");
      app.click("Next");
      com.pritedor.hero.databinding.FragmentFindEstimate2FrgBinding steps =
          app.fragment(com.pritedor.hero.views.fragments.wheelOfTrust.FindEstimate2Frg.class).getBin();
      steps.registrationDateView.monthPicker.setValue(java.time.LocalDate.now().getMonthValue() - 1);
      steps.registrationDateView.yearPicker.setValue(23);  // last year
      app.click("Next");
      cityAndCondition(app);
      assertTrue(app.texts(), app.texts().contains("₹58,100 - ₹71,100"));
      com.pritedor.hero.databinding.FragmentVehicleResellBinding resell =
          app.fragment(com.pritedor.hero.views.fragments.wheelOfTrust.VehicleResellFragment.class).getBin();
      resell.tilVehicleModel.filledExposed.showDropDown();  // the model of interest
      app.settle();
      app.click("Xtreme 160R");
      app.click("City Motors");
      app.click("Submit");
      assertTrue(app.texts(), app.texts().contains("Your exchange request has been submitted. A dealer will contact you soon."));
    }
  }

  /** The exchange's model sheet open when the device turns: the copy the system re-creates, with no brand or listener, closes. */
  @Test
  public void modelSheetClosesWhenRotated() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
        android.Manifest.permission.ACCESS_COARSE_LOCATION);
    try (AppDriver app = AppDriver.launch()) {
      hondaModels(app);
      assertTrue(app.fragments().toString(), app.fragments().contains("ModelVehcleDialogListFrg"));
      app.top().recreate();
      app.idle(1000);
      assertFalse(app.fragments().toString(), app.fragments().contains("ModelVehcleDialogListFrg"));
    }
  }

  /** Wheel of Trust from the deep link page=WOT, for another motorcycle: the brand Honda, whose models show. */
  private static void hondaModels(AppDriver app) throws Exception {
    app.signIn();
    app.top().startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
            android.net.Uri.parse("https://app.example/open?page=WOT"), app.top(), com.pritedor.hero.views.activity.splash.SplashActivity.class)
        .putExtra("com.android.browser.application_id", "browser").addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    app.idle(8000);
    app.click("Get price for another vehicle");
    app.click("Motorcycle");
    app.click("Next");
    app.click("Honda");
  }

  /** The member dashboard's winner card opens the winners of the month: November's, and October's in the history. */
  @Test
  public void winnersOfTheMonth() throws Exception {
    try (AppDriver app = AppDriver.launch()) {
      openMemberDashboard(app);
      app.click("A. Sharma");
      String t = app.texts();
      assertTrue(t, t.contains("November's Winner") && t.contains("From Delhi, Delhi") && t.contains("S. Patil"));
    }
  }

  /** The member dashboard's points detail opens the milestones of earning and redemption. */
  @Test
  public void milestones() throws Exception {
    try (AppDriver app = AppDriver.launch()) {
      openMemberDashboard(app);
      app.click(app.fragment(com.pritedor.hero.views.fragments.goodlife.member.MemberDasboardFragment.class).getBin()
          .pointsEarningRedemptionViewDetailBtn);
      app.settle();
      assertTrue(app.texts(), app.fragments().contains("MilestonesEarningAndRedemptionFrg") && app.texts().contains("Points earning and redemption"));
    }
  }

  /** The member dashboard's sales voucher opens the card's pending sales vouchers; redeeming one shows its voucher and
   *  takes it off the list. */
  @Test
  public void salesVoucherRedemption() throws Exception {
    try (AppDriver app = AppDriver.launch()) {
      openVoucher(app, 1);
      app.click("₹1000");
      app.click("Redeem now");
      String t = app.texts();
      assertTrue(t, t.contains("Sales voucher | ₹1000 | 0 | Valid till " + java.time.LocalDate.now().plusDays(165)));
      assertTrue(t, app.fragment(com.pritedor.hero.views.fragments.goodlife.member.SalesVoucherListFragment.class).getBin()
          .rvList.showNoDataLay);  // the list asked again: no pending sales voucher left
    }
  }

  /** Once the sales voucher is redeemed and the list asked again (none left), no voucher stays selected: Redeem now hides. */
  @Test
  public void salesVoucherRedeemedLeavesNoneSelected() throws Exception {
    try (AppDriver app = AppDriver.launch()) {
      openVoucher(app, 1);
      app.click("₹1000");
      app.click("Redeem now");
      com.pritedor.hero.databinding.FragmentSalesVoucherListBinding bin =
          app.fragment(com.pritedor.hero.views.fragments.goodlife.member.SalesVoucherListFragment.class).getBin();
      assertTrue(bin.rvList.showNoDataLay);
      assertEquals(android.view.View.GONE, bin.cardviewOrangeButtonBg.cusOrangeButtonLay.getRoot().getVisibility());
    }
  }

  /** The member dashboard's welcome gift (a voucher other than the sale's): redeemed (CouponRedemption), its value shows. */
  @Test
  public void voucherRedemption() throws Exception {
    try (AppDriver app = AppDriver.launch()) {
      openVoucher(app, 0);
      assertTrue(app.texts(), app.texts().contains("₹500 | 0 | Valid till " + java.time.LocalDate.now().plusDays(165)));  // the redeemed gift's value and validity (the seed's today+165)
    }
  }

  /** Refer a friend from the side menu: the friend picked from the phone's contacts (name and number), a dealer city, a
   *  model; the lead goes to the stand-in, the confirmation shows. */
  @Test
  public void referFriend() throws Exception {
    org.robolectric.Robolectric.setupContentProvider(PhoneContacts.class, android.provider.ContactsContract.AUTHORITY);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_CONTACTS);
    try (AppDriver app = AppDriver.launch()) {
      app.signIn();
      app.click("side_menu_btn");
      app.click("Refer a friend");
      app.click("tv_add_contect");
      app.click("Anil Mehta");
      app.click("Continue");
      com.pritedor.hero.databinding.LayoutReferFriendPage1Binding form =
          app.fragment(com.pritedor.hero.views.fragments.refer.ReferFriendFragment.class).getBin().page1;
      assertEquals("Anil Mehta 9123456780", form.fullNameEditxt.editText.getText() + " " + form.contactEditxt.editText.getText());
      submitReferral(app);
      assertTrue(app.texts(), app.texts().contains("You have made a referral"));
    }
  }

  /** A friend's number kept with the country code (+91 91234 56780) goes on the refer form as its ten digits. */
  @Test
  public void referFriendNumberWithCountryCode() {
    assertEquals("9123456780", new com.torvatix.hmc.profile.Contact(null, null, null, "+91 91234 56780", false).getFormattedMobile());
  }

  /** My rewards from the side menu: the seed user's scratch-card reward, and its details with the banners of its model
   *  (oa_getScratchCardBanners), one of which opens its offer. */
  @Test
  public void myRewards() throws Exception {
    try (AppDriver app = AppDriver.launch()) {
      app.signIn();
      app.click("side_menu_btn");
      app.click("My rewards");
      app.await("Cashback");
      assertFalse(app.texts(), app.texts().contains("No rewards"));  // a reward shows, so the empty notice does not
      app.click("Cashback");
      String t = app.texts();
      assertTrue(t, t.contains("Cashback on your next service") && t.contains("Show this card at the dealership"));
      androidx.recyclerview.widget.RecyclerView details =
          app.fragment(com.pritedor.hero.views.fragments.scratchcard.RewardDetailsFragment.class).getBin().rvRewardDetail;
      com.pritedor.hero.databinding.ItemRewardDetailsBinding banners =
          androidx.databinding.DataBindingUtil.getBinding(details.getChildAt(details.getChildCount() - 1));
      com.pritedor.hero.databinding.RowBottomBannerItemBinding banner = androidx.databinding.DataBindingUtil.getBinding(banners.rewardRV.getChildAt(0));
      app.click(banner.banner);
      assertTrue(app.texts(), app.texts().contains("Service at 10 % off with your reward"));
    }
  }

  /** A delivered bike's sale scratch card (9000000005's new Xtreme 125R): the dashboard opens it over the card image the
   *  stand-in serves; scratched, the card is claimed (getScratchCard), the reward's details show, and Continue (the terms
   *  accepted) goes back to the dashboard. */
  @Test
  @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)  // the scratch clears real pixels
  public void saleScratchCardReward() throws Exception {
    try (AppDriver app = AppDriver.launch()) {
      app.requestOtp("9000000005");
      app.enterOtp(AppDriver.OTP);
      app.click("Get set go !!");
      app.click("Confirm");
      com.melviria.views.ScratchCardView card =
          app.fragment(com.pritedor.hero.views.dialogs.ScratchCardDialog.class).binding.scratchCardView;
      for (int i = 0; i < 40 && !card.isShown(); i++) app.idle(100);  // the card image, loaded by Glide
      app.settle();
      long t = android.os.SystemClock.uptimeMillis();
      card.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 0, 0, 0));
      for (int y = 0; y <= card.getHeight() + 30; y += 30)  // the finger zigzags over the whole card
        card.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_MOVE, y % 60 == 0 ? card.getWidth() : 0, y, 0));
      card.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_UP, 0, card.getHeight(), 0));
      app.await("Accessories worth 1000 on your new Xtreme 125R");  // the reward's details, once the card is revealed
      app.click(app.fragment(com.pritedor.hero.views.fragments.scratchcard.RewardDetailsFragment.class).getBin().termLayout);
      app.click("Continue");  // the terms accepted, back to the dashboard
      assertEquals("[NavHostFragment, HmcDashboardFrg]", app.fragments().subList(0, 2).toString());
      app.click("Later");  // the location prompt, asked again over the first one
      app.closePrompt();  // the dashboard's first location prompt, closed by its X
      app.click("side_menu_btn");  // the side menu opens again on the dashboard
      assertTrue(app.fragments().toString(), app.fragments().contains("SideMenuDialog"));
    }
  }

  /** The member dashboard's transaction history: the card's earnings (GetTransactions) and the gifts redeemed. */
  @Test
  public void transactionHistory() throws Exception {
    try (AppDriver app = AppDriver.launch()) {
      openMemberDashboard(app);
      app.click("btn_earning_redemption_history");
      String t = app.texts();
      assertTrue(t, t.contains("2026-11-02 | Service | D001 | 150"));
    }
  }

  /** The transaction history keeps the card's decrypted earnings out of the device log (the app's standard output). */
  @Test
  public void transactionHistoryIsNotLogged() throws Exception {
    try (AppDriver app = AppDriver.launch()) {
      openMemberDashboard(app);
      java.io.PrintStream out = System.out;
      java.io.ByteArrayOutputStream log = new java.io.ByteArrayOutputStream();
      System.setOut(new java.io.PrintStream(log, true));
      try {
        app.click("btn_earning_redemption_history");
      } finally {
        System.setOut(out);
      }
      assertTrue(app.texts(), app.texts().contains("2026-11-02 | Service | D001 | 150"));
      assertFalse(log.toString(), log.toString().contains("D001"));
    }
  }

  /** A product deep link (page=nativeEnquiry with id, model, title) opens the product's enquiry page; a call-back
   *  request (a dealer of the chosen city, when to buy) goes to the stand-in as a lead and the success screen shows. */
  @Test
  public void productEnquiry() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
        android.Manifest.permission.ACCESS_COARSE_LOCATION);
    try (AppDriver app = AppDriver.launch()) {
      app.signIn();
      app.top().startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
              android.net.Uri.parse("https://app.example/open?page=nativeEnquiry&id=P1&model=Splendor%20Plus&title=Splendor%20Plus"))
          .setClassName(app.top(), "com.pritedor.hero.views.activity.splash.SplashActivity")
          .putExtra("com.android.browser.application_id", "browser"));
      app.idle(8000);
      assertTrue(app.texts(), app.texts().contains("₹75000 | Fuel efficient | i3S technology"));
      app.click("Request a call back");
      app.click("tv_select_city");
      app.click("Jaipur (Rajasthan)");
      app.click("City Motors");
      app.click("1 week");
      app.click("Submit");
      assertTrue(app.fragments().toString(), app.fragments().contains("EnquirySuccessFragment"));
    }
  }

  /** The home's offer wall: a product's card (is_screen Product) opens the product's enquiry page. */
  @Test
  public void productCardOpensTheEnquiry() throws Exception {
    try (AppDriver app = AppDriver.launch()) {
      app.signIn();
      app.await("Our bikes");
      com.pritedor.hero.service.QuickActionJobsTest.dragSheetUp(app); // to see the wall
      android.view.ViewGroup wall = ((com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding) app.fragment(
          com.pritedor.hero.views.fragments.dashboard.HmcDashboardFrg.class).getBin()).quickActionBottomSheetParent.exploreHeroBottomSheetParent.rvExploreHero1;
      for (int i = 0; i < wall.getChildCount(); i++) {  // the section of the product cards (its title): its first card
        android.view.ViewGroup section = (android.view.ViewGroup) wall.getChildAt(i);
        android.view.View cards = null;
        boolean ours = false;
        for (int j = 0; j < section.getChildCount(); j++) {
          android.view.View c = section.getChildAt(j);
          ours |= c instanceof android.widget.TextView && "Our bikes".contentEquals(((android.widget.TextView) c).getText());
          if (c instanceof androidx.recyclerview.widget.RecyclerView) cards = c;
        }
        if (ours) app.click(((android.view.ViewGroup) cards).getChildAt(0));
      }
      app.settle();
      assertTrue(app.texts(), app.texts().contains("₹75000 | Fuel efficient | i3S technology"));
    }
  }

  /** A non-member's GoodLife plans: the seed user makes the Karizma (no membership) primary at sign-in; the side menu's GoodLife lists the
   *  plans; its winners of the month, whose "Become a member" opens the plans' detail (gold); a plan's "Become a member"
   *  opens the plan profile form. */
  @Test
  public void goodLifePlans() throws Exception {
    try (AppDriver app = AppDriver.launch()) {
      openGoodLifeAsNonMember(app);
      assertTrue(app.texts(), app.texts().contains("pro | 199 | 1 Year") && app.texts().contains("A. Sharma | From Delhi"));  // and the winner's card
      app.click("view_all_winner");
      app.await("November's Winner");
      app.click("btn_lay"); // Become a member
      String plans = app.texts();
      assertTrue(plans, plans.contains("Become a Gold member") && plans.contains("silver | ₹299/1 Year") && plans.contains("platinum | ₹499/3 Years")
          && plans.contains("Bonus points on every service"));  // a common benefit's row
      app.click("pro");
      app.click("Become a Pro member");
      assertTrue(app.texts(), app.texts().contains("Pay ₹199"));
    }
  }

  /** Buying the Pro plan: "Pay ₹199" opens an order and the gateway's page; back at the return URL the unpaid order
   *  shows as pending; once the gateway's notice marks it paid, the payment screen confirms it and, the membership made,
   *  shows the post-subscription popup. */
  @Test
  public void goodLifePlanPayment() throws Exception {
    try (AppDriver app = AppDriver.launch()) {
      openGoodLifeAsNonMember(app);
      app.click("Become a gold member");
      app.click("Become a Pro member");
      com.pritedor.hero.databinding.PlanProfileDetailLayoutBinding form =
          app.fragment(com.pritedor.hero.views.fragments.goodlife.PlanProfileDetailFragment.class).getBin().profileWidgetsLay;
      app.click(form.maleRd);  // Pay stays disabled until the form is whole and the terms are accepted
      app.click(form.radioButtonTerm2);
      app.click("Pay ₹199");
      android.webkit.WebView web = (android.webkit.WebView) app.find("mWebView");
      String page = shadowOf(web).getLastLoadedUrl();
      shadowOf(web).getWebViewClient().doUpdateVisitedHistory(web, com.melviria.uitls.ConfigConstants.ccPaymentReturnUrl, false);
      String shown = "";  // the pending note is a snackbar of 2.75 s: look in small steps
      for (int i = 0; i < 100 && !shown.contains("pending state"); i++) {
        Thread.sleep(50);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        shown = app.texts();
      }
      assertTrue(shown, shown.contains("Your payment is in pending state"));
      String order = new String(java.util.Base64.getDecoder().decode(page.replaceAll(".*encRequest=|&access_code=.*", "")));
      java.net.HttpURLConnection gateway = (java.net.HttpURLConnection) new java.net.URL("http://127.0.0.1:8765/payment/notify").openConnection();
      gateway.setDoOutput(true);
      gateway.getOutputStream().write(("{\"order_id\":\"" + order + "\",\"amount\":\"199\"}").getBytes());
      assertEquals(200, gateway.getResponseCode());
      Thread.sleep(5500);  // the app asks for the status again 5 s later
      app.settle();
      String t = app.texts();  // the membership made, the post-subscription popup offers the welcome gifts
      assertTrue(t, t.contains("Your payment has been confirmed") && t.contains("Redeem Now !") && t.contains("Sling bag worth | ₹150"));
    }
  }

  /** Buying the Silver plan (299 and above): the owner's profile form, its pin code looked up on the maps stand-in
   *  (state and city), the nominee's insurance details, the gateway's page; once the gateway's notice marks the order
   *  paid, the status screen confirms it and, the membership made, shows the post-subscription popup. */
  @Test
  public void goodLifeSilverPlanPayment() throws Exception {
    try (AppDriver app = AppDriver.launch()) {
      openGoodLifeAsNonMember(app);
      app.click("Become a gold member");
      app.click("silver");
      app.click("Become a Silver member");
      com.pritedor.hero.databinding.PlanProfileDetailLayoutBinding form =
          app.fragment(com.pritedor.hero.views.fragments.goodlife.PlanProfileDetailFragment.class).getBin().profileWidgetsLay;
      app.await("New Delhi");  // the owner's pin code 110001, looked up
      form.addressLblEdxt.setText("12 Janpath");
      app.click(form.maleRd);
      app.click("Continue");
      com.pritedor.hero.databinding.InsuranceDetailsLayoutBinding nominee =
          app.fragment(com.pritedor.hero.views.fragments.goodlife.InsuranceDetailsFragment.class).getBin().profileInsurenceWidgetsLay;
      nominee.nomineeNameEditxt.textInputEditext.setText("Sita Kumar");
      nominee.nomineeRelationshipWithMemberEditxt.filledExposed.setText("Mother", false);
      nominee.nomineeContactNumberEdtxt.textInputEditext.setText("9123456781");
      app.click(nominee.nomineeAddressSameAsUserCheck);
      nominee.relativeTypeDpd.filledExposed.setText("Son of", false);
      nominee.relativeNameEdtxt.textInputEditext.setText("Mohan Kumar");
      app.settle();
      app.click(nominee.radioButtonTerm2);
      app.click("Pay ₹299");
      android.webkit.WebView web = (android.webkit.WebView) app.find("mWebView");
      String order = new String(java.util.Base64.getDecoder().decode(
          shadowOf(web).getLastLoadedUrl().replaceAll(".*encRequest=|&access_code=.*", "")));
      java.net.HttpURLConnection gateway = (java.net.HttpURLConnection) new java.net.URL("http://127.0.0.1:8765/payment/notify").openConnection();
      gateway.setDoOutput(true);
      gateway.getOutputStream().write(("{\"order_id\":\"" + order + "\",\"amount\":\"299\"}").getBytes());
      assertEquals(200, gateway.getResponseCode());
      shadowOf(web).getWebViewClient().doUpdateVisitedHistory(web, com.melviria.uitls.ConfigConstants.ccPaymentReturnUrl, false);
      app.idle(3000);
      String t = app.texts();
      assertTrue(t, t.contains("Transaction Id: TXN100001 | Payment | Your payment has been confirmed | Back to Home | Redeem Now !"));
    }
  }

  /** The member dashboard's transaction history, its redemption tab: the gifts the card redeemed. */
  @Test
  public void redemptionHistory() throws Exception {
    try (AppDriver app = AppDriver.launch()) {
      openMemberDashboard(app);
      app.click("btn_earning_redemption_history");
      app.click("Redemption History");
      assertTrue(app.texts(), app.texts().contains("Helmet voucher | 05-10-2026 | GFT-6502"));
    }
  }

  /** The transaction history's pages, re-created as the device turns, show the card's history again. */
  @Test
  public void rotatedTransactionHistoryShowsItAgain() throws Exception {
    try (AppDriver app = AppDriver.launch()) {
      openMemberDashboard(app);
      app.click("btn_earning_redemption_history");
      app.click("Redemption History");
      app.top().recreate();
      app.idle(1000);
      assertTrue(app.texts(), app.texts().contains("Helmet voucher | 05-10-2026 | GFT-6502"));
    }
  }

  /** The member dashboard's referrals: "Refer a friend or family" takes the friend (name, number, city) as a GoodLife
   *  referral (oa_goodlifeReferals_v2, kept by the stand-in) and the confirmation shows. */
  @Test
  public void goodLifeReferral() throws Exception {
    try (AppDriver app = AppDriver.launch()) {
      openMemberDashboard(app);
      app.click(app.fragment(com.pritedor.hero.views.fragments.goodlife.member.MemberDasboardFragment.class).getBin()
          .referAndEarnCrd.pointsEarningRedemptionViewDetailBtn);
      app.settle();
      app.click("Refer a friend or family");
      com.pritedor.hero.databinding.LayoutReferFriendPage1Binding form =
          app.fragment(com.pritedor.hero.views.fragments.refer.ReferFriendFragment.class).getBin().page1;
      form.fullNameEditxt.editText.setText("Anil Mehta");
      form.contactEditxt.editText.setText("9123456780");
      submitReferral(app);
      assertTrue(app.texts(), app.texts().contains("You have made a referral"));
    }
  }

  /** Picks a dealer city and a model on the refer form and submits it. */
  private static void submitReferral(AppDriver app) {
    app.click(app.fragment(com.pritedor.hero.views.fragments.refer.ReferFriendFragment.class).getBin().page1.contactCity.editText);
    app.settle();
    app.click("Jaipur (Rajasthan)");
    app.click("Choose model");
    app.click("Xtreme 160R");
    app.click("Submit");
  }

  /** Stands in for the phone's address book (ContactsContract's provider): one contact with one number. */
  public static class PhoneContacts extends android.content.ContentProvider {
    @Override public boolean onCreate() { return true; }
    @Override public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
      boolean phones = uri.getPath().startsWith("/data/phones");
      android.database.MatrixCursor c = new android.database.MatrixCursor(phones ? new String[] {"contact_id", "data1"}
          : new String[] {"_id", "display_name", "photo_thumb_uri"});
      if (phones) { if (args == null || "1".equals(args[0])) c.addRow(new Object[] {"1", "91234 56780"}); }
      else c.addRow(new Object[] {"1", "Anil Mehta", null});
      return c;
    }
    @Override public String getType(android.net.Uri uri) { return null; }
    @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) { return null; }
    @Override public int delete(android.net.Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) { return 0; }
  }

  /** Signs the seed user (a GoodLife member) in and opens the member dashboard from the side menu's GoodLife. */
  private static void openMemberDashboard(AppDriver app) throws Exception {
    app.signIn();
    app.click("side_menu_btn");
    app.click("iv_goodlife");
    app.idle(3000);
  }

  /** Opens the member dashboard and the voucher at this row of its list. */
  private static void openVoucher(AppDriver app, int row) throws Exception {
    openMemberDashboard(app);
    com.pritedor.hero.databinding.VoucherItemLayBinding voucher = androidx.databinding.DataBindingUtil.getBinding(
        app.fragment(com.pritedor.hero.views.fragments.goodlife.member.MemberDasboardFragment.class).getBin().voucherRv.getChildAt(row));
    app.click(voucher.btnViewCode.getRoot());
    app.settle();
  }

  /** Signs in making the Karizma (no membership) primary, then opens GoodLife from the side menu. */
  private static void openGoodLifeAsNonMember(AppDriver app) {
    app.requestOtp(AppDriver.MOBILE);
    app.await(AppDriver.OTP_BOXES.get(0));
    app.enterOtp(AppDriver.OTP);
    app.await("Make primary");
    app.click("Make primary");
    app.click("Confirm");
    app.click("side_menu_btn");
    app.click("iv_goodlife");
    app.idle(3000);
  }
}
