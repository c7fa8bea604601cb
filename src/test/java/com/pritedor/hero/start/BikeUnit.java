package com.pritedor.hero.start;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import org.robolectric.shadows.ShadowBluetoothGatt;

/**
 * Stand-in for the bike's Bluetooth LE unit (a device), through Robolectric's Bluetooth shadows so that the app's own
 * scan and GATT code runs unchanged: it advertises under its name (BluetoothScan, BluetoothConnectionService), bonds
 * when the phone connects (the system's pairing), and offers the Telit terminal-IO service that the ride-guide link
 * uses (BluetoothConnectionService, BluetoothGattCallbackImpl): RX takes the cluster's packets, RX credits the credits
 * the app grants, TX and TX credits take the app's notification and indication subscriptions. It keeps what the app
 * wrote; the app reads nothing back on this link. It also offers the telematics unit's service that the OTC SDK looks
 * for when it connects (OtcBle.activate, over rxandroidble), and answers that SDK's memory commands (VarEx): a request
 * comes in 20-byte frames on 01, each acked on 02; the answer goes out in frames on 03, each echoed by the app on 04;
 * frame bytes 3-18 are AES-encrypted with the unit's key (the backend's tcuEncryptionKey of the vehicle). Its memory
 * holds the type id (3, a Hero v2 unit) at address 0 and keeps what the app writes.
 */
public final class BikeUnit {
  public static final String MAC = "00:11:22:33:44:55";
  static final UUID SERVICE = UUID.fromString("0000fefb-0000-1000-8000-00805f9b34fb");
  static final UUID RX = UUID.fromString("00000001-0000-1000-8000-008025000000");
  static final UUID TX = UUID.fromString("00000002-0000-1000-8000-008025000000");
  static final UUID RX_CREDITS = UUID.fromString("00000003-0000-1000-8000-008025000000");
  static final UUID TX_CREDITS = UUID.fromString("00000004-0000-1000-8000-008025000000");
  static final UUID TCU = UUID.fromString("0010676e-6972-6565-6e69-676e4543544f");
  /** The unit's key, as the OTC backend's vehicle record gives it (stubs/otc-seed.json). */
  public static final String KEY = "4b415249534d412d584d522d54435531";
  static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

  public final BluetoothDevice device;
  /** The packets the app wrote to RX (the cluster's display), in order, as text. */
  public final List<String> packets = new CopyOnWriteArrayList<>();
  /** The RX credits the app granted; -1 before it did. */
  public volatile int credits = -1;
  public volatile boolean connected;
  /** The unit's memory, by address; unwritten bytes read 0. */
  private final Map<Integer, Byte> memory = new ConcurrentHashMap<>();
  private final ByteArrayOutputStream request = new ByteArrayOutputStream();
  private BluetoothGattService tcu;
  private final List<byte[]> answer = new CopyOnWriteArrayList<>();

  private BikeUnit(BluetoothDevice device) {
    this.device = device;
  }

  /** Switches the phone's Bluetooth on and puts the unit, advertising as [name], in range. */
  public static BikeUnit install(Context context, String name) {
    BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    adapter.enable();
    BikeUnit bike = new BikeUnit(adapter.getRemoteDevice(MAC));
    shadowOf(bike.device).setName(name);
    shadowOf(bike.device).setGattConnectionInterceptor(bike::accept);
    shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(bike.device, null, -50, 0));
    return bike;
  }

  /** A phone's GATT connection: the unit offers its service and answers once bonded. */
  private void accept(BluetoothGatt gatt) {
    ShadowBluetoothGatt shadow = shadowOf(gatt);
    BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
    int write = BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE;
    service.addCharacteristic(new BluetoothGattCharacteristic(RX, write, BluetoothGattCharacteristic.PERMISSION_WRITE));
    service.addCharacteristic(new BluetoothGattCharacteristic(RX_CREDITS, write, BluetoothGattCharacteristic.PERMISSION_WRITE));
    for (UUID id : new UUID[] {TX, TX_CREDITS}) {
      BluetoothGattCharacteristic c = new BluetoothGattCharacteristic(id, id == TX ? BluetoothGattCharacteristic.PROPERTY_NOTIFY
          : BluetoothGattCharacteristic.PROPERTY_INDICATE, BluetoothGattCharacteristic.PERMISSION_READ);
      c.addDescriptor(new BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE));
      service.addCharacteristic(c);
      shadow.allowCharacteristicNotification(c);
    }
    shadow.addDiscoverableService(service);
    tcu = new BluetoothGattService(TCU, BluetoothGattService.SERVICE_TYPE_PRIMARY);
    for (int n = 1; n <= 4; n++) // the app writes 01 and 04, reads 02 and 03
      tcu.addCharacteristic(new BluetoothGattCharacteristic(varEx(n), n % 3 == 1 ? write : BluetoothGattCharacteristic.PROPERTY_READ,
          n % 3 == 1 ? BluetoothGattCharacteristic.PERMISSION_WRITE : BluetoothGattCharacteristic.PERMISSION_READ));
    shadow.addDiscoverableService(tcu);
    memory.put(0, (byte) 3);
    BluetoothGattCallback app = shadow.getGattCallback();
    // The phone's stack reports on its own thread, after the call that caused the report has returned.
    Handler air = new Handler(Looper.getMainLooper());
    shadow.setGattCallback(new BluetoothGattCallback() {
      @Override public void onConnectionStateChange(BluetoothGatt g, int status, int newState) { air.post(() -> app.onConnectionStateChange(g, status, newState)); }
      @Override public void onServicesDiscovered(BluetoothGatt g, int status) { air.post(() -> app.onServicesDiscovered(g, status)); }
      @Override public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) { air.post(() -> app.onDescriptorWrite(g, d, status)); }
      @Override public void onMtuChanged(BluetoothGatt g, int mtu, int status) { air.post(() -> app.onMtuChanged(g, mtu, status)); }
      @Override public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
        if (c.getUuid().equals(RX)) packets.add(new String(c.getValue()));
        if (c.getUuid().equals(RX_CREDITS)) credits = c.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 0);
        if (c.getUuid().equals(varEx(1))) frame(crypt(c.getValue(), Cipher.DECRYPT_MODE));
        if (c.getUuid().equals(varEx(4)) && !answer.isEmpty()) tcu.getCharacteristic(varEx(3)).setValue(crypt(answer.remove(0), Cipher.ENCRYPT_MODE));
        air.post(() -> app.onCharacteristicWrite(g, c, status));
      }
      @Override public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, byte[] value, int status) { air.post(() -> app.onCharacteristicRead(g, c, value, status)); }
    });
    // The unit answers on the air, after connectGatt has returned: the system pairs with it, then the link is up.
    air.post(() -> {
      shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
      connected = true;
      shadow.notifyConnection(MAC);
    });
  }

  static UUID varEx(int n) {
    return UUID.fromString(String.format("%02x", n) + TCU.toString().substring(2));
  }

  /** A request frame on 01: acks it on 02; once the request is whole, runs it and puts the first answer frame on 03. */
  private synchronized void frame(byte[] f) {
    tcu.getCharacteristic(varEx(2)).setValue(crypt(f.clone(), Cipher.ENCRYPT_MODE));
    request.write(f, 3, f[2]);
    byte[] r = request.toByteArray();
    int size = r[0] <= 2 ? 8 : 8 + ((r[5] & 0xFF) << 8 | (r[6] & 0xFF));
    if (r.length < size) return;
    request.reset();
    int address = (r[1] & 0xFF) << 24 | (r[2] & 0xFF) << 16 | (r[3] & 0xFF) << 8 | (r[4] & 0xFF);
    int length = (r[5] & 0xFF) << 8 | (r[6] & 0xFF);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write(r[0]);
    if (r[0] <= 2) { // a read: the bytes asked for, between the command and a check byte
      for (int i = 0; i < length; i++) out.write(memory.getOrDefault(address + i, (byte) 0));
    } else { // a write: kept, and answered with its header
      for (int i = 0; i < length; i++) memory.put(address + i, r[7 + i]);
      out.write(r, 1, 6);
    }
    out.write(0);
    byte[] a = out.toByteArray();
    answer.clear();
    for (int at = 0, id = f[0]; at < a.length; at += 16, id++) {
      byte[] frame = new byte[20];
      frame[0] = (byte) id;
      frame[2] = (byte) Math.min(16, a.length - at);
      System.arraycopy(a, at, frame, 3, frame[2]);
      answer.add(frame);
    }
    tcu.getCharacteristic(varEx(3)).setValue(crypt(answer.remove(0), Cipher.ENCRYPT_MODE));
  }

  /** Frame bytes 3-18 through AES with the unit's key. */
  private static byte[] crypt(byte[] frame, int mode) {
    try {
      Cipher aes = Cipher.getInstance("AES/ECB/NoPadding");
      byte[] key = new byte[16];
      for (int i = 0; i < 16; i++) key[i] = (byte) Integer.parseInt(KEY.substring(2 * i, 2 * i + 2), 16);
      aes.init(mode, new SecretKeySpec(key, "AES"));
      byte[] out = frame.clone();
      System.arraycopy(aes.doFinal(frame, 3, 16), 0, out, 3, 16);
      return out;
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /** The bytes at a tag of the unit's tag table (the app's Hero.csv). */
  public byte[] tag(Context context, String name, int length) throws java.io.IOException {
    for (String line : new String(context.getAssets().open("Hero.csv").readAllBytes()).split("\n")) {
      String[] t = line.split(";");
      if (!t[0].equals(name)) continue;
      return memory(Integer.decode(t[1]), length);
    }
    return null;
  }

  /** The bytes of the unit's memory at an address. */
  public byte[] memory(int address, int length) {
    byte[] b = new byte[length];
    for (int i = 0; i < length; i++) b[i] = memory.getOrDefault(address + i, (byte) 0);
    return b;
  }
}
