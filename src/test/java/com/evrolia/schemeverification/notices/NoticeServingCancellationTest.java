/*
 * Runs MainActivity as the Regular user and walks each notice flow. The drawer's Notice entry
 * opens a submenu, a submenu row opens a fragment listing pensions, and a row's submit button
 * takes a camera photo; a remarks dialog follows, and its continue button starts the RD capture.
 * The helpers open, takePhoto and remarksAndAuth must run in that order, because each reads the
 * latest dialog or for-result intent the previous step left. serveFirst checks that the served
 * pension id reaches the matching endpoint and that the row leaves the list; the other tests cover
 * empty remarks, a capture error and a refused PID block.
 */
package com.evrolia.schemeverification.notices;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evrolia.schemeverification.Activity_UI.MainActivity;
import com.evrolia.schemeverification.AppTestSupport;
import com.evrolia.schemeverification.R;
import com.evrolia.schemeverification.RdServiceSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.SchemeBackend;
import stubs.rdservice.RDServiceStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Notice serving, intimation and cancellation through the drawer's Notice submenu. */
@RunWith(RobolectricTestRunner.class)
public class NoticeServingCancellationTest {

    /** The Regular user of data.json: only that user type's drawer shows the Notice entry. */
    static final String USER = "RO2001";
    /** USB vendor id of a Mantra fingerprint reader, which the RD service stand-in knows. */
    static final int MANTRA = 1204;
    /**
     * Started fresh in setUp for each test, and used by every helper to find views and captured
     * intents.
     */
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
        serveFirst(R.id.layout_serving_notice, "NOTICE_GENERATION_AUTH");
    }

    @Test
    public void sendsIntimation() {
        serveFirst(R.id.layout_notice_intimation, "NOTICE_INTIMATION_AUTH");
    }

    /** The secretariat has one notice to cancel; once it is cancelled the list is empty. */
    @Test
    public void cancelsNoticeThenListIsEmpty() {
        serveFirst(R.id.layout_can_notice, "NOTICE_CANCELLATION_AUTH");
        assertEquals(View.GONE, list().getVisibility());
        assertEquals("No notices found", latestMessage());
    }

    @Test
    public void emptyRemarksAreRefused() {
        open(R.id.layout_serving_notice);
        // Continue is pressed without entering any remarks.
        takePhoto();
        ((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.btn_continue_auth).performClick();
        assertEquals("Please enter remarks", ShadowToast.getTextOfLatestToast());
    }

    /** No reader attached: the RD service answers errCode 720 and nothing is sent. */
    @Test
    public void captureErrorIsNotSubmitted() {
        open(R.id.layout_serving_notice);
        takePhoto();
        remarksAndAuth();
        RdServiceSupport.answerRdService(main);
        // The error alert appears asynchronously, so the test polls latestMessage until it
        // contains the code.
        AppTestSupport.waitUntil(() -> latestMessage().contains("720"));
        assertTrue(SchemeBackend.submitted("NOTICE_GENERATION_AUTH").isEmpty());
    }

    /** The server refuses a PID block without its HMAC: the message is shown and the row stays. */
    @Test
    public void refusedSubmissionKeepsTheRow() {
        RdServiceSupport.attachUsbDevice(MANTRA);
        open(R.id.layout_serving_notice);
        int before = list().getAdapter().getItemCount();
        takePhoto();
        remarksAndAuth();
        // The capture request is answered by hand here so that its PID_DATA can be altered before
        // it is returned.
        Intent rd = shadowOf(main).getNextStartedActivityForResult().intent;
        Intent reply = RDServiceStandIn.reply(main, rd);
        // Empties the Hmac element, turning <Hmac>abc</Hmac> into <Hmac></Hmac>, and leaves the
        // rest of the PID block unchanged.
        reply.putExtra("PID_DATA", reply.getStringExtra("PID_DATA").replaceAll("<Hmac>[^<]*</Hmac>", "<Hmac></Hmac>"));
        shadowOf(main).receiveResult(rd, Activity.RESULT_OK, reply);
        AppTestSupport.waitUntil(() -> latestMessage().startsWith("Invalid PID data"));
        // An unchanged item count shows the refused row was not removed.
        assertEquals(before, list().getAdapter().getItemCount());
    }

    /**
     * Serves the first row of the screen opened by row and checks that authPath received its
     * Pension_ID. The wait accepts either the list shrinking by one or being hidden, because in
     * the cancellation case removing the only row hides the list.
     */
    private void serveFirst(int row, String authPath) {
        RdServiceSupport.attachUsbDevice(MANTRA);
        open(row);
        int before = list().getAdapter().getItemCount();
        // The pension id is read before serving, since the row goes away afterwards.
        String served = ((TextView) firstRow().findViewById(R.id.tv_pension_id)).getText().toString();
        takePhoto();
        remarksAndAuth();
        RdServiceSupport.answerRdService(main);
        AppTestSupport.waitUntil(() -> list().getAdapter().getItemCount() == before - 1 || list().getVisibility() == View.GONE);
        // Compares against the Pension_ID in the first request body recorded for authPath.
        assertEquals(served, SchemeBackend.submitted(authPath).get(0).get("Pension_ID").getAsString());
    }

    /** Drawer: Notice opens the submenu, whose row opens the screen. */
    private void open(int row) {
        // Notice expands the submenu, which is checked to be visible before its row is tapped.
        main.findViewById(R.id.layout_notice_ack).performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.layout_serving_can_notice).getVisibility());
        main.findViewById(row).performClick();
        // The list is filled asynchronously, so the test polls until the fragment is in the
        // container, has a view, and its list has an adapter.
        AppTestSupport.waitUntil(() -> screen() != null && screen().getView() != null && list().getAdapter() != null);
    }

    private View firstRow() {
        // A forced measure and a 1000 by 4000 layout make the RecyclerView bind a holder for
        // position 0; without them findViewHolderForAdapterPosition returns null.
        list().measure(0, 0);
        list().layout(0, 0, 1000, 4000);
        return list().findViewHolderForAdapterPosition(0).itemView;
    }

    private void takePhoto() {
        // Submit on the first row launches the camera for a result; the reply carries a 4 by 4
        // bitmap under the data extra.
        firstRow().findViewById(R.id.btn_submit).performClick();
        Intent camera = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
    }

    /** Enters remarks in the photo dialog and continues, which starts the RD capture. */
    private void remarksAndAuth() {
        // The remarks dialog is the latest dialog, shown after the photo result.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.remarks_notice_et)).setText("Served in person");
        dialog.findViewById(R.id.btn_continue_auth).performClick();
    }

    private static String latestMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Returns an empty string when no alert exists or it has no message, so polling callers
        // can use contains or startsWith without a null check.
        CharSequence message = dialog == null ? null : shadowOf(dialog).getMessage();
        return message == null ? "" : message.toString();
    }

    private Fragment screen() {
        // Whatever fragment occupies the container right now; list() assumes it is the notice
        // screen and already has a view.
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private RecyclerView list() {
        return (RecyclerView) screen().getView().findViewById(R.id.notice_can_pen_details_rv);
    }
}
