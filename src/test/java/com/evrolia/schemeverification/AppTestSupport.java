package com.evrolia.schemeverification;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;

import com.evrolia.schemeverification.Activity_UI.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import java.util.Map;
import java.util.function.BooleanSupplier;

import stubs.backend.SchemeBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Shared test helpers: the web API stand-in, waiting for network callbacks, a logged-in MainActivity. */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /** Starts the stand-in on 127.0.0.1, points Api at it and returns its base URL. */
    public static String startBackend() {
        String url = SchemeBackend.start();
        System.setProperty("schemeverification.api.url", url);
        return url;
    }

    public static void stopBackend() {
        SchemeBackend.stop();
    }

    /** Idles the main looper (so Retrofit callbacks run) until cond holds; fails after 10 s. */
    public static void waitUntil(BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not reached within 10 s");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                fail("interrupted");
            }
        }
    }

    /** Waits for a showing alert other than the processing dialog (a ProgressDialog) and returns it. */
    public static AlertDialog waitForAlert() {
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog)
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Posts {"Pension_Id": pensionId} to the stand-in's path, as another device's submission would reach it. */
    public static void submitToBackend(String path, String pensionId) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("schemeverification.api.url") + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write(("{\"Pension_Id\":\"" + pensionId + "\"}").getBytes(StandardCharsets.UTF_8));
        assertEquals(200, c.getResponseCode());
        c.disconnect();
    }

    /** MainActivity started with the extras LoginActivity hands over after this user's login. */
    public static MainActivity startMain(String userId) {
        Map<String, String> row = SchemeBackend.loginRow(userId);
        if (row == null) {
            fail("no user " + userId + " in stubs/backend/data.json");
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("secretariat_code", row.get("SECRETARIAT_CODE"))
                .putExtra("districtID", row.get("DISTRICT_ID"))
                .putExtra("mandalId", row.get("MANDALID"))
                .putExtra("mandalName", row.get("MANDAL_NAME"))
                .putExtra("userId", userId)
                .putExtra("UserType", row.get("USER_TYPE"))
                .putExtra("Registration_id", row.get("DOCTOR_REGISTRATIONID"))
                .putExtra("Doctor_name", row.get("DOCTOR_NAME"))
                .putExtra("Hospital_name", row.get("HOSPITAL_NAME"))
                .putExtra("designation", row.get("DESIGNATION"))
                .putExtra("Username", row.get("USER_NAME"));
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }
}
