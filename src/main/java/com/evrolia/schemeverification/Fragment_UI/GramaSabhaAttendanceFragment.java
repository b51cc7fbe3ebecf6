/*
 * Grama sabha attendance. The officer first captures the sabha's photo; once the server has it,
 * the attendee list of the secretariat is shown with a search box. Tapping a pensioner captures
 * the fingerprint through the RD service and sends the attendance, then the list is fetched again.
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

import com.evrolia.schemeverification.Adapters.SabhaAttendeesDetailsAdapter;
import com.evrolia.schemeverification.HomeData;
import com.evrolia.schemeverification.LocationHelper;
import com.evrolia.schemeverification.R;
import com.evrolia.schemeverification.databinding.FragmentGramaSabhaAttendanceBinding;
import com.evrolia.schemeverification.request.Gramasabha_Photo_Capture_Request;
import com.evrolia.schemeverification.request.SabhaAttendanceRequest;
import com.evrolia.schemeverification.response.Gramasabha_Photo_Capture_Response;
import com.evrolia.schemeverification.response.SabhaAttendanceResponse;
import com.evrolia.schemeverification.server.Api;
import com.evrolia.schemeverification.server.URLInterface;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.InputSource;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * On view creation it starts location updates and sends a GET request whose reply decides the
 * mode: the photo layout when the capture flag is not "Y", otherwise the attendee list.
 * submitPhotoBtn posts the Base64 photo as INSERT through the same getAttendees path. A tapped
 * pensioner's ID is stored in selectedPensionId and the RD capture intent is started;
 * onActivityResult hands the returned PID XML to submitAttendance, which parses it, posts it to
 * capture_sabha_attendance and, after a "000" reply, runs GET again. Every request reads the
 * shared latitude, longitude and fullAddress fields that the location listener updates.
 */
public class GramaSabhaAttendanceFragment extends Fragment {

    /**
     * Request codes that let onActivityResult tell a camera result from an RD service result.
     */
    static final int CAMERA_REQUEST = 1888;
    static final int RD_CAPTURE_REQUEST = 2;

    FragmentGramaSabhaAttendanceBinding sabhaBinding;
    ProgressDialog progressDialog;
    SabhaAttendeesDetailsAdapter attendeesAdapter;
    ArrayList<Gramasabha_Photo_Capture_Response.GetPensionerForAttendance> attendeesList = new ArrayList<>();
    /**
     * sabhaPhoto stays empty until a camera result arrives. selectedPensionId is set on tap and
     * read later in submitAttendance, after the RD result comes back.
     */
    String userId, secretariat_code, sabhaPhoto = "", selectedPensionId = "";
    /**
     * These defaults are sent in any request made before the first location fix arrives.
     */
    String latitude = "0.0", longitude = "0.0", fullAddress = "NA";
    LocationHelper locationHelper;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (container != null) {
            container.removeAllViews();
        }
        sabhaBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_grama_sabha_attendance, container, false);
        return sabhaBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no arguments both become empty strings; a missing key yields null.
        userId = getArguments() == null ? "" : getArguments().getString("userId");
        secretariat_code = getArguments() == null ? "" : getArguments().getString("secretariat_code");
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Processing please wait");
        // This one dialog is shown at the start of getAttendees and submitAttendance and dismissed
        // in their callbacks.
        progressDialog.setCancelable(false);

        locationHelper = new LocationHelper(getActivity());
        // The listener overwrites the shared fields with each fix, so later requests carry the
        // newest location.
        locationHelper.setOnLocationReceivedListener((lat, lng, fulladdress) -> {
            latitude = String.valueOf(lat);
            longitude = String.valueOf(lng);
            fullAddress = fulladdress;
        });
        locationHelper.getCurrentLocation();

        sabhaBinding.sabhaPhotoCaptureIv.setOnClickListener(v ->
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA_REQUEST));
        sabhaBinding.submitPhotoBtn.setOnClickListener(v -> {
            // Stops an INSERT from being sent before a photo has been captured.
            if (sabhaPhoto.isEmpty()) {
                Toast.makeText(getActivity(), "Please capture Gramasabha photo", Toast.LENGTH_LONG).show();
                return;
            }
            getAttendees(sabhaPhoto, "INSERT");
        });
        sabhaBinding.sabhaPensionersListSv.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView; filtering already
                // happens on every text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                filter(newText);
                return false;
            }
        });
        // The first GET sends "NA" as the photo; its reply decides whether the photo layout or the
        // list is shown.
        getAttendees("NA", "GET");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The location updates started in onViewCreated end with the view.
        locationHelper.stopLocationUpdates();
    }

    /**
     * GET asks whether the sabha photo is already captured; INSERT sends the captured photo. Both
     * answer with the photo-capture flag and the pensioners still to be marked.
     */
    private void getAttendees(String photo, String requestType) {
        // Shown before the call is enqueued; both callbacks dismiss it first.
        progressDialog.show();
        Gramasabha_Photo_Capture_Request request = new Gramasabha_Photo_Capture_Request(photo, userId, "ANDROID", HomeData.sDeviceId, Build.MANUFACTURER, Build.MODEL, "NA", longitude, latitude, "NA", HomeData.sAppVersion, currentDateTime(), fullAddress, "NA", "India", requestType, secretariat_code);
        Api.getClient().create(URLInterface.class).capture_gramasabha_photo(request).enqueue(new Callback<Gramasabha_Photo_Capture_Response>() {
            @Override
            public void onResponse(Call<Gramasabha_Photo_Capture_Response> call, Response<Gramasabha_Photo_Capture_Response> response) {
                progressDialog.dismiss();
                // An HTTP error or an empty body goes through showAlert, whose OK returns to the
                // home screen.
                if (!response.isSuccessful() || response.body() == null) {
                    showAlert("Information", response.message());
                    return;
                }
                Gramasabha_Photo_Capture_Response body = response.body();
                if (!"000".equalsIgnoreCase(body.getReturnCode())) {
                    showAlert("Information", body.getReturnMessage());
                    return;
                }
                // The photo counts as captured when the first status entry's FLAG is "Y" in any
                // case; a missing or empty status list counts as not captured, so an INSERT whose
                // reply is not "Y" keeps the photo layout open.
                boolean photoCaptured = body.getGetPhotoCaptureStatuses() != null && !body.getGetPhotoCaptureStatuses().isEmpty()
                        && "Y".equalsIgnoreCase(body.getGetPhotoCaptureStatuses().get(0).getFLAG());
                if (!photoCaptured) {
                    sabhaBinding.sabhaPhotoLayout.setVisibility(View.VISIBLE);
                    sabhaBinding.sabhaListSearchLayout.setVisibility(View.GONE);
                    sabhaBinding.sabhaPesnionersRv.setVisibility(View.GONE);
                    return;
                }
                sabhaBinding.sabhaPhotoLayout.setVisibility(View.GONE);
                // A null list becomes empty, so the empty check below also covers a missing list.
                attendeesList = body.getGetAttendeesDetails() == null ? new ArrayList<>() : body.getGetAttendeesDetails();
                if (attendeesList.isEmpty()) {
                    sabhaBinding.sabhaListSearchLayout.setVisibility(View.GONE);
                    sabhaBinding.sabhaPesnionersRv.setVisibility(View.GONE);
                    showAlert("Information", "No pensioners found for attendance");
                    return;
                }
                // A new adapter is built from each reply, so the fetch after an attendance
                // replaces the list. The click keeps the pension ID because the fingerprint result
                // only arrives later, in onActivityResult.
                attendeesAdapter = new SabhaAttendeesDetailsAdapter(attendeesList, getActivity(), pensionID -> {
                    selectedPensionId = pensionID;
                    // Starts the RD service fingerprint capture; PID_OPTIONS asks for one finger
                    // (fCount="1") with a 10000 ms timeout.
                    Intent intent = new Intent("in.gov.uidai.rdservice.fp.CAPTURE");
                    intent.putExtra("PID_OPTIONS", "<?xml version=\"1.0\" encoding=\"UTF-8\"?> <PidOptions ver=\"1.0\" ><Opts fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" timeout=\"10000\" otp=\"\" wadh=\"\" posh=\"UNKNOWN\" env=\"P\"/> </PidOptions>");
                    startActivityForResult(intent, RD_CAPTURE_REQUEST);
                });
                sabhaBinding.sabhaPesnionersRv.setLayoutManager(new LinearLayoutManager(getActivity()));
                sabhaBinding.sabhaPesnionersRv.setAdapter(attendeesAdapter);
                sabhaBinding.sabhaListSearchLayout.setVisibility(View.VISIBLE);
                sabhaBinding.sabhaPesnionersRv.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailure(Call<Gramasabha_Photo_Capture_Response> call, Throwable t) {
                progressDialog.dismiss();
                // A connection failure also leaves this screen once OK is pressed.
                showAlert("Information", "Unable to connect to server. Please try again.");
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture or a result without extras leaves sabhaPhoto as it was, so the
        // submit check still blocks.
        if (requestCode == CAMERA_REQUEST && resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null) {
            // With no output URI in the intent, the camera app returns a small thumbnail bitmap
            // under the "data" extra.
            Bitmap bitmap = (Bitmap) data.getExtras().get("data");
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            // NO_WRAP keeps the Base64 text on one line, without the newlines that the default
            // flag inserts.
            sabhaPhoto = Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP);
            sabhaBinding.sabhaPhotoCaptureIv.setImageBitmap(bitmap);
            // Shows the coordinates held when the photo came back; these are still "0.0" if no fix
            // has arrived yet.
            sabhaBinding.sabhaLatDisp.setText("Latitude : " + latitude);
            sabhaBinding.sabhaLngtdDisp.setText("Longitude : " + longitude);
        } else if (requestCode == RD_CAPTURE_REQUEST) {
            // A cancelled capture and a missing PID_DATA extra both end here as "no data", and the
            // officer stays on the list.
            String pidData = (resultCode == Activity.RESULT_OK && data != null) ? data.getStringExtra("PID_DATA") : null;
            if (pidData == null) {
                showMessage("Capture error", "No data received from RD Service");
                return;
            }
            submitAttendance(pidData);
        }
    }

    private void submitAttendance(String pidData) {
        String[] pid;
        try {
            // Parses the RD service's PID XML. Any missing element makes item(0) null and throws,
            // and the catch below reports this as a deserialize error.
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(pidData)));
            NamedNodeMap resp = doc.getElementsByTagName("Resp").item(0).getAttributes();
            // A Resp without errCode is treated as "0", meaning success; a non-numeric code throws
            // into the same catch.
            String err = resp.getNamedItem("errCode") == null ? "0" : resp.getNamedItem("errCode").getNodeValue();
            if (Integer.parseInt(err) != 0) {
                Node errInfo = resp.getNamedItem("errInfo");
                showMessage("Capture error in RD Service", "Error Code : " + err + " \n Error Description : " + (errInfo == null ? "" : errInfo.getNodeValue()));
                return;
            }
            NamedNodeMap info = doc.getElementsByTagName("DeviceInfo").item(0).getAttributes();
            Element skey = (Element) doc.getElementsByTagName("Skey").item(0);
            // The order is fixed: 0 rdsId, 1 rdsVer, 2 dpId, 3 dc, 4 mi, 5 mc, 6 Data, 7 Skey
            // text, 8 Hmac, 9 ci. The request below reads these by index, so changing the order
            // sends values in the wrong fields.
            pid = new String[]{attr(info, "rdsId"), attr(info, "rdsVer"), attr(info, "dpId"), attr(info, "dc"), attr(info, "mi"), attr(info, "mc"),
                    doc.getElementsByTagName("Data").item(0).getTextContent(), skey.getTextContent(),
                    doc.getElementsByTagName("Hmac").item(0).getTextContent(), skey.getAttribute("ci")};
        } catch (Exception e) {
            showMessage("Exception", "Error while deserialize pid data");
            return;
        }
        // The dialog is shown only after parsing succeeds, so a parse error never leaves it open.
        progressDialog.show();
        // pid[4] (mi) is passed twice, once with the device fields and again near the end with
        // "Present".
        SabhaAttendanceRequest request = new SabhaAttendanceRequest(userId, selectedPensionId, "ANDROID", HomeData.sDeviceId, Build.MANUFACTURER, Build.MODEL, "FMR", "Pensioner", "1", pid[0], pid[1], pid[2], pid[3], pid[4], pid[5], pid[6], pid[7], pid[8], pid[9], getString(R.string.consentEnslish_forsending), "Y", "NA", longitude, latitude, HomeData.sAppVersion, "NA", currentDateTime(), fullAddress, "NA", "NA", "India", Build.VERSION.RELEASE, "NA", "NA", pid[4], "Present", "NA");
        Api.getClient().create(URLInterface.class).capture_sabha_attendance(request).enqueue(new Callback<SabhaAttendanceResponse>() {
            @Override
            public void onResponse(Call<SabhaAttendanceResponse> call, Response<SabhaAttendanceResponse> response) {
                progressDialog.dismiss();
                if (response.isSuccessful() && response.body() != null) {
                    showMessage("Information", response.body().getReturnMessage());
                    // The server's message is shown for every HTTP success, but the list is
                    // fetched again only when the code is "000".
                    if ("000".equalsIgnoreCase(response.body().getReturnCode())) {
                        getAttendees("NA", "GET");
                    }
                } else {
                    // Unlike the list errors, attendance errors use showMessage, so the officer
                    // stays here and can tap again.
                    showMessage("Information", response.message());
                }
            }

            @Override
            public void onFailure(Call<SabhaAttendanceResponse> call, Throwable t) {
                progressDialog.dismiss();
                showMessage("Information", "Unable to connect to server. Please try again.");
            }
        });
    }

    /**
     * Returns "NA" for a DeviceInfo attribute the RD service left out, so the request still gets a
     * value.
     */
    private static String attr(NamedNodeMap map, String name) {
        return map.getNamedItem(name) == null ? "NA" : map.getNamedItem(name).getNodeValue();
    }

    private void filter(String text) {
        // A search typed before any list has loaded has no adapter to update.
        if (attendeesAdapter == null) {
            return;
        }
        ArrayList<Gramasabha_Photo_Capture_Response.GetPensionerForAttendance> filteredList = new ArrayList<>();
        for (Gramasabha_Photo_Capture_Response.GetPensionerForAttendance item : attendeesList) {
            // Both sides are lower-cased, so for example "ram" matches "RAMU" and also matches the
            // ID text.
            if (item.getPENSION_ID().toLowerCase().contains(text.toLowerCase()) || item.getPENSIONER_NAME().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // When nothing matches, the adapter keeps the rows it showed before and a toast is shown
        // instead.
        if (filteredList.isEmpty()) {
            Toast.makeText(getActivity(), "No Data Found..", Toast.LENGTH_SHORT).show();
        } else {
            attendeesAdapter.filterList(filteredList);
        }
    }

    private static String currentDateTime() {
        // Same timestamp pattern as the list screen: 24-hour clock with milliseconds.
        return new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS").format(Calendar.getInstance().getTime());
    }

    /** An OK-only dialog; the officer stays on this screen. */
    private void showMessage(String title, String message) {
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
        alertDialog.setTitle(title);
        alertDialog.setCancelable(false);
        alertDialog.setMessage(message);
        alertDialog.setButton("OK", (dialog, which) -> dialog.dismiss());
        alertDialog.show();
    }

    /** Errors that end this screen: OK goes back to the home screen. */
    private void showAlert(String title, String message) {
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
        alertDialog.setTitle(title);
        alertDialog.setCancelable(false);
        alertDialog.setMessage(message);
        alertDialog.setButton("OK", (dialog, which) -> {
            dialog.dismiss();
            // Replaces whatever is in the fragment container with the home fragment, leaving this
            // screen.
            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new home_fragment()).commit();
        });
        alertDialog.show();
    }
}
