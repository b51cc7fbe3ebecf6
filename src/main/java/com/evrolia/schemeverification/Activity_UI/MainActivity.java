/*
 * Hosts the signed-in user's main screen. onCreate reads login details from the launching intent
 * into fields, several of them public static. It then shows or hides drawer header rows according
 * to the user type and loads the home fragment into fragment_container. Drawer rows route through
 * onClick, which swaps fragment_container to a screen given a Bundle of those login values, and
 * every screen except home is pushed onto the back stack. A connectivity receiver is registered in
 * onCreate and unregistered in onDestroy. The user type chosen at login therefore decides which
 * drawer entries exist to be clicked.
 */
package com.evrolia.schemeverification.Activity_UI;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentTransaction;

import com.evrolia.schemeverification.Fragment_UI.GetPensionerDetailsFragement;
import com.evrolia.schemeverification.Fragment_UI.GramaSabhaAttendanceFragment;
import com.evrolia.schemeverification.Fragment_UI.Health_Pensioners_Details_Fragment;
import com.evrolia.schemeverification.Fragment_UI.NoticeCancellationFragment_old;
import com.evrolia.schemeverification.Fragment_UI.NoticeServingFragment;
import com.evrolia.schemeverification.Fragment_UI.ReportsFragment;
import com.evrolia.schemeverification.Fragment_UI.home_fragment;
import com.evrolia.schemeverification.R;
import com.evrolia.schemeverification.networkcheck;
import com.google.android.material.navigation.NavigationView;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    Toolbar toolbar;
    TextView toolbar_text_tv;
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    /**
     * Both start as "NA"; secretariat_code is then overwritten from the intent and becomes null
     * when that extra is absent, because getStringExtra returns null for a missing key.
     */
    String secretariat_code = "NA", username = "NA";
    LinearLayout home, verification, reports, logout, new_verification, gram_saba_attendance,
            layout_notice_ack, layout_serving_can_notice, layout_serving_notice, layout_can_notice,
            layout_usertype, layout_registration, layout_docname, layout_hospitalname, layout_designation;
    //netwwork
    BroadcastReceiver broadcastReceiver;

    /**
     * Static, so these login values outlive this instance and can be read through the class; each
     * onCreate overwrites them from the new intent.
     */
    public static String userID, mandal_Id, mandal_name, district_ID;
    public static String UserType;
    TextView roledisp, docname_tv, registrationno_tv, hospitalname_tv, designation_tv, usertype_tv, heading_veriifcation_tv;
    String registrationid, doctorname, hospitalname, designation;
    LinearLayout layout_health_pensioners_details, layout_notice_intimation;
    /**
     * Set only in onClick for the health pensioners row: "health" for HDoctor, "disabled" for
     * DDoctor; for any other type it keeps whatever it held before.
     */
    String apptype;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //get values from login
        Intent intent = getIntent();
        // Each key must match what the launching activity put in; a missing key yields null, which
        // is then shown in the header or passed on to fragments as is.
        district_ID = intent.getStringExtra("districtID");
        mandal_Id = intent.getStringExtra("mandalId");
        mandal_name = intent.getStringExtra("mandalName");
        userID = intent.getStringExtra("userId");
        secretariat_code = intent.getStringExtra("secretariat_code");
        UserType = intent.getStringExtra("UserType");
        registrationid = intent.getStringExtra("Registration_id");
        doctorname = intent.getStringExtra("Doctor_name");//Doctor_name
        hospitalname = intent.getStringExtra("Hospital_name");
        designation = intent.getStringExtra("designation");
        if (username != null) {
            username = intent.getStringExtra("Username");
        }

        //network
        try {
            // Any exception from creating or registering the receiver is swallowed, so the screen
            // still opens without network monitoring.
            broadcastReceiver = new networkcheck();
            registerNetworkBroadcast();
        } catch (Exception e) {
            e.getLocalizedMessage();
        }
        //hooks
        drawerLayout = findViewById(R.id.drawer_layout);
        toolbar = findViewById(R.id.toolbar);
        toolbar_text_tv = findViewById(R.id.toolbar_text_tv);
        setSupportActionBar(toolbar);
        // setSupportActionBar has to run first, or getSupportActionBar would return null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar_text_tv.setText(getString(R.string.app_name));
        getSupportActionBar().setBackgroundDrawable(this.getDrawable(R.drawable.bgd2));
        // The toggle ties the toolbar's navigation icon to the drawer; syncState aligns the icon
        // with the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close) {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);

            }
            @Override
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);

            }
        };
        toggle.syncState();
        toggle.setDrawerIndicatorEnabled(true);
        navigationView = findViewById(R.id.naigation_view);

        // Every menu row and profile label lives inside header view 0 of the NavigationView rather
        // than its menu, so each lookup goes through headerView instead of the activity.
        View headerView = navigationView.getHeaderView(0);
        home = headerView.findViewById(R.id.home_layout);

        reports = headerView.findViewById(R.id.reports_layout);
        logout = headerView.findViewById(R.id.logout_layout);
        new_verification = headerView.findViewById(R.id.new_verification_layout);

        gram_saba_attendance = headerView.findViewById(R.id.gram_sabha_attance_layout);


        layout_notice_ack = headerView.findViewById(R.id.layout_notice_ack);
        layout_serving_can_notice = headerView.findViewById(R.id.layout_serving_can_notice);
        layout_serving_notice = headerView.findViewById(R.id.layout_serving_notice);
        layout_can_notice = headerView.findViewById(R.id.layout_can_notice);

        layout_health_pensioners_details = headerView.findViewById(R.id.health_pensioners_verification_layout);

        roledisp = headerView.findViewById(R.id.roledisp);
        heading_veriifcation_tv = headerView.findViewById(R.id.heading_veriifcation_tv);
        registrationno_tv = headerView.findViewById(R.id.registrationno_tv);
        docname_tv = headerView.findViewById(R.id.docname_tv);
        hospitalname_tv = headerView.findViewById(R.id.hospitalname_tv);
        designation_tv = headerView.findViewById(R.id.designation_tv);
        layout_docname = headerView.findViewById(R.id.layout_docname);
        layout_hospitalname = headerView.findViewById(R.id.layout_hospitalname);
        layout_designation = headerView.findViewById(R.id.layout_designation);
        layout_registration = headerView.findViewById(R.id.layout_registration);
        layout_usertype = headerView.findViewById(R.id.layout_usertype);
        usertype_tv = headerView.findViewById(R.id.usertype_tv);

        layout_notice_intimation = headerView.findViewById(R.id.layout_notice_intimation);

        /**
         * for identifying usertype
         *
         */
        if (UserType.equalsIgnoreCase("HDOCTOR") || UserType.equalsIgnoreCase("DDoctor")) {
            layout_health_pensioners_details.setVisibility(View.VISIBLE);
            new_verification.setVisibility(View.GONE);
            registrationno_tv.setText(registrationid);
            docname_tv.setText(doctorname);
            layout_notice_ack.setVisibility(View.GONE);
            if (hospitalname != null) {

                hospitalname_tv.setText(hospitalname);
            } else {
                // The field itself becomes "NA", not just the label, so the hospital_name argument
                // later passed to Health_Pensioners_Details_Fragment is not null for doctor users.
                hospitalname = "NA";
                hospitalname_tv.setText("NA");
            }
            if (designation != null) {

                designation_tv.setText(designation);
            } else {
                designation_tv.setText("NA");
            }
            // Trace: UserType "DDoctor" passed the check above but fails this case-insensitive
            // match with "HDoctor", so the disabled-pension strings and the "Disabled" label are
            // used.
            if (UserType.equalsIgnoreCase("HDoctor")) {
                heading_veriifcation_tv.setText(getString(R.string.hp_verification));
                roledisp.setText(getString(R.string.hp_verification));
                usertype_tv.setText("Health");
            } else {
                heading_veriifcation_tv.setText(getString(R.string.dp_verification));
                roledisp.setText(getString(R.string.dp_verification));
                usertype_tv.setText("Disabled");
            }


            layout_usertype.setVisibility(View.VISIBLE);
            layout_docname.setVisibility(View.VISIBLE);
            layout_hospitalname.setVisibility(View.VISIBLE);
            layout_designation.setVisibility(View.VISIBLE);
            layout_registration.setVisibility(View.VISIBLE);

        } else {

            // Regular users get the notice acknowledgement row but neither verification row; the
            // registration row shows userID and the name row shows the login username.
            if (UserType.equalsIgnoreCase("Regular")) {
                usertype_tv.setText("Regular");
                layout_usertype.setVisibility(View.VISIBLE);
                layout_hospitalname.setVisibility(View.GONE);
                layout_designation.setVisibility(View.GONE);
                layout_registration.setVisibility(View.VISIBLE);
                layout_docname.setVisibility(View.VISIBLE);
                registrationno_tv.setText(userID);
                docname_tv.setText(username);
                layout_notice_ack.setVisibility(View.VISIBLE);
                layout_health_pensioners_details.setVisibility(View.GONE);
                new_verification.setVisibility(View.GONE);
            } else {
                // Any other UserType value, including unexpected ones, is treated as a
                // verification officer and gets the new verification row.
                layout_health_pensioners_details.setVisibility(View.GONE);
                new_verification.setVisibility(View.VISIBLE);
                roledisp.setText(getString(R.string.Verification));
                usertype_tv.setText("Verification Officer");
                layout_usertype.setVisibility(View.VISIBLE);
                layout_hospitalname.setVisibility(View.GONE);
                layout_designation.setVisibility(View.GONE);
                layout_registration.setVisibility(View.VISIBLE);
                layout_docname.setVisibility(View.VISIBLE);
                registrationno_tv.setText(userID);
                docname_tv.setText(username);
                layout_notice_ack.setVisibility(View.GONE);
            }
        }
        // Replaces the app name set earlier, because the home fragment is what appears first.
        toolbar_text_tv.setText(getString(R.string.home));
        home.setOnClickListener(this);
        logout.setOnClickListener(this);
        reports.setOnClickListener(this);
        new_verification.setOnClickListener(this);
        gram_saba_attendance.setOnClickListener(this);
        layout_health_pensioners_details.setOnClickListener(this);
        layout_serving_notice.setOnClickListener(this);
        layout_can_notice.setOnClickListener(this);
        layout_notice_intimation.setOnClickListener(this);
        // This row only expands or collapses the nested serving and cancellation rows and renames
        // the toolbar; it loads no fragment and leaves the drawer open.
        layout_notice_ack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toolbar_text_tv.setText(getString(R.string.notice));
                if (layout_serving_can_notice.getVisibility() == View.VISIBLE) {
                    layout_serving_can_notice.setVisibility(View.GONE);
                } else {
                    layout_serving_can_notice.setVisibility(View.VISIBLE);
                }
            }
        });
        //intial fragment loading
        home_fragment frag = new home_fragment();
        FragmentTransaction ft = this.getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.fragment_container, frag);
        // The home fragment is not put on the back stack, so pressing back from it closes the
        // activity.
        ft.commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Registered in onCreate.
        unregisterReceiver(broadcastReceiver);
    }

    /**
     * Registers the connectivity receiver for CONNECTIVITY_ACTION broadcasts only on API level N
     * (24) and above; on older levels nothing is registered here.
     */
    private void registerNetworkBroadcast() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            registerReceiver(broadcastReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    /**
     * Handles every drawer row except notice acknowledgement, dispatching on the clicked view's
     * id. Each fragment case builds a new fragment, passes login values in a Bundle, replaces
     * fragment_container and closes the drawer. All cases but home add the transaction to the back
     * stack, so Back returns to the previous screen. Bundle keys differ per screen, for example
     * "apptype" here versus "app_type" for new verification.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.home_layout:
                // As in onCreate, home is committed without addToBackStack.
                home_fragment frag = new home_fragment();
                FragmentTransaction ft = this.getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_container, frag);
                ft.commit();
                toolbar_text_tv.setText(getString(R.string.home));
                drawerLayout.close();
                break;
            case R.id.health_pensioners_verification_layout:
                // apptype is assigned only for the two doctor types, who are the only users for
                // whom onCreate makes this row visible.
                if (UserType.equalsIgnoreCase("HDoctor")) {
                    toolbar_text_tv.setText(getString(R.string.hp_verification));
                    apptype = "health";
                } else if (UserType.equalsIgnoreCase("DDoctor")) {
                    toolbar_text_tv.setText(getString(R.string.dp_verification));
                    apptype = "disabled";
                }
                Health_Pensioners_Details_Fragment fragment = new Health_Pensioners_Details_Fragment();
                Bundle bundle = new Bundle();
                bundle.putString("userId", userID);
                bundle.putString("districtID", district_ID);
                bundle.putString("apptype", apptype);


                // For doctor users this is "NA" rather than null when no hospital came from login,
                // because of the fallback in onCreate.
                bundle.putString("hospital_name", hospitalname);
                fragment.setArguments(bundle);
                FragmentTransaction fr = this.getSupportFragmentManager().beginTransaction();
                fr.replace(R.id.fragment_container, fragment);
                fr.addToBackStack(null);
                fr.commit();
                drawerLayout.close();

                break;
            case R.id.gram_sabha_attance_layout:

                toolbar_text_tv.setText(getString(R.string.gramasabha));
                // The gram sabha screen receives only userId and secretariat_code, with no
                // district.
                GramaSabhaAttendanceFragment ft_frag = new GramaSabhaAttendanceFragment();
                Bundle bundle_gs = new Bundle();
                bundle_gs.putString("userId", userID);
                bundle_gs.putString("secretariat_code", secretariat_code);
                ft_frag.setArguments(bundle_gs);
                FragmentTransaction fr_gs = this.getSupportFragmentManager().beginTransaction();
                fr_gs.replace(R.id.fragment_container, ft_frag);
                fr_gs.addToBackStack(null);
                fr_gs.commit();
                drawerLayout.close();
                break;
            case R.id.new_verification_layout:
                toolbar_text_tv.setText(getString(R.string.Verification));
                GetPensionerDetailsFragement frag_gdf = new GetPensionerDetailsFragement();
                Bundle bunlde = new Bundle();
                bunlde.putString("userId", userID);
                bunlde.putString("districtID", district_ID);
                // Passes the raw UserType under "app_type", whereas the doctor screen receives the
                // derived apptype value.
                bunlde.putString("app_type", UserType);
                frag_gdf.setArguments(bunlde);
                FragmentTransaction ft_gdf = this.getSupportFragmentManager().beginTransaction();
                ft_gdf.replace(R.id.fragment_container, frag_gdf);
                ft_gdf.addToBackStack(null);
                ft_gdf.commit();
                drawerLayout.close();
                break;
            case R.id.reports_layout:
                // Reports opens with no arguments and leaves the toolbar title unchanged.
                ReportsFragment rf = new ReportsFragment();
                FragmentTransaction ft_rf = this.getSupportFragmentManager().beginTransaction();
                ft_rf.replace(R.id.fragment_container, rf);
                ft_rf.addToBackStack(null);
                ft_rf.commit();
                drawerLayout.close();
                break;


            case R.id.layout_serving_notice:

                toolbar_text_tv.setText(getString(R.string.ser_notice));
                // Choosing serving notice also flips the nested rows, collapsing them when
                // expanded and expanding them when hidden.
                if (layout_serving_can_notice.getVisibility() == View.VISIBLE) {
                    layout_serving_can_notice.setVisibility(View.GONE);
                } else {
                    layout_serving_can_notice.setVisibility(View.VISIBLE);
                }
                NoticeServingFragment gf = new NoticeServingFragment();
                Bundle bundle_sn = new Bundle();
                bundle_sn.putString("userId", userID);
                bundle_sn.putString("districtID", district_ID);
                bundle_sn.putString("secretariat_code", secretariat_code);
                gf.setArguments(bundle_sn);
                FragmentTransaction nf = this.getSupportFragmentManager().beginTransaction();
                nf.replace(R.id.fragment_container, gf);
                nf.addToBackStack(null);
                nf.commit();
                drawerLayout.close();
                break;

            case R.id.layout_can_notice:

                toolbar_text_tv.setText(getString(R.string.can_notice));
                if (layout_serving_can_notice.getVisibility() == View.VISIBLE) {
                    layout_serving_can_notice.setVisibility(View.GONE);
                } else {
                    layout_serving_can_notice.setVisibility(View.VISIBLE);
                }
                // The cancellation screen receives the same three values as the serving notice
                // screen.
                NoticeCancellationFragment_old cncl = new NoticeCancellationFragment_old();
                Bundle bundle_cn = new Bundle();
                bundle_cn.putString("userId", userID);
                bundle_cn.putString("secretariat_code", secretariat_code);

                bundle_cn.putString("districtID", district_ID);
                cncl.setArguments(bundle_cn);
                FragmentTransaction ft_cn = this.getSupportFragmentManager().beginTransaction();
                ft_cn.replace(R.id.fragment_container, cncl);
                ft_cn.addToBackStack(null);
                ft_cn.commit();
                drawerLayout.close();

                break;

            case R.id.layout_notice_intimation:

                toolbar_text_tv.setText(getString(R.string.notice_intimation));
                if (layout_serving_can_notice.getVisibility() == View.VISIBLE) {
                    layout_serving_can_notice.setVisibility(View.GONE);
                } else {
                    layout_serving_can_notice.setVisibility(View.VISIBLE);
                }
                // intimation notices reuse the serving screen with a notice type
                NoticeServingFragment ntsf = new NoticeServingFragment();
                Bundle bundle_ni = new Bundle();
                bundle_ni.putString("userId", userID);
                bundle_ni.putString("districtID", district_ID);
                Toast.makeText(this, "secretariatcode" + secretariat_code, Toast.LENGTH_SHORT).show();
                bundle_ni.putString("secretariat_code", secretariat_code);
                bundle_ni.putString("notice_type", "intimation");
                ntsf.setArguments(bundle_ni);
                FragmentTransaction nif = this.getSupportFragmentManager().beginTransaction();
                nif.replace(R.id.fragment_container, ntsf);
                nif.addToBackStack(null);
                nif.commit();
                drawerLayout.close();
                break;
            case R.id.logout_layout:
                // The dialog cannot be dismissed by tapping outside it; only Yes or No close it.
                // Yes starts LoginActivity and finishes this activity, so the main screen leaves
                // the task, while No only dismisses. The drawer closes at once, before the user
                // answers.
                AlertDialog.Builder alert = new AlertDialog.Builder(this);
                alert.setMessage("Do you want to logout?");
                alert.setTitle("Alert");
                alert.setCancelable(false);
                alert.setPositiveButton("Yes", (dialog, which) -> {
                    startActivity(new Intent(MainActivity.this, LoginActivity.class));
                    finish();
                    dialog.dismiss();
                });
                alert.setNegativeButton("No", (dialog, which) -> dialog.dismiss());
                AlertDialog alertDialog = alert.create();
                alertDialog.show();
                drawerLayout.close();
                break;
        }

    }

    /**
     * Public so that any code holding this activity can change the toolbar heading without
     * reaching into its views.
     */
    public void resetToolbarTitle(String title) {
        toolbar_text_tv.setText(title);
    }
}
