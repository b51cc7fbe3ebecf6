/*
 * Checks the login screen's language toggle. Each tap must finish the activity and start
 * LoginActivity again; the test then builds that relaunch and reads the texts of the label, the
 * login button and the biometric radio button. switchLanguage is called twice so that the full
 * round trip, English to Telugu and back, is covered.
 */
package com.evrolia.schemeverification.login;

import android.content.Intent;
import android.widget.TextView;

import com.evrolia.schemeverification.Activity_UI.LoginActivity;
import com.evrolia.schemeverification.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The login screen's language label switches to Telugu and back to English. */
@RunWith(RobolectricTestRunner.class)
public class LoginLanguageTest {

    // Taps the label and starts the screen that the tap asks for.
    private static LoginActivity switchLanguage(LoginActivity a) {
        a.findViewById(R.id.switch_language).performClick();
        // The tap finishes the current screen, so the new language shows only in the relaunched
        // activity built from the intent the tap started.
        assertTrue(a.isFinishing());
        Intent refresh = shadowOf(a).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), refresh.getComponent().getClassName());
        // Building from the captured intent carries over whatever extras the tap placed in it.
        return Robolectric.buildActivity(LoginActivity.class, refresh).setup().get();
    }

    private static String text(LoginActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void switchesToTeluguAndBack() {
        // A freshly built activity starts with the English texts.
        LoginActivity english = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals("Change language to telugu", text(english, R.id.switch_language));

        LoginActivity telugu = switchLanguage(english);
        assertEquals("భాషను ఇంగ్లీష్‌కు మార్చండి", text(telugu, R.id.switch_language));
        assertEquals("లాగిన్", text(telugu, R.id.button_login));
        assertEquals("బయోమెట్రిక్", text(telugu, R.id.biometric_rb));

        LoginActivity back = switchLanguage(telugu);
        assertEquals("Change language to telugu", text(back, R.id.switch_language));
        assertEquals("Login", text(back, R.id.button_login));
        assertEquals("Biometric", text(back, R.id.biometric_rb));
    }
}
