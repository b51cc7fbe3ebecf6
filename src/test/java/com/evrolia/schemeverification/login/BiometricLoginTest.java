/*
 * Checks that a successful face or fingerprint login moves from LoginActivity to MainActivity and
 * sends exactly one VERIFY_LOGIN request to the backend. Each test reuses LoginErrorsTest.login to
 * fill the form and accept consent, answers the capture through RdServiceSupport, then waits for
 * the next started activity. setUp starts the backend and grants fine location before every test.
 * tearDown detaches any reader a test attached, runs the main looper's pending work, and stops the
 * backend.
 */
package com.evrolia.schemeverification.login;

import android.Manifest;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.os.Looper;

import com.evrolia.schemeverification.Activity_UI.LoginActivity;
import com.evrolia.schemeverification.Activity_UI.MainActivity;
import com.evrolia.schemeverification.AppTestSupport;
import com.evrolia.schemeverification.R;
import com.evrolia.schemeverification.RdServiceSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.backend.SchemeBackend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BiometricLoginTest {
    /**
     * Set only by a test that attaches a USB reader, so tearDown knows to detach it; stays null
     * for the face test.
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
            // Runs the main-looper work the detach queued before the backend is stopped and the
            // next test begins.
            shadowOf(Looper.getMainLooper()).idle();
        }
        AppTestSupport.stopBackend();
    }

    @Test
    public void faceLogin() {
        LoginActivity a = LoginErrorsTest.login("VO1001", R.id.face_rb, true);
        RdServiceSupport.answerRdService(a);
        // The login reply arrives asynchronously, so the test polls until LoginActivity has
        // started something instead of checking at once.
        AppTestSupport.waitUntil(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent main = shadowOf(a).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // A count of exactly one shows the login was submitted once, neither skipped nor repeated.
        assertEquals(1, SchemeBackend.submitted("VERIFY_LOGIN").size());
    }

    @Test
    public void fingerprintLogin() {
        // Fingerprint mode needs an attached reader; without one the login stops at the "not
        // attached" alert checked in LoginErrorsTest.
        reader = RdServiceSupport.attachUsbDevice(1204); // Mantra MFS100
        LoginActivity a = LoginErrorsTest.login("VO1001", R.id.biometric_rb, true);
        RdServiceSupport.answerRdService(a);
        AppTestSupport.waitUntil(() -> shadowOf(a).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, SchemeBackend.submitted("VERIFY_LOGIN").size());
    }
}
