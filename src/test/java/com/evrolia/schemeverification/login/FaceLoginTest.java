package com.evrolia.schemeverification.login;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;

import com.evrolia.schemeverification.Activity_UI.LoginActivity;
import com.evrolia.schemeverification.Activity_UI.MainActivity;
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
import org.robolectric.shadows.ShadowDialog;

import stubs.backend.SchemeBackend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FaceLoginTest {
    @Before
    public void setUp() {
        AppTestSupport.startBackend();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void tearDown() {
        AppTestSupport.stopBackend();
    }

    @Test
    public void faceLogin() {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        RdServiceSupport.deliverLocation(a, 16.5, 80.6);
        ((EditText) a.findViewById(R.id.et_userid)).setText("VO1001");
        ((RadioButton) a.findViewById(R.id.face_rb)).setChecked(true);
        a.findViewById(R.id.button_login).performClick();
        Dialog consent = ShadowDialog.getLatestDialog();
        consent.findViewById(R.id.chkbx).performClick();
        consent.findViewById(R.id.frmOk).performClick();
        RdServiceSupport.answerRdService(a);
        AppTestSupport.waitUntil(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent main = shadowOf(a).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(1, SchemeBackend.submitted("VERIFY_LOGIN").size());
    }
}
