/*
 * Keeps one label for the attached USB reader in the static biometricDeviceConnected, which starts
 * as "NA" and is read through getBiometricDeviceConnected. The attach and detach broadcasts and
 * the one-argument constructor all go through checkDeviceName. That method compares the device's
 * vendor id with fixed ids, writes a vendor label into the same static field as a side effect, and
 * returns it. Because the field is static, every instance shares that one value.
 */
package com.evrolia.schemeverification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

public class BiometricConnectivity extends BroadcastReceiver {
    public static String biometricDeviceConnected = "NA";
    private final long[] startekVendorID = {3018, 2873};
    private final long[] mantraVendorID = {1204, 11279};
    private final long nextVendorID = 10637;
  private final long  iritekVendorID=8035;
  private final long  arntekVendorID=10477;


    public BiometricConnectivity() {
    }

    /**
     * The label is set at construction. The device must be non-null, since its vendor id is read
     * at once.
     */
    public BiometricConnectivity(UsbDevice device) {
        biometricDeviceConnected = checkDeviceName(device);
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        if (UsbManager.ACTION_USB_DEVICE_DETACHED.equals(intent.getAction())) {

            // Only a reader of a listed vendor clears the label: run from "NA", checkDeviceName
            // returns "NA" for any other device, whose detach puts the label back.
            String label = biometricDeviceConnected;
            biometricDeviceConnected = "NA";
            if ("NA".equals(checkDeviceName(intent.getParcelableExtra(UsbManager.EXTRA_DEVICE)))) {
                biometricDeviceConnected = label;
            } else {
                biometricDeviceConnected = "NA";
            }

        } else if (UsbManager.ACTION_USB_DEVICE_ATTACHED.equals(intent.getAction())) {
            // Attaching a device of an unlisted vendor leaves the label as it was. In that case
            // checkDeviceName assigns nothing and returns the current value, so "NA" stays "NA"
            // and an earlier label stays too.
            UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
            biometricDeviceConnected = checkDeviceName(device);

        }
    }

    /**
     * The vendor ids in the lists differ, so at most one branch assigns. When none matches, the
     * caller gets back whatever label the static field already held.
     */
    private String checkDeviceName(UsbDevice device) {
        long vendorId = device.getVendorId();

        for (long id : startekVendorID) {
            if (id == vendorId) {
                biometricDeviceConnected = "Startek";
                break;
            }

        }
        for (long id : mantraVendorID) {
            if (id == vendorId)
                biometricDeviceConnected = "Mantra";
        }
        if (vendorId == iritekVendorID)
            biometricDeviceConnected = "Iritech";
        if (vendorId == nextVendorID)
            biometricDeviceConnected = "Next";

        if (vendorId == arntekVendorID)
            biometricDeviceConnected = "ARNTEK";

        return biometricDeviceConnected;

    }

    public String getBiometricDeviceConnected() {
        return biometricDeviceConnected;
    }

}
