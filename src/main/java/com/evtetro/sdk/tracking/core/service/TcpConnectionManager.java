/*
 * Sends tracking payloads over one TCP socket held by a process-wide singleton. Items either go
 * through enqueue, which blocks while outgoingQueue is full and is drained by checkTimeoutRunnable
 * on the shared single-thread executor, or through sendWebSocketData, which sends right away when
 * the network is up and otherwise stores a Records row in the local database. send opens the
 * socket on demand, writes one framed payload and reads a one-byte reply; on errors it reconnects
 * or hands the content to TrackingPayloadUtils, reporting the state to InTouchConnectionObserver.
 * outgoingQueue starts null and must be assigned before enqueue or the drain loop run.
 */
package com.evtetro.sdk.tracking.core.service;

import android.content.Context;
import android.text.TextUtils;

import com.evtetro.sdk.tracking.InTouchConnectionObserver;
import com.evtetro.sdk.tracking.core.model.TcpContent;
import com.evtetro.sdk.tracking.utils.TrackingPayloadUtils;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

import com.evtetro.sdk.tracking.core.AppExecutors;
import com.evtetro.sdk.tracking.core.db.DatabaseHolder;
import com.evtetro.sdk.tracking.core.db.vo.Records;
import com.evtetro.sdk.tracking.core.utils.NetworkUtils;

public final class TcpConnectionManager {
    public Context context;
    public Socket socket = null;
    public ArrayBlockingQueue<TcpContent> outgoingQueue = null;
    public InputStream inputStream;
    public OutputStream outputStream;
    /**
     * Volatile so that closing from another thread is seen by both the drain loop and enqueue.
     */
    public volatile boolean closed;
    public boolean reconnecting = false;
    public boolean connected = true;
    public static volatile TcpConnectionManager instance = null;

    /**
     * Throws once an instance exists, so any construction after the first, through new or
     * reflection, fails.
     */
    public TcpConnectionManager() {
        if (instance != null) {
            throw new InstantiationError("Creating of this object is not allowed.");
        }
    }

    /**
     * Double-checked locking; the volatile field makes other threads see a fully constructed
     * instance.
     */
    public static TcpConnectionManager getInstance() {
        if (instance == null) {
            synchronized(TcpConnectionManager.class) {
                if (instance == null) {
                    instance =  new TcpConnectionManager();
                }
            }
        }
        return instance;
    }



    /**
     * Sends the next queued item, waiting up to a second for one, then queues itself again on the
     * same executor until closed, so the executor's other tasks still get their turn.
     */
    public final void checkTimeoutRunnable() {
        try {
            // The one-second timeout returns null when nothing arrives, so the loop keeps
            // rescheduling instead of blocking the executor.
            TcpContent content = outgoingQueue.poll(1, TimeUnit.SECONDS);
            if (content != null) {
                send(content);
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag and returns without rescheduling, which ends the drain
            // loop.
            Thread.currentThread().interrupt();
            return;
        }
        if (!closed) {
            AppExecutors.getInstance().singleThreadExecutor.execute(this::checkTimeoutRunnable);
        }
    }

    /** Online, sends over the socket; offline, stores the payload for DbScheduler to upload later. */
    public final void sendWebSocketData(TcpContent content) {
        if (content == null) {
            return;
        }
        // With context still null this check fails, so the payload is stored rather than sent.
        if (context != null && NetworkUtils.isNetworkConnected(context)) {
            // Sends on the calling thread instead of through outgoingQueue.
            send(new TcpContent(content.getContent(), content.getCode(), content.getType(), content.getTimeStamp(), true));
        } else if (DatabaseHolder.getInstance().database != null) {
            DatabaseHolder.getInstance().database.getLocationDao()
                    .insertRecord(new Records(content.getTimeStamp(), content.getCode(), content.getContent()));
        }
    }

    public final void enqueue(TcpContent content) {
        // After close, new items are discarded without error.
        if (closed) {
            return;
        }
        try {
            // put blocks while the queue is full; an interrupt restores the flag and is rethrown
            // as an unchecked exception.
            outgoingQueue.put(content);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException("Unexpected interruption");
        }
    }

    /**
     * Closes the old streams and socket, ignoring close errors, then opens a fresh socket; on any
     * failure it marks the manager disconnected and, unless the content is offline, passes it to
     * TrackingPayloadUtils.
     */
    public final void reconnect(TcpContent content) {
        try {
            try {
                if (inputStream != null) inputStream.close();
                if (outputStream != null) outputStream.close();
                if (socket != null) socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }


            String serverIp = "tcp-gateway.example";
            int serverPort = 4016;
            socket = new Socket(com.evtetro.sdk.services.api.EvtetroApiConfiguration.getInstance().host(serverIp), serverPort);
            socket.setKeepAlive(true);
            // With no data for 60 s, reading the reply byte throws SocketTimeoutException, an
            // IOException, so send reconnects.
            socket.setSoTimeout(60000);
            connected = true;
            InTouchConnectionObserver.getInstance().onConnectionStateChange(true);

        } catch (UnknownHostException e) {
            if (!content.isOffline()) {
                TrackingPayloadUtils.sendTcpContent(content);
            }
            connected = false;
        } catch (Exception e) {
            if (!content.isOffline()) {
                TrackingPayloadUtils.sendTcpContent(content);
            }
            connected = false;
            e.getMessage();
        }
    }

    public final void send(TcpContent content) {
        try {
            // Opens a socket only when there is none or the current one is closed or never
            // connected; a connect failure jumps to the catch blocks below.
            if (this.socket == null || !this.socket.isConnected() || this.socket.isClosed()) {
                connected = false;
                String serverIp = "tcp-gateway.example";
                int serverPort = 4016;
                socket = new Socket(com.evtetro.sdk.services.api.EvtetroApiConfiguration.getInstance().host(serverIp), serverPort);
                socket.setKeepAlive(true);
                socket.setSoTimeout(60000);
            }
            if (this.socket != null) {
                    connected = true;
                    // The streams are fetched on every send and stored in the fields so that
                    // reconnect can close them.
                    outputStream = this.socket.getOutputStream();
                    DataOutputStream out = new DataOutputStream(outputStream);
                    inputStream = this.socket.getInputStream();
                    DataInputStream in = new DataInputStream(inputStream);

                    // Frames one record as $type|code|content*; type 2, code AB and content 1,2
                    // give $2|AB|1,2*.
                    String locationPayload = "$" + content.getType() + "|" + content.getCode() + "|" + content.getContent() + "*";

                    if (!TextUtils.isEmpty(locationPayload)) {
                        // getBytes uses the platform default charset, which is UTF-8 on Android.
                        out.write(locationPayload.getBytes());
                        // The server acknowledges a received payload with status 1
                        int statusCode = (int) in.read();
                        InTouchConnectionObserver.getInstance().onConnectionStateChange(true);
                        // Any other byte, including -1 when the server has closed the stream,
                        // triggers a reconnect.
                        if (statusCode != 1) {
                            reconnect(content);
                            // After a successful reconnect the payload is not written again here;
                            // content that is not offline goes to TrackingPayloadUtils instead.
                            if (connected && !content.isOffline()) {
                                TrackingPayloadUtils.sendTcpContent(content);
                            }
                        }
                    }


                }

        } catch (SocketException se) {
            // Socket-level errors such as a reset connection reconnect; reconnect passes the
            // content on only if it fails too.
            se.printStackTrace();
            connected = false;
            reconnect(content);
        } catch (UnknownHostException ue) {
            // Caught before the IOException branch it extends, so an unresolvable host skips
            // reconnecting and only passes the content on.
            ue.printStackTrace();
            connected = false;
            if (!content.isOffline()) {
                TrackingPayloadUtils.sendTcpContent(content);
            }
        } catch (IOException i) {
            // Other I/O errors, including the 60 s read timeout, reconnect.
            i.printStackTrace();
            connected = false;
            reconnect(content);
        } catch (Exception e) {
            // Any remaining failure marks the manager disconnected and passes content that is not
            // offline to TrackingPayloadUtils without reconnecting.
            e.getMessage();
            e.printStackTrace();
            connected = false;
            if (!content.isOffline()) {
                TrackingPayloadUtils.sendTcpContent(content);
            }
        }
    }
}
