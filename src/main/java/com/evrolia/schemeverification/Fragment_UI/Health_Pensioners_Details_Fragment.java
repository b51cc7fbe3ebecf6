/*
 * Lists the pensioners assigned to the logged-in doctor (health or disabled pensions) as cards,
 * with a search box that filters the list by pension ID or name. MainActivity's drawer opens it
 * with userId, districtID, apptype ("health" or "disabled") and hospital_name. The list comes from
 * getpensionerDetailsData; each card's verify button (Health_pensioners_Details_Adapter) opens the
 * health or the disabled verification screen. Back press returns to the home screen.
 */
package com.evrolia.schemeverification.Fragment_UI;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evrolia.schemeverification.Activity_UI.LoginActivity;
import com.evrolia.schemeverification.Adapters.Health_pensioners_Details_Adapter;
import com.evrolia.schemeverification.HomeData;
import com.evrolia.schemeverification.R;
import com.evrolia.schemeverification.databinding.FragmentHealthPensionersDetailsBinding;
import com.evrolia.schemeverification.request.PensionerGetDetailsRequest;
import com.evrolia.schemeverification.response.PensionerGetDetailsResponse;
import com.evrolia.schemeverification.server.Api;
import com.evrolia.schemeverification.server.URLInterface;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads the doctor's pensioner list once per view creation, keeps it in pensionerdatalist, and
 * hands it to Health_pensioners_Details_Adapter. The search box then narrows what the adapter
 * shows without touching that full list.
 */
public class Health_Pensioners_Details_Fragment extends Fragment {

    FragmentHealthPensionersDetailsBinding healthPensionersDetailsBinding;
    ProgressDialog progressDialog;
    Health_pensioners_Details_Adapter health_pensioners_details_adapter;
    /**
     * The full list from the server; filter() always scans this list.
     */
    ArrayList<PensionerGetDetailsResponse.Data> pensionerdatalist = new ArrayList<>();
    /**
     * Stays empty when the server sends no remarks_dt, so the adapter always receives a non-null
     * list.
     */
    ArrayList<PensionerGetDetailsResponse.Remarks> remarksList = new ArrayList<>();
    /**
     * Read once from the arguments in onCreate. Any of them can be null if the argument is absent,
     * and all four are passed on to the request and the adapter unchanged.
     */
    String userId, districtID, apptype, hospital_name;

    // Back press clears the back stack and returns to the home screen
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            // popBackStack only queues a pop, so the entry count does not drop while this loop
            // runs, and one pop is queued per entry that was on the stack when the loop started.
            for (int i=0;i<getActivity().getSupportFragmentManager().getBackStackEntryCount();i++){
                getActivity().getSupportFragmentManager().popBackStack();
            }
            ((FrameLayout)getActivity().findViewById(R.id.fragment_container)).removeAllViews();
            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,new home_fragment()).commit();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering with this fragment as the lifecycle owner ties the callback to it: it is
        // active only while the fragment is started and is removed when the fragment is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this,onBackPressedCallback);
        if (getArguments() != null) {
            userId = getArguments().getString("userId");
            districtID = getArguments().getString("districtID");
            apptype = getArguments().getString("apptype");
            hospital_name = getArguments().getString("hospital_name");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Clears whatever the container still holds before this layout is inflated into it. With
        // attachToRoot false the binding root is not added here; the fragment manager adds it.
        if(container != null){
            container.removeAllViews();
        }
        healthPensionersDetailsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_health__pensioners__details_, container, false);
        return healthPensionersDetailsBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The dialog is non-cancelable and shown before the request starts, so the screen is
        // blocked until one of the two callbacks dismisses it.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Processing please wait");
        progressDialog.setCancelable(false);
        progressDialog.show();

        // Any value other than "health", including a null apptype, gets the disabled-pension
        // heading.
        if ("health".equalsIgnoreCase(apptype)) {
            healthPensionersDetailsBinding.healthPensionerDetailsHeading.setText(getString(R.string.hp_verification));
        } else {
            healthPensionersDetailsBinding.healthPensionerDetailsHeading.setText(getString(R.string.dp_verification));
        }

        Calendar cal = Calendar.getInstance();
        // Local time to the millisecond, e.g. in the form yyyy/MM/dd HH:mm:ss.SSS with zero-padded
        // fields, sent as the device request time.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS");
        String currentDateTime = sdf.format(cal.getTime());

        // The doctor's own list: no secretariat is chosen here, the server picks the pensioners by
        // user, app type, district and hospital. The app type is also the request type that the
        // verification screens receive as Selection_Reqtype.
        PensionerGetDetailsRequest request = new PensionerGetDetailsRequest(userId, "ANDROID", HomeData.sDeviceId, Build.MANUFACTURER, Build.MODEL,
                LoginActivity.longitude, LoginActivity.latitude, HomeData.sAppVersion, String.valueOf(LoginActivity.SignalStrength), currentDateTime,
                LoginActivity.addressval, LoginActivity.city, LoginActivity.state, LoginActivity.country, "", apptype, districtID, apptype, hospital_name);

        // Retrofit delivers both callbacks on the main thread, so the views can be updated
        // directly inside them.
        Api.getClient().create(URLInterface.class).getpensionerDetailsData(request).enqueue(new Callback<PensionerGetDetailsResponse>() {
            @Override
            public void onResponse(Call<PensionerGetDetailsResponse> call, Response<PensionerGetDetailsResponse> response) {
                // The dialog is dismissed before the isAdded check so it never stays up, even if
                // the user has already left this screen.
                progressDialog.dismiss();
                if (!isAdded()) {
                    return;
                }
                if (response.isSuccessful() && response.body() != null) {
                    // Only return code "000" with a non-empty list counts as data. An empty or
                    // missing list takes the else branch and shows the server's return message
                    // instead.
                    if ("000".equalsIgnoreCase(response.body().getReturnCode()) && response.body().getPensionerdata_list() != null
                            && !response.body().getPensionerdata_list().isEmpty()) {
                        pensionerdatalist = response.body().getPensionerdata_list();
                        if (response.body().getRemarks_dt() != null) {
                            remarksList = response.body().getRemarks_dt();
                        }
                        health_pensioners_details_adapter = new Health_pensioners_Details_Adapter(userId, pensionerdatalist, remarksList, getActivity(), districtID, apptype, hospital_name);
                        healthPensionersDetailsBinding.healthPensionerDetailsRv.setLayoutManager(new LinearLayoutManager(getActivity()));
                        healthPensionersDetailsBinding.healthPensionerDetailsRv.setAdapter(health_pensioners_details_adapter);
                        healthPensionersDetailsBinding.healthPensionerDetailsRv.setVisibility(View.VISIBLE);
                        // The search box is enabled only after a non-empty list has arrived. Its
                        // watcher is attached only here, so filter always finds the adapter
                        // already built.
                        healthPensionersDetailsBinding.pensionerIdNameSearchview.setEnabled(true);
                        healthPensionersDetailsBinding.pensionerIdNameSearchview.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
                            @Override
                            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                                // Filters on every keystroke, using the whole current text rather
                                // than only the changed part.
                                filter(String.valueOf(charSequence));
                            }
                            @Override
                            public void afterTextChanged(Editable editable) {}
                        });
                    } else {
                        healthPensionersDetailsBinding.healthPensionerDetailsRv.setVisibility(View.GONE);
                        showAlert("Information", response.body().getReturnMessage());
                    }
                } else {
                    // For a non-2xx reply, response.message() is the HTTP reason phrase, not a
                    // server return message.
                    showAlert("Information", response.message());
                }
            }

            @Override
            public void onFailure(Call<PensionerGetDetailsResponse> call, Throwable t) {
                progressDialog.dismiss();
                if (isAdded()) {
                    showAlert("Information", "Unable to connect to server. Please try again.");
                }
            }
        });
    }

    /**
     * Matches case-insensitively on a substring of the pension ID or name, always against the full
     * list. Empty text restores the full list.
     */
    private void filter(String text) {
        ArrayList<PensionerGetDetailsResponse.Data> filteredList = new ArrayList<>();
        for (PensionerGetDetailsResponse.Data item : pensionerdatalist) {
            // String.valueOf turns a null ID or name into "null" instead of throwing. Example:
            // typing "ab" keeps an item whose ID contains "AB" or whose name contains "ab" in any
            // letter case.
            if (String.valueOf(item.getPENSION_ID()).toLowerCase().contains(text.toLowerCase())
                    || String.valueOf(item.getPENSIONER_NAME()).toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // Only the adapter gets the narrowed list. Deleting characters therefore widens the result
        // again, because the next call scans pensionerdatalist afresh.
        health_pensioners_details_adapter.filterList(filteredList);
    }

    /**
     * A non-cancelable alert whose single OK button only dismisses it. It is used for every error
     * and empty-list case on this screen.
     */
    private void showAlert(String title, String message) {
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
        alertDialog.setTitle(title);
        alertDialog.setCancelable(false);
        alertDialog.setMessage(message);
        alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        alertDialog.show();
    }
}
