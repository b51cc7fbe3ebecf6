package com.evrolia.schemeverification;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.location.Location;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;

import stubs.rdservice.RDServiceStandIn;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The outside devices under Robolectric: USB biometric readers, the RD service answering, location fixes. */
public final class RdServiceSupport {

    private RdServiceSupport() {
    }

    /** Plugs in a USB device of this vendor (as the phone's USB host would list it). */
    public static UsbDevice attachUsbDevice(int vendorId) {
        UsbDevice device = Shadow.newInstanceOf(UsbDevice.class);
        ReflectionHelpers.setField(device, "mName", "/dev/bus/usb/001/00" + vendorId % 10);
        ReflectionHelpers.setField(device, "mVendorId", vendorId);
        UsbManager usb = (UsbManager) RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE);
        shadowOf(usb).addOrUpdateUsbDevice(device, true);
        return device;
    }

    /** Answers the RD service intent the activity started last, with the reply of the RD service stand-in. */
    public static Intent answerRdService(Activity activity) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no RD service intent was started", request);
        shadowOf(activity).getNextStartedActivity(); // the same intent, also listed among the started ones
        Intent reply = RDServiceStandIn.reply(activity, request.intent);
        assertNotNull("not an RD service intent: " + request.intent, reply);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, reply);
        return reply;
    }

    /** Hands a location fix to the callback the activity registered with the fused location provider. */
    public static void deliverLocation(Activity activity, double latitude, double longitude) {
        Location fix = new Location("fused");
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        LocationCallback callback = ReflectionHelpers.getField(activity, "locationCallback");
        callback.onLocationResult(LocationResult.create(Collections.singletonList(fix)));
    }
}
