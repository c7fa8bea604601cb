package com.pritedor.hero.start;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.concurrent.Executor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;

/**
 * Stand-in for Google Play services' fused location provider (a service of the device; Robolectric's JVM has no Play
 * services): LocationServices hands out a client that answers from the device's position (the seed user's city, New
 * Delhi): getLastLocation and getCurrentLocation at once, one update per requestLocationUpdates on the caller's looper
 * or executor. {@link Platform}: the platform LocationManager's GPS and network providers know the same fix as their last
 * location. Registered for every test in robolectric.properties (shadows, instrumentedPackages).
 */
@Implements(LocationServices.class)
public class DeviceLocation {
  public static volatile double latitude = 28.6139, longitude = 77.2090;

  @Implementation
  protected static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) { return client(); }

  @Implementation
  protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) { return client(); }

  /** The platform's providers: a GPS or network provider with no last location of its own (none simulated) has the fix. */
  @Implements(LocationManager.class)
  public static class Platform extends ShadowLocationManager {
    @Implementation
    @Override
    protected Location getLastKnownLocation(String provider) {
      Location l = super.getLastKnownLocation(provider);
      boolean platform = LocationManager.GPS_PROVIDER.equals(provider) || LocationManager.NETWORK_PROVIDER.equals(provider);
      return l == null && platform ? fix(provider) : l;
    }
  }

  static Location fix(String provider) {
    Location l = new Location(provider);
    l.setLatitude(latitude);
    l.setLongitude(longitude);
    l.setTime(System.currentTimeMillis());
    return l;
  }

  private static FusedLocationProviderClient client() {
    return (FusedLocationProviderClient) Proxy.newProxyInstance(DeviceLocation.class.getClassLoader(),
        new Class<?>[] {FusedLocationProviderClient.class}, (proxy, m, args) -> {
          switch (m.getName()) {
            case "getLastLocation": case "getCurrentLocation": return Tasks.forResult(fix("fused"));
            case "requestLocationUpdates":
              LocationCallback callback = null;
              Executor executor = null;
              Looper looper = Looper.getMainLooper();
              for (Object a : args) {
                if (a instanceof LocationCallback) callback = (LocationCallback) a;
                if (a instanceof Executor) executor = (Executor) a;
                if (a instanceof Looper) looper = (Looper) a;
              }
              if (callback != null) {
                LocationCallback c = callback;
                Runnable deliver = () -> c.onLocationResult(LocationResult.create(Collections.singletonList(fix("fused"))));
                if (executor != null) executor.execute(deliver); else new Handler(looper).post(deliver);
              }
              return Tasks.forResult(null);
            case "hashCode": return System.identityHashCode(proxy);
            case "equals": return proxy == args[0];
            case "toString": return "DeviceLocation client";
            default: return m.getReturnType() == Task.class ? Tasks.forResult(null) : null;
          }
        });
  }
}
