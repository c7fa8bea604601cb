package com.pritedor.hero.service;

import static org.junit.Assert.assertTrue;

import com.pritedor.hero.start.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The service jobs from the start: the seed user signs in and opens the Services tab (stand-in: stubs/backend). */
@RunWith(RobolectricTestRunner.class)
public class ServiceJobsTest {
  private static AppDriver services() throws Exception {
    AppDriver app = AppDriver.launch();
    try {
      app.signIn();
      app.click("productServiceFragment");
      return app;
    } catch (Throwable e) {
      app.close(); // frees the stand-ins' ports for the next test
      throw e;
    }
  }

  /** The service home of the primary vehicle: its dealer and relationship manager (getServiceDetails). */
  @Test
  public void serviceHome() throws Exception {
    try (AppDriver app = services()) {
      String t = app.texts();
      assertTrue(t, t.contains("Vehicle Service") && t.contains("City Motors") && t.contains("Asha Verma"));
    }
  }

  /** The service history lists the seed's past visit (serviceHistory). */
  @Test
  public void serviceHistory() throws Exception {
    try (AppDriver app = services()) {
      app.click("Service History");
      String t = app.texts();
      assertTrue(t, t.contains("1-SB6001") && t.contains("3200 km"));
    }
  }

  /** The service schedule of the primary vehicle (a Splendor Plus, under 150 cc, 5 free services: the asset
   *  service/service_schedule): its first visit, and at the slider's last step the paid visit after the free ones. */
  @Test
  public void serviceSchedule() throws Exception {
    try (AppDriver app = services()) {
      app.click("Service Schedule");
      String t = app.texts();
      assertTrue(t, t.contains("1st") && t.contains("Free") && t.contains("45+") && t.contains("Engine | Brakes"));
      app.fragment(com.pritedor.hero.views.fragments.service_frgs.ServiceScheduleFragment.class).getBin().slider.setValue(5f);
      app.settle();
      t = app.texts();
      assertTrue(t, t.contains("6th") && t.contains("Paid") && t.contains("495+"));
    }
  }

  /** Book a service from the schedule: the day after tomorrow, slot, a complaint code and dealer, the review, the booking (stand-in's SR and
   *  job card with the chosen code), its confirmation and the reminder that it sets: 09:30 the day before. */
  @Test
  public void bookService() throws Exception {
    try (AppDriver app = services()) {
      app.click("Service Schedule");
      app.click("Book Service");
      app.click(((androidx.recyclerview.widget.RecyclerView) app.find("rv_date")).getChildAt(1));
      app.click("Hard starting");
      app.click("Review Service Details");
      app.await("Labour"); // the visit's price estimate (an APICALL to the WS): its parts and labour
      String review = app.texts();
      assertTrue(review, review.contains("Paid service") && review.contains("City Motors") && review.contains("Parts | Labour"));
      app.click("book_service_button");
      String t = app.texts();
      assertTrue(t, t.contains("Service Booked!") && t.contains("1-SB7001"));
      long tomorrow930 = java.time.LocalDate.now().plusDays(1).atTime(9, 30).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
      android.app.AlarmManager alarms = (android.app.AlarmManager) app.top().getSystemService(android.content.Context.ALARM_SERVICE);
      assertTrue(t, org.robolectric.Shadows.shadowOf(alarms).getScheduledAlarms().stream().anyMatch(a -> a.getTriggerAtMs() == tomorrow930
          && org.robolectric.Shadows.shadowOf(a.operation).getSavedIntent().getStringExtra("titleExtra").contains("is booked for tomorrow")));
      String jobCard = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(com.melviria.uitls.AppConstants.dxlBaseUrl + "enterprise/api/serviceHistory")
          .post(okhttp3.RequestBody.create("{\"data\":{}}", okhttp3.MediaType.get("application/json"))).build()).execute().body().string();
      assertTrue(jobCard, jobCard.contains("\"complaintCode\":\"ENG01\""));
    }
  }

  /** One visit's detail from the history (getSrDetails): its job card and amount, on a page that settles; its invoice
   *  downloaded (WSCALL GetAttachment: the visit's PDF, saved). A dissatisfied rating (3 of 10) offers to raise a complaint,
   *  which opens feedback and complaints. */
  @Test
  public void serviceVisitDetail() throws Exception {
    try (AppDriver app = services()) {
      app.click("Service History");
      app.click("detail_btn");
      String t = app.texts();
      assertTrue(t, t.contains("SR No: 1-SB6001") && t.contains("Total Amount | ₹ 850.00"));
      app.click("Download Invoice");
      app.await("View Invoice");
      assertTrue(new java.io.File(app.top().getFilesDir(), "Acme_INV-6001.pdf").exists());
      ((android.widget.SeekBar) app.find("seekBar")).setProgress(3);
      app.click("Submit"); // the rating panel gives way to its result, with the complaint link
      app.click("compFeedbackTV");
      assertTrue(app.fragments().toString(), app.fragments().contains("FeedbackNComplaintsMainController"));
    }
  }

  /** The price promise of the due service (PMP/getAPIData at AppConstants.apiGatewayUrl): parts and labour with their
   *  total, the detailed breakup, the terms. */
  @Test
  public void pricePromise() throws Exception {
    try (AppDriver app = services()) {
      app.click("Hero Price Promise");
      String t = app.texts();
      assertTrue(t, t.contains("Parts | Labour | Total: ₹ 870.00"));
      app.click("tv_cost_title2");
      assertTrue(app.texts(), app.texts().contains("Splendor Plus | City Motors | 870.00 | Price breakup | Parts | Engine oil 10W30, 1 L | ₹ 420.00"));
      app.click("iv_cross");
      app.click("tv_desc");
      assertTrue(app.texts(), app.texts().contains("Terms & Conditions | 1 | The estimate covers the parts and labour"));
    }
  }

  /** Reschedule 9000000002's open booking (no job card yet; its slot moved to ten days ahead, 10:00): the dashboard shows
   *  it and sets its reminder (09:30 the day before); its card of the open service opens the Services tab with the slot; the price
   *  promise's Continue opens the booking to reschedule; the first date (tomorrow) at 11 AM, Confirm
   *  (getSlots: Reschedule), the confirmation; the service home shows the new slot. Then cancel it (Cancel Service, Yes:
   *  getServiceDetails, Cancel): the confirmation, and the service home shows no open booking. */
  @Test
  public void rescheduleAndCancelService() throws Exception {
    AppDriver.iconSwitched("MavIconAlias"); // this Mavrick owner took the icon change before
    try (AppDriver app = AppDriver.launch()) {
      java.time.LocalDate day = java.time.LocalDate.now().plusDays(10);
      stubs.backend.BackendStub.running.state().getAsJsonObject("service").getAsJsonArray("bookings").get(0).getAsJsonObject()
          .addProperty("serviceBookingDate", day.format(java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy")) + " 10:00:00");
      app.signIn("9000000002");
      app.click("cross_btn"); // the roadside-assistance gift this owner received shows over the dashboard
      for (int i = 0; i < 40 && !String.valueOf(com.melviria.uitls.AppState.INSTANCE.getAuthToken()).contains("\"isServiceOpen\":\"Yes\""); i++)
        app.idle(500); // the primary vehicle's service details (getServiceDetails)
      assertTrue(app.texts(), app.texts().contains("Service scheduled | " + day.format(java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy", java.util.Locale.US))));
      String slotDay = day.format(java.time.format.DateTimeFormatter.ofPattern("dd MMM, yyyy", java.util.Locale.US));
      long reminder = day.minusDays(1).atTime(9, 30).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
      assertTrue(org.robolectric.Shadows.shadowOf(app.top().getSystemService(android.app.AlarmManager.class)).getScheduledAlarms().stream()
          .anyMatch(a -> a.getTriggerAtMs() == reminder && org.robolectric.Shadows.shadowOf(a.operation).getSavedIntent().getStringExtra("titleExtra").endsWith("is booked for tomorrow " + slotDay)));
      app.click("cardService1");
      assertTrue(app.fragments().toString(), app.fragments().contains("HmcServiceV2Fragment"));
      assertTrue(app.texts(), app.texts().contains("Sr. No. 1-SB6502 | Service scheduled | 10:00 AM, " + slotDay));
      app.click("Hero Price Promise");
      app.click(app.fragment(com.pritedor.hero.views.fragments.pricepromise.PricePromiseFragment.class).getBin().continueButton.includedHeader.getRoot());
      app.settle();
      ((android.widget.SeekBar) app.find("slider_time")).setProgress(2); // 9 AM + 2 h
      app.click("Confirm");
      assertTrue(app.texts(), app.texts().contains("Service Rescheduled! | Serial Number 1-SB6502"));
      app.back(); // home, where the gift and, over it, the location prompt show again
      app.click("Later"); // asked again, the prompt has no X: its Later closes it
      app.click("cross_btn");
      app.click("productServiceFragment");
      String slot = "11:00 AM, " + java.time.LocalDate.now().plusDays(1).format(java.time.format.DateTimeFormatter.ofPattern("dd MMM, yyyy", java.util.Locale.US));
      assertTrue(app.texts(), app.texts().contains("Sr. No. 1-SB6502 | Service scheduled | " + slot));
      app.click("Cancel Service");
      app.click("Yes");
      app.await("iv_close"); // the cancellation's confirmation
      assertTrue(app.fragments().toString(), app.fragments().contains("ServiceCancelledConfirmDialog"));
      app.click("iv_close"); // back to the dashboard, which reloads the service details
      for (int i = 0; i < 40 && !String.valueOf(com.melviria.uitls.AppState.INSTANCE.getAuthToken()).contains("\"isServiceOpen\":\"No\""); i++)
        app.idle(500);
      app.click("Later"); // the location prompt again, and the gift as often as it shows
      for (int i = 0; i < 3 && app.texts().contains("Show it Now"); i++) app.click("cross_btn");
      app.click("productServiceFragment");
      assertTrue(app.texts(), app.texts().contains("Next service") && !app.texts().contains("1-SB6502") && !app.texts().contains("Cancel Service"));
    }
  }

  /** Cancel Service on 9000000002's open booking asks first (CommonAlertDialog): its title reads Cancel Service, with the
   *  question below it. */
  @Test
  public void cancelServiceAsksUnderItsTitle() throws Exception {
    AppDriver.iconSwitched("MavIconAlias"); // this Mavrick owner took the icon change before
    try (AppDriver app = AppDriver.launch()) {
      app.signIn("9000000002");
      app.click("cross_btn"); // the roadside-assistance gift this owner received shows over the dashboard
      app.click("productServiceFragment");
      app.click("Cancel Service");
      com.melviria.databinding.ItemHeaderBinding dialog = app.fragment(com.melviria.uitls.dialog.CommonAlertDialog.class).getBinding();
      assertTrue(app.texts(), dialog.titleText.getText().toString().equals("Cancel Service")
          && dialog.subtitleText.getText().toString().equals("Are you sure you want to cancel this service booking?"));
    }
  }
}
