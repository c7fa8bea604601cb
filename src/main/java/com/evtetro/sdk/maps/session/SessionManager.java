/*
 * Keeps one session for the SDK on an Android device. startSession creates the session through a
 * create call, or sends an update once the stored session is older than its refresh window, and
 * SessionUpdateCallback writes the update's result back. The session and its timestamp are shared
 * mutable fields written from network callbacks. Both requests carry a request model built from
 * device build info, the secure Android ID and account manager values. endSession clears the
 * stored session on every outcome except an error code of 0, so the next startSession creates a
 * fresh one.
 */
package com.evtetro.sdk.maps.session;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.Nullable;

import com.evtetro.sdk.services.account.EvtetroAccountManager;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.session.create.EvtetroCreateSession;
import com.evtetro.sdk.services.api.session.create.model.SessionRequestModel;
import com.evtetro.sdk.services.api.session.create.model.SessionResponse;
import com.evtetro.sdk.services.api.session.endsession.EvtetroEndSession;
import com.evtetro.sdk.services.api.session.endsession.EvtetroEndSessionManager;
import com.evtetro.sdk.services.api.session.update.EvtetroUpdateSession;

import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class SessionManager {
    /**
     * Application context, used to read the secure Android ID in buildSessionRequest.
     */
    public Context context;
    /**
     * Current session; null means startSession must create one, and non-null means it may only
     * refresh it.
     */
    public SessionResponse session;
    /**
     * Wall-clock milliseconds when the session was created or last updated, compared against the
     * refresh window in startSession.
     */
    public long sessionTimestamp;

    public SessionManager(Context context2) {
        this.context = context2;
    }

    /**
     * Returns 0 for connection errors, 1 for interrupted/timed out I/O and 2 for anything else.
     */
    public static int getErrorType(Throwable throwable) {
        // A SocketTimeoutException is not in this first group but is an InterruptedIOException, so
        // it yields 1.
        if ((throwable instanceof UnknownHostException) || (throwable instanceof SocketException) || (throwable instanceof ProtocolException) || (throwable instanceof SSLException)) {
            return 0;
        }
        return throwable instanceof InterruptedIOException ? 1 : 2;
    }

    /**
     * Ends the account cluster's "global" session and reports through the optional callback.
     */
    public final void endSession(@Nullable final EndSessionCallback endSessionCallback) {
        EvtetroEndSessionManager.newInstance(EvtetroEndSession.builder().clusterId(EvtetroAccountManager.getInstance().getClusterId()).sessionType("global").build()).call(new OnResponseCallback<Void>() {
            @Override
            public void onSuccess(Void r1) {
                SessionManager.this.session = null;
                EndSessionCallback callback = endSessionCallback;
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(int i, String str) {
                // Codes 204 and 410 are treated as already ended, so the caller gets onSuccess
                // even though the request reported an error.
                if (i == 204 || i == 410) {
                    SessionManager.this.session = null;
                    EndSessionCallback callback = endSessionCallback;
                    if (callback != null) {
                        callback.onSuccess();
                    }
                } else if (i != 0) {
                    SessionManager.this.session = null;
                    EndSessionCallback callback = endSessionCallback;
                    if (callback != null) {
                        callback.onFailure();
                    }
                }
            }
        });
    }

    /**
     * Builds the request body shared by the create and update calls; the fingerprint is brand,
     * model and Android ID joined by colons.
     */
    public final SessionRequestModel buildSessionRequest() {
        SessionRequestModel sessionRequestModel = new SessionRequestModel();
        Context context = this.context;
        String str = Build.BRAND;
        String str2 = Build.MODEL;
        String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(str);
        stringBuilder.append(":");
        stringBuilder.append(str2);
        stringBuilder.append(":");
        stringBuilder.append(string);
        sessionRequestModel.setDeviceFingerprint(stringBuilder.toString());
        // Fixed client values and the requested TTL, sent with every create or update.
        sessionRequestModel.setSdkVersion("8.2.1");
        sessionRequestModel.setOsName("Android");
        sessionRequestModel.setRequestedTTL(900);
        sessionRequestModel.setDeviceAlias(EvtetroAccountManager.getInstance().getDeviceAlias());
        // Appending "" turns the integer API level into a string, for example 33 becomes "33".
        stringBuilder = new StringBuilder();
        stringBuilder.append(Build.VERSION.SDK_INT);
        stringBuilder.append("");
        sessionRequestModel.setOsVersion(stringBuilder.toString());
        sessionRequestModel.setAssociationId(EvtetroAccountManager.getInstance().getAssociationId());
        return sessionRequestModel;
    }

    /**
     * Ensures a session exists. With a stored session it reports success at once and may refresh
     * in the background; otherwise it creates a session and reports the result.
     */
    public final void startSession(@Nullable final CreateSessionCallback createSessionCallback) {
        if (this.session != null) {
            // Success is reported before any refresh, so callers never wait on an update or learn
            // that it failed.
            if (createSessionCallback != null) {
                createSessionCallback.onSuccess();
            }
            // Refresh the session only once it is older than 15 minutes
            if (this.sessionTimestamp + 900000L >= System.currentTimeMillis()) {
                // With a timestamp of 1000, a call at time 901000 still returns here, while one at
                // 901001 goes on to refresh.
                return;
            }
            String clusterId = EvtetroAccountManager.getInstance().getClusterId();
            // The update targets the stored session's passportLink, and SessionUpdateCallback
            // handles its result.
            if (this.session != null) {
                EvtetroUpdateSession.builder().clusterId(clusterId).hyperlink(this.session.passportLink).sessionRequest(buildSessionRequest()).build().enqueueCall(new SessionUpdateCallback(this));
            }
            return;
        }
        // No stored session, so a "global" session is created for the account's cluster.
        EvtetroCreateSession.builder().clusterId(EvtetroAccountManager.getInstance().getClusterId()).sessionType("global").sessionRequest(buildSessionRequest()).build().enqueueCall(new Callback<SessionResponse>() {
            @Override
            public void onResponse(Call<SessionResponse> call, Response<SessionResponse> response) {
                // Only 200 and 201 count as created; the timestamp is set after the callback runs,
                // which starts the refresh window.
                if (response.code() == 200 || response.code() == 201) {
                    SessionManager.this.session = response.body();
                    CreateSessionCallback callback = createSessionCallback;
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    SessionManager.this.sessionTimestamp = System.currentTimeMillis();
                    return;
                }
                // Any other status gives a SessionError holding the HTTP code and the "message"
                // response header, with a null exception.
                SessionError sessionError = new SessionError(response.code(), response.headers().get("message"));
                SessionManager.this.session = null;
                CreateSessionCallback callback2 = createSessionCallback;
                if (callback2 != null) {
                    callback2.onFailure(sessionError, null);
                }
            }

            @Override
            public void onFailure(Call<SessionResponse> call, Throwable th) {
                SessionError sessionError;
                SessionManager.this.session = null;
                Exception exception;
                // getErrorType results 0 and 1 both become a "No internet connection" error with
                // code 0, and result 2 becomes code 2; in either case the throwable is wrapped in
                // a new Exception.
                if (SessionManager.getErrorType(th) != 0 && SessionManager.getErrorType(th) != 1) {
                    sessionError = new SessionError(2, "Something went wrong");
                    exception = new Exception(th);
                } else {
                    sessionError = new SessionError(0, "No internet connection");
                    exception = new Exception(th);
                }
                CreateSessionCallback callback = createSessionCallback;
                if (callback != null) {
                    callback.onFailure(sessionError, exception);
                }
            }
        });
    }
}
