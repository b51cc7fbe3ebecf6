/*
 * Drives the officer's new-registration screens in MainActivity under Robolectric and checks both
 * the APPLICANTS_DETAILS request SchemeBackend records and what the screens show afterwards. setUp
 * prepares shared state in order: the backend, the real-spinner-selection property, the
 * LoginActivity statics for VO1001, and only then the activity. The helpers chain: openSecretariat
 * opens the card and calls pickSecretariat, waitForCards waits for the applicants list and lays it
 * out, and verifyFirst opens the form for its first card. The last two tests change the backend
 * URL property mid-test to make later requests fail.
 */
package com.evrolia.schemeverification.registration;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evrolia.schemeverification.Activity_UI.LoginActivity;
import com.evrolia.schemeverification.Activity_UI.MainActivity;
import com.evrolia.schemeverification.AppTestSupport;
import com.evrolia.schemeverification.Fragment_UI.Applicant_details_verification;
import com.evrolia.schemeverification.Fragment_UI.new_registeration_verify_fragment;
import com.evrolia.schemeverification.R;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import stubs.backend.SchemeBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * New registration verification by the officer: dashboard card -> secretariat -> applicants -> verify one ->
 * APPLICANTS_DETAILS; then the branches the screens check: no applicants, remarks left empty,
 * server unreachable on submit, a list request the server refuses.
 */
@RunWith(RobolectricTestRunner.class)
public class NewRegistrationVerificationTest {

    /**
     * Created in setUp for each test and read by every helper.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        AppTestSupport.startBackend();
        // The list screen uses the row view onItemSelected hands over; Robolectric's default passes null.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        // The values LoginActivity keeps after this user's login; the screens read them from there.
        Map<String, String> row = SchemeBackend.loginRow("VO1001");
        // These are static fields, so they outlive a test; each setUp writes them again before
        // startMain so that the screens read VO1001's district and mandal.
        LoginActivity.userID = "VO1001";
        LoginActivity.districtId = row.get("DISTRICT_ID");
        LoginActivity.mandalId = row.get("MANDALID");
        LoginActivity.mandalName = row.get("MANDAL_NAME");
        main = AppTestSupport.startMain("VO1001");
    }

    @After
    public void tearDown() {
        AppTestSupport.stopBackend();
        // Cleared so the real-spinner-selection setting does not carry over to test classes run
        // later in the same JVM.
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    private Fragment current() {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    // The dashboard's new registration card, then a secretariat picked in the spinner.
    private void openSecretariat(String name) {
        main.findViewById(R.id.new_registration_verification_card).performClick();
        pickSecretariat(name);
    }

    private void pickSecretariat(String name) {
        AppTestSupport.waitUntil(() -> current() instanceof new_registeration_verify_fragment);
        Spinner spinner = main.findViewById(R.id.secretariat_sp);
        AppTestSupport.waitUntil(() -> spinner.getAdapter() != null);
        // The search starts at index 1, so the adapter's first entry is never picked by name. If
        // several entries match, the last one wins; if none match, the selection is left as it
        // was.
        for (int i = 1; i < spinner.getAdapter().getCount(); i++) {
            if (name.equals(spinner.getAdapter().getItem(i))) {
                spinner.setSelection(i);
            }
        }
        // As on a device, the selection is reported after layout, with the selected row's view.
        spinner.measure(0, 0);
        spinner.layout(0, 0, 500, 100);
        // Idling the main looper runs the selection callback posted by the layout, and any work it
        // queues there, before the helper returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecyclerView waitForCards() {
        RecyclerView rv = main.findViewById(R.id.applicantsdetails_rv);
        // Waits for the list to be both visible and given an adapter, and only then lays it out so
        // that card views exist for getChildAt.
        AppTestSupport.waitUntil(() -> rv.getVisibility() == View.VISIBLE && rv.getAdapter() != null);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        return rv;
    }

    private void verifyFirst(RecyclerView rv) {
        rv.getChildAt(0).findViewById(R.id.verify_btn).performClick();
        AppTestSupport.waitUntil(() -> current() instanceof Applicant_details_verification);
    }

    @Test
    public void officerVerifiesApplicant() {
        openSecretariat("Riverside Ward 1");
        RecyclerView rv = waitForCards();
        int all = rv.getAdapter().getItemCount();
        verifyFirst(rv);
        assertEquals("APP0001", ((TextView) main.findViewById(R.id.applicant_id_tv)).getText().toString());

        main.findViewById(R.id.live_rdbtn).performClick();
        // Income "no" is sent as IS_ELEGIBLE_AS_PER_MONTHLY_INCOME "N". No disability button is
        // clicked, and the request carries "NA" for IS_DISABILED.
        for (int id : new int[]{R.id.income_no_rdbtn, R.id.land_no_rdbtn, R.id.vehicle_no_rdbtn, R.id.govtjob_no_rdbtn,
                R.id.electricityconsumption_no_rdbtn, R.id.house_no_rdbtn, R.id.taxpayer_no_rdbtn, R.id.recommend_rdbtn}) {
            main.findViewById(id).performClick();
        }
        main.findViewById(R.id.pensioner_pic_img).performClick();
        Intent camera = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        ((EditText) main.findViewById(R.id.remark_et)).setText("Met the applicant at home");
        main.findViewById(R.id.submit_btn).performClick();

        // The submission completes asynchronously, so the test waits for exactly one recorded
        // request before inspecting it.
        AppTestSupport.waitUntil(() -> SchemeBackend.submitted("APPLICANTS_DETAILS").size() == 1);
        JsonObject sent = SchemeBackend.submitted("APPLICANTS_DETAILS").get(0);
        assertEquals("APP0001", sent.get("Applicant_Id").getAsString());
        assertEquals("10010101", sent.get("SECRETARIAT_CODE").getAsString());
        assertEquals("VO1001", sent.get("User_Id").getAsString());
        assertEquals("Live", sent.get("Pensioner_Status").getAsString());
        assertEquals("N", sent.get("IS_ELEGIBLE_AS_PER_MONTHLY_INCOME").getAsString());
        assertEquals("NA", sent.get("IS_DISABILED").getAsString());
        assertEquals("Recommended", sent.get("Final_Status").getAsString());
        assertEquals("Met the applicant at home", sent.get("Remarks").getAsString());
        assertTrue(sent.get("PENSIONER_PHOTO").getAsString().length() > 10);

        AlertDialog done = AppTestSupport.waitForAlert();
        assertEquals("Applicant details submitted successfully", shadowOf(done).getMessage().toString());
        done.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // After the dialog the secretariat must be picked again to reload the list, which should
        // hold one card fewer than the first count.
        pickSecretariat("Riverside Ward 1");
        assertEquals(all - 1, waitForCards().getAdapter().getItemCount());
    }

    @Test
    public void secretariatWithoutApplicantsShowsServerMessage() {
        openSecretariat("Riverside Ward 2");
        AlertDialog dialog = AppTestSupport.waitForAlert();
        assertEquals("No applicants found", shadowOf(dialog).getMessage().toString());
        // With no applicants, the whole list layout is hidden and the search box disabled, besides
        // the server's message.
        assertEquals(View.GONE, main.findViewById(R.id.recyclerview_layout).getVisibility());
        assertFalse(main.findViewById(R.id.applicants_search).isEnabled());
    }

    @Test
    public void remarksLeftEmptyAreNotSubmitted() {
        openSecretariat("Riverside Ward 1");
        verifyFirst(waitForCards());
        main.findViewById(R.id.dead_rdbtn).performClick();
        // No remark is typed and dead_rdbtn is the only answer. The form must show a toast and
        // send nothing.
        main.findViewById(R.id.submit_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Please enter remarks", ShadowToast.getTextOfLatestToast());
        assertTrue(SchemeBackend.submitted("APPLICANTS_DETAILS").isEmpty());
        assertTrue(current() instanceof Applicant_details_verification);
    }

    @Test
    public void unreachableServerKeepsTheForm() {
        openSecretariat("Riverside Ward 1");
        verifyFirst(waitForCards());
        main.findViewById(R.id.notavailable_rdbtn).performClick();
        ((EditText) main.findViewById(R.id.remark_et)).setText("House locked");
        // Stopped after the form is filled, so only the submit request finds the server gone.
        AppTestSupport.stopBackend();
        main.findViewById(R.id.submit_btn).performClick();
        AlertDialog dialog = AppTestSupport.waitForAlert();
        assertEquals("Unable to connect to server. Please try again.", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the error dialog is confirmed, the form stays on screen with the typed remark
        // intact, ready for another try.
        assertTrue(current() instanceof Applicant_details_verification);
        assertEquals("House locked", ((EditText) main.findViewById(R.id.remark_et)).getText().toString());
    }

    // Every request after this one gets the stand-in's 404 (a path it does not serve).
    private static void refuseRequests() {
        // The new URL is built from the current value, so the property must already be set;
        // otherwise the text would start with "null". Each call appends another "gone/".
        System.setProperty("schemeverification.api.url", System.getProperty("schemeverification.api.url") + "gone/");
    }

    private static boolean processingDialogShows() {
        // getShownDialogs also keeps dialogs that were shown and later dismissed, so the isShowing
        // check is what tells a closed progress dialog from an open one.
        return ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof ProgressDialog && d.isShowing());
    }

    @Test
    public void refusedSecretariatListClosesProcessingDialog() {
        // The URL is broken before the card is tapped, so the secretariat list request itself is
        // the one that fails. The test waits for its alert before checking the progress dialog.
        refuseRequests();
        main.findViewById(R.id.new_registration_verification_card).performClick();
        AppTestSupport.waitForAlert();
        assertFalse(processingDialogShows());
    }

    @Test
    public void refusedApplicantListClosesProcessingDialog() {
        main.findViewById(R.id.new_registration_verification_card).performClick();
        // The wait lets the secretariat list load normally first, so that only the applicant list
        // request after refuseRequests fails.
        AppTestSupport.waitUntil(() -> current() instanceof new_registeration_verify_fragment
                && ((Spinner) main.findViewById(R.id.secretariat_sp)).getAdapter() != null);
        refuseRequests();
        pickSecretariat("Riverside Ward 1");
        AppTestSupport.waitForAlert();
        assertFalse(processingDialogShows());
    }
}
