/*
 * Runs a two-step sign-in: a client-credentials token request, then, on success, a device-creation
 * request whose result goes through DeviceCreationListener. The first authenticate() builds the
 * token call and writes the client id and secret to AuthPreferences. Later calls reuse
 * pendingCall, cloning it once it has run, because a Retrofit call can be enqueued only once. The
 * access token is saved before device creation is enqueued, and token failures are mapped to
 * InTouchError names for the listener.
 */
package com.evtetro.sdk.intouch.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.evtetro.sdk.intouch.api.ApiService;
import com.evtetro.sdk.intouch.api.AuthPreferences;
import com.evtetro.sdk.intouch.api.RetrofitClient;
import com.evtetro.sdk.intouch.callbacks.IAuthListener;
import com.evtetro.sdk.intouch.CreateDeviceCallback;
import com.evtetro.sdk.tracking.core.utils.SystemUtils;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class InTouchAuthenticator {
  /**
   * Context and device details are read when the token response arrives, so changes to deviceName,
   * deviceCode or fcmToken made before then are used. clientId and clientSecret are read only when
   * the first call is built.
   */
  public AuthConfig config;
  /**
   * Once set, this is never cleared here. Later authenticate() calls enqueue a copy of this object
   * and skip building the options and the credential write.
   */
  public Call<AuthenticationResponse> pendingCall = null;

  public InTouchAuthenticator(AuthConfig config) {
    this.config = config;
  }

  public final void authenticate(IAuthListener listener) {
    Call<AuthenticationResponse> call = pendingCall;
    // The clone is not stored back, so every call after the first run clones pendingCall again.
    if (call != null && call.isExecuted()) {
      call = call.clone();
    }
    if (call == null) {
      HashMap<String, String> optionsMap = new HashMap<>();
      optionsMap.put("grant_type", "client_credentials");
      optionsMap.put("client_id", config.clientId);
      optionsMap.put("client_secret", config.clientSecret);

      // This check is reached only on the first call; it comes after the options map is built but
      // before anything is written.
      if (config.context == null) {
        throw new IllegalArgumentException("Please pass valid context");
      }
      // Store the client credentials before requesting the token
      SharedPreferences.Editor editor = AuthPreferences.instance.getPreferences(config.context).edit();
      editor.putString("mapmyindia_intouch_access_ci_key", config.clientId);
      editor.putString("mapmyindia_intouch_access_cs_key", config.clientSecret);
      editor.commit();
      pendingCall = RetrofitClient.getOutpostApiService().requestToken(optionsMap);
      call = pendingCall;
    }
    call.enqueue(new Callback<AuthenticationResponse>() {
      @Override
      public final void onResponse(@NonNull Call<AuthenticationResponse> call, @NonNull Response<AuthenticationResponse> response) {
        // A successful status with an empty body falls to the else branch, and a 200 there maps to
        // UNKNOWN_ISSUE because the switch has no case for it.
        if (response.isSuccessful() && response.body() != null) {
          AuthPreferences.instance.saveAccessToken(config.context, response.body().getAccessToken());
          Context context = config.context;
          String deviceName = config.deviceName;
          String deviceCode = config.deviceCode;
          String fcmToken = config.fcmToken;
          DeviceCreationListener deviceCreationListener = new DeviceCreationListener(InTouchAuthenticator.this, listener);
          ApiService apiService = RetrofitClient.getApiService(context);
          HashMap<String, String> deviceParams;
          // With no context the params map stays null and is still passed to createDevice.
          if (context == null) {
            deviceParams = null;
          } else {
            deviceParams = new HashMap<>();
            // TextUtils.isEmpty treats only null or "" as empty, so a blank code such as " " is
            // kept. The name below is replaced whenever it is blank after trimming, so "  " gives
            // the system device name.
            deviceParams.put("deviceCode", TextUtils.isEmpty(deviceCode) ? SystemUtils.getDeviceName(context) : deviceCode);
            deviceParams.put("deviceName",
                    deviceName == null || deviceName.trim().length() == 0
                    ? SystemUtils.getDeviceName(context) : deviceName);
            deviceParams.put("make", Build.BRAND);
            deviceParams.put("model", Build.MODEL);
            deviceParams.put("platform", "android");
            deviceParams.put("platformVersion", "" + Build.VERSION.SDK_INT);
            if (!TextUtils.isEmpty(fcmToken)) {
              deviceParams.put("fcmToken", fcmToken);
            }
            deviceParams.put("sdkVersion", "1.2.2");
          }
          apiService.createDevice(deviceParams).enqueue(new CreateDeviceCallback(deviceCreationListener));
        } else {
          String errorMessage;
          // The constant's name, not its message, is sent. For example, 401 gives "ACCESS_DENIED",
          // followed by "401" and the HTTP reason phrase.
          switch (response.code()) {
            case 400:
              errorMessage = InTouchError.INVALID_REQUEST.toString();
              break;
            case 401:
              errorMessage = InTouchError.ACCESS_DENIED.toString();
              break;
            case 403:
              errorMessage = InTouchError.LIMIT_EXCEEDED.toString();
              break;
            case 500:
              errorMessage = InTouchError.SERVER_ERROR.toString();
              break;
            case 503:
              errorMessage = InTouchError.SERVER_MAINTENANCE_BREAK.toString();
              break;
            default:
              errorMessage = InTouchError.UNKNOWN_ISSUE.toString();
              break;
          }
          if (listener != null) {
            listener.onError(errorMessage, response.code() + "", response.message());
          }
        }
      }

      @Override
      public final void onFailure(@NonNull Call<AuthenticationResponse> call, @NonNull Throwable throwable) {
        // A cancelled call ends silently, so the listener gets neither success nor error.
        if (call.isCanceled()) {
          // Do no error handling
        } else {
          // log exception
          throwable.printStackTrace();
          if (listener != null) {
            listener.onError(InTouchError.UNKNOWN_ISSUE.toString(), null, null);
          }
        }
      }
    });
  }

  public static final class AuthConfig {

    public final Context context;
    public String clientId, clientSecret;
    public String deviceName;
    public String deviceCode;
    public String fcmToken;

    public AuthConfig(Context context) {
      this.context = context;
    }

  }
}
