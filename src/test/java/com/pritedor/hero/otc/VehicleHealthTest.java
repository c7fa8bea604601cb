package com.pritedor.hero.otc;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pritedor.hero.R;
import com.pritedor.hero.start.AppDriver;
import com.pritedor.hero.views.fragments.dashboard.HmcDashboardFrg;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.backend.BackendStub;

/** The connected vehicle's health from the dashboard: a live diagnosis runs on the bike's TCU and shows its result. */
@RunWith(RobolectricTestRunner.class)
public class VehicleHealthTest {
  /** The app, signed in, for the seed rider with the connected vehicle (the seed's vehicle with a TCU) as primary. */
  public static AppDriver connectedRider() throws Exception {
    JsonObject seed = BackendStub.loadSeed();
    for (JsonElement v : seed.getAsJsonObject("customers").getAsJsonObject(AppDriver.MOBILE).getAsJsonArray("vehicles"))
      v.getAsJsonObject().addProperty("isPrimaryVehicle", v.getAsJsonObject().has("tcuId") ? "1" : "0");
    File f = File.createTempFile("otc-rider", ".json");
    f.deleteOnExit();
    Files.write(f.toPath(), seed.toString().getBytes(StandardCharsets.UTF_8));
    System.setProperty("stubs.seed", f.getPath());
    AppDriver app;
    try {
      app = AppDriver.launch();
    } finally {
      System.clearProperty("stubs.seed");
    }
    try {
      return app.signIn();
    } catch (Exception | Error e) {
      app.close();
      throw e;
    }
  }

  @Test
  public void aLiveDiagnosisFindsNoFault() throws Exception {
    try (AppDriver app = connectedRider()) {
      app.fragment(HmcDashboardFrg.class).getQuickAactionAndExploreHeroController().onQucikActionClick(0, "Diagnose");
      app.await("run_diagnosis");
      app.click("Diagnose");
      app.await(app.top().getString(R.string.scanning_complete));
      assertTrue(app.texts(), app.find("all_good").isShown());
    }
  }
}
