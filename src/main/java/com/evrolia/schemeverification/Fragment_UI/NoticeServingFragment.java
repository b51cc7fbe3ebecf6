/*
 * Notice serving (and, with notice_type "intimation", notice intimation). Lists the pensioners due
 * for the notice with a search box. Tapping a row takes the pensioner's photo, asks for remarks,
 * captures the fingerprint through the RD service and submits the notice; the list is then fetched
 * again. NoticeCancellationFragment_old reuses this flow with the cancellation endpoints.
 */
package com.evrolia.schemeverification.Fragment_UI;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrolia.schemeverification.Adapters.NoticeCancellation_ServingAdapter;
import com.evrolia.schemeverification.HomeData;
import com.evrolia.schemeverification.LocationHelper;
import com.evrolia.schemeverification.R;
import com.evrolia.schemeverification.databinding.FragmentServingNoticeBinding;
import com.evrolia.schemeverification.databinding.PhotoDisplayAlertBinding;
import com.evrolia.schemeverification.request.NoticeServing_CancellationAuthRequest;
import com.evrolia.schemeverification.request.NoticeServing_CancellationRequest;
import com.evrolia.schemeverification.response.NoticeCancellation_ServingResponse;
import com.evrolia.schemeverification.response.PensionerVerificationDetailsResponse;
import com.evrolia.schemeverification.server.Api;
import com.evrolia.schemeverification.server.URLInterface;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.xml.sax.InputSource;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * onCreateView, listCall and submitCall are the points a subclass overrides. The other steps share
 * state through fields, and each step's field is set before the next step runs.
 */
public class NoticeServingFragment extends Fragment {

    /**
     * onActivityResult uses these request codes to tell the camera result from the RD service
     * result, so the two values must stay different.
     */
    static final int CAMERA_REQUEST = 1888;
    static final int RD_CAPTURE_REQUEST = 2;

    FragmentServingNoticeBinding servingNoticeBinding;
    SearchView searchView;
    RecyclerView recyclerView;
    ProgressDialog progressDialog;
    NoticeCancellation_ServingAdapter noticeAdapter;
    /**
     * Each list response that has rows replaces this list as a whole. It stays empty until the
     * first such response arrives.
     */
    List<NoticeCancellation_ServingResponse.PenData> penDataList = new ArrayList<>();
    /**
     * Set when a row is tapped and read later in submitNotice. If another row is tapped before the
     * fingerprint returns, the submit goes to that later pensioner.
     */
    NoticeCancellation_ServingResponse.PenData selectedPensioner;
    /**
     * pensionerPhoto is filled by the camera result and remarks by the remarks dialog. notice_type
     * defaults to "", which selects the serving endpoints.
     */
    String userId, districtID, secretariat_code, notice_type = "", pensionerPhoto = "", remarks = "";
    /**
     * These defaults are sent until the location listener overwrites them. The list request made
     * at the end of onViewCreated carries them if no fix has arrived by then.
     */
    String latitude = "0.0", longitude = "0.0", fullAddress = "NA";
    LocationHelper locationHelper;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (container != null) {
            container.removeAllViews();
        }
        servingNoticeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_serving_notice, container, false);
        searchView = servingNoticeBinding.pensionerIdNameSearchview;
        recyclerView = servingNoticeBinding.noticeCanPenDetailsRv;
        return servingNoticeBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments, userId, districtID and secretariat_code stay null and notice_type
        // stays "".
        if (getArguments() != null) {
            userId = getArguments().getString("userId");
            districtID = getArguments().getString("districtID");
            secretariat_code = getArguments().getString("secretariat_code");
            notice_type = getArguments().getString("notice_type", "");
        }
        // The dialog is non-cancelable, so the screen is blocked while a call is in flight. Every
        // request shows it and both callbacks of each request dismiss it.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Processing please wait");
        progressDialog.setCancelable(false);

        locationHelper = new LocationHelper(getActivity());
        // This can run at any time. The request builders read the three fields only when a request
        // is sent, so each request carries the latest fix received before it.
        locationHelper.setOnLocationReceivedListener((lat, lng, fulladdress) -> {
            latitude = String.valueOf(lat);
            longitude = String.valueOf(lng);
            fullAddress = fulladdress;
        });
        locationHelper.getCurrentLocation();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false keeps the SearchView's default submit handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // noticeAdapter is null until a list response with rows arrives, so text typed
                // before then filters nothing.
                if (noticeAdapter != null) {
                    noticeAdapter.getFilter().filter(newText);
                }
                return false;
            }
        });
        getPensioners();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The location updates started in onViewCreated end with the view.
        locationHelper.stopLocationUpdates();
    }

    /** The list call for this screen's notice type. */
    Call<NoticeCancellation_ServingResponse> listCall(URLInterface api, NoticeServing_CancellationRequest request) {
        // Only "intimation", in any letter case, picks the intimation endpoint. Anything else,
        // including "" or null, picks serving. Calling equalsIgnoreCase on the literal keeps a
        // null notice_type from throwing.
        return "intimation".equalsIgnoreCase(notice_type) ? api.getNoticeIntimationDetails(request) : api.getNoticeServingDetails(request);
    }

    /** The submit call for this screen's notice type. */
    Call<PensionerVerificationDetailsResponse> submitCall(URLInterface api, NoticeServing_CancellationAuthRequest request) {
        // This uses the same test as listCall, so the list and the submit always go to the same
        // notice type.
        return "intimation".equalsIgnoreCase(notice_type) ? api.insert_Notice_Auth_Response(request) : api.getNotice_Ser_Auth_Response(request);
    }

    /**
     * Runs when the view is created and again after each submit that returns "000".
     */
    void getPensioners() {
        progressDialog.show();
        NoticeServing_CancellationRequest request = new NoticeServing_CancellationRequest();
        request.setApp_Type("GSWS");
        request.setUser_Id(userId);
        request.setDISTRICT_CODE(districtID);
        request.setSecretariat_Code(secretariat_code);
        request.setDevice_Type("ANDROID");
        request.setDevice_MacID(HomeData.sDeviceId);
        request.setDevice_Make(Build.MANUFACTURER);
        request.setDevice_Model(Build.MODEL);
        request.setAndroid_Version(Build.VERSION.RELEASE);
        request.setApp_Version(HomeData.sAppVersion);
        request.setDevice_Request_Time(currentDateTime());
        request.setLatitude(latitude);
        request.setLongitude(longitude);
        request.setFull_Address(fullAddress);
        // A new Retrofit service is created for each call. The subclass override decides which
        // endpoint is used.
        listCall(Api.getClient().create(URLInterface.class), request).enqueue(new Callback<NoticeCancellation_ServingResponse>() {
            @Override
            public void onResponse(Call<NoticeCancellation_ServingResponse> call, Response<NoticeCancellation_ServingResponse> response) {
                progressDialog.dismiss();
                // A non-2xx response or an empty body ends the screen, because showAlert returns
                // to the home fragment.
                if (!response.isSuccessful() || response.body() == null) {
                    showAlert("Information", response.message());
                    return;
                }
                // Success needs return code "000" and at least one row. A "000" with an empty or
                // null list goes to the else branch: the list is hidden, and the server's message
                // is shown through showAlert, which also returns home.
                if ("000".equalsIgnoreCase(response.body().getReturnCode()) && response.body().getData() != null && !response.body().getData().isEmpty()) {
                    penDataList = response.body().getData();
                    // Each successful fetch builds a new adapter over the fresh list.
                    noticeAdapter = new NoticeCancellation_ServingAdapter(getActivity(), penDataList, pos -> {
                        // The tapped position is looked up in the adapter's static
                        // filteredPensionersList, not in penDataList.
                        selectedPensioner = NoticeCancellation_ServingAdapter.filteredPensionersList.get(pos);
                        // No output URI is passed, so the camera returns its bitmap in the "data"
                        // extra, which onActivityResult reads.
                        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA_REQUEST);
                    });
                    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                    recyclerView.setAdapter(noticeAdapter);
                    recyclerView.setVisibility(View.VISIBLE);
                } else {
                    recyclerView.setVisibility(View.GONE);
                    showAlert("Information", response.body().getReturnMessage());
                }
            }

            @Override
            public void onFailure(Call<NoticeCancellation_ServingResponse> call, Throwable t) {
                progressDialog.dismiss();
                showAlert("Information", "Unable to connect to server. Please try again.");
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // If the camera is cancelled or returns no extras, nothing happens: no photo is stored and
        // no remarks dialog opens.
        if (requestCode == CAMERA_REQUEST && resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null) {
            Bitmap bitmap = (Bitmap) data.getExtras().get("data");
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // PNG is lossless, so Android ignores the quality value of 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            // NO_WRAP produces the Base64 text as a single line with no line breaks, ready for the
            // photo field of the request.
            pensionerPhoto = Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP);
            showPhotoAlert(bitmap);
        } else if (requestCode == RD_CAPTURE_REQUEST) {
            // A cancelled capture, a missing intent and a missing PID_DATA extra all end up as
            // null. Each shows the capture error and submits nothing.
            String pidData = (resultCode == Activity.RESULT_OK && data != null) ? data.getStringExtra("PID_DATA") : null;
            if (pidData == null) {
                showMessage("Capture error", "No data received from RD Service");
                return;
            }
            submitNotice(pidData);
        }
    }

    /** Shows the captured photo with the location and asks for the remarks before authentication. */
    private void showPhotoAlert(Bitmap bitmap) {
        // The photo comes from the camera step and the coordinates from the latest location fix.
        PhotoDisplayAlertBinding alertBinding = PhotoDisplayAlertBinding.inflate(getLayoutInflater());
        alertBinding.pensionerPicImg.setImageBitmap(bitmap);
        alertBinding.pensionerLatDisp.setText("Latitude : " + latitude);
        alertBinding.pensionerLngtdDisp.setText("Longitude : " + longitude);
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).setView(alertBinding.getRoot()).create();
        alertBinding.btnContinueAuth.setOnClickListener(v -> {
            // The remarks are trimmed first, so input that is only spaces counts as empty. It
            // shows a toast and keeps the dialog open.
            String text = alertBinding.remarksNoticeEt.getText() == null ? "" : alertBinding.remarksNoticeEt.getText().toString().trim();
            if (text.isEmpty()) {
                Toast.makeText(getActivity(), "Please enter remarks", Toast.LENGTH_LONG).show();
                return;
            }
            remarks = text;
            // The dialog closes and the fingerprint capture starts only after remarks are given.
            dialog.dismiss();
            // This is the RD service fingerprint capture action. Its result comes back to
            // onActivityResult under RD_CAPTURE_REQUEST.
            Intent intent = new Intent("in.gov.uidai.rdservice.fp.CAPTURE");
            intent.putExtra("PID_OPTIONS", "<?xml version=\"1.0\" encoding=\"UTF-8\"?> <PidOptions ver=\"1.0\" ><Opts fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" timeout=\"10000\" otp=\"\" wadh=\"\" posh=\"UNKNOWN\" env=\"P\"/> </PidOptions>");
            startActivityForResult(intent, RD_CAPTURE_REQUEST);
        });
        dialog.show();
    }

    /**
     * Copies the device, key and PID fields out of the RD service XML. It then adds the pensioner,
     * remarks, photo, device and location details and sends the submit call for this screen's
     * notice type.
     */
    private void submitNotice(String pidData) {
        NoticeServing_CancellationAuthRequest request = new NoticeServing_CancellationAuthRequest();
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(pidData)));
            // A missing errCode attribute counts as "0". With "0" the flow goes on. Any other
            // number shows the code and errInfo and stops. A code that is not a number throws
            // NumberFormatException, which the catch below reports.
            NamedNodeMap resp = doc.getElementsByTagName("Resp").item(0).getAttributes();
            String err = resp.getNamedItem("errCode") == null ? "0" : resp.getNamedItem("errCode").getNodeValue();
            if (Integer.parseInt(err) != 0) {
                String info = resp.getNamedItem("errInfo") == null ? "" : resp.getNamedItem("errInfo").getNodeValue();
                showMessage("Capture error in RD Service", "Error Code : " + err + " \n Error Description : " + info);
                return;
            }
            // If the DeviceInfo, Skey, Data or Hmac element is missing, item(0) returns null. The
            // resulting exception also lands in the catch below.
            NamedNodeMap info = doc.getElementsByTagName("DeviceInfo").item(0).getAttributes();
            Element skey = (Element) doc.getElementsByTagName("Skey").item(0);
            // attr sends "NA" in place of any missing device attribute.
            request.setRDService_ID(attr(info, "rdsId"));
            request.setRDService_Version(attr(info, "rdsVer"));
            request.setDpId(attr(info, "dpId"));
            request.setDc(attr(info, "dc"));
            request.setMi(attr(info, "mi"));
            request.setMc(attr(info, "mc"));
            // The scanner model takes the same mi attribute as setMi.
            request.setScanner_Model(attr(info, "mi"));
            request.setPID(doc.getElementsByTagName("Data").item(0).getTextContent());
            request.setSkey(skey.getTextContent());
            request.setCI(skey.getAttribute("ci"));
            request.setHmac(doc.getElementsByTagName("Hmac").item(0).getTextContent());
        } catch (Exception e) {
            showMessage("Exception", "Error while deserialize pid data");
            return;
        }
        // selectedPensioner comes from the row tap that started this capture.
        request.setPension_ID(selectedPensioner.getPENSION_ID());
        // These values are fixed for every submit: status "Live", FMR authentication by the
        // pensioner, attempt "1", and consent "Y" with the consent text from resources.
        request.setPensioner_Status("Live");
        request.setApp_Type("GSWS");
        request.setUser_Id(userId);
        request.setDISTRICT_CODE(districtID);
        request.setSecretariat_Code(secretariat_code);
        request.setIs_remarks_enabled("Y");
        request.setRemarks(remarks);
        request.setPensioner_Photo(pensionerPhoto);
        request.setAuthentication_Type("FMR");
        request.setAuthenticated_By("Pensioner");
        request.setAttempt_Number("1");
        request.setConsent_status("Y");
        request.setConsent_Description(getString(R.string.consentEnslish_forsending));
        request.setDevice_Type("ANDROID");
        request.setDevice_MacID(HomeData.sDeviceId);
        request.setDevice_Make(Build.MANUFACTURER);
        request.setDevice_Model(Build.MODEL);
        request.setAndroid_Version(Build.VERSION.RELEASE);
        request.setApp_Version(HomeData.sAppVersion);
        request.setDevice_Request_Time(currentDateTime());
        request.setLatitude(latitude);
        request.setLongitude(longitude);
        request.setFull_Address(fullAddress);
        // The progress dialog is shown only after parsing succeeds, so the early returns above
        // leave no dialog to dismiss.
        progressDialog.show();
        submitCall(Api.getClient().create(URLInterface.class), request).enqueue(new Callback<PensionerVerificationDetailsResponse>() {
            @Override
            public void onResponse(Call<PensionerVerificationDetailsResponse> call, Response<PensionerVerificationDetailsResponse> response) {
                progressDialog.dismiss();
                // Submit results use showMessage, so the officer stays on this screen whether the
                // submit succeeds or fails.
                if (response.isSuccessful() && response.body() != null) {
                    showMessage("Information", response.body().getReturnMessage());
                    // With "000" the list is fetched again. Any other code only shows the server's
                    // message and keeps the current list.
                    if ("000".equalsIgnoreCase(response.body().getReturnCode())) {
                        getPensioners();
                    }
                } else {
                    showMessage("Information", response.message());
                }
            }

            @Override
            public void onFailure(Call<PensionerVerificationDetailsResponse> call, Throwable t) {
                progressDialog.dismiss();
                showMessage("Information", "Unable to connect to server. Please try again.");
            }
        });
    }

    private static String attr(NamedNodeMap map, String name) {
        // Any attribute missing from the map is returned as "NA".
        return map.getNamedItem(name) == null ? "NA" : map.getNamedItem(name).getNodeValue();
    }

    private static String currentDateTime() {
        // Formats the device's local time as year/month/day, 24-hour clock, with milliseconds. The
        // list and submit requests both send it as the request time.
        return new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS").format(Calendar.getInstance().getTime());
    }

    /** An OK-only dialog; the officer stays on this screen. */
    void showMessage(String title, String message) {
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
        alertDialog.setTitle(title);
        alertDialog.setCancelable(false);
        alertDialog.setMessage(message);
        alertDialog.setButton("OK", (dialog, which) -> dialog.dismiss());
        alertDialog.show();
    }

    /** Errors that end this screen: OK goes back to the home screen. */
    void showAlert(String title, String message) {
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
        alertDialog.setTitle(title);
        alertDialog.setCancelable(false);
        alertDialog.setMessage(message);
        alertDialog.setButton("OK", (dialog, which) -> {
            dialog.dismiss();
            // The fragment_container content is replaced with a new home_fragment, so this screen
            // ends.
            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new home_fragment()).commit();
        });
        alertDialog.show();
    }
}
