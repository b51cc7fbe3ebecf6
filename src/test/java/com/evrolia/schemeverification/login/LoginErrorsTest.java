/*
 * Drives LoginActivity into each failing branch and checks the alert or dialog it shows, that it
 * neither finishes nor starts another screen, and, where relevant, that the backend receives
 * nothing. The static login helper is shared with BiometricLoginTest, and alert reads the latest
 * AlertDialog's message. Setup and teardown match BiometricLoginTest: a backend per test, fine
 * location granted, and any attached reader detached afterwards. One test swaps the backend for a
 * local HTTP server to return a success reply with no rows.
 */
package com.evrolia.schemeverification.login;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.hardware.usb.UsbDevice;
import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.evrolia.schemeverification.Activity_UI.LoginActivity;
import com.evrolia.schemeverification.AppTestSupport;
import com.evrolia.schemeverification.R;
import com.evrolia.schemeverification.RdServiceSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import stubs.backend.SchemeBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The login branches LoginActivity checks: no user id, no reader, RD capture errors, a refused user, a reply without data. */
@RunWith(RobolectricTestRunner.class)
public class LoginErrorsTest {
    /**
     * Set only by tests that attach a reader, so tearDown detaches exactly those.
     */
    private UsbDevice reader;

    @Before
    public void setUp() {
        AppTestSupport.startBackend();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void tearDown() {
        if (reader != null) {
            RdServiceSupport.detachUsbDevice(reader);
            shadowOf(Looper.getMainLooper()).idle();
        }
        AppTestSupport.stopBackend();
    }

    // Types the user id, picks the mode, taps login and, with consent, ticks and accepts the consent dialog.
    static LoginActivity login(String userId, int mode, boolean consent) {
        // setup() takes the activity through create, start and resume, so its views and click
        // handlers exist before the form is filled.
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The location fix (latitude 16.5, longitude 80.6) is supplied before the tap, so the
        // activity already holds it when login runs.
        RdServiceSupport.deliverLocation(a, 16.5, 80.6);
        ((EditText) a.findViewById(R.id.et_userid)).setText(userId);
        ((RadioButton) a.findViewById(mode)).setChecked(true);
        // With a non-empty id the tap opens the consent dialog; with an empty id it shows the
        // "Enter Login ID" alert instead, which is why emptyUserId passes consent as false.
        a.findViewById(R.id.button_login).performClick();
        if (consent) {
            // The consent dialog is the most recent dialog; the checkbox is ticked before OK is
            // pressed, and callers then expect the capture step to follow.
            Dialog dialog = ShadowDialog.getLatestDialog();
            dialog.findViewById(R.id.chkbx).performClick();
            dialog.findViewById(R.id.frmOk).performClick();
        }
        return a;
    }

    /**
     * Returns the latest AlertDialog's message and fails if that dialog is no longer showing, so
     * an alert dismissed earlier cannot satisfy a check.
     */
    private static String alert() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void emptyUserId() {
        login("", R.id.face_rb, false);
        assertEquals("Enter Login ID", alert());
    }

    @Test
    public void noReaderAttached() {
        LoginActivity a = login("VO1001", R.id.biometric_rb, true);
        // No reader was attached in this test, so the fingerprint branch stops at the alert and
        // nothing is started.
        assertEquals("Biometric Device is Not Attached.please Attach Device..", alert());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void rdCaptureError() {
        reader = RdServiceSupport.attachUsbDevice(1204);
        LoginActivity a = login("VO1001", R.id.biometric_rb, true);
        RdServiceSupport.detachUsbDevice(reader); // pulled out during the capture: the RD service answers 720
        RdServiceSupport.answerRdService(a);
        // Only the leading error code is checked; the rest of the message is not.
        assertTrue(alert().startsWith("Error Code : 720"));
        assertFalse(a.isFinishing());
        assertNull(shadowOf(a).getNextStartedActivity());
        // Zero VERIFY_LOGIN requests: a capture error must not reach the backend.
        assertEquals(0, SchemeBackend.submitted("VERIFY_LOGIN").size());
    }

    @Test
    public void inactiveUserRefused() {
        // VO1002 is the user the backend refuses as inactive; the refusal comes back after the
        // capture, so the test waits for the alert first.
        LoginActivity a = login("VO1002", R.id.face_rb, true);
        RdServiceSupport.answerRdService(a);
        AppTestSupport.waitForAlert();
        assertEquals("User is not active", alert());
        assertFalse(a.isFinishing());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void teluguPauseDisabledBeforePlay() {
        // Consent false leaves the consent dialog open, so its Telugu audio controls can be tried.
        login("VO1001", R.id.face_rb, false);
        Dialog consent = ShadowDialog.getLatestDialog();
        consent.findViewById(R.id.showteluguConsent).performClick();
        // Pause stays disabled after the Telugu tap as long as playback has not begun.
        assertFalse(consent.findViewById(R.id.pauseTelugu).isEnabled());
    }

    @Test
    public void startekWithoutRdService() {
        // Attaches reader id 3018; checkActivities(true) makes Robolectric throw when no activity
        // resolves an intent, so no capture activity can be launched.
        reader = RdServiceSupport.attachUsbDevice(3018);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        login("VO1001", R.id.biometric_rb, true);
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.message_textView);
        assertEquals("Error Package:-NA \nModel:-NA", message.getText().toString());
    }

    @Test
    public void rdReplyWithoutDataShown() {
        reader = RdServiceSupport.attachUsbDevice(3018);
        LoginActivity a = login("VO1001", R.id.biometric_rb, true);
        // Answers the capture request with RESULT_OK but a null Intent; LoginActivity puts the
        // text of the resulting NullPointerException in its alert, and that text is what is
        // checked.
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        assertTrue(alert().startsWith("java.lang.NullPointerException"));
    }

    @Test
    public void successWithoutDataRows() throws Exception {
        // Port 0 lets the OS pick a free port; the handler answers every path with ReturnCode 000
        // and an empty Data array, a success reply with no rows.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"ReturnCode\":\"000\",\"ReturnMessage\":\"No user details\",\"Data\":[]}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Sets the API base URL to this local server, so the login request made below reaches it.
        System.setProperty("schemeverification.api.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            LoginActivity a = login("VO1001", R.id.face_rb, true);
            RdServiceSupport.answerRdService(a);
            AppTestSupport.waitForAlert();
            // The reply's ReturnMessage becomes the alert text, and no screen opens even though
            // ReturnCode is 000, because Data holds no rows.
            assertEquals("No user details", alert());
            assertNull(shadowOf(a).getNextStartedActivity());
        } finally {
            // Runs even when an assertion fails, stopping at once with no delay so the port is
            // freed.
            server.stop(0);
        }
    }
}
