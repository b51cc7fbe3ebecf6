/*
 * Lists the pensioners the logged-in officer has to verify as cards, with a search box that
 * filters the list by pension ID or name. MainActivity's "new verification" drawer row opens it
 * with userId, districtID and app_type (the user type). The list and the remarks offered for a
 * pensioner who is not alive come from getpensionerDetailsData (VERIFY_GET_DETAILS); each card's
 * verify button (PensionerDetailsAdapter) opens Verification_Fragment. The list is requested each
 * time the view is created, so returning here after a submission shows the new status. Back press
 * returns to the home screen.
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
import com.evrolia.schemeverification.Adapters.PensionerDetailsAdapter;
import com.evrolia.schemeverification.HomeData;
import com.evrolia.schemeverification.R;
import com.evrolia.schemeverification.databinding.FragmentGetPensionerDetailsFragementBinding;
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
 * Requests the officer's pensioner list from getpensionerDetailsData once the view exists, and
 * binds the returned rows and remarks to a new PensionerDetailsAdapter in the RecyclerView.
 * onCreate reads userId, districtID and app_type from the arguments, and onViewCreated sends them
 * in the request, so the arguments must be set before the fragment is added. The search box's
 * watcher is attached inside the successful-response branch, so filter() only runs once
 * pensionerDetailsAdapter exists. A non-"000" code or an empty list hides the list and shows the
 * server's message in an OK dialog; HTTP errors and connection failures also end in a dialog.
 */
public class GetPensionerDetailsFragement extends Fragment {

    FragmentGetPensionerDetailsFragementBinding pensionerDetailsBinding;
    ProgressDialog progressDialog;
    PensionerDetailsAdapter pensionerDetailsAdapter;
    /**
     * The full list from the server; filter() always scans this list.
     */
    ArrayList<PensionerGetDetailsResponse.Data> pensionerdatalist = new ArrayList<>();
    /**
     * Remarks offered for a pensioner found not alive; the list stays empty when the reply has
     * none, and it is handed to the adapter together with the rows.
     */
    ArrayList<PensionerGetDetailsResponse.Remarks> remarksList = new ArrayList<>();
    /**
     * Filled from the arguments in onCreate and left null when no arguments were set, so the
     * request would then carry nulls.
     */
    String userId, districtID, app_type;

    // Back press clears the back stack and returns to the home screen
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            // popBackStack is queued rather than run at once, so the count read in the loop
            // condition does not shrink while looping, and one pop is queued per entry.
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
        // Passing this fragment as the lifecycle owner makes the dispatcher drop the callback when
        // the fragment is destroyed, and use it only while the fragment is started.
        requireActivity().getOnBackPressedDispatcher().addCallback(this,onBackPressedCallback);
        if (getArguments() != null) {
            userId = getArguments().getString("userId");
            districtID = getArguments().getString("districtID");
            app_type = getArguments().getString("app_type");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Removes views that the previous screen left in the container before this layout is
        // inflated.
        if(container != null){
            container.removeAllViews();
        }
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        pensionerDetailsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_get_pensioner_details_fragement, container, false);
        return pensionerDetailsBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The dialog cannot be cancelled, so the screen stays blocked until a callback dismisses
        // it; both callbacks do this first.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Processing please wait");
        progressDialog.setCancelable(false);
        progressDialog.show();

        Calendar cal = Calendar.getInstance();
        // Timestamp with a 24-hour clock and milliseconds, sent with the device and location
        // details in the request.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS");
        String currentDateTime = sdf.format(cal.getTime());

        // The officer's own list: the server picks the pensioners by user, app type and district.
        PensionerGetDetailsRequest request = new PensionerGetDetailsRequest(userId, "ANDROID", HomeData.sDeviceId, Build.MANUFACTURER, Build.MODEL,
                LoginActivity.longitude, LoginActivity.latitude, HomeData.sAppVersion, String.valueOf(LoginActivity.SignalStrength), currentDateTime,
                LoginActivity.addressval, LoginActivity.city, LoginActivity.state, LoginActivity.country, "", app_type, districtID, "Verification", "NA");

        // Retrofit runs the call in the background and delivers both callbacks on the main thread,
        // so the views can be touched directly inside them.
        Api.getClient().create(URLInterface.class).getpensionerDetailsData(request).enqueue(new Callback<PensionerGetDetailsResponse>() {
            @Override
            public void onResponse(Call<PensionerGetDetailsResponse> call, Response<PensionerGetDetailsResponse> response) {
                progressDialog.dismiss();
                // The officer may leave before the reply arrives; once the fragment is detached,
                // getActivity() is null and the adapter and dialogs could not be built.
                if (!isAdded()) {
                    return;
                }
                if (response.isSuccessful() && response.body() != null) {
                    // "000" marks success, but a success code with a missing or empty list still
                    // takes the else branch and shows the server's message.
                    if ("000".equalsIgnoreCase(response.body().getReturnCode()) && response.body().getPensionerdata_list() != null
                            && !response.body().getPensionerdata_list().isEmpty()) {
                        // The field now points to the server's list, so later searches scan these
                        // rows.
                        pensionerdatalist = response.body().getPensionerdata_list();
                        if (response.body().getRemarks_dt() != null) {
                            remarksList = response.body().getRemarks_dt();
                        }
                        // A new adapter is built for each reply, with the userId and districtID
                        // that its verify buttons pass on.
                        pensionerDetailsAdapter = new PensionerDetailsAdapter(userId, pensionerdatalist, remarksList, getActivity(), districtID);
                        pensionerDetailsBinding.pensionerGetdetailsRv.setLayoutManager(new LinearLayoutManager(getActivity()));
                        pensionerDetailsBinding.pensionerGetdetailsRv.setAdapter(pensionerDetailsAdapter);
                        pensionerDetailsBinding.pensionerGetdetailsRv.setVisibility(View.VISIBLE);
                        pensionerDetailsBinding.pensionerIdNameSearchview.setEnabled(true);
                        // The request runs once per view creation, so each new binding gets one
                        // watcher, and each keystroke re-filters the list.
                        pensionerDetailsBinding.pensionerIdNameSearchview.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
                            @Override
                            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                                filter(String.valueOf(charSequence));
                            }
                            @Override
                            public void afterTextChanged(Editable editable) {}
                        });
                    } else {
                        pensionerDetailsBinding.pensionerGetdetailsRv.setVisibility(View.GONE);
                        showAlert("Information", response.body().getReturnMessage());
                    }
                } else {
                    // For an HTTP error, message() is the status reason phrase, not a server
                    // return message.
                    showAlert("Information", response.message());
                }
            }

            @Override
            public void onFailure(Call<PensionerGetDetailsResponse> call, Throwable t) {
                progressDialog.dismiss();
                // The dialog needs the activity, so it is skipped when the fragment has already
                // been detached.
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
            // String.valueOf stops a null ID or name from throwing, and both sides are
            // lower-cased, so for example "ram" matches the name "Ramesh".
            if (String.valueOf(item.getPENSION_ID()).toLowerCase().contains(text.toLowerCase())
                    || String.valueOf(item.getPENSIONER_NAME()).toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // Only the adapter's rows change; pensionerdatalist itself is left untouched.
        pensionerDetailsAdapter.filterList(filteredList);
    }

    /**
     * OK only dismisses the dialog, so the officer stays on the list; the dialog cannot be
     * cancelled, so OK must be pressed.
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
