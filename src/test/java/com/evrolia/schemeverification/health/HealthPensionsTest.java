/*
 * Runs the doctors' verification flow against SchemeBackend under Robolectric. A doctor logged in
 * through AppTestSupport.startMain opens the list from the drawer header and taps the first row's
 * verify button. The test then answers the form, takes photos through answered camera intents and
 * submits. Each success test checks the JSON body the backend recorded, presses OK on the result
 * dialog and expects the list to come back one row shorter. The failure tests check that a missing
 * photo, no ticked disability kind or an empty list stops the flow with a toast or alert and sends
 * nothing. The last test binds the adapter directly, and setUp and tearDown start and stop the
 * backend around each test.
 */
package com.evrolia.schemeverification.health;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evrolia.schemeverification.Activity_UI.MainActivity;
import com.evrolia.schemeverification.Adapters.Health_pensioners_Details_Adapter;
import com.evrolia.schemeverification.AppTestSupport;
import com.evrolia.schemeverification.Fragment_UI.DiabledVerificationFragment;
import com.evrolia.schemeverification.Fragment_UI.Health_Pensioners_Details_Fragment;
import com.evrolia.schemeverification.Fragment_UI.Health_pensions_Verification_Fragment;
import com.evrolia.schemeverification.R;
import com.evrolia.schemeverification.response.PensionerGetDetailsResponse;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import stubs.backend.SchemeBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The doctors' verification of health and disabled pensions: drawer row -> the doctor's list -> verify one -> submitted;
 * then the branches the screens check.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthPensionsTest {

    @Before
    public void setUp() {
        AppTestSupport.startBackend();
    }

    @After
    public void tearDown() {
        AppTestSupport.stopBackend();
    }

    private static Fragment current(MainActivity main) {
        // Returns null while nothing is in fragment_container; the instanceof checks in the waits
        // treat that as not there yet.
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    // The drawer's health/disabled pensioners row, then the doctor's list as the stand-in answers it.
    private static RecyclerView openList(MainActivity main) {
        ((NavigationView) main.findViewById(R.id.naigation_view)).getHeaderView(0).findViewById(R.id.health_pensioners_verification_layout).performClick();
        // The checks run in order: the fragment switch, then the view, then the adapter. Each
        // later check runs only once the earlier one holds, so the cast never meets a missing
        // view.
        AppTestSupport.waitUntil(() -> current(main) instanceof Health_Pensioners_Details_Fragment
                && main.findViewById(R.id.health_pensioner_details_rv) != null
                && ((RecyclerView) main.findViewById(R.id.health_pensioner_details_rv)).getAdapter() != null);
        RecyclerView rv = main.findViewById(R.id.health_pensioner_details_rv);
        // Without this measure and layout pass the RecyclerView has no children under Robolectric,
        // and getChildAt(0) in verifyFirst would be null; a 1000x2000 area leaves room for the
        // rows.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        return rv;
    }

    private static void verifyFirst(MainActivity main, RecyclerView rv, Class<? extends Fragment> screen) {
        // getChildAt(0) is the first laid-out card, which is adapter row 0 only after openList's
        // layout pass or the re-layout that follows a search.
        rv.getChildAt(0).findViewById(R.id.verify_btn).performClick();
        // Waits until the verification fragment of the expected class replaces the list.
        AppTestSupport.waitUntil(() -> screen.isInstance(current(main)));
    }

    private static void photo(MainActivity main, int viewId) {
        main.findViewById(viewId).performClick();
        Intent camera = shadowOf(main).getNextStartedActivityForResult().intent;
        // Answers the camera intent that the click started, with a 4x4 bitmap in the data extra.
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
    }

    private static void clickAll(MainActivity main, int... ids) {
        for (int id : ids) {
            // Clicks run in the order given, like a user tapping through the form.
            main.findViewById(id).performClick();
        }
    }

    // Waits for the result dialog, checks its message, presses OK.
    private static void confirm(String message) {
        // the processing dialog shows until the reply arrives; the result dialog follows it
        AlertDialog done = AppTestSupport.waitForAlert();
        // The message must match exactly, not just start with the text.
        assertEquals(message, shadowOf(done).getMessage().toString());
        // OK dismisses the result dialog, and the tests then wait for the list fragment to come
        // back.
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void healthDoctorVerifiesHealthPensioner() {
        // HD3001 is a health doctor with three pensioners listed, HLT3001 first.
        MainActivity main = AppTestSupport.startMain("HD3001");
        RecyclerView rv = openList(main);
        assertEquals(3, rv.getAdapter().getItemCount());
        verifyFirst(main, rv, Health_pensions_Verification_Fragment.class);
        // The form opens with the tapped row's id, which ties the submission checked below to that
        // row.
        assertEquals("HLT3001", ((TextView) main.findViewById(R.id.applicant_id_tv)).getText().toString());

        // Live, not disabled and pension to be continued: these are the buttons behind
        // Pensioner_Status Live, Is_Suffering_Disability N and Recommended_For_Pensions Y.
        clickAll(main, R.id.live_rdbtn, R.id.disabled_no_rdbtn, R.id.contd_pension_yes_rdbtn);
        photo(main, R.id.pensioner_pic_img);
        main.findViewById(R.id.submit_btn).performClick();

        AppTestSupport.waitUntil(() -> SchemeBackend.submitted("HEALTH_PENSIONS_DETAILS ").size() == 1);
        JsonObject sent = SchemeBackend.submitted("HEALTH_PENSIONS_DETAILS ").get(0);
        assertEquals("HLT3001", sent.get("Pension_Id").getAsString());
        assertEquals("Live", sent.get("Pensioner_Status").getAsString());
        assertEquals("N", sent.get("Is_Suffering_Disability").getAsString());
        assertEquals("Y", sent.get("Recommended_For_Pensions").getAsString());
        assertEquals("health", sent.get("App_Type").getAsString());
        // Only checks that a substantial photo string was sent, not its exact encoding.
        assertTrue(sent.get("Pensioner_Photo").getAsString().length() > 10);
        confirm("Verification details submitted successfully");
        // Three were listed before and one was verified, so two remain.
        assertEquals(2, openListAgain(main).getAdapter().getItemCount());
    }

    @Test
    public void healthDoctorAnswersDmhoQuestionsForParalysisPensioner() {
        MainActivity main = AppTestSupport.startMain("HD3001");
        RecyclerView rv = openList(main);
        ((EditText) main.findViewById(R.id.pensioner_id_name_searchview)).setText("HLT3003");
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        assertEquals(1, rv.getAdapter().getItemCount());
        verifyFirst(main, rv, Health_pensions_Verification_Fragment.class);
        // HLT3003's form shows the paralysis questions, and its submission is checked under DMHO
        // below.
        assertEquals(View.VISIBLE, main.findViewById(R.id.paralysis_questions_layout).getVisibility());

        clickAll(main, R.id.live_rdbtn, R.id.cva_yes_rdbtn, R.id.post_polio_no_rdbtn, R.id.tumors_no_rdbtn, R.id.bedridden_yes_rb,
                R.id.wheelchair_no_rb, R.id.disabilitypercent_no_rb, R.id.converted_disbaility_pension_no_rdbtn, R.id.contd_pension_yes_rdbtn);
        ((Spinner) main.findViewById(R.id.cva_category_spinner)).setSelection(2);
        photo(main, R.id.pensioner_pic_img);
        // Both the pensioner and disability photos are taken, so the submission carries
        // Disability_Photo.
        photo(main, R.id.disabled_pic_img);
        main.findViewById(R.id.submit_btn).performClick();

        AppTestSupport.waitUntil(() -> SchemeBackend.submitted("DMHO ").size() == 1);
        JsonObject sent = SchemeBackend.submitted("DMHO ").get(0);
        assertEquals("HLT3003", sent.get("Pension_Id").getAsString());
        assertEquals("Y", sent.get("Is_CVA").getAsString());
        assertEquals("Hemiplegia", sent.get("Cva_Category").getAsString());
        assertEquals("N", sent.get("Is_Post_Polio").getAsString());
        assertEquals("Y", sent.get("Is_Purely_Bedridden").getAsString());
        assertTrue(sent.get("Disability_Photo").getAsString().length() > 10);
        // This pensioner's answers are recorded only under DMHO; nothing is recorded under the
        // health details key.
        assertTrue(SchemeBackend.submitted("HEALTH_PENSIONS_DETAILS ").isEmpty());
        confirm("Verification details submitted successfully");
        // HLT3003 is gone from HD3001's list, leaving two of the three.
        assertEquals(2, openListAgain(main).getAdapter().getItemCount());
    }

    @Test
    public void disabilityDoctorVerifiesDisabledPensioner() {
        // DD4001 is a disability doctor with two pensioners, DIS4001 first. Verifying opens
        // DiabledVerificationFragment instead of the health form.
        MainActivity main = AppTestSupport.startMain("DD4001");
        RecyclerView rv = openList(main);
        assertEquals(2, rv.getAdapter().getItemCount());
        verifyFirst(main, rv, DiabledVerificationFragment.class);
        assertEquals("DIS4001", ((TextView) main.findViewById(R.id.applicant_id_tv)).getText().toString());

        // Ticks a locomotor disability that is congenital in the trunk, not acquired, paralytic or
        // from another cause, with no reassessment. These answers feed Disability_Type,
        // Doctor_obs_Remarks and Examination_req.
        clickAll(main, R.id.live_rdbtn, R.id.locomotor, R.id.congenital_yes_rdbtn, R.id.trunkCongenital, R.id.acquired_no_rdbtn,
                R.id.paralytic_no_rdbtn, R.id.other_cause_no_rdbtn, R.id.recomend_reasses_no_rdbtn);
        ((EditText) main.findViewById(R.id.congenital_reason_et)).setText("since birth");
        photo(main, R.id.pensioner_pic_img);
        photo(main, R.id.disabled_pic_img);
        main.findViewById(R.id.submit_btn).performClick();

        AppTestSupport.waitUntil(() -> SchemeBackend.submitted("HEALTH_PENSIONS_DETAILS ").size() == 1);
        JsonObject sent = SchemeBackend.submitted("HEALTH_PENSIONS_DETAILS ").get(0);
        assertEquals("DIS4001", sent.get("Pension_Id").getAsString());
        assertEquals("disabled", sent.get("App_Type").getAsString());
        assertEquals("Y", sent.get("Is_Suffering_Disability").getAsString());
        assertEquals("Locomotor", sent.get("Disability_Type").getAsString());
        assertEquals("N", sent.get("Examination_req").getAsString());
        // The remarks are built from the ticked answers, for example Congenital=Y with [Trunk] and
        // the typed reason (since birth), then Acquired=N. Only the start is compared.
        assertTrue(sent.get("Doctor_obs_Remarks").getAsString().startsWith("Locomotor: Congenital=Y [Trunk] (since birth), Acquired=N"));
        assertTrue(sent.get("Disability_Photo").getAsString().length() > 10);
        confirm("Verification details submitted successfully");
        // Two were listed before and one was verified, so one is left.
        assertEquals(1, openListAgain(main).getAdapter().getItemCount());
    }

    @Test
    public void noPensionersLeftShowsServerMessage() throws Exception {
        // All of the doctor's health pensions already verified (from another device).
        for (String id : new String[]{"HLT3001", "HLT3002", "HLT3003"}) {
            // Posted straight to the backend, as if from another device, so all three of HD3001's
            // pensioners count as verified before the app starts.
            AppTestSupport.submitToBackend("HEALTH_PENSIONS_DETAILS", id);
        }
        MainActivity main = AppTestSupport.startMain("HD3001");
        ((NavigationView) main.findViewById(R.id.naigation_view)).getHeaderView(0).findViewById(R.id.health_pensioners_verification_layout).performClick();
        // waitForAlert skips the processing dialog, so this is the server's message.
        assertEquals("No pensioners found", shadowOf(AppTestSupport.waitForAlert()).getMessage().toString());
        assertTrue(current(main) instanceof Health_Pensioners_Details_Fragment);
        // The screen stays on the list fragment, with its RecyclerView hidden.
        assertEquals(View.GONE, main.findViewById(R.id.health_pensioner_details_rv).getVisibility());
    }

    @Test
    public void healthPensionerPhotoLeftOutIsNotSubmitted() {
        MainActivity main = AppTestSupport.startMain("HD3001");
        verifyFirst(main, openList(main), Health_pensions_Verification_Fragment.class);
        clickAll(main, R.id.live_rdbtn, R.id.disabled_no_rdbtn, R.id.contd_pension_yes_rdbtn, R.id.submit_btn);
        // Idling lets the posted toast and any pending main-thread work run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        // Everything but the photo was answered, so only the photo check can stop the submit.
        assertEquals(main.getString(R.string.select_pensioner_photo), ShadowToast.getTextOfLatestToast());
        assertTrue(SchemeBackend.submitted("HEALTH_PENSIONS_DETAILS ").isEmpty());
        assertTrue(current(main) instanceof Health_pensions_Verification_Fragment);
    }

    @Test
    public void noDisabilityKindTickedIsNotSubmitted() {
        MainActivity main = AppTestSupport.startMain("DD4001");
        verifyFirst(main, openList(main), DiabledVerificationFragment.class);
        // Status and reassessment are answered and both photos are taken, but no disability kind
        // is ticked.
        clickAll(main, R.id.live_rdbtn, R.id.recomend_reasses_no_rdbtn);
        photo(main, R.id.pensioner_pic_img);
        photo(main, R.id.disabled_pic_img);
        main.findViewById(R.id.submit_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The toast joins select_one and multiple_disability with one space between them.
        assertEquals(main.getString(R.string.select_one) + " " + main.getString(R.string.multiple_disability), ShadowToast.getTextOfLatestToast());
        assertTrue(SchemeBackend.submitted("HEALTH_PENSIONS_DETAILS ").isEmpty());
        assertTrue(current(main) instanceof DiabledVerificationFragment);
    }

    @Test
    public void recycledVerifiedCardIsVerifiableForRowWithoutStatus() {
        MainActivity main = AppTestSupport.startMain("HD3001");
        ArrayList<PensionerGetDetailsResponse.Data> rows = new ArrayList<>();
        for (String status : new String[]{"Y", null}) {
            // Each row is built from an empty Parcel and then given APP_TYPE health and a status:
            // Y for the first row and null for the second.
            PensionerGetDetailsResponse.Data row = PensionerGetDetailsResponse.Data.CREATOR.createFromParcel(Parcel.obtain());
            row.setAPP_TYPE("health");
            row.setVERIFICATION_STATUS(status);
            rows.add(row);
        }
        Health_pensioners_Details_Adapter adapter = new Health_pensioners_Details_Adapter("HD3001", rows, new ArrayList<>(), main, "1", "health", "NA");
        // One holder is bound to row 0 and then rebound to row 1, as RecyclerView does when it
        // recycles a card.
        Health_pensioners_Details_Adapter.ViewHoler card = adapter.createViewHolder(new FrameLayout(main), 0);
        adapter.bindViewHolder(card, 0);
        adapter.bindViewHolder(card, 1);
        Button verify = card.itemView.findViewById(R.id.verify_btn);
        // After rebinding to the row without a status, the card must show Verify and be enabled,
        // whatever row 0's Y left on it.
        assertEquals("Verify", verify.getText().toString());
        assertTrue(verify.isEnabled());
    }

    /**
     * Only waits for the list to come back after the result dialog. It neither clicks the drawer
     * nor lays the list out, since only the item count is read.
     */
    private static RecyclerView openListAgain(MainActivity main) {
        AppTestSupport.waitUntil(() -> current(main) instanceof Health_Pensioners_Details_Fragment
                && main.findViewById(R.id.health_pensioner_details_rv) != null
                && ((RecyclerView) main.findViewById(R.id.health_pensioner_details_rv)).getAdapter() != null);
        return main.findViewById(R.id.health_pensioner_details_rv);
    }
}
