/*
 * Starts MainActivity for a backend user through AppTestSupport.startMain and drives it through
 * the navigation drawer's header. The tests check which rows each user type sees, the toolbar
 * title for each fragment, the logout confirmation, back handling and the connectivity receiver.
 * The reports tests open ReportsFragment, wait until its secretariat spinner holds more than its
 * first entry, select entry 1, and read the counts or the error shown. The backend runs for every
 * test, and one test stops it early to make the report call fail.
 */
package com.evrolia.schemeverification.main;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrolia.schemeverification.Activity_UI.LoginActivity;
import com.evrolia.schemeverification.Activity_UI.MainActivity;
import com.evrolia.schemeverification.AppTestSupport;
import com.evrolia.schemeverification.Fragment_UI.ReportsFragment;
import com.evrolia.schemeverification.Fragment_UI.home_fragment;
import com.evrolia.schemeverification.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Drawer, home, logout, user types and the reports screen, driven through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainReportsTest {
    // users of stubs/backend/data.json: a verification officer, a health doctor
    static final String OFFICER = "VO1001", HDOCTOR = "HD3001";

    @Before
    public void setUp() {
        AppTestSupport.startBackend();
    }

    @After
    public void tearDown() {
        AppTestSupport.stopBackend();
    }

    private static View header(MainActivity a, int id) {
        // Drawer rows live in the NavigationView's first header view rather than in the activity
        // layout, so they are looked up there.
        return ((com.google.android.material.navigation.NavigationView) a.findViewById(R.id.naigation_view)).getHeaderView(0).findViewById(id);
    }

    private static String title(MainActivity a) {
        return ((TextView) a.findViewById(R.id.toolbar_text_tv)).getText().toString();
    }

    @Test
    public void homeDrawerRowAndLogout() {
        MainActivity a = AppTestSupport.startMain(OFFICER);
        // Main opens on home_fragment with the Home title, and an officer sees the new
        // verification row.
        assertTrue(a.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof home_fragment);
        assertEquals(a.getString(R.string.home), title(a));
        assertEquals(View.VISIBLE, header(a, R.id.new_verification_layout).getVisibility());

        header(a, R.id.reports_layout).performClick();
        // The fragment switch is not immediate, so the test polls until ReportsFragment occupies
        // the container.
        AppTestSupport.waitUntil(() -> a.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof ReportsFragment);
        assertEquals(a.getString(R.string.reports), title(a));

        header(a, R.id.logout_layout).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle(); // the dialog delivers the click through the main looper
        assertEquals(LoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // Logout both starts LoginActivity and finishes Main.
        assertTrue(a.isFinishing());
    }

    @Test
    public void doctorSeesHealthRowOnly() {
        MainActivity a = AppTestSupport.startMain(HDOCTOR);
        // A health doctor gets the health pensioners row while the officer's new verification row
        // is gone; the header shows the Health type and the hp_verification role.
        assertEquals(View.VISIBLE, header(a, R.id.health_pensioners_verification_layout).getVisibility());
        assertEquals(View.GONE, header(a, R.id.new_verification_layout).getVisibility());
        assertEquals("Health", ((TextView) header(a, R.id.usertype_tv)).getText().toString());
        assertEquals(a.getString(R.string.hp_verification), ((TextView) header(a, R.id.roledisp)).getText().toString());
    }

    /**
     * Returns once the secretariat spinner's adapter holds more than one item, that is, at least
     * one entry after position 0, so that setSelection(1) is valid for callers.
     */
    private MainActivity openReports() {
        MainActivity a = AppTestSupport.startMain(OFFICER);
        header(a, R.id.reports_layout).performClick();
        AppTestSupport.waitUntil(() -> {
            Spinner sp = a.findViewById(R.id.reposecretariat_sp);
            return sp != null && sp.getAdapter() != null && sp.getAdapter().getCount() > 1;
        });
        return a;
    }

    @Test
    public void reportShowsCountsOfSelectedSecretariat() throws Exception {
        // one pension of the officer's secretariat verified (as Verification_Fragment submits it)
        AppTestSupport.submitToBackend("APPLICANTS_DETAILS_NEW", "PEN1001");
        MainActivity a = openReports();
        ((Spinner) a.findViewById(R.id.reposecretariat_sp)).setSelection(1);
        // Selecting position 1 sends the report request; the list becomes visible once the reply
        // has filled its adapter.
        RecyclerView rv = a.findViewById(R.id.reports_recyclerview);
        AppTestSupport.waitUntil(() -> rv.getVisibility() == View.VISIBLE && rv.getAdapter() != null);
        // The RecyclerView has no child views until it is measured and laid out, so a 1000 by 2000
        // layout is forced before row 0 is read.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        View row = rv.getChildAt(0);
        int total = Integer.parseInt(((TextView) row.findViewById(R.id.total_cnt)).getText().toString());
        int verified = Integer.parseInt(((TextView) row.findViewById(R.id.verified_cnt)).getText().toString());
        int left = Integer.parseInt(((TextView) row.findViewById(R.id.tobe_verified_Cnt)).getText().toString());
        // The one pension submitted above counts as verified, and the total must equal verified
        // plus still to verify, for example 3 = 1 + 2.
        assertEquals(1, verified);
        assertEquals(total, verified + left);
    }

    @Test
    public void failedReportCallShowsMessage() {
        MainActivity a = openReports();
        // Stopping the backend after the spinner has loaded makes only the report call fail.
        AppTestSupport.stopBackend();
        ((Spinner) a.findViewById(R.id.reposecretariat_sp)).setSelection(1);
        assertEquals("Unable to connect to server. Please try again.", shadowOf(AppTestSupport.waitForAlert()).getMessage().toString());
        // On failure the report list stays hidden.
        assertEquals(View.GONE, a.findViewById(R.id.reports_recyclerview).getVisibility());
    }

    @Test
    public void backOnHomeClosesMain() {
        MainActivity a = AppTestSupport.startMain(OFFICER);
        a.getOnBackPressedDispatcher().onBackPressed();
        // Drains the main looper so the back handling has run before the check.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(a.isFinishing());
    }

    @Test
    public void destroyedMainUnregistersConnectivityReceiver() {
        Intent connectivity = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        // A second MainActivity is built from the intent of one started for the officer, so that
        // its own receiver registration can be counted and then removed.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, AppTestSupport.startMain(OFFICER).getIntent()).setup();
        // The count includes the receiver of the first activity as well.
        int registered = shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(connectivity).size();
        c.destroy();
        // Destroying one activity must remove exactly one connectivity receiver.
        assertEquals(registered - 1, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(connectivity).size());
    }

    @Test
    public void goingOfflineShowsNotice() {
        MainActivity a = AppTestSupport.startMain(OFFICER);
        // mobile data gone; Wi-Fi stays disconnected
        shadowOf(a.getSystemService(ConnectivityManager.class)).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        Intent connectivity = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        // as on a device, the receiver MainActivity registered gets the activity as its context
        shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(connectivity).get(0).onReceive(a, connectivity);
        // With mobile set to null and Wi-Fi disconnected there is no connection, so the receiver
        // shows the no-internet dialog.
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertEquals("No internet please try again", ((TextView) notice.findViewById(android.R.id.message)).getText().toString());
    }
}
