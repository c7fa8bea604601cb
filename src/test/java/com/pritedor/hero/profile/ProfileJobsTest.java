package com.pritedor.hero.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pritedor.hero.start.AppDriver;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of the profile part, each from the app's start: sign-in, then the dashboard's side menu. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
  private static AppDriver fromMenu(String option) throws Exception {
    AppDriver app = AppDriver.launch().signIn();
    try {
      app.await("side_menu_btn");
      app.click("side_menu_btn");
      app.click(option);
      return app;
    } catch (Exception | Error e) {
      app.close();
      throw e;
    }
  }

  /** What the backend stand-in holds for the seed customer. */
  private static String customer() throws Exception {
    RequestBody body = RequestBody.create("{\"data\":{\"customerIdentifier\":\"CUST0001\"}}", MediaType.get("application/json"));
    return new OkHttpClient().newCall(new Request.Builder().url(stubs.backend.BackendStub.BASE_URL
        + "enterprise/api/getExternalCustomerDetails").post(body).build()).execute().body().string();
  }

  @Test
  public void myProfileAddsAnEmergencyContact() throws Exception {
    try (AppDriver app = fromMenu("My Profile")) {
      app.await("Emergency Contacts (0)");
      assertTrue(app.texts(), app.texts().contains("ravi@example.com"));
      app.click("Emergency Contacts (0)");
      app.click("Add Emergency Contact");
      app.permissions(false); // the phone's contacts, which the picker asks to read: not needed for a new one
      app.back(); // the app's "Allow now" prompt that follows the refusal, closed
      app.click("Create New");
      app.await("Relation Type");
      app.type("user_name", "Asha");
      app.type("phn_no_edtxt", "9876512345");
      app.click("Relation Type");
      app.click("Father");
      app.click("Continue");
      String saved = customer();
      assertTrue(saved, saved.contains("\"name\":\"Asha\",\"relation\":\"Father\""));
      app.await("Asha"); // the contacts, which replace the form and the picker: Back goes on to My Profile
      assertTrue(app.texts(), app.texts().contains("Asha | 9876512345 | Father"));
      app.back();
      app.await("Emergency Contacts (1)");
      assertTrue(app.fragments().toString(), app.fragments().contains("MyProfileFragment"));
    }
  }

  /** An emergency contact the backend already holds: its row menu's Edit opens her details; the new name saved
   *  (updateEmergencyContact EDIT, her id) comes back on the list and in the backend, still one contact. */
  @Test
  public void myProfileEditsAnEmergencyContact() throws Exception {
    try (AppDriver app = AppDriver.launch()) {
      new OkHttpClient().newCall(new Request.Builder().url(stubs.backend.BackendStub.BASE_URL + "enterprise/api/updateEmergencyContact")
          .post(RequestBody.create("{\"data\":{\"action\":\"ADD\",\"customerIdentifier\":\"CUST0001\",\"emergency\":{\"id\":\"\","
              + "\"mobile\":\"9876512345\",\"name\":\"Asha\",\"relation\":\"1\"}}}", MediaType.get("application/json"))).build()).execute().close();
      app.signIn().await("side_menu_btn");
      app.click("side_menu_btn");
      app.click("My Profile");
      app.click("Emergency Contacts (1)");
      app.await("Asha");
      app.click("iv_action");
      app.click("Edit");
      app.await("9876512345");
      app.type("user_name", "Asha Devi");
      app.click("Continue");
      app.await("Asha Devi");
      String saved = customer();
      assertTrue(saved, saved.contains("\"emergency\":[{\"id\":\"EC1\",\"mobile\":\"9876512345\",\"name\":\"Asha Devi\",\"relation\":\"Father\"}]"));
    }
  }

  /** Her contact removed meanwhile (on another phone: updateEmergencyContact DELETE): a pull to refresh shows the empty list,
   *  not her old row under it. */
  @Test
  public void emergencyContactsRefreshDropsARemovedContact() throws Exception {
    try (AppDriver app = AppDriver.launch()) {
      okhttp3.MediaType json = MediaType.get("application/json");
      String url = stubs.backend.BackendStub.BASE_URL + "enterprise/api/updateEmergencyContact";
      new OkHttpClient().newCall(new Request.Builder().url(url).post(RequestBody.create("{\"data\":{\"action\":\"ADD\",\"customerIdentifier\":\"CUST0001\","
          + "\"emergency\":{\"id\":\"\",\"mobile\":\"9876512345\",\"name\":\"Asha\",\"relation\":\"1\"}}}", json)).build()).execute().close();
      app.signIn().await("side_menu_btn");
      app.click("side_menu_btn");
      app.click("My Profile");
      app.click("Emergency Contacts (1)");
      app.await("Asha");
      new OkHttpClient().newCall(new Request.Builder().url(url).post(RequestBody.create("{\"data\":{\"action\":\"DELETE\",\"customerIdentifier\":\"CUST0001\","
          + "\"emergency\":{\"id\":\"EC1\"}}}", json)).build()).execute().close();
      com.pritedor.hero.views.fragments.sideMenu.my_profiles.EmergencyContactsFragment contacts =
          app.fragment(com.pritedor.hero.views.fragments.sideMenu.my_profiles.EmergencyContactsFragment.class);
      contacts.onRefresh();
      android.view.View empty = contacts.getBin().layoutNoData.getRoot();
      for (int i = 0; i < 40 && !empty.isShown(); i++) app.idle(250); // the contacts fetched again: none
      app.settle();
      assertFalse(app.texts(), app.texts().contains("Asha"));
    }
  }

  /** My Profile's edit: the details form; a new pin code fills in its city and state (the maps token, then its geocode);
   *  a new e-mail saved (updateExternalCustomerProfile) shows back on My Profile. */
  @Test
  public void myProfileEditsTheEmail() throws Exception {
    try (AppDriver app = fromMenu("My Profile")) {
      app.await("ravi@example.com");
      app.click("tv_edit");
      app.await("Save");
      com.pritedor.hero.views.fragments.auth.ProfileFrg profile = app.fragment(com.pritedor.hero.views.fragments.auth.ProfileFrg.class);
      com.pritedor.hero.databinding.ProfileWidgetsLayTestBinding form = profile.getBin().profileWidgetsLay;
      app.await("New Delhi"); // the stored pin code's city
      form.userPincodeLbl.textInputEditext.setText("122001");
      app.await("Gurugram");
      assertEquals("Haryana", form.userStateLbl.textInputEditext.getText().toString());
      assertTrue(!String.valueOf(profile.getPrefUtils().getString("mmiGeocodingToken", "")).isEmpty()); // the maps token the lookups send
      form.emailEditxt.textInputEditext.setText("ravi.kumar@example.com");
      app.click("Save");
      app.await("ravi.kumar@example.com");
      String saved = customer();
      assertTrue(saved, saved.contains("\"email\":\"ravi.kumar@example.com\""));
    }
  }

  @Test
  public void helpAndSupportOpensTheFaq() throws Exception {
    try (AppDriver app = fromMenu("Help & Support")) {
      app.await("card_faq");
      app.click("card_faq");
      app.await("How do I book a service?");
    }
  }

  /** Contact Us lists the ways to reach us; its WhatsApp row opens the chat in WhatsApp (on the phone: a chat link's handler). */
  @Test
  public void contactUsChatsOnWhatsApp() throws Exception {
    android.content.ComponentName whatsApp = new android.content.ComponentName("com.whatsapp", "com.whatsapp.Conversation");
    org.robolectric.shadows.ShadowPackageManager pm = org.robolectric.Shadows.shadowOf(
        org.robolectric.RuntimeEnvironment.getApplication().getPackageManager());
    pm.addActivityIfNotPresent(whatsApp);
    android.content.IntentFilter chat = new android.content.IntentFilter(android.content.Intent.ACTION_VIEW);
    chat.addCategory(android.content.Intent.CATEGORY_DEFAULT);
    chat.addDataScheme("https");
    pm.addIntentFilterForActivity(whatsApp, chat);
    try (AppDriver app = fromMenu("Contact Us")) {
      app.await("Chat with us on WhatsApp");
      assertTrue(app.texts(), app.texts().contains("Contact via Email"));
      app.click("Chat with us on WhatsApp");
      android.content.Intent started = app.lastOutside();
      assertTrue(String.valueOf(started), started != null && "com.whatsapp".equals(started.getPackage())
          && "https://api.whatsapp.com/send?phone=919876500000&text=Hi".equals(started.getDataString()));
    }
  }

  /** Opens an exposed dropdown the way a user does (its arrow) and picks the item. */
  private static void pick(AppDriver app, String field, String item) {
    app.click(app.find(field).findViewById(com.google.android.material.R.id.text_input_end_icon));
    app.settle();
    app.click(item);
  }

  @Test
  public void feedbackSubmitsAComplaint() throws Exception {
    try (AppDriver app = fromMenu("Help & Support")) {
      app.await("card_feedback");
      app.click("card_feedback");
      app.await("sp_subject");
      pick(app, "sp_subject", "Service");
      pick(app, "sp_sub_subject", "Time taken");
      pick(app, "sp_sub_sub_subject", "Could be better");
      app.type("et_your_feedback", "The service took two days");
      app.click("Submit Feedback");
      app.await("card_faq");
      // The complaint as the backend keeps it: what the rider picked and wrote, from his number, on his primary vehicle.
      com.google.gson.JsonArray complaints = stubs.backend.BackendStub.running.state().getAsJsonArray("complaints");
      com.google.gson.JsonObject c = complaints.get(complaints.size() - 1).getAsJsonObject();
      assertEquals(c.toString(), java.util.List.of("Service", "Time taken", "Could be better", "9876543210", "MBLHAW123N4A00001"), java.util.List.of(c.get("Category").getAsString(),
          c.get("SubCategory").getAsString(), c.get("SubSubCategory").getAsString(), c.get("CellularPhone").getAsString(), c.get("HHMLVINNumber").getAsString()));
      assertTrue(c.toString(), c.get("BriefAboutComplaint").getAsString().startsWith("The service took two days"));
    }
  }

  /** A ride-guide bike's rider (the Mavrick 440 of 9000000002, the ride guide's bike in the remote config): Trips shows past journeys. */
  @Test
  public void tripsTabShowsPastJourneys() throws Exception {
    AppDriver.iconSwitched("MavIconAlias"); // this Mavrick owner took the icon change before
    try (AppDriver app = AppDriver.launch().signIn("9000000002")) {
      app.click("cross_btn"); // the roadside-assistance gift this owner received shows over the dashboard
      app.await("Trips");
      app.click("Trips");
      app.await("Connaught Place");
      assertTrue(app.texts(), app.texts().contains("Past Journeys"));
    }
  }

  /** A past journey started at 12:10 (its start_time on the 24-hour clock) shows as 12:10 PM. */
  @Test
  public void pastJourneyAtNoonShowsPm() throws Exception {
    AppDriver.iconSwitched("MavIconAlias");
    try (AppDriver app = AppDriver.launch()) {
      stubs.backend.BackendStub.running.state().getAsJsonObject("service").getAsJsonArray("journeys").get(0).getAsJsonObject()
          .addProperty("start_time", "2026-12-14 12:10:00");
      app.signIn("9000000002");
      app.click("cross_btn");
      app.await("Trips");
      app.click("Trips");
      app.await("Connaught Place");
      assertTrue(app.texts(), app.texts().contains("14 Dec 2026, 12:10 PM"));
    }
  }

  @Test
  public void helpShowsSymbolsGlossaryAndSafetyMeasures() throws Exception {
    try (AppDriver app = fromMenu("Help & Support")) {
      app.await("card_faq");
      app.click("Symbol Glossary");
      app.await("Side stand down");
      app.idle(1000); // the symbols' pictures, from the stand-in's images
      assertTrue(((android.widget.ImageView) app.find("iv_symbol")).getDrawable() != null);
      app.back();
      app.click("Safety Measures");
      app.await("Avoid road rage");
    }
  }

  @Test
  public void helloHeroShowsTheDealer() throws Exception {
    try (AppDriver app = fromMenu("Help & Support")) {
      app.await("cv_hello_hero");
      app.click("cv_hello_hero");
      app.await("City Motors");
    }
  }

  /** Help & Support's check for updates asks the Play Store's update service (PlayStoreUpdates: no update available): the status sheet shows. */
  @Test
  public void checkForUpdatesShowsTheAppStatus() throws Exception {
    try (AppDriver app = fromMenu("Help & Support")) {
      app.await("tv_checkForUpdate");
      app.click("tv_checkForUpdate");
      assertTrue(app.fragments().toString(), app.fragments().contains("AppUpdateStatusBottomSheet"));
      app.click("Close");
      assertTrue(app.fragments().toString(), !app.fragments().contains("AppUpdateStatusBottomSheet"));
    }
  }

  /** The rider names his Splendor while confirming his vehicles: the row's pencil opens the nickname sheet, Save sends it
   *  (updateVehicleDetails), and the dashboard shows the name the backend now holds. */
  @Test
  public void vehicleNicknameIsEdited() throws Exception {
    try (AppDriver app = AppDriver.launch()) {
      app.requestOtp(AppDriver.MOBILE);
      app.await(AppDriver.OTP_BOXES.get(0));
      app.enterOtp(AppDriver.OTP);
      app.await("Confirm");
      app.click(((com.pritedor.hero.databinding.ConfirmVehicleItemLayBinding) androidx.databinding.DataBindingUtil.findBinding(app.find("Splendor Plus"))).icEdit);
      app.settle();
      com.melviria.databinding.NicknameDialogBinding sheet = androidx.databinding.DataBindingUtil.findBinding(app.find("cross_btn"));
      sheet.normalInputLayout.editText.setText("Thunder");
      app.click(sheet.orangeButton.getRoot());
      app.settle();
      app.click("Confirm");
      app.await("Thunder");
    }
  }

  @Test
  public void tipsShowTheModelsTips() throws Exception {
    try (AppDriver app = fromMenu("Help & Support")) {
      app.await("card_faq");
      app.click("Tips & DIY Videos");
      app.await("Chain care");
      app.click("Chain care"); // its PDF (media/tips/...), one page
      com.rajat.pdfviewer.PdfRendererView pdf = (com.rajat.pdfviewer.PdfRendererView) app.await("pdfView");
      for (int i = 0; i < 40 && pdf.getTotalPageCount() == 0; i++) app.idle(250);
      assertEquals(app.texts(), 1, pdf.getTotalPageCount());
      app.back();
      app.click("DIY Videos");
      app.await("Checking tyre pressure");
      app.click("Watch Now");  // the video's row: its player opens over the list
      assertTrue(app.texts(), app.await("videoView")
          instanceof com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView);
    }
  }

  @Test
  public void vehicleDocumentsShowThePuc() throws Exception {
    try (AppDriver app = AppDriver.launch().signIn()) {
      app.await("Documents");
      app.click("Documents");
      app.await("tv_puc");
      app.click("tv_puc");
      app.idle(2000);
      com.torvatix.hmc.documents.DocumentsData shown = app.fragment(
          com.pritedor.hero.views.fragments.documents.VehicleDocumentsUploadFragment.class).getBin().getData();
      assertTrue(String.valueOf(shown), shown != null && "documents/CUST0001/puc.png".equals(shown.getDocument_path()));
    }
  }

  /** Native graphics: the subscription's bold spans read the face's style, which legacy graphics gives as its weight (700). */
  @Test
  @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
  public void joyRideDeepLinkShowsTheSubscription() throws Exception {
    try (AppDriver app = AppDriver.launch().signIn()) {
      // The link from outside the app (a browser hands it with its own extras) to the splash.
      app.top().startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
          android.net.Uri.parse("https://app.example/open?page=joyRide"), app.top(),
          com.pritedor.hero.views.activity.splash.SplashActivity.class)
          .putExtra("com.android.browser.application_id", "com.android.chrome").addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
      app.idle(8000);
      assertTrue(app.fragments().toString(), app.fragments().contains("JoyRideSubscriptionFragment"));
      com.torvatix.hmc.joyride.JoyRideRowResItem shown = app.fragment(
          com.pritedor.hero.views.fragments.sideMenu.joyride.JoyRideSubscriptionFragment.class).getBin().getData();
      assertTrue(app.texts(), shown != null && "JR00012345".equals(shown.getCardNumber()));
    }
  }

  @Test
  public void helpSearchesTheFaqAndShowsRecentFeatures() throws Exception {
    try (AppDriver app = fromMenu("Help & Support")) {
      app.await("card_faq");
      app.click("card_faq");
      app.await("How do I book a service?");
      app.click("et_search");
      app.type("edt_search", "licence");
      app.click("How do I upload my licence?");
      app.await("Go to My Profile, then Documents, and upload a photo or a file.");
      assertTrue(app.fragments().toString(), app.fragments().contains("FaqFullListFragment"));
      app.back();
      app.back();
      app.click("iv_recentFeatures");
      app.await("Ride guide");
      app.idle(1000); // the features' pictures, from the stand-in's images
      assertTrue(((android.widget.ImageView) app.find("iv_recent_feature")).getDrawable() != null);
    }
  }

  /** From My Profile, the first vehicle's card (a tap on its model's name). */
  private static void myVehicle(AppDriver app) { app.click("Splendor Plus"); }

  @Test
  public void myVehiclesOpensTheOwnersManual() throws Exception {
    try (AppDriver app = fromMenu("My Profile")) {
      myVehicle(app);
      app.await("tv_owners_manual");
      app.click("tv_owners_manual");
      app.await("Owner's manual");
      app.click("Owner's manual");
      app.idle(3000);
      String url = app.fragment(com.pritedor.hero.views.fragments.sideMenu.vehicles.PdfViewerFragment.class).requireArguments().getString("url");
      assertTrue(url, (stubs.backend.BackendStub.BASE_URL + "media/owners-manual.pdf").equals(url));
    }
  }

  /** My vehicle's GoodLife card: the Splendor's membership opens the member dashboard (its card); the Karizma, no member,
   *  opens GoodLife's plans. */
  @Test
  public void myVehicleOpensGoodLife() throws Exception {
    try (AppDriver app = fromMenu("My Profile")) {
      myVehicle(app);
      app.await("tv_owners_manual");
      app.click(app.fragment(com.pritedor.hero.views.fragments.sideMenu.vehicles.MyVehicleV2Fragment.class).getBin().myVehicleLayout.goodLfeLay.getRoot());
      app.await("GL00012345");
      assertTrue(app.fragments().toString(), app.fragments().contains("MemberDasboardFragment"));
      app.back();
      app.back();
      app.click("Karizma XMR");
      app.await("tv_owners_manual");
      app.click(app.fragment(com.pritedor.hero.views.fragments.sideMenu.vehicles.MyVehicleV2Fragment.class).getBin().myVehicleLayout.goodLfeLay.getRoot());
      app.await("Become a gold member");
      assertTrue(app.texts(), app.fragments().contains("GoodLifeFrg") && app.texts().contains("pro | 199 | 1 Year"));
    }
  }

  /** My vehicle's JoyRide card: the Splendor's running subscription (oa_getJoyrideDetails_v2) opens with its card. */
  @Test
  public void myVehicleOpensTheJoyRideSubscription() throws Exception {
    try (AppDriver app = fromMenu("My Profile")) {
      myVehicle(app);
      app.await("tv_owners_manual");
      app.click(app.fragment(com.pritedor.hero.views.fragments.sideMenu.vehicles.MyVehicleV2Fragment.class).getBin().myVehicleLayout.joyrideLay.getRoot());
      app.settle();
      com.torvatix.hmc.joyride.JoyRideRowResItem shown = app.fragment(
          com.pritedor.hero.views.fragments.sideMenu.joyride.JoyRideSubscriptionFragment.class).getBin().getData();
      assertTrue(app.fragments().toString(), shown != null && "JR00012345".equals(shown.getCardNumber()));
    }
  }

  /** My vehicle's RSA tile: the Splendor's membership (oa_getVehicleSubscriptions) shows as the member card; online, its RSA (oa_verifyRSA, oa_getRsaWotData_v2) opens. */
  @Test
  public void myVehicleOpensRsa() throws Exception {
    try (AppDriver app = fromMenu("My Profile")) {
      myVehicle(app);
      app.await("tv_owners_manual");
      app.await("RSAC0999");
      assertFalse(app.texts(), app.texts().contains("Join Now"));
      app.click(app.fragment(com.pritedor.hero.views.fragments.sideMenu.vehicles.MyVehicleV2Fragment.class).getBin().myVehicleLayout.layuotRsa.getRoot());
      app.await("Your vehicle is covered by Roadside Assistance");
    }
  }

  /** ML Kit's scanner needs its native library: the code it reads reaches the screen's own callback (MLBarcodeCallback). */
  @Test
  public void scannedPartIsLookedUp() throws Exception {
    try (AppDriver app = AppDriver.launch().signIn()) {
      app.await("productServiceFragment");
      app.click("productServiceFragment");
      app.await("hero_parts_genuity_check");
      app.click("hero_parts_genuity_check");
      app.permissions(true);
      app.fragment(com.pritedor.hero.views.fragments.scanbikeparts.BarcodeScannerFragment.class)
          .onNewBarcodeScanned("HGP401300001", "HGP401300001", false);
      app.await("Brake shoe set, rear");
      assertTrue(app.texts(), app.texts().contains("40130-KWP-900"));
      // the result's banner (oa_getBanner GenuityCheck), whose link opens in the web view
      com.pritedor.hero.databinding.LayoutHeroPartBannerBinding banner = app.fragment(
          com.pritedor.hero.views.fragments.scanbikeparts.ScantoBikePartsFragment.class).getBin().inHeroPart;
      for (int i = 0; i < 40 && banner.rvBanner.getVisibility() != android.view.View.VISIBLE; i++) app.idle(250);
      app.click(banner.rvBanner);
      assertTrue(app.fragments().toString(), app.fragments().contains("WelcomeWebViewsFrg"));
    }
  }

  /** The system's picker is outside the app: the test answers it with a photo, as ShadowActivity answers a started activity;
   *  the driver hands the cropper's result back to the app when it finishes. */
  @Test
  @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
  public void myProfileUploadsTheLicenceFromTheGallery() throws Exception {
    try (AppDriver app = fromMenu("My Profile")) {
      app.await("Upload");
      app.click("Upload");
      app.click("Choose from gallery");
      app.permissions(true);
      java.io.File photo = new java.io.File(app.top().getCacheDir(), "licence.png");
      try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
        android.graphics.Bitmap.createBitmap(60, 40, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
      }
      // The device's largest GPU texture, which the cropper asks the GPU driver (EGL: native, absent here) for once and keeps.
      org.robolectric.util.ReflectionHelpers.setStaticField(Class.forName("com.canhub.cropper.BitmapUtils"), "mMaxTextureSize", 2048);
      android.content.Intent picker = new androidx.activity.result.contract.ActivityResultContracts.GetContent().createIntent(app.top(), "image/*");
      org.robolectric.Shadows.shadowOf(app.top()).receiveResult(picker, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(photo)));
      app.settle();
      android.app.Activity crop = app.top();
      org.robolectric.Shadows.shadowOf(crop).clickMenuItem(crop.getResources().getIdentifier("crop_image_menu_crop", "id", crop.getPackageName()));
      app.idle(3000);
      app.await("docView_cd");
      String saved = customer();
      assertTrue(saved, saved.contains("\"filePath\":\"documents/CUST0001/0.png\""));
      app.click("docView_cd");
      app.idle(2000);
      assertTrue(app.fragments().toString(), app.fragments().contains("DocumentsUploadFragment"));
      // its update from DigiLocker: the licence fetched (the stand-in's PDF) and uploaded goes back to the Driving License
      // screen, which replaces the fetch's screens: Back goes on to My Profile
      app.click(app.fragment(com.pritedor.hero.views.fragments.documents.DocumentsUploadFragment.class).getBin().tvUpdate);
      app.settle();
      app.click("DigiLocker"); // its sign-in page (the stand-in) redirects the web view back to the app with a code
      for (int i = 0; i < 40 && !app.fragments().contains("DocumentViewFragment"); i++) app.idle(500); // the token, the issued licence
      android.view.View licence = app.fragment(com.pritedor.hero.views.fragments.digiLocker.DocumentViewFragment.class).getBin().imageView;
      for (int i = 0; i < 40 && !licence.isShown(); i++) app.idle(500); // the PDF fetched and drawn
      app.click("Upload");
      for (int i = 0; i < 40 && app.fragments().contains("DocumentViewFragment"); i++) app.idle(500); // the upload's answer
      saved = customer();
      assertTrue(saved, saved.contains("\"filePath\":\"documents/CUST0001/1.png\"") && saved.contains("\"category\":\"driving license\""));
      assertTrue(app.fragments().toString(), app.fragments().contains("DocumentsUploadFragment") && !app.fragments().contains("DocumentViewFragment"));
      app.back();
      assertTrue(app.fragments().toString(), app.fragments().contains("MyProfileFragment"));
    }
  }

  @Test
  public void myVehicleFetchesTheRcFromDigiLocker() throws Exception {
    try (AppDriver app = fromMenu("My Profile")) {
      myVehicle(app);
      app.await("rv_add_documents");
      app.click("RC");
      app.click("DigiLocker");
      app.await("RVCER-DL3SCD5678");
      app.click("RVCER-DL3SCD5678");
      app.idle(2000);
      String shown = app.fragment(com.pritedor.hero.views.fragments.digiLocker.DocumentViewFragment.class).requireArguments().getString("uri");
      assertTrue(shown, "in.gov.transport-RVCER-DL3SCD5678".equals(shown));
    }
  }
}
