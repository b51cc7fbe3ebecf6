/*
 * Drives MainActivity under Robolectric with clicks, typed text and faked activity results, then
 * checks what SchemeBackend recorded and what the screens show. The static helpers run in a fixed
 * order: openList waits for the list fragment, waitForCards waits for its filled RecyclerView, and
 * verifyFirst lays that view out and opens the form for the first card. Work that finishes later
 * is awaited with AppTestSupport.waitUntil or a main-looper idle. The last test calls
 * FileUtils.prepareFilePart directly, without any screen.
 */
package com.evrolia.schemeverification.pensioner;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrolia.schemeverification.Activity_UI.MainActivity;
import com.evrolia.schemeverification.AppTestSupport;
import com.evrolia.schemeverification.FileUtils;
import com.evrolia.schemeverification.Fragment_UI.GetPensionerDetailsFragement;
import com.evrolia.schemeverification.Fragment_UI.Verification_Fragment;
import com.evrolia.schemeverification.R;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import okhttp3.MultipartBody;
import stubs.backend.SchemeBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The officer's pensioner verification: drawer row -> list -> search -> verify one -> submitted with its PDF;
 * then the branches the screens check: nothing left to verify, a required answer left empty.
 */
@RunWith(RobolectricTestRunner.class)
public class PensionerVerificationTest {

    /**
     * Runs before every test, so each test's screens and SchemeBackend.submitted work against a
     * backend that tearDown stops again after the test.
     */
    @Before
    public void setUp() {
        AppTestSupport.startBackend();
    }

    @After
    public void tearDown() {
        AppTestSupport.stopBackend();
    }

    // The drawer's "new verification" row, then the pensioners list as the stand-in answers it.
    private static void openList(MainActivity main) {
        ((NavigationView) main.findViewById(R.id.naigation_view)).getHeaderView(0).findViewById(R.id.new_verification_layout).performClick();
        // The click only starts the fragment change, so the helper waits for the container to hold
        // the list fragment. It returns before the cards are loaded; waitForCards covers that.
        AppTestSupport.waitUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof GetPensionerDetailsFragement);
    }

    private static RecyclerView waitForCards(MainActivity main) {
        // The null check comes first because the RecyclerView is not in the hierarchy until the
        // fragment's view exists, and getAdapter on null would throw. A non-null adapter is the
        // sign that the cards can be counted.
        AppTestSupport.waitUntil(() -> main.findViewById(R.id.pensioner_getdetails_rv) != null
                && ((RecyclerView) main.findViewById(R.id.pensioner_getdetails_rv)).getAdapter() != null);
        return main.findViewById(R.id.pensioner_getdetails_rv);
    }

    // Taps the first card's verify button and waits for the verification form.
    private static void verifyFirst(MainActivity main, RecyclerView rv) {
        // A RecyclerView creates its child views only when it is laid out, so without measure and
        // layout getChildAt(0) would be null. The 1000 by 2000 bounds give room for at least the
        // first card.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        TextView verify = rv.getChildAt(0).findViewById(R.id.verify_btn);
        assertEquals("Verify", verify.getText().toString());
        verify.performClick();
        AppTestSupport.waitUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof Verification_Fragment);
    }

    @Test
    public void officerVerifiesPensionerWithPhotoAndPdf() {
        MainActivity main = AppTestSupport.startMain("VO1001");
        openList(main);
        RecyclerView rv = waitForCards(main);
        // The count before any search; the last assertion expects one card fewer once PEN1001 is
        // verified, for example 3 before and 2 after.
        int all = rv.getAdapter().getItemCount();

        ((EditText) main.findViewById(R.id.pensioner_id_name_searchview)).setText("lakshmi");
        // The count is asserted right after setText with no wait, so the name filter must apply
        // synchronously on the text change. The next assertion shows that the single match is
        // PEN1001.
        assertEquals(1, rv.getAdapter().getItemCount());
        verifyFirst(main, rv);
        assertEquals("PEN1001", ((TextView) main.findViewById(R.id.applicant_id_tv)).getText().toString());

        main.findViewById(R.id.live_rdbtn).performClick();
        // The expected values below follow from these choices. Income "yes" is sent as "Y", land
        // "no" as "N", and the continue-pension choice as IS_PENSION_CONTINUTY "Y". No remarriage
        // button is clicked, and that field goes out as "NA".
        for (int id : new int[]{R.id.income_yes_rdbtn, R.id.land_no_rdbtn, R.id.vehicle_no_rdbtn, R.id.govtjob_no_rdbtn,
                R.id.electricityconsumption_no_rdbtn, R.id.house_no_rdbtn, R.id.taxpayer_no_rdbtn, R.id.private_emp_no_rdbtn,
                R.id.recommend_continue_pension_rdbtn}) {
            main.findViewById(id).performClick();
        }
        main.findViewById(R.id.pensioner_pic_img).performClick();
        // The tap starts an activity for result; the shadow hands over that intent so a reply can
        // be fed back to it. The 4 by 4 bitmap in the "data" extra is what later makes
        // PENSIONER_PHOTO a non-empty string.
        Intent camera = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        main.findViewById(R.id.document_img).performClick();
        Intent picker = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals("application/pdf", picker.getType());
        // the picker answers with a document of the downloads' documents provider, as on a phone
        ProviderInfo downloads = new ProviderInfo();
        // DocumentsContract.isDocumentUri treats an authority as a documents provider only when
        // the package manager lists a provider with that authority answering PROVIDER_INTERFACE.
        // That is why both the provider and its intent filter are registered.
        downloads.packageName = "com.android.providers.downloads";
        downloads.name = "com.android.providers.downloads.DownloadStorageProvider";
        downloads.authority = "com.android.providers.downloads.documents";
        shadowOf(main.getPackageManager()).addOrUpdateProvider(downloads);
        shadowOf(main.getPackageManager()).addIntentFilterForProvider(new ComponentName(downloads.packageName, downloads.name),
                new IntentFilter(DocumentsContract.PROVIDER_INTERFACE));
        Uri pdf = DocumentsContract.buildDocumentUri(downloads.authority, "5117");
        // Registering the stream makes ContentResolver.openInputStream on this Uri return these
        // bytes. ISO_8859_1 keeps one byte per character.
        shadowOf(main.getContentResolver()).registerInputStream(pdf, new ByteArrayInputStream("%PDF-1.4\n%test\n%%EOF\n".getBytes(StandardCharsets.ISO_8859_1)));
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(pdf));
        ((EditText) main.findViewById(R.id.remark_et)).setText("Met the pensioner at home");
        main.findViewById(R.id.submit_btn).performClick();

        // Submission completes asynchronously, so the test waits for exactly one recorded request
        // before reading index 0 of it and of the UploadPDF record.
        AppTestSupport.waitUntil(() -> SchemeBackend.submitted("APPLICANTS_DETAILS_NEW").size() == 1);
        assertEquals("PEN1001", SchemeBackend.submitted("UploadPDF").get(0).get("Pension_Id").getAsString());
        JsonObject sent = SchemeBackend.submitted("APPLICANTS_DETAILS_NEW").get(0);
        assertEquals("PEN1001", sent.get("Pension_Id").getAsString());
        assertEquals("Live", sent.get("Pensioner_Status").getAsString());
        assertEquals("Y", sent.get("Pensioner_Monthly_Income").getAsString());
        assertEquals("N", sent.get("Pensioner_Land").getAsString());
        assertEquals("NA", sent.get("Pensioner_Remarriage_Status").getAsString());
        assertEquals("Y", sent.get("IS_PENSION_CONTINUTY").getAsString());
        assertEquals("Met the pensioner at home", sent.get("CAPTURED_REMARKS").getAsString());
        assertTrue(sent.get("PENSIONER_PHOTO").getAsString().length() > 10);

        AlertDialog done = AppTestSupport.waitForAlert();
        assertEquals("Verification details submitted successfully", shadowOf(done).getMessage().toString());
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.waitUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof GetPensionerDetailsFragement);
        // Confirming the success dialog returns to the list fragment, which is reloaded without
        // the verified pensioner.
        assertEquals(all - 1, waitForCards(main).getAdapter().getItemCount());
    }

    @Test
    public void noPensionersLeftShowsServerMessage() throws Exception {
        // Every pension of the officer's secretariat already verified (from another device).
        for (String id : new String[]{"PEN1001", "PEN1002", "PEN1003"}) {
            // Recorded before startMain, so the list request that openList triggers already finds
            // every pension of this officer verified.
            AppTestSupport.submitToBackend("APPLICANTS_DETAILS_NEW", id);
        }
        MainActivity main = AppTestSupport.startMain("VO1001");
        openList(main);
        assertEquals("No pensioners found", shadowOf(AppTestSupport.waitForAlert()).getMessage().toString());
        // On an empty answer the list is hidden and the search box is disabled, as well as the
        // message being shown.
        assertEquals(View.GONE, main.findViewById(R.id.pensioner_getdetails_rv).getVisibility());
        assertFalse(main.findViewById(R.id.pensioner_id_name_searchview).isEnabled());
    }

    @Test
    public void remarkLeftEmptyIsNotSubmitted() {
        MainActivity main = AppTestSupport.startMain("VO1001");
        openList(main);
        verifyFirst(main, waitForCards(main));
        main.findViewById(R.id.dead_rdbtn).performClick();
        ((Spinner) main.findViewById(R.id.spinner_remarks)).setSelection(4);
        main.findViewById(R.id.submit_btn).performClick();
        // No request is made, so a main-looper idle is enough for the toast to be posted before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(main.getString(R.string.enter_remark), ShadowToast.getTextOfLatestToast());
        assertTrue(SchemeBackend.submitted("APPLICANTS_DETAILS_NEW").isEmpty());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof Verification_Fragment);
    }

    @Test
    public void uploadPartOfDocumentWithoutDataColumn() throws Exception {
        // a document provider's Uri: no DATA column to read a path from
        Uri doc = Uri.parse("content://com.example.documents/document/report.pdf");
        // Registered on the application's resolver because prepareFilePart is given the
        // application as its context here.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(doc,
                new ByteArrayInputStream("%PDF-1.4\n%%EOF\n".getBytes(StandardCharsets.ISO_8859_1)));
        MultipartBody.Part part = FileUtils.prepareFilePart("file", doc, RuntimeEnvironment.getApplication());
        // The body holds exactly the registered bytes: "%PDF-1.4" is 8, the newline 1, "%%EOF" 5
        // and the last newline 1, which makes 15.
        assertEquals(15, part.body().contentLength());
        // The part is named after the Uri's last path segment, since no file path can be read for
        // it.
        assertTrue(part.headers().get("Content-Disposition").contains("filename=\"report.pdf\""));
    }
}
