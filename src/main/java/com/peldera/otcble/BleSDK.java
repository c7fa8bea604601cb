/*
 * Static entry point for the BLE library, with each method forwarding to the OtcBle singleton or
 * to VarEx, Crypt, Logger and ActionLogger, and results coming back through callbacks rather than
 * return values. Multi-step reads chain one callback into the next: the serial number reads the
 * TYPE_ID tag, then the SERIAL_NUMBER tag, then formats the text, and a realtime read fetches
 * characteristic 09 and then 0A, 0B and 0C before refreshing the shared Status. The connect
 * helpers subscribe to characteristic 0c once linked, so incoming frames update the same Status
 * that the log-availability checks and heartbeat read. setBleKey sets OtcBle's crypt flag and
 * installs the key in Crypt, and a static Timer drives the one-second heartbeat.
 */
package com.peldera.otcble;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jakewharton.threetenabp.AndroidThreeTen;
import com.peldera.otcble.enums.TCUType;
import com.peldera.otcble.interfaces.ControlCallback;
import com.peldera.otcble.interfaces.OnDeviceFound;
import com.peldera.otcble.interfaces.OnRead;
import com.peldera.otcble.interfaces.OnWrite;
import com.peldera.otcble.interfaces.OtcCallback;
import com.peldera.otcble.utils.BleScannedDevice;

import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

public class BleSDK {
	/**
	 * Used as the scan filter in connectToFirstTcuFound; subscribeToCharacteristic builds
	 * characteristic UUIDs from the same suffix, so the prefix "00" gives back exactly this value.
	 */
	@Keep
	public static String BASE_SERVICE = "0010676e-6972-6565-6e69-676e4543544f";

	/**
	 * Null while no heartbeat runs; startHeartbeat creates a Timer only when this is null and
	 * stopHeartbeat clears it, so repeated start calls do not stack timers.
	 */
	private static Timer heartbeatTimer;

    public static void checkTCU() {

        Logger.write(OtcBle.getInstance().context, "Checking TCU...");
        OtcBle.getInstance().checkTCU();
    }


	
	/**
	 * Unlike the overload taking a callback, this does not subscribe to the 0c status
	 * characteristic after connecting.
	 */
	public static void connect(String mac) {
		OtcBle.getInstance().connect(mac, false);
	}

	public static void enableBluetooth(Context context) {
		// A device with no Bluetooth adapter also counts as off here, so PermissionManager is
		// asked in that case too.
		if (!BleSDK.isBluetoothOn()) {
			new PermissionManager().enableBluetoothAdapter(context);
		}
	}

	public static TCUType getType() {
		int type = OtcBle.getInstance().type;
		// Only values strictly between INVALID and COUNT go through fromValue; INVALID, COUNT and
		// anything outside that range map to INVALID.
		return (type < TCUType.COUNT.getValue() && type > TCUType.INVALID.getValue()) ? TCUType.Companion.fromValue(type) : TCUType.INVALID;
	}

	public static boolean hasStatuslog() {
		byte stat0 = OtcBle.getInstance().status.getByteVar("Statlog0"),
				statN = OtcBle.getInstance().status.getByteVar("StatlogN");
		// A log counts as present when the end index differs from the start index, except for the
		// pair start 0x00 and end 0x7F, which counts as empty. Example: 0x00 and 0x05 gives true,
		// 0x05 and 0x05 gives false, and 0x00 and 0x7F gives false.
		return statN != stat0 && (statN != 0x7F || stat0 != 0x00);
	}

	public static boolean hasTracklog() {
		byte stat0 = OtcBle.getInstance().status.getByteVar("Tracklog0"),
				statN = OtcBle.getInstance().status.getByteVar("TracklogN");
		// Same rule as hasStatuslog, applied to the tracklog start and end indexes.
		return statN != stat0 && (statN != 0x7F || stat0 != 0x00);
	}

	/**
	 * Writes the Status Heartbeat byte plus one to characteristic 99. Nothing is sent when Status
	 * lacks the variable or it reads as null. Example: 0x10 sends 0x11, and 0x7F becomes 128,
	 * which the byte cast turns into 0x80.
	 */
	private static void heartbeat(OnWrite onWrite) {
        Status s = getStatus();
        if (s.contains("Heartbeat")) {
			Byte heartbeat = s.getByteVar("Heartbeat");
			if (heartbeat != null) {
				Logger.write(OtcBle.getInstance().context, "Sending heartbeat");
				OtcBle.getInstance().writeCharacteristicCrypt("99", new byte[]{(byte) (heartbeat +1)}, new OtcBle.OnCharacteristicWrite() {
					@Override
					public void onWrite(boolean result) {
						Logger.write(OtcBle.getInstance().context, "Wrtining heartbeat success");
					}
				});
			}
        }
	}

	public static void init(Context context) {
		OtcBle.getInstance().initWithContext(context);
		// Initializes the ThreeTen time zone rules once
		AndroidThreeTen.init(context);
	}

	public static boolean isBluetoothOn() {
		BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
		// getDefaultAdapter returns null on hardware without Bluetooth, which is reported as off.
		return bluetoothAdapter != null && bluetoothAdapter.isEnabled();
	}

    public static void readFiles() {
        // When OtcBle refuses commands the call returns without reading and without any callback.
        if (!OtcBle.getInstance().canExecuteCommand()) {
            return;
        }
        // Reads 6 bytes of TRACKLOG_N with external false; checkFileAvailability then compares
        // bytes 0 and 1 and bytes 2 and 3 as index pairs.
        VarEx.createRead("TRACKLOG_N", 6, false, BleSDK::checkFileAvailability);
    }
	
	public static void readMemory(int address, int length, boolean external, OnRead onRead) {
		Logger.write(OtcBle.getInstance().context, String.format(Locale.US, "Reading to %d, length: %d", address, length));
		// The caller's callback runs first, and only then is the read recorded in ActionLogger
		// with address, length, external flag and data as text; those records are what
		// getVarExActions pages through.
		VarEx.createRead(address, length, external, data -> {
			onRead.onRead(data);
			ActionLogger.INSTANCE.logAction("Read", String.format(Locale.US,  "{ address: %d, length: %d, external: %s, data: %s }", address, length, external ? "yes" : "no", Utils.getInstance().byteToString(data)));
		});
	}

	private static void registerTCU(OnWrite onWrite) {
		// Sends the two bytes 1 and 0xFF to REGPROC_W with external false.
		VarEx.createWrite("REGPROC_W", new byte[] {1, (byte)0xff}, false, onWrite);
	}

	public static void setBleKey(byte[] key) {
		// A key is accepted only if it is non-null, non-empty and holds at least one byte other
		// than 0x00 and 0xFF; otherwise the crypt flag is cleared and Crypt is left untouched.
		boolean hasKey =  key != null && key.length > 0 && isValidKey(key);
		OtcBle.getInstance().crypt = hasKey;
		if (hasKey) {
			// setKeySpec zero-fills the passed array, so the caller's key bytes are wiped after
			// this call.
			Crypt.getInstance().setKeySpec(key);
		}
	}

	public static void startHeartbeat() {
		if (heartbeatTimer == null) {
			heartbeatTimer = new Timer();
			// The first tick runs immediately (delay 0) and then every 1000 ms on the Timer's own
			// thread; ticks while disconnected send nothing.
			heartbeatTimer.scheduleAtFixedRate(new TimerTask() {
				public void run() {
					if (OtcBle.getInstance().isConnected()) {
						heartbeat(null);
					}
				}
			}, 0, 1000);
		}
	}
	
	public static void connect(String mac, OtcCallback<String> onConnected) {
		// Once OtcBle reports the link, notifyConnected hands the MAC to the caller and subscribes
		// to 0c.
		OtcBle.getInstance().connect(mac, false, () -> notifyConnected(onConnected, mac));
	}

	public static void processStatusData(byte[] data) {
		// 0x0c is 12 in decimal, so notifications from characteristic 0c are processed as Status
		// index 12.
		OtcBle.getInstance().status.processData(12, data);
	}
	
	public static void bleLog(String message, Object... space) {
		Logger.write(OtcBle.getInstance().context, message, space);
	}

	public static void checkPermissions(AppCompatActivity activity, OtcCallback<Boolean> onPermissionChecked) {
		// The lambda returns null because PermissionManager's callback type expects a return
		// value; the Boolean is relayed unchanged.
		new PermissionManager().checkPermissions(activity, val -> {
			onPermissionChecked.call(val);
			return null;
		});
	}

	public static void connectToFirstTcuFound(OtcCallback<String> onConnected) {
		// Each matching device goes to connectFirstDevice. Unlike connect(mac, callback), the
		// caller receives the device name, and 0c data goes to setStatusCharacteristic instead of
		// processStatusData.
		OtcBle.getInstance().scanDevices(BleSDK.BASE_SERVICE, device -> connectFirstDevice(onConnected, device));
	}

	public static void disconnect() {
		OtcBle.getInstance().disconnect();
	}

	public static void notifyConnected(OtcCallback onConnected, String mac) {
		// The caller is told before the subscription is made, so status data may not have arrived
		// yet when the callback runs.
		onConnected.call(mac);
		subscribeToCharacteristic("0c", BleSDK::processStatusData);
	}

	/*
	    Return the connected MAC.

	    @return current connected device MAC
	*/
    @Nullable
	public static String getConnectedMAC() {
		return OtcBle.getInstance().connectedMAC;
	}
	
	public static Status getStatus() {
		return OtcBle.getInstance().status;
	}

	public static int getVarExActionPages() {
		return ActionLogger.INSTANCE.getActionPages();
	}

	public static List<VarExAction> getVarExActions(int page) {
		return ActionLogger.INSTANCE.getActions(page);
	}

	public static void readSerialNumberCallback(byte[] typeId, OtcCallback onReadSerial, byte[] serial) {
		// A null serial ends the chain, and onReadSerial is never called.
		if (serial == null) {
			return;
		}
		StringBuilder s = new StringBuilder();
		// The type byte is appended as a signed decimal number, so 0x80 becomes "-128".
		s.append(typeId[0]);
		// Bytes 0 to 4 of the serial read are skipped, and each later byte becomes one char.
		// Example: typeId {3} with 'A' and 'B' at indexes 5 and 6 gives "3AB".
		for (int i = 5; i < serial.length; i++) {
			s.append((char) serial[i]);
		}
		onReadSerial.call(s.toString());
	}

	/*
	    This method returns a boolean which is true if there are available files on the TCU.

	    @return true if TCU has files, false if it doesn't has files.
	*/
	public static boolean hasAvailableFiles() {
		return hasStatuslog() || hasTracklog();
	}
	/*
    	Reads the serial number tag after the type id has been read.
    */
    public static void readSerialNumberTag(OtcCallback onReadSerial, byte[] typeId) {
        // A null type id stops the chain silently, and the caller gets no result.
        if (typeId == null) {
            return;
        }
        OtcBle.getInstance().readTag("SERIAL_NUMBER", 20,
                data -> readSerialNumberCallback(typeId, onReadSerial, data));
    }
	
	public static boolean isConnected() {
		return OtcBle.getInstance().isConnected();
	}

	public static boolean isUsingANCS() {
		return false;
	}

	public static boolean isUsingCrypt() {
		// Reflects the flag setBleKey last set.
		return OtcBle.getInstance().crypt;
	}

	private static boolean isValidKey(byte[] key) {
		for (byte k : key) {
			// Returns at the first byte that is neither 0x00 nor 0xFF, so keys made only of those
			// values, or empty, give false.
			if (k != 0x00 && k != (byte) 0xFF) {
				return true;
			}
		}
		return false;
	}

    /*
        Reads the imei into the OnRead object

        @param[in] OnRead onImeiRead Returns the imei.
    */
	public static void readImei(OnRead onImeiRead) {
		// Read imei
		OtcBle.getInstance().readCharacteristicCrypt(
				"0A",
				data -> readImeiCallback(onImeiRead, data));
	}

	/*
 		Reads the realtime into the Status object

		@param[in] OtcCallback onRealTimeRead Returns the Status object.
	*/
	public static void readRealTime(OtcCallback<Status> onRealTimeRead) {
		// Read realtime
		OtcBle.getInstance().readCharacteristicCrypt(
				"09",
				data -> readRealTimeCallback(onRealTimeRead, data));
	}
	
	/*
        Reads the serial number into the onReadSerial object
        
        @param[in] OtcCallback onReadSerial Returns the serial number
    */
	public static void readSerialNumber(OtcCallback<String> onReadSerial) {
		// Chain: TYPE_ID (1 byte) goes to readSerialNumberTag, which reads SERIAL_NUMBER (20
		// bytes) and passes it to readSerialNumberCallback for formatting.
		readTag("TYPE_ID", 1,
                data -> readSerialNumberTag(onReadSerial, data));
	}

	/*
        Reads a tag and returns a read on the onRead Object.
        @param[in] String tag Tag to read
        @param[in] int length Length of the tag
        @param[in] OnRead Returns the read byte array.
    */
	public static void readTag(String tag, int length, OnRead onRead) {
		OtcBle.getInstance().readTag(tag, length, onRead);
	}
	
	public static void readVin(OtcCallback<String> onReadVin) {
		// Performs a full realtime read (09, 0A, 0B, 0C) and then takes the VIN from the refreshed
		// Status.
		readRealTime(status -> readVinCallback(onReadVin, status));
	}

	private static void startTCUUpdate() {
	}

	/*
	    Registers a listener implementation for receiving control characteristic callbacks

	    @param[in] ControlCallback listener The listener to be registered
	*/
    public static void registerControlCallback(ControlCallback listener) {
        OtcBle.getInstance().registerControlCallback(listener);
    }
    
    public static void remoteAction(RemoteAction remoteAction, OnWrite onWrite) {
        KBleSDK.Companion.remoteAction(remoteAction, onWrite);
    }
    
	public static void scanDevices(OnDeviceFound onFound) {
		OtcBle.getInstance().scanDevices(onFound);
	}
	
	/**
	 * Scans with a caller-chosen service filter and, unlike connectToFirstTcuFound, does not
	 * connect to what it finds.
	 */
	public static void scanDevicesWithService(String service, OnDeviceFound onFound) {
		OtcBle.getInstance().scanDevices(service, onFound);
	}
	
	public static void setLogsEnabled(boolean enabled) {
		Logger.logsEnabled = enabled;
	}
	
	public static void setTCUType(int type) {
		OtcBle.getInstance().setTCUType(type);
	}
	
	public static void stopHeartbeat() {
		if (heartbeatTimer != null) {
			// A cancelled Timer cannot schedule new tasks, so the field is cleared and the next
			// startHeartbeat builds a fresh one.
			heartbeatTimer.cancel();
			heartbeatTimer = null;
		}
	}
	
	public static void stopScanning() {
		OtcBle.getInstance().cancelScan();
	}
	
	public static void subscribeToCharacteristic(String hexCharacteristic, OnRead onRead) {
	    // The prefix is expected to be two hex digits. Example: "0c" gives
	    // 0c10676e-6972-6565-6e69-676e4543544f.
	    UUID characteristic = UUID.fromString(String.format("%s%s", hexCharacteristic, "10676e-6972-6565-6e69-676e4543544f"));
	    OtcBle.getInstance().subscribeToCharacteristic(characteristic, onRead::onRead);
	}
	
	public static void writeCharacteristic(String characteristic, byte[] data, OnWrite onWrite) {
		OtcBle.getInstance().writeCharacteristicCrypt(characteristic, data, onWrite::onWrite);
	}
	
	public static void writeMemory(int address, byte[] data, boolean external, OnWrite onWrite) {
		// As with readMemory, the caller hears the result before ActionLogger records the write
		// along with its success flag.
		VarEx.createWrite(address, data, external, success -> {
			onWrite.onWrite(success);
			ActionLogger.INSTANCE.logAction("Write", String.format(Locale.US, "{ address: %d, bytes: %s, external: %s, success: %s }", address, Utils.getInstance().byteToString(data), external ? "yes" : "no", success ? "yes" : "no"));
		});
	}
	
	public static void writeTag(String tag, byte[] data, OnWrite
			onWrite) {
		OtcBle.getInstance().writeTag(tag, data, onWrite);
	}

	/*
		Starts a tracklog or status log transfer when the read log indexes differ.
	*/
	public static void checkFileAvailability(byte[] status) {
		if (status == null) {
			return;
		}
		// The array needs at least 4 bytes. The tracklog pair wins when both pairs differ, and
		// checkStatus takes byte 3 before byte 2. Example: {5,5,2,7} skips the tracklog and calls
		// checkStatus(7, 2).
		if (status[0] != status[1]) {
			FileTransfer.checkTracklog(status[0], status[1]);
		} else if (status[2] != status[3]) {
			FileTransfer.checkStatus(status[3], status[2]);
		}
	}

	public static void connectFirstDevice(OtcCallback connectedCallback, BleScannedDevice device) {
		// Every scan result lands here; once a link exists, further results only stop the scan.
		if (OtcBle.getInstance().isConnected()) {
			OtcBle.getInstance().cancelScan();
			return;
		}
		OtcBle.getInstance().connect(device.mac, false, () -> {
			// The scan is stopped before the caller hears the device name, and status data is then
			// stored through setStatusCharacteristic.
			OtcBle.getInstance().cancelScan();
			connectedCallback.call(device.name);
			subscribeToCharacteristic("0c", BleSDK::setStatusCharacteristic);
		});

	}

    /*
        Passes the VIN stored in the status to the callback.

        @param[in] OtcCallback callback Callback to call after reading Vin
        @param[in] Status status Current status with the VIN encoded within the status.
    */
    public static void readVinCallback(OtcCallback callback, Status status) {
        byte[] vin = status.getByteArrayVar("VIN");
        // The bytes are turned into text with the platform default charset.
        callback.call(new String(vin));
    }

    /**
     * data is the characteristic 09 block from readRealTime; it stays captured until the three
     * follow-up reads finish, and all four then update Status together.
     */
    public static void readRealTimeCallback(OtcCallback onRealTimeRead, byte[] data) {
        // Reads characteristics 0A, 0B and 0C in turn, then updates the status
        OtcBle.getInstance().readCharacteristicCrypt("0A", characteristic0A ->
                OtcBle.getInstance().readCharacteristicCrypt("0B", characteristic0B ->
                        OtcBle.getInstance().readCharacteristicCrypt("0C", characteristic0C -> {
                            OtcBle.getInstance().status.update(data,
                                    characteristic0A, characteristic0B, characteristic0C);
                            // The callback receives OtcBle's shared Status object itself, the same
                            // one getStatus returns.
                            onRealTimeRead.call(OtcBle.getInstance().status);
                        })));
    }

    public static void setStatusCharacteristic(byte[] data) {
        // Stores raw 0c data as index 12 through setCharacteristic, whereas processStatusData goes
        // through processData.
        OtcBle.getInstance().status.setCharacteristic(12, data);
    }

    public static void readCharacteristic(String characteristic, OnRead onRead) {
        OtcBle.getInstance().readCharacteristicCrypt(characteristic, onRead::onRead);
    }

    public static void readImeiCallback(OnRead onImeiRead, byte[] data_imei) {
        if (data_imei == null) {
            return;
        }
        byte[] imei = new byte[17];
        // Only the first 17 bytes are kept; a read shorter than 17 bytes makes arraycopy throw.
        System.arraycopy(data_imei, 0, imei, 0, 17);
        onImeiRead.onRead(imei);
    }

}
