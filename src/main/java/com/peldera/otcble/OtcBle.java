/*
 * Manages a single Bluetooth LE link through RxAndroidBle: it scans, connects, discovers services,
 * and reads, writes or subscribes to characteristics. connect subscribes to establishConnection
 * and hands the discovered services to activate. activate looks for the service whose UUID is "00"
 * followed by SUFFIX. On a match it marks the link connected and, after a delay, resets VarEx,
 * raises connection priority and calls checkTCU. checkTCU's reply reaches handleTcuType, which
 * picks a CSV file that readAndBakeCsv turns into the name-to-address map behind getAddress.
 * initWithContext must run before any scan or connect, and the crypt flag decides whether the
 * Crypt-suffixed methods pass data through Crypt.
 */
package com.peldera.otcble;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelUuid;

import com.peldera.otcble.interfaces.ControlCallback;
import com.peldera.otcble.interfaces.OnDeviceFound;
import com.peldera.otcble.interfaces.OnRead;
import com.peldera.otcble.interfaces.OnWrite;
import com.peldera.otcble.utils.BleScannedDevice;
import com.polidea.rxandroidble2.RxBleClient;
import com.polidea.rxandroidble2.RxBleConnection;
import com.polidea.rxandroidble2.RxBleDevice;
import com.polidea.rxandroidble2.RxBleDeviceServices;
import com.polidea.rxandroidble2.scan.ScanFilter;
import com.polidea.rxandroidble2.scan.ScanResult;
import com.polidea.rxandroidble2.scan.ScanSettings;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Process-wide singleton reached through getInstance. Its fields hold one current device,
 * connection and scan, so a new scan or connection replaces the previous one.
 */
class OtcBle {

    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static OtcBle sInstance;

    private RxBleClient mRxBleClient;
    /**
     * Current scan subscription. Each scanDevices call disposes the previous one before storing
     * the new one, so at most one scan runs at a time.
     */
    private Disposable scanSubscription;
    /**
     * Holds the latest readCharacteristicCrypt subscription so that disposeReadCmd can cancel it.
     */
    public Disposable disposable;
    /**
     * Signal name to address map built by bakeCsv. It stays null until handleTcuType has loaded a
     * CSV, which is what canExecuteCommand tests.
     */
    private Map<String, Integer> mBakedCsv;
    /**
     * Rows of the current CSV with comment lines removed, each split on ';'. Cleared and refilled
     * on every readAndBakeCsv.
     */
    private ArrayList<String[]> mCsv;
    public RxBleDevice device;
    /**
     * Subscription to establishConnection; disposing it drops the link. While it is live and
     * mConnected is false, isConnecting reports true.
     */
    private Disposable connection;
    private Disposable stateSubscription;
    /**
     * Set true only in activate once the expected service is found. onConnectionError and
     * disconnect clear it, and connect returns at once while it is true.
     */
    private boolean mConnected = false;
    /**
     * Assigned as soon as the connection is established, before service discovery. Every
     * characteristic method dereferences it, so they need a connection to exist.
     */
    private RxBleConnection mRxBleConnection;
    public String connectedMAC;
    private boolean isReading = false;
    private Handler timeOutHandler;

    public ControlCallback callback;

    public ExecutorService executorService;
    public VarEx.VarExState lastVarexState;


    public BleParser parser;
    public Status status;
    public Context context;
    public boolean crypt = false;

    /**
     * -1 means no type is known. handleTcuType or setTCUType sets it, and onConnectionError resets
     * it to -1.
     */
    public int type = -1;

    /**
     * Type codes compared against the first byte of the reply to checkTCU's read.
     */
    public static final int TCU_TYPE_JNS = 0;
    public static final int TCU_TYPE_MSSL = 1;

    public static final int TCU_TYPE_JNS2 = 2;
    public static final int TCU_TYPE_MSSL2 = 3;

    /**
     * Appended to a two-character prefix to form full UUID strings. "00" plus SUFFIX is the
     * service activate looks for; a prefix such as "05" plus SUFFIX names a characteristic in the
     * String overloads.
     */
    public static final String SUFFIX = "10676e-6972-6565-6e69-676e4543544f";

    public static OtcBle getInstance() {
        if (sInstance == null) {
            sInstance = new OtcBle();
        }
        return sInstance;
    }


    /**
     * The handlers are installed globally on the RxJava 2 and RxJava 3 plugins, so they apply to
     * all RxJava use in the process. The Crypt key is set here so it exists before any encrypted
     * read or write.
     */
    private OtcBle() {
        // Undelivered errors of both RxJava versions are swallowed
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(throwable -> checkRxBleError(throwable));
        RxJavaPlugins.setErrorHandler(throwable -> checkRxBleError(throwable));

        Crypt.getInstance().setKeySpec("abcdefghijklmnop".getBytes());
    }

    public void connect(String mac, boolean auto) {
        connect(mac, auto, () -> {});
    }

    /**
     * A call made while already connected is ignored. A pending attempt is disposed first so only
     * one connection subscription lives. auto is passed as the autoConnect flag, and runnable runs
     * only if activate finds the expected service.
     */
    public void connect(String mac, boolean auto, Runnable runnable) {
        if (mConnected) return;
        if (connection != null && !connection.isDisposed()) {
            connection.dispose();
        }

        device = mRxBleClient.getBleDevice(mac);

        Logger.write(context, "Connecting to %s", mac);
        this.connection = device.establishConnection(auto)
                .subscribe(
                    rxBleConnection -> {
                        mRxBleConnection = rxBleConnection;
                        // Both the discovery result and any error go to activate, which handles
                        // the error branch itself.
                        rxBleConnection.discoverServices()
                                .subscribe((services, throwable) -> activate(runnable, services, throwable));
                    },
                    throwable -> onConnectionError(throwable)
                 );
    }

    static void noopSubscribe(Observable<byte[]> observable) throws Exception {
    }

    /**
     * Compares each service UUID against the lowercase string produced by UUID.toString, so SUFFIX
     * only matches as lowercase hex. The first matching service ends the loop.
     */
    void activate(Runnable runnable, RxBleDeviceServices v, Throwable p1) throws Exception {
        if (p1 != null) {
            onConnectionError(p1);
            return;
        }
        for (BluetoothGattService gattService : v.getBluetoothGattServices()) {
            if (gattService.getUuid().toString().equals(String.format("00%s", SUFFIX))) {
                // runnable runs and the flags are set right after this delay is scheduled, so the
                // delayed block sees mConnected true. runnable itself runs while isConnected still
                // returns false.
                Utils.getInstance().delay(500, () -> {
                    VarEx.getInstance().reset();
                    requestConnectionPriority();
                    getInstance().checkTCU();
                });
                runnable.run();
                mConnected = true;
                connectedMAC = device.getMacAddress();
                return;
            }
        }
        // The expected service was not offered by the device
        if (!mConnected) {
            // The link is dropped when the service is missing, and mConnected stays false, so
            // isConnecting returns false afterwards.
            connection.dispose();
            connectedMAC = null;
        }
    }



    /**
     * Unwraps UndeliverableException to its cause. Since nothing is rethrown, every error passed
     * to the global handler ends here.
     */
    static void checkRxBleError(Throwable p1) throws Exception {
        if (p1 instanceof io.reactivex.exceptions.UndeliverableException) p1 = p1.getCause();

        if (p1 instanceof com.polidea.rxandroidble2.exceptions.BleException) {
            // Consume
        }
    }


    /**
     * Must run before scanning or connecting: it creates the BLE client, the row list
     * readAndBakeCsv fills and a four-thread pool. Calling it again replaces the client and
     * creates a new pool.
     */
    public void initWithContext(Context c) {
        context = c;

        mRxBleClient = RxBleClient.create(c);

        Logger.write(context,"Starting BLE Library...");
        status = new Status(context);
        EncodingUtils.initEncrypt();
        mCsv = new ArrayList<String[]>();
        executorService = Executors.newFixedThreadPool(4);
        timeOutHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Unfiltered scan. Each scan result is turned into a BleScannedDevice and passed on with no
     * deduplication here. A scan error disposes the subscription.
     */
    public void scanDevices(OnDeviceFound callback) {
        if (scanSubscription != null) { scanSubscription.dispose(); }
        scanSubscription = mRxBleClient.scanBleDevices(new ScanSettings.Builder().build())
                .subscribe(
                         result -> scanResultToDeviceAlt(callback,result)
                        , this::disposeScanOnErrorAlt);
    }

    static void scanResultToDeviceAlt(OnDeviceFound callback, ScanResult result) throws Exception {
        BleScannedDevice device = new BleScannedDevice();
        device.name = result.getBleDevice().getName();
        device.mac = result.getBleDevice().getMacAddress();
        callback.onDeviceFound(device);
    }

    void disposeScanOnErrorAlt(Throwable p1) throws Exception {
        if (scanSubscription != null) { scanSubscription.dispose(); }
    }

    /**
     * Same as the unfiltered scan but limited to advertisements carrying the given service UUID. A
     * string ParcelUuid.fromString cannot parse throws IllegalArgumentException before the scan
     * starts.
     */
    public void scanDevices(String UUID, OnDeviceFound callback) {

        if (scanSubscription != null) { scanSubscription.dispose(); }

        scanSubscription = mRxBleClient.scanBleDevices(
                new ScanSettings.Builder().build()
                ,new ScanFilter[] { new ScanFilter.Builder().setServiceUuid(ParcelUuid.fromString(UUID)).build() })
                        .subscribe(
                                 result -> scanResultToDevice(callback,result)
                                , this::disposeScanOnError);
    }

    static void scanResultToDevice(OnDeviceFound onDeviceFound, ScanResult scanResult) throws Exception {
        BleScannedDevice device = new BleScannedDevice();
        device.name = scanResult.getBleDevice().getName();
        device.mac = scanResult.getBleDevice().getMacAddress();
        onDeviceFound.onDeviceFound(device);
    }

    void disposeScanOnError(Throwable thr) throws Exception {
        if (scanSubscription != null) { scanSubscription.dispose(); }
    }

    public void cancelScan() {
        if (this.scanSubscription != null && !this.scanSubscription.isDisposed()) {
            this.scanSubscription.dispose();
        }
    }

    public boolean isConnected() {
        return mConnected;
    }

    /**
     * True between connect and either a successful activate or a disposal of the connection.
     */
    public boolean isConnecting() {
        return !mConnected && connection != null && !connection.isDisposed();
    }

    @SuppressLint("MissingPermission")
    public boolean isBonded() {
        Logger.write(context,"Bond status: %d", device.getBluetoothDevice().getBondState());
        return device.getBluetoothDevice().getBondState() == 12; // 10 NONE, 11 BONDING, 12 BONDED
    }

    /**
     * onErrorComplete drops asynchronous failures. Only a synchronous exception, such as a missing
     * connection, schedules another attempt after 1000 ms, and this repeats until the call
     * succeeds.
     */
    public void requestConnectionPriority() {
        try {
            mRxBleConnection.requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_HIGH, 1, TimeUnit.MILLISECONDS).onErrorComplete().subscribe();
        } catch (Exception e) {
            // Retry later
            Utils.getInstance().delay(1000, () -> requestConnectionPriority());
        }
    }

    /**
     * Needs device to be set by connect. Earlier subscriptions are disposed so only one exists;
     * both handlers are empty.
     */
    public void registerStateChanges() {
        if (stateSubscription != null) { stateSubscription.dispose(); }
        stateSubscription = device.observeConnectionStateChanges().subscribe(
                    v -> {}, throwable -> {});
    }

    /**
     * Exceptions are ignored, which covers the case where no crypt read has been started and
     * disposable is still null.
     */
    public void disposeReadCmd() {
        try {
            disposable.dispose();
        } catch(Exception ignored) {}
    }

    static void logCharacteristicError(UUID uuid, Throwable p1) throws Exception {
        String id = uuid.toString().substring(0, 2);
    }

    /**
     * Clears everything that marks a live link: the connection, MAC, TCU type, VarEx state and
     * mConnected. The logged message uses device, which connect has set.
     */
    void onConnectionError(Throwable th) throws Exception {
        connection.dispose();
        connectedMAC = null;
        type = -1;
        Logger.write(context,String.format("Disconnected from %s for %s", device.getMacAddress(), th.getMessage()));
        VarEx.getInstance().reset();
        mConnected = false;
    }

    /**
     * Sends data as given, without encryption. The callback receives true when the write completed
     * without error.
     */
    public void writeCharacteristic(UUID chr,byte[] data, OnCharacteristicWrite callback) {
        mRxBleConnection.requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_HIGH, 1, TimeUnit.MILLISECONDS).onErrorComplete().subscribe();
        mRxBleConnection.writeCharacteristic(chr, data)
                .subscribe((bytes, th) -> onWriteResult(callback, bytes, th));
    }

    static void onWriteResult(OnCharacteristicWrite callback, byte[] bytes, Throwable th) throws Exception {
        callback.onWrite(th == null);
    }

    /**
     * The callback runs only on success; on a read error it is never called.
     */
    public void readCharacteristic(UUID chr, OnCharacteristicRead callback) {
        mRxBleConnection.readCharacteristic(chr)
                .subscribe((bytes, throwable) -> onReadResult(callback, bytes, throwable));
    }

    static void onReadResult(OnCharacteristicRead callback, byte[] bytes, Throwable th) throws Exception {
        if (th == null) {
            callback.onRead(bytes);
        }
    }

    /**
     * setupNotification emits an Observable of values, and flatMap merges those values into one
     * stream. Each value goes to the callback, and errors go to logCharacteristicError, which
     * passes nothing on.
     */
    public void subscribeToCharacteristic(UUID chr,OnCharacteristicRead callback) {
        mRxBleConnection.setupNotification(chr)
                .doOnNext(observable -> noopSubscribe(observable))
                .flatMap(observable -> observable)
                .subscribe(
                        val -> onCharacteristicValue(chr, callback, val),
                        err -> logCharacteristicError(chr, err));
    }


    static void onCharacteristicValue(UUID chr, OnCharacteristicRead callback, byte[] p1) throws Exception {
        String id = chr.toString().substring(0, 2);
        callback.onRead(p1);
    }

    /**
     * The callback is skipped when the read fails or the link is no longer connected. Only an
     * exception thrown while setting up the read produces onRead(null).
     */
    public void readCharacteristicCrypt(UUID chr,OnCharacteristicRead callback) {
        try {
                disposable = mRxBleConnection.readCharacteristic(chr)
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                            (bytes, th) -> {
                                if (th != null || !getInstance().isConnected()) {
                                    if (th != null) {
                                        Logger.write(context,"Read command failed: %s cause: %s", th.getMessage(), th.getCause());
                                    }
                                } else {
                                    // Characteristics below 0x08 carry encrypted data
                                    if (Integer.parseInt(chr.toString().substring(0, 2), 16) < 8 && crypt) {
                                        Logger.write(context,"Encrypted Read %s -> %s\n", chr.toString(), Utils.getInstance().byteToString(bytes));
                                        callback.onRead(Crypt.getInstance().decryptBle(bytes));
                                    } else {
                                        callback.onRead(bytes);
                                    }
                                }
                            });
        } catch (Exception e) {
            Logger.write(context,"Read command failed: %s", e.toString());
            callback.onRead(null);
        }
    }

    /**
     * uuid is the two-character prefix, for example "05", which SUFFIX completes into the full
     * UUID.
     */
    public void readCharacteristicCrypt(String uuid, OnCharacteristicRead callback) {
        readCharacteristicCrypt(UUID.fromString(String.format("%s%s", uuid, SUFFIX)), callback);
    }

    /**
     * Encrypts when crypt is set. A null encryption result or an exception leads to a 200 wait
     * through Utils and a recursive retry with the original data, repeated until a write is
     * issued.
     */
    public void writeCharacteristicCrypt(UUID chr, byte[] data, OnCharacteristicWrite callback) {
        try {
            mRxBleConnection.requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_HIGH, 1, TimeUnit.MILLISECONDS).onErrorComplete().subscribe();
            try {
                byte[] message = data;
                if (crypt) {
                    message = Crypt.getInstance().encryptBle(data);
                    Logger.write(context,"Encrypted Write %s -> %s\n", chr.toString(), Utils.getInstance().byteToString(message));
                }
                if (message == null) {
                    Utils.getInstance().wait(this,200);
                    writeCharacteristicCrypt(chr, data, callback);
                    return;
                }
                mRxBleConnection.writeCharacteristic(chr, message)
                        .subscribeOn(Schedulers.io())
                        .subscribe((bytes, th) -> onCryptWriteResult(callback, bytes, th));
            } catch (Exception e) {
                e.printStackTrace();
                Utils.getInstance().wait(this,200);
                writeCharacteristicCrypt(chr, data, callback);
            }
        } catch (Throwable t) {
            // Errors outside the retry path reach the caller
            throw sneakyThrow(t);
        }
    }

    static void onCryptWriteResult(OnCharacteristicWrite callback, byte[] bytes, Throwable th) throws Exception {
        callback.onWrite(th == null);
    }


    public void writeCharacteristicCrypt(String uuid, byte[] data, OnCharacteristicWrite callback) {
        writeCharacteristicCrypt(UUID.fromString(String.format("%s%s", uuid, SUFFIX)), data, callback);
    }

    /**
     * The unchecked cast to T is erased, so any Throwable is thrown without being declared. The
     * RuntimeException return type lets callers write "throw sneakyThrow(t)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lines starting with '#' are skipped and the rest are split on ';'. The previous rows are
     * cleared first, so each call replaces the whole mapping.
     */
    private void readAndBakeCsv(String file) {
        ArrayList<String> csv = Utils.getInstance().readCSV(file,context);
        mCsv.clear();
        for (String str : csv) {
            if (str.startsWith("#")) continue;
            mCsv.add(str.split(";"));
        }
        bakeCsv();
    }

    private void bakeCsv() {
        mBakedCsv = new HashMap<String, Integer>();
        for (String[] str : mCsv) {
            // Column 1 loses "0x" and is parsed as hex; for example, "0x1A2B" becomes 6699. A
            // repeated name keeps the later row, and a row with fewer than two fields throws
            // ArrayIndexOutOfBoundsException.
            mBakedCsv.put(str[0], (int) Long.parseLong(str[1].replace("0x", ""), 16));
        }
    }


    public boolean canExecuteCommand() {
        return mBakedCsv != null;
    }

    /**
     * Returns -1 both when no CSV has been loaded and when the name is absent.
     */
    public int getAddress(String name) {
        if (mBakedCsv == null) {
            return -1;
        }
        Integer address = mBakedCsv.get(name);
        if (address == null) {
            return -1;
        }
        return address;
    }

    public void checkTCU() {
        // Requests a read through VarEx and passes the returned bytes to handleTcuType, which sets
        // type and loads the matching CSV.
        VarEx.createRead(0,1,false,this::handleTcuType);
    }

    /**
     * Only records and logs the type; unlike handleTcuType it loads no CSV, so mBakedCsv is
     * unchanged.
     */
    public void setTCUType(int type) {
        this.type = type;
        switch (type) {
            case TCU_TYPE_JNS:
                Logger.write(context,"OTC TCU!");
                break;

            case TCU_TYPE_JNS2:
                Logger.write(context,"OTC Test TCU!");
                break;

            case TCU_TYPE_MSSL:
                Logger.write(context,"Hero TCU!");
                break;

            case TCU_TYPE_MSSL2:
                Logger.write(context,"Hero v2 TCU!");
                break;
        }
    }

    /**
     * A null reply is ignored, and a non-null reply must hold at least one byte. The first byte
     * becomes type even if it matches no case, but only codes 0 to 3 load a CSV. For example, byte
     * 2 sets type 2 and loads "OTC_v2.csv"; codes 1 and 3 share the same file.
     */
    void handleTcuType(byte[] data) {
        if (data == null) return;
        byte id = data[0];
        type = id;
        try {
            Logger.write(context,"Recieved Type id %s", (int) id);
        } catch (Exception e) {

        }
        switch (id) {
            case TCU_TYPE_JNS:
                Logger.write(context,"OTC TCU!");
                readAndBakeCsv("OTC.csv");
                break;

            case TCU_TYPE_MSSL:
                Logger.write(context,"Hero TCU! id 1");
                readAndBakeCsv("Hero.csv");
                break;

            case TCU_TYPE_JNS2:
                Logger.write(context,"OTC Test TCU!");
                readAndBakeCsv("OTC_v2.csv");
                break;

            case TCU_TYPE_MSSL2:
                Logger.write(context,"Hero v2 TCU!");
                readAndBakeCsv("Hero.csv");
                break;
        }
    }


    /**
     * Clears the flags before disposing. Unlike onConnectionError, it leaves type and VarEx state
     * untouched.
     */
    public void disconnect() {
        Logger.write(context,"disconnect triggered");
        mConnected = false;
        connectedMAC = null;
        if (this.connection != null && !this.connection.isDisposed()) {
            this.connection.dispose();
        }
    }

    /**
     * Reads by signal name through VarEx; writeTag below does the same for writes.
     */
    public void readTag(String tag,int len, OnRead callback) {
        VarEx.createRead(tag,len,false,callback);
    }

    public void writeTag(String tag, byte[] data, OnWrite callback) {
        VarEx.createWrite(tag,data,false,callback);
    }

    public void registerControlCallback(ControlCallback c) {
        callback = c;
    }

    // Interfaces

    public interface OnCharacteristicRead {
        public void onRead(byte[] data);
    }

    public interface OnCharacteristicWrite {
        public void onWrite(boolean success);
    }

    public static class VarExElement {
        public String name;
        public int location;
        public int length;
        public float multiplier;
        public boolean extern;
    }

    /**
     * Built from a row split on ';'. Index 0 is the name that BleParser uses as the key; 1, 2 and
     * 3 are the characteristic, start byte and length; an optional index 4 is the multiplier,
     * which defaults to 1. For example, "speed;3;4;2;0.1" gives characteristic 3, start 4, length
     * 2 and multiplier 0.1.
     */
    public static class Parsed {
        public int characteristic;
        public int byteStart;
        public int length;
        public float multiplier;

        public Parsed(String[] value) {
            this.characteristic = Integer.parseInt(value[1]);
            this.byteStart = Integer.parseInt(value[2]);
            this.length = Integer.parseInt(value[3]);
            if (value.length >= 5) {
                this.multiplier = Float.parseFloat(value[4]);
            } else {
                this.multiplier = 1;
            }
        }
    }

    public static class BleParser {

        private HashMap<String, Parsed> parsedMap;

        public BleParser() {
            super();
            parsedMap = new HashMap<String, Parsed>();
        }

        /**
         * Lines starting with '#' are skipped. Entries with an existing name are replaced, and the
         * map is never cleared, so repeated calls accumulate entries.
         */
        public void process(String payload) {
            String[] lines = payload.split("\n");
            for (String line : lines) {
                if (line.startsWith("#")) {
                    continue;
                }
                String[] map = line.split(";");
                Parsed parsed = new Parsed(map);
                parsedMap.put(map[0], parsed);
            }
        }

        /**
         * Unknown names return multiplier 1, which leaves values unscaled.
         */
        public float getMultiplier(String addr) {
            Parsed p = parsedMap.get(addr);
            if (p == null) {
                return 1;
            }
            return p.multiplier;
        }

        /**
         * Copies length bytes starting at byteStart; with the example row above, message[4] and
         * message[5] are copied. Returns null for an unknown name, and a message too short for the
         * range makes arraycopy throw IndexOutOfBoundsException.
         */
        public byte[] get(String addr, byte[] message) {
            Parsed p = parsedMap.get(addr);
            if (p == null) {
                return null;
            }
            byte[] result = new byte[p.length];
            System.arraycopy(message, p.byteStart, result, 0, p.length);
            return result;
        }

        /**
         * Returns the internal map itself, so changes made by callers affect later lookups.
         */
        public HashMap<String, Parsed> getMap() {
            return parsedMap;
        }
    }

}
