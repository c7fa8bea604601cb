/*
 * Sends one blocking HTTP request per doCall to the base URL plus v1 and the path, with a protobuf
 * body and an Authorization header built from a token, and parses the reply as a response message.
 * Every call builds a fresh OkHttpClient with three-minute timeouts but gives it one of ten shared
 * connection pools in rotation. doCall returns null on a null token, a rejected header, a
 * non-success status or an IOException. Once past the null check, it zeroes the caller's token
 * array.
 */
package com.peldera.otcble;

import androidx.annotation.NonNull;

import com.google.protobuf.Message;
import com.norvonor.alice.api.model.Shared;

import java.io.IOException;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.BufferedSink;

class Network 
{
    private static final int timeout = 3;
    private static final java.util.concurrent.TimeUnit timeoutUnit = TimeUnit.MINUTES;
    private static ConnectionPool[] s_connectionPools = new ConnectionPool[10];
    private static int s_poolIter = 0;
    /**
     * The base URL comes from the otc.baseUrl system property, with a built-in default when the
     * property is unset.
     */
    private static final String BASE_URL = System.getProperty("otc.baseUrl", "https://api.example/");

    /**
     * Pools are created on first use, detected by an empty first slot.
     */
    private static OkHttpClient checkClient() {
        if (Network.s_connectionPools[0] == null)
        {
            setPools();
        }

        OkHttpClient.Builder bld = new OkHttpClient.Builder();

        bld.connectTimeout(timeout, timeoutUnit);
        bld.readTimeout(timeout, timeoutUnit);
        bld.writeTimeout(timeout, timeoutUnit);
        bld.connectionPool(getConnectionPool());

        return bld.build();
    }


    public static Shared.OTCResponse doCall(String path, byte[] token, String method, final Message data) 
    {
        OkHttpClient client = checkClient();

        if(token == null) return null;

        try
        {
            StringBuilder sb = new StringBuilder("A1 ");
            // Each byte becomes one char, so the header matches the token text only for
            // single-byte characters.
            for(byte b : token)
            {
                sb.append((char) b);
            }

            Request.Builder adp = new Request.Builder();
            try
            {
                // OkHttp throws IllegalArgumentException for header values with characters it
                // disallows, which ends the call with null.
                adp.header("Authorization", sb.toString());
                // The builder is emptied right after the header holds its copy.
                sb.setLength(0);
            }
            catch (IllegalArgumentException e)
            {
                Arrays.fill(token, (byte)0);
                return null;
            }

            if(data == null)
            {
                // No body is sent when data is null.
                adp.method(method, null);
            }
            else
            {
                adp.method(method, new RequestBody()
                {
                    @Override
                    public MediaType contentType()
                    {
                        return MediaType.parse("application/x-protobuf");
                    }

                    @Override
                    public void writeTo(@NonNull BufferedSink sink) throws IOException
                    {
                        // The message is serialized straight into the request stream when OkHttp
                        // writes the body, not buffered in advance.
                        data.writeTo(sink.outputStream());
                    }
                });
            }

            adp.url(BASE_URL + "v1" + path);

            try (Response response = client.newCall(adp.build()).execute())
            {
                // Non-2xx responses return null without reading the body.
                if (!response.isSuccessful())
                {
                    String.format(Locale.US, "%d: %s", response.code(), response.message());
                    return null;
                }

                // try-with-resources closes the response and its body after parsing.
                return Shared.OTCResponse.parseFrom(response.body().byteStream());
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
            return null;
        }
        finally
        {
            // clear memory immediately
            Arrays.fill(token, (byte)0);
            System.gc();
        }
    }
    /**
     * Round-robin: calls 0, 10 and 20 get pool 0 and call 1 gets pool 1, and synchronized makes
     * concurrent callers advance the counter once each.
     */
    private static synchronized ConnectionPool getConnectionPool()
    {
        okhttp3.ConnectionPool result = s_connectionPools[s_poolIter % s_connectionPools.length];
        s_poolIter++;

        return result;
    }

    /**
     * Each pool keeps at most 10 idle connections for 3 minutes, and calling this again replaces
     * all ten pools.
     */
    public static synchronized void setPools() 
    {
        for(int i = 0; i < s_connectionPools.length; i++)
            s_connectionPools[i] = new ConnectionPool(10, 3L, timeoutUnit);
    }
}
