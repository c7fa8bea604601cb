/*
 * Holds one OkHttp client shared by every instance and turns OkHttp callbacks into calls on an
 * HttpResponder. The static block builds the client once when the class loads, and each
 * constructor hands it to both interceptors as their lock object. ResponseCallback reads the whole
 * body into memory and passes the status, the caching and rate-limit headers and the bytes to the
 * responder, or maps an exception to a numeric error type through reportError.
 */
package com.evtetro.sdk.maps.module.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.evtetro.sdk.maps.http.HttpRequest;
import com.evtetro.sdk.maps.http.HttpResponder;
import com.evtetro.sdk.services.utils.ApiCallHelper;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.NoRouteToHostException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * An HTTP client abstraction powered by OkHttp.
 */
public final class HttpClient implements HttpRequest {

  public static final String userAgent = ApiCallHelper.getHeaderUserAgent();
  public okhttp3.Call call;

  @VisibleForTesting
  public static OkHttpClient client;
  public static HeaderInterceptor headerInterceptor = new HeaderInterceptor();
  public static AtlasAuthInterceptor authInterceptor = new AtlasAuthInterceptor();

  static {
    OkHttpClient.Builder builder = new OkHttpClient.Builder();
    Dispatcher dispatcher = new Dispatcher();
    // Raises OkHttp's default limit of 5 concurrent requests per host to 20; the overall limit
    // keeps the dispatcher default.
    dispatcher.setMaxRequestsPerHost(20);
    builder.dispatcher(dispatcher);
    // Application interceptors run in the order added, so the header interceptor handles each
    // request before the auth interceptor adds Accept and Authorization.
    client = builder.addInterceptor(headerInterceptor).addInterceptor(authInterceptor).build();
  }

  /**
   * Initializes an instance of the HTTP client
   */
  public HttpClient() {
    // AtlasAuthInterceptor locks on its client, so it must be set before the first request goes
    // through. Only the first instance assigns it; later ones keep it.
    if (headerInterceptor.client == null) {
      headerInterceptor.client = client;
    }
    if (authInterceptor.client == null) {
      authInterceptor.client = client;
    }


  }


  /**
   * A simple callback to take the response from a call execution and notify the caller using the Java
   * standard library HTTP types.
   */
  public static final class ResponseCallback implements Callback {

    public HttpResponder callback;

    public ResponseCallback(HttpResponder callback) {
      this.callback = callback;
    }

    @Override
    public final void onFailure(@NonNull Call call, @NonNull IOException exception) {
      reportError(exception);
    }

    @Override
    public final void onResponse(@NonNull Call call, @NonNull Response response) {
      if (response.isSuccessful()) {
        String.format("[HTTP] Request was successful (code = %s).", response.code());
        // Successful HTTP response
      } else {
        // Failure HTTP response
        String message;
        if (!TextUtils.isEmpty(response.message())) {
          message = response.message();
        } else {
          message = "No additional information";
        }
        String.format("[HTTP] Request with response = %s: %s", response.code(), message);
      }

      ResponseBody body = response.body();
      // A response without a body returns here without notifying the responder.
      if (body == null) {
        return;
      }
      byte[] bytes;
      try {
        bytes = body.bytes();
      } catch (IOException exception) {
        reportError(exception);
        return;
      } finally {
        // The response is closed whether or not reading succeeds; code and headers are still read
        // afterwards because they are held in the Response object, not the body stream.
        response.close();
      }
      callback.onResponse(
          response.code(),
          response.header("ETag"),
          response.header("Last-Modified"),
          response.header("Cache-Control"),
          response.header("Expires"),
          response.header("Retry-After"),
          response.header("x-rate-limit-reset"),
          bytes);
    }

    /**
     * Maps the exception to the type passed to handleFailure: a ConnectException, a
     * SocketException subclass, gives 0; a SocketTimeoutException, which extends
     * InterruptedIOException, gives 1; and any other IOException gives 2.
     */
    public final void reportError(Exception exception) {
      String errorMessage;
      // Exceptions without a message get a fixed fallback text.
      if (exception.getMessage() != null) {
        errorMessage = exception.getMessage();
      } else {
        errorMessage = "Error processing the request";
      }

      // 0: connection error, 1: interrupted, 2: other
      int errorType;
      if (exception instanceof NoRouteToHostException
          || exception instanceof UnknownHostException
          || exception instanceof SocketException
          || exception instanceof ProtocolException
          || exception instanceof SSLException) {
        errorType = 0;
      } else if (exception instanceof InterruptedIOException) {
        errorType = 1;
      } else {
        errorType = 2;
      }
      callback.handleFailure(errorType, errorMessage);
    }
  }
}
