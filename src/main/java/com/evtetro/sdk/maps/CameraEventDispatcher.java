/*
 * Relays the map's four camera callbacks to registered listeners through a Handler, so listeners
 * run later, on the thread whose Looper the handler was created on. Each callback posts a message
 * code (0 start, 1 move, 2 cancel, 3 idle), and handleMessage fans it out to the matching list.
 * The shared cameraIdle flag gates delivery: a start reaches listeners only when idle, and move,
 * cancel and idle only while moving, so listeners see paired start and idle events.
 */
package com.evtetro.sdk.maps;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CameraEventDispatcher implements EvtetroMap.OnCameraMoveStartedListener, EvtetroMap.OnCameraMoveListener, EvtetroMap.OnCameraMoveCanceledListener, EvtetroMap.OnCameraIdleListener {
    /**
     * The handler holds this dispatcher weakly, and messages are dropped once it has been
     * collected.
     */
    public final CameraEventHandler handler = new CameraEventHandler(this);
    /**
     * Starts true, so the first start message is delivered and any idle is ignored until a start
     * has been seen.
     */
    public boolean cameraIdle = true;
    /**
     * Written when the callback fires but read when the start message is handled, so two starts
     * arriving before handling both report the later reason.
     */
    public int cameraReason;
    /**
     * Copy-on-write lists let listeners register or unregister during dispatch, since each loop
     * walks a snapshot.
     */
    public final CopyOnWriteArrayList<EvtetroMap.OnCameraMoveStartedListener> cameraMoveStartedListeners = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList<EvtetroMap.OnCameraMoveCanceledListener> cameraMoveCanceledListeners = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList<EvtetroMap.OnCameraMoveListener> cameraMoveListeners = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList<EvtetroMap.OnCameraIdleListener> cameraIdleListeners = new CopyOnWriteArrayList();

    public CameraEventDispatcher() {
    }

    @Override
    public void onCameraMoveStarted(int reason) {
        this.cameraReason = reason;
        this.handler.dispatch(0);
    }

    @Override
    public void onCameraMove() {
        this.handler.dispatch(1);
    }

    @Override
    public void onCameraMoveCanceled() {
        this.handler.dispatch(2);
    }

    @Override
    public void onCameraIdle() {
        this.handler.dispatch(3);
    }

    public static final class CameraEventHandler extends Handler {
        public WeakReference<CameraEventDispatcher> dispatcherRef;

        public CameraEventHandler(CameraEventDispatcher dispatcher) {
            this.dispatcherRef = new WeakReference(dispatcher);
        }

        /**
         * Runs on the caller's thread; the message is placed on the handler's queue, not handled
         * inline.
         */
        public void dispatch(int what) {
            CameraEventDispatcher dispatcher = (CameraEventDispatcher)this.dispatcherRef.get();
            if (dispatcher != null) {
                if (what == 0) {
                    // a new move start drops pending idle/cancel events of a move still in progress
                    boolean abort = !dispatcher.cameraIdle && (this.hasMessages(3) || this.hasMessages(2));
                    // Example: the camera is moving, idle message 3 is still queued, and a new
                    // start arrives. abort is true, the idle is removed and the start is not
                    // queued, so listeners see one continuous move. When the camera is idle,
                    // pending messages are still cleared and the start is queued.
                    this.removeMessages(3);
                    this.removeMessages(2);
                    if (abort) {
                        return;
                    }
                }

                Message m = new Message();
                m.what = what;
                this.sendMessage(m);
            }
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            CameraEventDispatcher dispatcher = (CameraEventDispatcher)this.dispatcherRef.get();
            if (dispatcher != null) {
                Iterator listIterator;
                EvtetroMap.OnCameraIdleListener cameraIdleListener;
                switch(msg.what) {
                    case 0:
                        // A repeated start while already moving is swallowed here, so listeners
                        // get one start per move.
                        if (dispatcher.cameraIdle) {
                            dispatcher.cameraIdle = false;
                            if (!dispatcher.cameraMoveStartedListeners.isEmpty()) {
                                listIterator = dispatcher.cameraMoveStartedListeners.iterator();

                                while(listIterator.hasNext()) {
                                    EvtetroMap.OnCameraMoveStartedListener cameraMoveStartedListener = (EvtetroMap.OnCameraMoveStartedListener)listIterator.next();
                                    cameraMoveStartedListener.onCameraMoveStarted(dispatcher.cameraReason);
                                }
                            }
                        }
                        break;
                    case 1:
                        if (!dispatcher.cameraMoveListeners.isEmpty() && !dispatcher.cameraIdle) {
                            listIterator = dispatcher.cameraMoveListeners.iterator();

                            while(listIterator.hasNext()) {
                                EvtetroMap.OnCameraMoveListener cameraMoveListener = (EvtetroMap.OnCameraMoveListener)listIterator.next();
                                cameraMoveListener.onCameraMove();
                            }
                        }
                        break;
                    case 2:
                        if (!dispatcher.cameraMoveCanceledListeners.isEmpty() && !dispatcher.cameraIdle) {
                            listIterator = dispatcher.cameraMoveCanceledListeners.iterator();

                            while(listIterator.hasNext()) {
                                EvtetroMap.OnCameraMoveCanceledListener cameraMoveCanceledListener = (EvtetroMap.OnCameraMoveCanceledListener)listIterator.next();
                                cameraMoveCanceledListener.onCameraMoveCanceled();
                            }
                        }
                        break;
                    case 3:
                        // Idle after idle is ignored; only the change from moving resets the flag
                        // and notifies listeners.
                        if (!dispatcher.cameraIdle) {
                            dispatcher.cameraIdle = true;
                            if (!dispatcher.cameraIdleListeners.isEmpty()) {
                                listIterator = dispatcher.cameraIdleListeners.iterator();

                                while(listIterator.hasNext()) {
                                    cameraIdleListener = (EvtetroMap.OnCameraIdleListener)listIterator.next();
                                    cameraIdleListener.onCameraIdle();
                                }
                            }
                        }
                }

            }
        }
    }
}
