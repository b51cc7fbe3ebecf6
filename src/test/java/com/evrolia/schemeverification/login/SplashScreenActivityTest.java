/*
 * Tests SplashScreenActivity. With all listed permissions granted it starts LoginActivity, whose
 * screen has the login button and the user id field. It sets both the default locale and its base
 * context's locale to Telugu. A separate test checks that HomeData.macid records the Android ID as
 * the display id when reading the IMEI is refused.
 */
package com.evrolia.schemeverification.login;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.evrolia.schemeverification.Activity_UI.LoginActivity;
import com.evrolia.schemeverification.HomeData;
import com.evrolia.schemeverification.Activity_UI.SplashScreenActivity;
import com.evrolia.schemeverification.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    @Test
    public void splashWithPermissionsGrantedHandsOverToLoginScreen() {
        // Granted before the activity is built, so the handover is checked without any permission
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.ACCESS_WIFI_STATE);
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();

        // The handover happens during setup, so the next started activity is already recorded by
        // the time it is read.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        assertNotNull(login.findViewById(R.id.button_login));
        assertNotNull(login.findViewById(R.id.et_userid));
    }

    @Test
    public void splashForcesTeluguLocale() {
        // Built without granting permissions, because only the locale is checked here, not the
        // handover.
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();

        assertEquals("te", Locale.getDefault().getLanguage());
        // Both the JVM default and the activity's resource configuration must report te for
        // strings to load in Telugu.
        assertEquals("te", splash.getBaseContext().getResources().getConfiguration().locale.getLanguage());
    }

    @Test
    public void displayIdFallsBackToAndroidIdWhenImeiIsRefused() {
        Context app = RuntimeEnvironment.getApplication();
        // the IMEI refused, as to an ordinary app on Android 10 and later
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setReadPhoneStatePermission(false);
        // macid is static and writes its result to the static field HomeData.sDeviceIddisp, which
        // is read back below.
        HomeData.macid(app);
        String androidId = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
        // ANDROID_ID can be null in the test environment; in that case the expected value is the
        // NODeviceID fallback.
        assertEquals(androidId == null ? "NODeviceID" : androidId, HomeData.sDeviceIddisp);
    }
}
