/*
 * Drives the grama sabha attendance screen end to end under Robolectric. setUp starts
 * SchemeBackend, opens MainActivity as USER and taps the drawer row, and each test then works
 * through GramaSabhaAttendanceFragment. The photo must be captured and submitted before the
 * attendee list appears. Tapping an attendee's verify button starts an RD capture intent, and the
 * reply to it decides whether a GRAMASABHA_ATTENDANCE_AUTH submission reaches the backend and the
 * row leaves the list. The screen, view and list helpers find everything through the fragment in
 * fragment_container, so they only work once setUp's wait has passed.
 */
package com.evrolia.schemeverification.gramasabha;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evrolia.schemeverification.Activity_UI.MainActivity;
import com.evrolia.schemeverification.AppTestSupport;
import com.evrolia.schemeverification.Fragment_UI.GramaSabhaAttendanceFragment;
import com.evrolia.schemeverification.R;
import com.evrolia.schemeverification.RdServiceSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.SchemeBackend;
import stubs.rdservice.RDServiceStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Grama sabha attendance: sabha photo, attendee list, fingerprint attendance. */
@RunWith(RobolectricTestRunner.class)
public class GramaSabhaAttendanceTest {

    /** The verification officer of data.json; the drawer row is shown to every user type. */
    static final String USER = "VO1001";
    /** USB vendor id of a Mantra fingerprint reader, which the RD service stand-in knows. */
    static final int MANTRA = 1204;
    private MainActivity main;

    @Before
    public void setUp() {
        AppTestSupport.startBackend();
        main = AppTestSupport.startMain(USER);
        main.findViewById(R.id.gram_sabha_attance_layout).performClick();
        // The screen may open on the photo step or straight on the list, so either visible state
        // ends the wait.
        AppTestSupport.waitUntil(() -> screen() != null && screen().getView() != null
                && (view(R.id.sabha_photo_layout).getVisibility() == View.VISIBLE || list().getVisibility() == View.VISIBLE));
    }

    @After
    public void tearDown() {
        AppTestSupport.stopBackend();
    }

    @Test
    public void photoThenAttendanceMarked() {
        // The reader is attached before the capture so the RD reply succeeds;
        // captureErrorIsShownAndNotSent leaves it out to get errCode 720.
        RdServiceSupport.attachUsbDevice(MANTRA);
        capturePhotoAndSubmit();
        int before = list().getAdapter().getItemCount();
        String marked = ((TextView) tapFirst().findViewById(R.id.pension_id)).getText().toString();
        RdServiceSupport.answerRdService(main);
        // The tapped row leaves the adapter once the backend accepts it: for example, 3 rows
        // before and 2 after.
        AppTestSupport.waitUntil(() -> list().getAdapter().getItemCount() == before - 1);
        assertEquals(marked, SchemeBackend.submitted("GRAMASABHA_ATTENDANCE_AUTH").get(0).get("Pension_Id").getAsString());
    }

    @Test
    public void submittingWithoutPhotoAsksForIt() {
        view(R.id.submit_photo_btn).performClick();
        assertEquals("Please capture Gramasabha photo", ShadowToast.getTextOfLatestToast());
    }

    /** No reader attached: the RD service answers errCode 720 and nothing is sent. */
    @Test
    public void captureErrorIsShownAndNotSent() {
        capturePhotoAndSubmit();
        tapFirst();
        RdServiceSupport.answerRdService(main);
        // latestMessage gives an empty string until a dialog exists, so the wait keeps polling.
        AppTestSupport.waitUntil(() -> latestMessage().contains("720"));
        assertTrue(SchemeBackend.submitted("GRAMASABHA_ATTENDANCE_AUTH").isEmpty());
    }

    /** The server refuses a PID block without its HMAC: the message is shown and the pensioner stays listed. */
    @Test
    public void refusedAttendanceKeepsThePensioner() {
        RdServiceSupport.attachUsbDevice(MANTRA);
        capturePhotoAndSubmit();
        int before = list().getAdapter().getItemCount();
        tapFirst();
        // The intent is taken by hand rather than through answerRdService so the reply can be
        // changed before it is delivered.
        Intent rd = shadowOf(main).getNextStartedActivityForResult().intent;
        Intent reply = RDServiceStandIn.reply(main, rd);
        // Only the Hmac element is emptied, so <Hmac>xyz</Hmac> becomes <Hmac></Hmac> and the rest
        // of PID_DATA stays as produced.
        reply.putExtra("PID_DATA", reply.getStringExtra("PID_DATA").replaceAll("<Hmac>[^<]*</Hmac>", "<Hmac></Hmac>"));
        shadowOf(main).receiveResult(rd, Activity.RESULT_OK, reply);
        AppTestSupport.waitUntil(() -> latestMessage().startsWith("Invalid PID data"));
        assertEquals(before, list().getAdapter().getItemCount());
    }

    private void capturePhotoAndSubmit() {
        view(R.id.sabha_photo_capture_iv).performClick();
        Intent camera = shadowOf(main).getNextStartedActivityForResult().intent;
        Intent result = new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        // The camera result carries a 4x4 bitmap in the data extra, as a thumbnail capture would.
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK, result);
        view(R.id.submit_photo_btn).performClick();
        AppTestSupport.waitUntil(() -> list().getVisibility() == View.VISIBLE && list().getAdapter() != null);
    }

    /** Taps the first attendee's button (which starts the RD capture) and returns the row. */
    private View tapFirst() {
        RecyclerView rv = list();
        // Under Robolectric the RecyclerView gets no layout pass of its own. Without measuring and
        // laying it out here, findViewHolderForAdapterPosition(0) finds no holder.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 4000);
        // This assumes at least one attendee; with an empty list the holder here is null.
        View row = rv.findViewHolderForAdapterPosition(0).itemView;
        row.findViewById(R.id.verify_btn).performClick();
        return row;
    }

    private static String latestMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        CharSequence message = dialog == null ? null : shadowOf(dialog).getMessage();
        return message == null ? "" : message.toString();
    }

    private Fragment screen() {
        Fragment f = main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // Returns null while another fragment still fills the container, which keeps the waits
        // polling.
        return f instanceof GramaSabhaAttendanceFragment ? f : null;
    }

    private View view(int id) {
        return screen().getView().findViewById(id);
    }

    private RecyclerView list() {
        return (RecyclerView) view(R.id.sabha_pesnioners_rv);
    }
}
