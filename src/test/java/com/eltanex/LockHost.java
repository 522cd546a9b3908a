package com.eltanex;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.SystemClock;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.robolectric.shadows.ShadowBluetoothGatt;
import standin.lock.DoorLock;

/**
 * Puts a DoorLock stand-in within Bluetooth range of the app, on the BLE host Robolectric gives:
 * the phone's adapter is on, the lock advertises (a scan result carrying its name), and each GATT
 * connection the app opens to it gets the lock's service fff0 (write FFF1, notify FFF2 with its
 * CCCD) and is connected. What the app writes to FFF1 goes to the lock; the frames the lock
 * answers come back as notifications on FFF2, in 20-byte pieces as a lock's radio sends them.
 * Robolectric's GATT client acknowledges each write through the app's callback by itself; this
 * glue sits between it and the app's callback to see the writes.
 */
public final class LockHost {
    private static final UUID SERVICE = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb");
    private static final UUID WRITE = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb");
    private static final UUID NOTIFY = UUID.fromString("0000fff2-0000-1000-8000-00805f9b34fb");
    private static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    public final DoorLock lock;
    /** The lock's radio: it answers off the app's threads. */
    private final ExecutorService radio = Executors.newSingleThreadExecutor();

    /** One GATT connection: the app's side of it and the lock's notify characteristic. */
    private final class Link extends BluetoothGattCallback {
        final BluetoothGatt gatt;
        final BluetoothGattCallback app;
        final BluetoothGattCharacteristic notify = new BluetoothGattCharacteristic(NOTIFY,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);

        Link(BluetoothGatt gatt, BluetoothGattCallback app) {
            this.gatt = gatt;
            this.app = app;
        }

        void notifyApp(byte[] frame) {
            for (int i = 0; i < frame.length; i += 20) {
                notify.setValue(Arrays.copyOfRange(frame, i, Math.min(frame.length, i + 20)));
                app.onCharacteristicChanged(gatt, notify);
            }
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int state) {
            app.onConnectionStateChange(g, status, state);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            app.onServicesDiscovered(g, status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            app.onDescriptorWrite(g, descriptor, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            byte[] written = characteristic.getValue().clone();
            app.onCharacteristicWrite(g, characteristic, status);
            if (characteristic.getUuid().equals(WRITE)) {
                radio.execute(() -> lock.write(written).forEach(this::notifyApp));
            }
        }
    }

    private LockHost(DoorLock lock) {
        this.lock = lock;
    }

    /** Switches the phone's Bluetooth on and lets the lock advertise at this address. */
    public static LockHost place(DoorLock lock, String address) {
        LockHost host = new LockHost(lock);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(lock.getAdvertisedName());
        shadowOf(device).setGattConnectionInterceptor(host::connected);
        // advertising data: flags, then the complete local name
        byte[] name = lock.getAdvertisedName().getBytes(StandardCharsets.US_ASCII);
        byte[] advertisement = Arrays.copyOf(new byte[]{2, 0x01, 0x06, (byte) (name.length + 1), 0x09}, 5 + name.length);
        System.arraycopy(name, 0, advertisement, 5, name.length);
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(device,
                ScanRecord.parseFromBytes(advertisement), -50, SystemClock.elapsedRealtimeNanos()));
        return host;
    }

    public void close() {
        radio.shutdownNow();
    }

    private void connected(BluetoothGatt gatt) {
        ShadowBluetoothGatt shadow = shadowOf(gatt);
        Link connection = new Link(gatt, shadow.getGattCallback());
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(WRITE,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
                BluetoothGattCharacteristic.PERMISSION_WRITE));
        connection.notify.addDescriptor(new BluetoothGattDescriptor(CCCD,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(connection.notify);
        shadow.addDiscoverableService(service);
        shadow.allowCharacteristicNotification(connection.notify);
        shadow.setGattCallback(connection);
        radio.execute(() -> shadow.notifyConnection(gatt.getDevice().getAddress()));
    }
}
