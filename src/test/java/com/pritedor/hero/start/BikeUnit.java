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
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import org.robolectric.shadows.ShadowBluetoothGatt;

/**
 * Stand-in for the bike's Bluetooth LE unit (a device), through Robolectric's Bluetooth shadows so that the app's own
 * scan and GATT code runs unchanged: it advertises under its name (BluetoothScan, BluetoothConnectionService), bonds
 * when the phone connects (the system's pairing), and offers the Telit terminal-IO service that the ride-guide link
 * uses (BluetoothConnectionService, BluetoothGattCallbackImpl): RX takes the cluster's packets, RX credits the credits
 * the app grants, TX and TX credits take the app's notification and indication subscriptions. It keeps what the app
 * wrote; the app reads nothing back on this link. It also offers the telematics unit's service that the OTC SDK looks
 * for when it connects (OtcBle.activate, over rxandroidble).
 */
public final class BikeUnit {
  public static final String MAC = "00:11:22:33:44:55";
  static final UUID SERVICE = UUID.fromString("0000fefb-0000-1000-8000-00805f9b34fb");
  static final UUID RX = UUID.fromString("00000001-0000-1000-8000-008025000000");
  static final UUID TX = UUID.fromString("00000002-0000-1000-8000-008025000000");
  static final UUID RX_CREDITS = UUID.fromString("00000003-0000-1000-8000-008025000000");
  static final UUID TX_CREDITS = UUID.fromString("00000004-0000-1000-8000-008025000000");
  static final UUID TCU = UUID.fromString("0010676e-6972-6565-6e69-676e4543544f");
  static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

  public final BluetoothDevice device;
  /** The packets the app wrote to RX (the cluster's display), in order, as text. */
  public final List<String> packets = new CopyOnWriteArrayList<>();
  /** The RX credits the app granted; -1 before it did. */
  public volatile int credits = -1;
  public volatile boolean connected;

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
    shadow.addDiscoverableService(new BluetoothGattService(TCU, BluetoothGattService.SERVICE_TYPE_PRIMARY));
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
        air.post(() -> app.onCharacteristicWrite(g, c, status));
      }
    });
    // The unit answers on the air, after connectGatt has returned: the system pairs with it, then the link is up.
    air.post(() -> {
      shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
      connected = true;
      shadow.notifyConnection(MAC);
    });
  }
}
