/*
 * Verification report of the logged-in user's mandal: the mandal's secretariats fill a spinner and
 * picking one lists its total, verified and to-be-verified counts.
 */
package com.evrolia.schemeverification.Fragment_UI;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evrolia.schemeverification.Activity_UI.MainActivity;
import com.evrolia.schemeverification.Adapters.ReportsAdapter;
import com.evrolia.schemeverification.HomeData;
import com.evrolia.schemeverification.R;
import com.evrolia.schemeverification.databinding.FragmentReportsBinding;
import com.evrolia.schemeverification.request.ReportsRequest;
import com.evrolia.schemeverification.request.Secretariat_request;
import com.evrolia.schemeverification.response.ReportsResponse;
import com.evrolia.schemeverification.response.Secretariat_response;
import com.evrolia.schemeverification.server.Api;
import com.evrolia.schemeverification.server.URLInterface;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The user, district and mandal identifiers come from MainActivity's static fields, not from
 * fragment arguments. The two lists below are parallel, but offset by one.
 */
public class ReportsFragment extends Fragment {

    FragmentReportsBinding reportsBinding;
    ProgressDialog progressDialog;
    /**
     * Index 0 holds the "Select Secretariat" placeholder, and secretariatCodes has no entry for
     * it. Spinner position p therefore maps to secretariatCodes.get(p - 1): for example, position
     * 3 maps to index 2.
     */
    ArrayList<String> secretariatNames = new ArrayList<>();
    ArrayList<String> secretariatCodes = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (container != null) {
            container.removeAllViews();
        }
        reportsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_reports, container, false);
        return reportsBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((MainActivity) getActivity()).resetToolbarTitle(getString(R.string.reports));
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Processing please wait");
        progressDialog.setCancelable(false);
        // Shown before the secretariat call starts. Both of its callbacks dismiss it.
        progressDialog.show();
        reportsBinding.repomandalTv.setText(MainActivity.mandal_name);
        // Both lists are fields and outlive the view, so they are cleared first. Otherwise a
        // recreated view would append the placeholder and the secretariats a second time.
        secretariatNames.clear();
        secretariatCodes.clear();
        secretariatNames.add("Select Secretariat");
        // Only the secretariat request carries this timestamp. The reports request sends none.
        String currentDateTime = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS").format(Calendar.getInstance().getTime());

        Api.getClient().create(URLInterface.class).getSecretariats(new Secretariat_request(MainActivity.userID, MainActivity.district_ID, MainActivity.mandal_Id, HomeData.sDeviceId, HomeData.sAppVersion, Build.VERSION.RELEASE, "ANDROID", Build.MANUFACTURER, Build.MODEL, currentDateTime)).enqueue(new Callback<Secretariat_response>() {
            @Override
            public void onResponse(Call<Secretariat_response> call, Response<Secretariat_response> response) {
                progressDialog.dismiss();
                // The spinner gets its adapter only on a 2xx response with a body and "000". On
                // any other result it stays empty and only a dismissable message appears.
                if (response.isSuccessful() && response.body() != null && response.body().getReturnCode().equalsIgnoreCase("000")) {
                    for (Secretariat_response.GetSecretariat secretariat : response.body().getGetSecretariats()) {
                        secretariatNames.add(secretariat.getSECRETARIAT_NAME());
                        secretariatCodes.add(secretariat.getSECRETARIAT_CODE());
                    }
                    reportsBinding.reposecretariatSp.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_dropdown_item, secretariatNames));
                } else {
                    // With a body the server's return message is shown. Without one, the HTTP
                    // status message is shown.
                    showAlert(response.isSuccessful() && response.body() != null ? response.body().getReturnMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<Secretariat_response> call, Throwable t) {
                progressDialog.dismiss();
                showAlert("Unable to connect to server. Please try again.");
            }
        });

        reportsBinding.reposecretariatSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View v, int position, long id) {
                // The list is hidden on every selection, so the previous secretariat's rows do not
                // stay visible while the new report loads or when it fails.
                reportsBinding.reportsRecyclerview.setVisibility(View.GONE);
                // Position 0 is the placeholder and makes no request.
                if (position > 0) {
                    getReports(view, secretariatCodes.get(position - 1));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Asks for the report of one secretariat and lists its rows; "000" with rows is the only
     * success, anything else shows the server's message.
     */
    private void getReports(View view, String secretariatCode) {
        progressDialog.show();
        // This request sends the user, district, mandal, the chosen secretariat code and device
        // details. It carries no location and no request time.
        Api.getClient().create(URLInterface.class).getReportsData(new ReportsRequest(MainActivity.userID, MainActivity.district_ID, MainActivity.mandal_Id, secretariatCode, HomeData.sDeviceId, HomeData.sAppVersion, "ANDROID", Build.MANUFACTURER, Build.MODEL)).enqueue(new Callback<ReportsResponse>() {
            @Override
            public void onResponse(Call<ReportsResponse> call, Response<ReportsResponse> response) {
                progressDialog.dismiss();
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getReturnCode().equalsIgnoreCase("000") && response.body().getData() != null && !response.body().getData().isEmpty()) {
                        reportsBinding.reportsRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
                        reportsBinding.reportsRecyclerview.setAdapter(new ReportsAdapter(view.getContext(), response.body().getData()));
                        reportsBinding.reportsRecyclerview.setVisibility(View.VISIBLE);
                    } else {
                        // This also covers a "000" whose data is null or empty. The list stays
                        // hidden, because the selection handler already hid it.
                        showAlert(response.body().getReturnMessage());
                    }
                } else {
                    showAlert(response.message());
                }
            }

            @Override
            public void onFailure(Call<ReportsResponse> call, Throwable t) {
                progressDialog.dismiss();
                showAlert("Unable to connect to server. Please try again.");
            }
        });
    }

    /**
     * Unlike the dialog in NoticeServingFragment, this one only closes, so the officer can pick
     * another secretariat and try again.
     */
    private void showAlert(String message) {
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
        alertDialog.setTitle("Information");
        alertDialog.setCancelable(false);
        alertDialog.setMessage(message);
        alertDialog.setButton("OK", (dialog, which) -> dialog.dismiss());
        alertDialog.show();
    }
}
