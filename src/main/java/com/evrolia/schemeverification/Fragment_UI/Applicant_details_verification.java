/*
 * Verification form for one new-registration applicant, opened from ApplicantsDetailsAdapter with
 * the applicant's details in its arguments. The officer records whether the applicant is alive,
 * answers the eligibility questions (the paralysis, muscular dystrophy and disability questions
 * only for the schemes they concern), gives a recommendation, captures the applicant's photo and a
 * supporting document photo with the camera, enters remarks and submits everything to
 * APPLICANTS_DETAILS. A successful submission returns to the applicant list.
 */
package com.evrolia.schemeverification.Fragment_UI;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.evrolia.schemeverification.Activity_UI.LoginActivity;
import com.evrolia.schemeverification.HomeData;
import com.evrolia.schemeverification.LocationHelper;
import com.evrolia.schemeverification.R;
import com.evrolia.schemeverification.databinding.FragmentApplicantDetailsVerificationBinding;
import com.evrolia.schemeverification.request.InsertApplicantDetailsRequest;
import com.evrolia.schemeverification.response.InsertApplicantDetailsResponse;
import com.evrolia.schemeverification.server.Api;
import com.evrolia.schemeverification.server.URLInterface;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Applicant_details_verification extends Fragment {

    /**
     * Request codes handed to the camera so that onActivityResult can tell which of the two photos
     * came back; they only have to differ from each other.
     */
    private static final int PENSIONER_PHOTO_REQUEST = 101;
    private static final int DOC_PHOTO_REQUEST = 102;

    /**
     * Set in onCreateView and used by every later method to reach the form's views.
     */
    FragmentApplicantDetailsVerificationBinding verificationBinding;
    /**
     * Created in onViewCreated, shown when submitDetails starts and dismissed in both Retrofit
     * callbacks; it is not cancelable, so the form cannot be used while a request is pending.
     */
    ProgressDialog progressDialog;
    /**
     * Started in onViewCreated and stopped in onDestroyView; its callback keeps latitude,
     * longitude and fullAddress current.
     */
    LocationHelper locationHelper;

    /**
     * Filled from the adapter's arguments under the same keys it writes.
     */
    String district_code, district, mandal_code, mandal, sec_code, secretariat, applicant_id,
            applicant_name, applicant_type, aadhaar_id, mobile_no;

    /**
     * Answers start empty and are set by the radio groups; "NA" is sent for questions that are
     * not asked.
     */
    String pensioner_status = "", income = "", land = "", vehicle = "", govtjob = "", electricity = "",
            house = "", taxpayer = "", paralysed = "NA", smd = "NA", disabled = "NA", recommended = "";
    /**
     * Base64 JPEG text of the captured photos. They stay empty until a capture succeeds, and an
     * empty value is sent as "NA".
     */
    String pensioner_photo = "", doc_photo = "";
    /**
     * These start from the values LoginActivity holds when this fragment object is created, and
     * each fix reported by locationHelper replaces them. Photo stamps and the submission therefore
     * use the latest value received.
     */
    String latitude = LoginActivity.latitude, longitude = LoginActivity.longitude, fullAddress = LoginActivity.addressval;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments every applicant field stays null. The text views then show nothing,
        // and scheme becomes "", so none of the three condition questions is shown.
        if (getArguments() != null) {
            district_code = getArguments().getString("District_code");
            district = getArguments().getString("District");
            mandal_code = getArguments().getString("Mandal_code");
            mandal = getArguments().getString("Mandal");
            sec_code = getArguments().getString("Sec_code");
            secretariat = getArguments().getString("Secretariat");
            applicant_id = getArguments().getString("Applicant_ID");
            applicant_name = getArguments().getString("Applicant_name");
            applicant_type = getArguments().getString("Applicant_type");
            aadhaar_id = getArguments().getString("Aadhaar_ID");
            mobile_no = getArguments().getString("Mobile_no");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Removes any views the container still holds before this layout is added. Inflate is
        // called with attachToRoot false because the fragment manager attaches the returned root
        // itself.
        if (container != null) {
            container.removeAllViews();
        }
        verificationBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_applicant_details_verification, container, false);
        return verificationBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Processing please wait");
        progressDialog.setCancelable(false);

        verificationBinding.districtTv.setText(district);
        verificationBinding.mandalTv.setText(mandal);
        verificationBinding.secretariatTv.setText(secretariat);
        verificationBinding.applicantIdTv.setText(applicant_id);
        verificationBinding.applicantNameTv.setText(applicant_name);
        verificationBinding.applicantTypeTv.setText(applicant_type);
        verificationBinding.aadharIdTv.setText(aadhaar_id);

        // The condition questions are asked only for the scheme they concern.
        String scheme = applicant_type == null ? "" : applicant_type.toUpperCase();
        // Upper-casing makes the match ignore case, and contains is a substring test. For example,
        // a type of "Paralysis" becomes "PARALYSIS" and shows only question 13. The muscular
        // question appears if either of its two words is present.
        verificationBinding.question13Layout.setVisibility(scheme.contains("PARALY") ? View.VISIBLE : View.GONE);
        verificationBinding.question14Layout.setVisibility(scheme.contains("MUSCULAR") || scheme.contains("DYSTROPHY") ? View.VISIBLE : View.GONE);
        verificationBinding.question9Layout.setVisibility(scheme.contains("DISAB") ? View.VISIBLE : View.GONE);

        // The listener is registered before getCurrentLocation is called, and each fix it receives
        // overwrites all three location fields.
        locationHelper = new LocationHelper(getActivity());
        locationHelper.setOnLocationReceivedListener(new LocationHelper.OnLocationReceivedListener() {
            @Override
            public void onLocationReceived(double lat, double lng, String fulladdress) {
                latitude = String.valueOf(lat);
                longitude = String.valueOf(lng);
                fullAddress = fulladdress;
            }
        });
        locationHelper.getCurrentLocation();

        // The eligibility questions are only for a living applicant.
        verificationBinding.presentstatusRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Choosing Dead or Not Available only hides the questions; answers already given
                // stay in their fields. submitDetails replaces them with "NA" because it tests for
                // "Live".
                if (checkedId == R.id.live_rdbtn) {
                    pensioner_status = "Live";
                    verificationBinding.isaliveLayout.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.dead_rdbtn) {
                    pensioner_status = "Dead";
                    verificationBinding.isaliveLayout.setVisibility(View.GONE);
                } else if (checkedId == R.id.notavailable_rdbtn) {
                    pensioner_status = "Not Available";
                    verificationBinding.isaliveLayout.setVisibility(View.GONE);
                }
            }
        });
        // Each listener maps the group's Yes button to "Y" and any other id to "N", including -1
        // if the group is cleared. Once a group has fired, its field is never empty again, and
        // emptiness is what validate checks for these seven questions.
        verificationBinding.incomeRg.setOnCheckedChangeListener((group, checkedId) -> income = checkedId == R.id.income_yes_rdbtn ? "Y" : "N");
        verificationBinding.landRg.setOnCheckedChangeListener((group, checkedId) -> land = checkedId == R.id.land_yes_rdbtn ? "Y" : "N");
        verificationBinding.vehicleRg.setOnCheckedChangeListener((group, checkedId) -> vehicle = checkedId == R.id.vehicle_yes_rdbtn ? "Y" : "N");
        verificationBinding.govtjobRg.setOnCheckedChangeListener((group, checkedId) -> govtjob = checkedId == R.id.govtjob_yes_rdbtn ? "Y" : "N");
        verificationBinding.electricityconsumptionRg.setOnCheckedChangeListener((group, checkedId) -> electricity = checkedId == R.id.electricityconsumption_yes_rdbtn ? "Y" : "N");
        verificationBinding.houseRg.setOnCheckedChangeListener((group, checkedId) -> house = checkedId == R.id.house_yes_rdbtn ? "Y" : "N");
        verificationBinding.taxpayerRg.setOnCheckedChangeListener((group, checkedId) -> taxpayer = checkedId == R.id.taxpayer_yes_rdbtn ? "Y" : "N");
        // The three condition fields start as "NA" rather than empty. validate therefore checks
        // these groups' checked ids instead of the strings, and a hidden question is sent as "NA".
        verificationBinding.paralysisRg.setOnCheckedChangeListener((group, checkedId) -> paralysed = checkedId == R.id.paralysis_yes_rdbtn ? "Y" : "N");
        verificationBinding.smdRg.setOnCheckedChangeListener((group, checkedId) -> smd = checkedId == R.id.smd_yes_rdbtn ? "Y" : "N");
        verificationBinding.disabilityRg.setOnCheckedChangeListener((group, checkedId) -> disabled = checkedId == R.id.disability_yes_rdbtn ? "Y" : "N");
        verificationBinding.recommendedRg.setOnCheckedChangeListener((group, checkedId) -> recommended = checkedId == R.id.recommend_rdbtn ? "Y" : "N");

        // ACTION_IMAGE_CAPTURE with no output extra returns only a small bitmap, which
        // onActivityResult reads. Tapping the image again takes a new photo that replaces the
        // earlier one.
        verificationBinding.pensionerPicImg.setOnClickListener(v -> startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), PENSIONER_PHOTO_REQUEST));
        verificationBinding.docpicImg.setOnClickListener(v -> startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), DOC_PHOTO_REQUEST));

        verificationBinding.submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // validate shows its own toast when it returns false, so nothing is sent until the
                // whole form passes.
                if (validate()) {
                    submitDetails();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The location updates started in onViewCreated end with the view.
        locationHelper.stopLocationUpdates();
    }

    /**
     * The camera returns a small bitmap in the "data" extra; it is shown, stored as Base64 JPEG
     * and stamped with the current coordinates.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture, or a result without extras, leaves the previous photo and its stamp
        // as they were.
        if (resultCode != Activity.RESULT_OK || data == null || data.getExtras() == null) {
            return;
        }
        Bitmap photo = (Bitmap) data.getExtras().get("data");
        if (photo == null) {
            return;
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // JPEG at quality 80 keeps the text small. NO_WRAP keeps the Base64 output on one line
        // with no newline characters, so it goes into the request field as a single string.
        photo.compress(Bitmap.CompressFormat.JPEG, 80, outputStream);
        String encoded = Base64.encodeToString(outputStream.toByteArray(), Base64.NO_WRAP);
        // A result with any other request code is encoded but not stored.
        if (requestCode == PENSIONER_PHOTO_REQUEST) {
            pensioner_photo = encoded;
            verificationBinding.pensionerPicImg.setImageBitmap(photo);
            // The stamp shows the coordinates held when the result arrives, not when the camera
            // was opened.
            verificationBinding.pensionerLatDisp.setText("Latitude : " + latitude);
            verificationBinding.pensionerLngtdDisp.setText("Longitude : " + longitude);
        } else if (requestCode == DOC_PHOTO_REQUEST) {
            doc_photo = encoded;
            verificationBinding.docpicImg.setImageBitmap(photo);
            verificationBinding.docpicLatDisp.setText("Latitude : " + latitude);
            verificationBinding.docPiclngtdDisp.setText("Longitude : " + longitude);
        }
    }

    /**
     * Checks the form top to bottom and names the first missing answer in a toast.
     */
    private boolean validate() {
        // The checks follow the form's order and return at the first failure, so each toast names
        // exactly one problem.
        if (pensioner_status.isEmpty()) {
            Toast.makeText(getActivity(), "Please select the present status of the applicant", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Only a living applicant must answer the questions, give a recommendation and supply the
        // applicant photo. For Dead or Not Available only the remark is required, and the document
        // photo is never required.
        if (pensioner_status.equals("Live")) {
            // A condition question counts as missing only while its layout is visible and its
            // group has no checked button (id -1).
            if (income.isEmpty() || land.isEmpty() || vehicle.isEmpty() || govtjob.isEmpty() || electricity.isEmpty()
                    || house.isEmpty() || taxpayer.isEmpty()
                    || (verificationBinding.question13Layout.getVisibility() == View.VISIBLE && verificationBinding.paralysisRg.getCheckedRadioButtonId() == -1)
                    || (verificationBinding.question14Layout.getVisibility() == View.VISIBLE && verificationBinding.smdRg.getCheckedRadioButtonId() == -1)
                    || (verificationBinding.question9Layout.getVisibility() == View.VISIBLE && verificationBinding.disabilityRg.getCheckedRadioButtonId() == -1)) {
                Toast.makeText(getActivity(), "Please answer all the questions", Toast.LENGTH_SHORT).show();
                return false;
            }
            if (recommended.isEmpty()) {
                Toast.makeText(getActivity(), "Please select recommended or not recommended", Toast.LENGTH_SHORT).show();
                return false;
            }
            if (pensioner_photo.isEmpty()) {
                Toast.makeText(getActivity(), "Please capture the applicant photo", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        // Trimming means remarks made only of spaces count as empty; submitDetails sends the same
        // trimmed text.
        if (verificationBinding.remarkEt.getText() == null || verificationBinding.remarkEt.getText().toString().trim().isEmpty()) {
            Toast.makeText(getActivity(), "Please enter remarks", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    private void submitDetails() {
        progressDialog.show();
        boolean live = pensioner_status.equals("Live");
        // For example, Live with recommended "Y" gives "Recommended", and Live with "N" gives "Not
        // Recommended". A Dead applicant gives "Dead", the status itself.
        String finalStatus = live ? (recommended.equals("Y") ? "Recommended" : "Not Recommended") : pensioner_status;
        Calendar cal = Calendar.getInstance();
        // The pattern gives year/month/day and a 24-hour time with milliseconds, in the device's
        // default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS");
        String currentDateTime = sdf.format(cal.getTime());

        // The arguments are positional, so their order must match the request constructor. For a
        // non-living applicant every answer and the recommendation go as "NA"; for anyone, an
        // uncaptured photo goes as "NA".
        InsertApplicantDetailsRequest request = new InsertApplicantDetailsRequest(LoginActivity.userID, sec_code, secretariat,
                district_code, district, mandal_code, mandal, applicant_id, applicant_name, aadhaar_id, mobile_no,
                applicant_type, pensioner_status,
                live ? income : "NA", live ? land : "NA", live ? vehicle : "NA", live ? govtjob : "NA",
                live ? electricity : "NA", live ? house : "NA", live ? taxpayer : "NA",
                live ? paralysed : "NA", live ? smd : "NA", live ? disabled : "NA", live ? recommended : "NA",
                pensioner_photo.isEmpty() ? "NA" : pensioner_photo, doc_photo.isEmpty() ? "NA" : doc_photo,
                HomeData.sDeviceId, "ANDROID", Build.MANUFACTURER, Build.MODEL, currentDateTime, Build.VERSION.RELEASE,
                verificationBinding.remarkEt.getText().toString().trim(), finalStatus, LoginActivity.pincode,
                longitude, latitude, fullAddress, LoginActivity.city, LoginActivity.state, LoginActivity.country,
                "Y", HomeData.sAppVersion);

        // enqueue returns at once and the reply arrives later in one of the two callbacks, which
        // is where the progress dialog is dismissed.
        Api.getClient().create(URLInterface.class).insertApplicantDetails(request).enqueue(new Callback<InsertApplicantDetailsResponse>() {
            @Override
            public void onResponse(Call<InsertApplicantDetailsResponse> call, Response<InsertApplicantDetailsResponse> response) {
                progressDialog.dismiss();
                // A non-successful HTTP status or an empty body shows the HTTP status message, and
                // the form stays on screen.
                if (response.isSuccessful() && response.body() != null) {
                    // Only the return code "000" counts as saved. Any other code shows the
                    // server's message but stays on the form.
                    if (response.body().getReturnCode().equalsIgnoreCase("000")) {
                        // Saved: OK pops back to the secretariat screen, whose view is rebuilt: it asks for the
                        // secretariats again and shows "Select Secretariat" until one is picked.
                        showAlert("Information", response.body().getReturnMessage(), true);
                    } else {
                        showAlert("Information", response.body().getReturnMessage(), false);
                    }
                } else {
                    showAlert("Information", response.message(), false);
                }
            }

            @Override
            public void onFailure(Call<InsertApplicantDetailsResponse> call, Throwable t) {
                progressDialog.dismiss();
                // Connection errors and errors reading the reply both end here with the same fixed
                // message.
                showAlert("Information", "Unable to connect to server. Please try again.", false);
            }
        });
    }

    /**
     * A failed submission keeps the form as filled so it can be sent again.
     */
    private void showAlert(String title, String message, boolean backToList) {
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
        alertDialog.setTitle(title);
        // Not cancelable, so only the OK button closes the dialog and runs its action.
        alertDialog.setCancelable(false);
        alertDialog.setMessage(message);
        alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // getParentFragmentManager throws when the fragment is not attached, so the pop is
                // skipped if the fragment was removed while the dialog was open.
                if (backToList && isAdded()) {
                    getParentFragmentManager().popBackStack();
                }
            }
        });
        alertDialog.show();
    }
}
