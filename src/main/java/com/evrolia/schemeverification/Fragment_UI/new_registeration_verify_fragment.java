/*
 * Shows a mandal's secretariats in a spinner and, once one is picked, lists that secretariat's
 * applicants with a live search box. When the view is created it reads the district, mandal and
 * user values from LoginActivity, requests the secretariat list and fills the spinner behind a
 * "Select Secretariat" placeholder. secretariatNames and secretariatCodes are kept in step so that
 * a spinner position maps to a code. Picking a real entry requests that secretariat's applicants,
 * binds them to a RecyclerView and enables the search box, which filters the same list by
 * applicant ID or name. One ProgressDialog is shared by every request, error dialogs from
 * showAlert move to the verification dashboard when closed, and back press returns to the home
 * screen.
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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evrolia.schemeverification.Activity_UI.LoginActivity;
import com.evrolia.schemeverification.Adapters.ApplicantsDetailsAdapter;
import com.evrolia.schemeverification.HomeData;
import com.evrolia.schemeverification.R;
import com.evrolia.schemeverification.databinding.FragmentNewRegisterationVerifyFragmentBinding;
import com.evrolia.schemeverification.request.ApplicantsDetailsRequest;
import com.evrolia.schemeverification.request.Secretariat_request;
import com.evrolia.schemeverification.response.ApplicantsDetailsResponse;
import com.evrolia.schemeverification.response.Secretariat_response;
import com.evrolia.schemeverification.server.Api;
import com.evrolia.schemeverification.server.URLInterface;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class new_registeration_verify_fragment extends Fragment {

    /**
     * Inflated in onCreateView; every later view access goes through this binding.
     */
    FragmentNewRegisterationVerifyFragmentBinding VerifyFragmentBinding;
    AppCompatTextView mandal;
    /**
     * A single dialog reused for every request: shown when the view is created and again on each
     * spinner selection, then dismissed by whichever response path ends that request.
     */
    ProgressDialog progressDialog;
    /**
     * Built only after a successful applicant response, in the same step that registers the search
     * watcher, so it already exists whenever filter() runs.
     */
    ApplicantsDetailsAdapter details_get_Adapter;
    /**
     * Holds the full applicant list of the selected secretariat. It is cleared on each selection
     * and replaced by the server's list on success. filter() always scans this list, not the rows
     * the adapter is currently showing.
     */
    ArrayList<ApplicantsDetailsResponse.GetApplicantDetails> detailsResponseList = new ArrayList<>();

    /**
     * Index 0 of the names is the placeholder and has no code, so the name at spinner position p
     * pairs with the code at p-1.
     */
    ArrayList<String> secretariatNames = new ArrayList<>();
    ArrayList<String> secretariatCodes = new ArrayList<>();
    // Back press clears the back stack and returns to the home screen
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            // Each pass queues one pop, bounded by the back stack count. The container is then
            // emptied and home_fragment replaces its content, so back never returns to an earlier
            // screen from here.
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
        // Registered with this fragment as lifecycle owner, so the callback is active only while
        // the fragment is started and is removed when the fragment is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this,onBackPressedCallback);
        getArguments();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Removes views left in the container by an earlier screen. The root is inflated
        // unattached (false) because the fragment manager adds it itself.
        if(container != null){
            container.removeAllViews();
        }
        VerifyFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_registeration_verify_fragment, container, false);
        return  VerifyFragmentBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Processing please wait");
        // Not cancelable, so the user cannot touch the screen until a response path dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.show();
        LoginActivity loginActivity = new LoginActivity();
        String districtcode = loginActivity.districtId;
        String mandalcode= loginActivity.mandalId;
        String mandalName=loginActivity.mandalName;
        String userId= loginActivity.userID;
        VerifyFragmentBinding.mandalTv.setText(mandalName);

        // These lists are fields and outlive the view, so clearing them before the placeholder is
        // re-added keeps names and codes aligned when the view is recreated.
        secretariatNames.clear();
        secretariatCodes.clear();
        secretariatNames.add("Select Secretariat");

        // Formatted once here and reused for the secretariat request and for every later applicant
        // request, so those requests carry the time this view was created, not the time of
        // selection.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS");
        String currentDateTime = sdf.format(cal.getTime());

        // Asynchronous call; the spinner gets its adapter only inside the success callback, so
        // nothing can be selected until the secretariats arrive.
        Api.getClient().create(URLInterface.class).getSecretariats(new Secretariat_request(userId, districtcode, mandalcode, HomeData.sDeviceId, HomeData.sAppVersion, Build.VERSION.RELEASE, "ANDROID", Build.MANUFACTURER, Build.MODEL, currentDateTime)).enqueue(new Callback<Secretariat_response>() {
            @Override
            public void onResponse(Call<Secretariat_response> call, Response<Secretariat_response> response) {
                if(response.isSuccessful()){
                    // "000" is the only code treated as success. Any other code shows the server's
                    // message, and its OK button leaves for the dashboard.
                    if (response.body().getReturnCode().equalsIgnoreCase("000")) {

                        for (Secretariat_response.GetSecretariat secretariat_response : response.body().getGetSecretariats()) {
                            secretariatNames.add(secretariat_response.getSECRETARIAT_NAME());
                            secretariatCodes.add(secretariat_response.getSECRETARIAT_CODE());
                        }
                        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<>(view.getContext(), com.airbnb.lottie.R.layout.support_simple_spinner_dropdown_item, secretariatNames);
                        VerifyFragmentBinding.secretariatSp.setAdapter(stringArrayAdapter);
                        progressDialog.dismiss();
                    }else{
                        progressDialog.dismiss();
                        showAlert("Information",response.body().getReturnMessage());
                    }
                }else{
                    // HTTP-level failure, for which the status text from response.message() is
                    // shown.
                    progressDialog.dismiss();
                    showAlert("Information",response.message());
                }
            }

            @Override
            public void onFailure(Call<Secretariat_response> call, Throwable t) {
                // Reached when the server cannot be reached or the body cannot be read.
                showAlert("Information","Unable to connect to server. Please try again.");
                progressDialog.dismiss();
            }
        });

        VerifyFragmentBinding.secretariatSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Runs on every selection, including the placeholder, so the previous applicants
                // are dropped before anything is requested.
                detailsResponseList.clear();
                progressDialog.show();
                // Position 0 is the placeholder. For example, picking position 3 sends
                // secretariatCodes.get(2), the third code the server returned.
                if (position > 0){
                    // Hidden while loading so rows from the previous secretariat are not shown
                    // under the new choice.
                    VerifyFragmentBinding.applicantsdetailsRv.setVisibility(View.GONE);
                    Api.getClient().create(URLInterface.class).getapplicationList(new ApplicantsDetailsRequest(userId,secretariatCodes.get(position -1),districtcode,mandalcode,HomeData.sDeviceId,"ANDROID",Build.MANUFACTURER,Build.MODEL,currentDateTime,HomeData.sAppVersion,Build.VERSION.RELEASE)).enqueue(new Callback<ApplicantsDetailsResponse>() {
                        @Override
                        public void onResponse(Call<ApplicantsDetailsResponse> call, Response<ApplicantsDetailsResponse> response) {
                            if (response.isSuccessful()) {
                                if (response.body() != null) {
                                    // Rows are bound only when the return code is "000" and the
                                    // return type is "Data". Any other combination goes to the
                                    // no-data dialog below.
                                    if(response.body().getReturnCode().equalsIgnoreCase("000") && response.body().getReturnType().equalsIgnoreCase("Data")){
                                        progressDialog.dismiss();
                                        VerifyFragmentBinding.applicantsSearch.setEnabled(true);
                                        // Each keystroke runs filter() with the box's whole
                                        // current text.
                                        VerifyFragmentBinding.applicantsSearch.addTextChangedListener(new TextWatcher() {
                                            @Override
                                            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
                                            @Override
                                            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                                                filter(String.valueOf(charSequence));
                                            }
                                            @Override
                                            public void afterTextChanged(Editable editable) {}
                                        });
                                        // The reference is swapped for the server's list, and the
                                        // adapter on the next lines is built on that same list.
                                        detailsResponseList=response.body().getGetApplicantDetails();
                                        Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.right_to_left);
                                        details_get_Adapter = new ApplicantsDetailsAdapter(view.getContext(), detailsResponseList);
                                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                                        VerifyFragmentBinding.applicantsdetailsRv.setLayoutManager(linearLayoutManager);
                                        VerifyFragmentBinding.applicantsdetailsRv.setAdapter(details_get_Adapter);
                                        VerifyFragmentBinding.applicantsdetailsRv.setAnimation(animation);
                                        VerifyFragmentBinding.applicantsdetailsRv.setVisibility(View.VISIBLE);
                                        VerifyFragmentBinding.recyclerviewLayout.setVisibility(View.VISIBLE);
                                    }else{
                                        // With no data, search is disabled and the list hidden.
                                        // This dialog's OK only closes it, unlike showAlert, so
                                        // the user stays here and can pick another secretariat.
                                        VerifyFragmentBinding.applicantsSearch.setEnabled(false);
                                        progressDialog.dismiss();
                                        VerifyFragmentBinding.applicantsdetailsRv.setVisibility(View.GONE);
                                        VerifyFragmentBinding.recyclerviewLayout.setVisibility(View.GONE);
                                        AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
                                        alertDialog.setTitle("Information");
                                        alertDialog.setCancelable(false);
                                        alertDialog.setMessage(response.body().getReturnMessage());
                                        alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }
                                        });
                                        alertDialog.show();
                                    }

                                }
                            }else {
                                progressDialog.dismiss();
                                showAlert("Information",response.message());
                            }
                        }

                        @Override
                        public void onFailure(Call<ApplicantsDetailsResponse> call, Throwable t) {
                            // On a network failure the list is hidden before the dialog, and its
                            // OK then moves to the dashboard.
                            progressDialog.dismiss();
                            VerifyFragmentBinding.applicantsdetailsRv.setVisibility(View.GONE);
                            VerifyFragmentBinding.recyclerviewLayout.setVisibility(View.GONE);
                            showAlert("Information","Unable to connect to server. Please try again.");
                        }
                    });
                }
                else{
                    // Placeholder chosen: nothing is requested, so the dialog shown above is
                    // closed at once and the list stays hidden.
                    progressDialog.dismiss();
                    VerifyFragmentBinding.applicantsdetailsRv.setVisibility(View.GONE);
                    VerifyFragmentBinding.recyclerviewLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Matches case-insensitively on a substring of the applicant ID or name, always against the
     * full list. For example, "ra" keeps an applicant named "Ravi". Empty text matches every item
     * and restores the full list. When nothing matches, the adapter keeps its previous rows.
     */
    private void filter(String text) {
        ArrayList<ApplicantsDetailsResponse.GetApplicantDetails> filteredList = new ArrayList<>();
        for(ApplicantsDetailsResponse.GetApplicantDetails item : detailsResponseList){
            if(item.getAPPLICANT_ID().toLowerCase().contains(text.toLowerCase()) || item.getAPPLICANT_NAME().toLowerCase().contains(text.toLowerCase()) ){
                filteredList.add(item);
            }
        }
        if(!filteredList.isEmpty()){
            details_get_Adapter.filterList(filteredList);
        }
    }

    /**
     * Builds a non-cancelable dialog whose OK closes it and replaces the container with
     * VerficationDashboard_fragment, so every error shown through here ends this screen.
     */
    private void showAlert(String title,String message){
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
        alertDialog.setTitle(title);
        alertDialog.setCancelable(false);
        alertDialog.setMessage(message);
        alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                VerficationDashboard_fragment verficationDashboard_fragment = new VerficationDashboard_fragment();
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, verficationDashboard_fragment).commit();
            }
        });
        alertDialog.show();
    }
}
