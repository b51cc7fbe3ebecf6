package com.evrolia.schemeverification.gramasabha;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evrolia.schemeverification.Activity_UI.MainActivity;
import com.evrolia.schemeverification.AppTestSupport;
import com.evrolia.schemeverification.Fragment_UI.GramaSabhaAttendanceFragment;
import com.evrolia.schemeverification.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Grama sabha attendance: sabha photo, attendee list, fingerprint attendance. */
@RunWith(RobolectricTestRunner.class)
public class GramaSabhaAttendanceTest {

    /** An officer of data.json whose secretariat has attendees (adjust to the stand-in's data). */
    static final String USER = "VO1001";
    private MainActivity main;

    @Before
    public void setUp() {
        AppTestSupport.startBackend();
        main = AppTestSupport.startMain(USER);
        main.findViewById(R.id.gram_sabha_attance_layout).performClick();
        AppTestSupport.waitUntil(() -> screen() != null && screen().getView() != null
                && (view(R.id.sabha_photo_layout).getVisibility() == View.VISIBLE || list().getVisibility() == View.VISIBLE));
    }

    @After
    public void tearDown() {
        AppTestSupport.stopBackend();
    }

    @Test
    public void photoThenTwoAttendancesMarked() {
        capturePhotoAndSubmit();
        int before = list().getAdapter().getItemCount();
        for (int i = 0; i < 2; i++) {
            markFirst(pid("0"));
            int left = before - i - 1;
            AppTestSupport.waitUntil(() -> list().getAdapter() != null && list().getAdapter().getItemCount() == left || left == 0);
        }
    }

    @Test
    public void submittingWithoutPhotoAsksForIt() {
        view(R.id.submit_photo_btn).performClick();
        assertEquals("Please capture Gramasabha photo", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rdFailureShowsCaptureError() {
        capturePhotoAndSubmit();
        int before = list().getAdapter().getItemCount();
        markFirst(pid("730"));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().contains("730"));
        assertEquals(before, list().getAdapter().getItemCount());
    }

    private void capturePhotoAndSubmit() {
        view(R.id.sabha_photo_capture_iv).performClick();
        Intent camera = shadowOf(main).getNextStartedActivityForResult().intent;
        Intent result = new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK, result);
        view(R.id.submit_photo_btn).performClick();
        AppTestSupport.waitUntil(() -> list().getVisibility() == View.VISIBLE && list().getAdapter() != null);
    }

    private void markFirst(String pidData) {
        RecyclerView rv = list();
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 4000);
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.verify_btn).performClick();
        Intent rd = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals("in.gov.uidai.rdservice.fp.CAPTURE", rd.getAction());
        shadowOf(main).receiveResult(rd, Activity.RESULT_OK, new Intent().putExtra("PID_DATA", pidData));
        AppTestSupport.waitUntil(() -> ShadowAlertDialog.getLatestDialog() != null && ShadowAlertDialog.getLatestDialog().isShowing());
    }

    /** PID block as an RD service returns it (errCode 0 = captured). */
    static String pid(String errCode) {
        return "<PidData><Resp errCode=\"" + errCode + "\" errInfo=\"Capture failed\"/><DeviceInfo dpId=\"D\" rdsId=\"R\" rdsVer=\"1\" dc=\"dc\" mi=\"MFS100\" mc=\"mc\"/>"
                + "<Skey ci=\"20250101\">sk</Skey><Hmac>hm</Hmac><Data type=\"X\">pid</Data></PidData>";
    }

    private Fragment screen() {
        Fragment f = main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        return f instanceof GramaSabhaAttendanceFragment ? f : null;
    }

    private View view(int id) {
        return screen().getView().findViewById(id);
    }

    private RecyclerView list() {
        return (RecyclerView) view(R.id.sabha_pesnioners_rv);
    }
}
