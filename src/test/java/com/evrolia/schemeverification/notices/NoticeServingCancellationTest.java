package com.evrolia.schemeverification.notices;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evrolia.schemeverification.Activity_UI.MainActivity;
import com.evrolia.schemeverification.AppTestSupport;
import com.evrolia.schemeverification.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Notice serving, intimation and cancellation through the drawer rows. */
@RunWith(RobolectricTestRunner.class)
public class NoticeServingCancellationTest {

    /** An officer of data.json with pensioners due for notices (adjust to the stand-in's data). */
    static final String USER = "VO1001";
    private MainActivity main;

    @Before
    public void setUp() {
        AppTestSupport.startBackend();
        main = AppTestSupport.startMain(USER);
    }

    @After
    public void tearDown() {
        AppTestSupport.stopBackend();
    }

    @Test
    public void servesNotice() {
        serveFirst(R.id.layout_serving_notice);
    }

    @Test
    public void sendsIntimation() {
        serveFirst(R.id.layout_notice_intimation);
    }

    @Test
    public void cancelsNotice() {
        serveFirst(R.id.layout_can_notice);
    }

    @Test
    public void emptyRemarksAreRefused() {
        open(R.id.layout_serving_notice);
        takePhoto();
        ((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.btn_continue_auth).performClick();
        assertEquals("Please enter remarks", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rdFailureIsNotSubmitted() {
        open(R.id.layout_serving_notice);
        int before = list().getAdapter().getItemCount();
        takePhoto();
        remarksAndAuth(pid("730"));
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("730"));
        assertEquals(before, list().getAdapter().getItemCount());
    }

    private void serveFirst(int row) {
        open(row);
        int before = list().getAdapter().getItemCount();
        String served = ((android.widget.TextView) firstRow().findViewById(R.id.tv_pension_id)).getText().toString();
        takePhoto();
        remarksAndAuth(pid("0"));
        AppTestSupport.waitUntil(() -> list().getAdapter().getItemCount() == before - 1 || list().getVisibility() == View.GONE);
        assertTrue(served.length() > 0);
    }

    private void open(int row) {
        main.findViewById(row).performClick();
        AppTestSupport.waitUntil(() -> screen() != null && screen().getView() != null && list().getAdapter() != null);
    }

    private View firstRow() {
        list().measure(0, 0);
        list().layout(0, 0, 1000, 4000);
        return list().findViewHolderForAdapterPosition(0).itemView;
    }

    private void takePhoto() {
        firstRow().findViewById(R.id.btn_submit).performClick();
        Intent camera = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
    }

    private void remarksAndAuth(String pidData) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.remarks_notice_et)).setText("Served in person");
        dialog.findViewById(R.id.btn_continue_auth).performClick();
        Intent rd = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals("in.gov.uidai.rdservice.fp.CAPTURE", rd.getAction());
        shadowOf(main).receiveResult(rd, Activity.RESULT_OK, new Intent().putExtra("PID_DATA", pidData));
        AppTestSupport.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    static String pid(String errCode) {
        return "<PidData><Resp errCode=\"" + errCode + "\" errInfo=\"Capture failed\"/><DeviceInfo dpId=\"D\" rdsId=\"R\" rdsVer=\"1\" dc=\"dc\" mi=\"MFS100\" mc=\"mc\"/>"
                + "<Skey ci=\"20250101\">sk</Skey><Hmac>hm</Hmac><Data type=\"X\">pid</Data></PidData>";
    }

    private Fragment screen() {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private RecyclerView list() {
        return (RecyclerView) screen().getView().findViewById(R.id.notice_can_pen_details_rv);
    }
}
