/*
 * The officer's verification of one pensioner, opened by PensionerDetailsAdapter with the selected
 * record (Pensioner_Data_List), the remarks list (Remarks_dt), userid and districtID. The officer
 * first says whether the pensioner is alive. For a pensioner who is not, a remark from the list is
 * asked. For a living pensioner the eligibility questions are asked (remarriage only for the widow
 * scheme, the traditional profession only for the weavers scheme, disability only for the disabled
 * scheme), with the recommendation and the pensioner's photo from the camera. A supporting PDF may
 * be chosen; it is sent to UploadPDF first, and the verification then goes to
 * submitPensionerVerificationDetails (APPLICANTS_DETAILS_NEW).
 */
package com.evrolia.schemeverification.Fragment_UI;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.evrolia.schemeverification.Activity_UI.LoginActivity;
import com.evrolia.schemeverification.FileUtils;
import com.evrolia.schemeverification.HomeData;
import com.evrolia.schemeverification.R;
import com.evrolia.schemeverification.databinding.FragmentVerificationBinding;
import com.evrolia.schemeverification.request.PensionerVerificationDetailsRequest;
import com.evrolia.schemeverification.response.PensionerGetDetailsResponse;
import com.evrolia.schemeverification.response.PensionerVerificationDetailsResponse;
import com.evrolia.schemeverification.server.Api;
import com.evrolia.schemeverification.server.URLInterface;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Answers stay in the views themselves and are read only at validate and submit time; the two
 * fields that outlive a single callback are pensionerPhoto, filled by the camera result, and
 * pdfUri, filled by the document picker.
 */
public class Verification_Fragment extends Fragment {

    /**
     * Request code that onActivityResult uses to tell a camera capture apart from a picked
     * document; both capture buttons use it, so a recapture replaces the earlier photo.
     */
    static final int PENSIONER_PHOTO_REQUEST = 101;
    /**
     * Request code for the PDF picker result; a result with this code only ever sets pdfUri.
     */
    static final int PDF_REQUEST = 102;

    FragmentVerificationBinding binding;
    ProgressDialog progressDialog;
    PensionerGetDetailsResponse.Data pensionerData;
    /**
     * Starts empty rather than null so the remark loop in onViewCreated runs zero times when no
     * Remarks_dt argument is given.
     */
    ArrayList<PensionerGetDetailsResponse.Remarks> remarksList = new ArrayList<>();
    /**
     * Position 0 holds the "Select Remarks" placeholder, so spinner position n shows the remark of
     * remarksList entry n-1.
     */
    ArrayList<String> remarkNames = new ArrayList<>();
    String userid, districtID;
    /**
     * Base64 JPEG of the latest capture; it stays null until a photo is taken, and validate
     * refuses a living pensioner while it is null.
     */
    String pensionerPhoto;
    /**
     * Null means no PDF was picked, and the submit button then skips the upload and calls submit
     * directly.
     */
    Uri pdfUri;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onViewCreated reads pensionerData without a null check, so the Pensioner_Data_List
        // argument must be present for the screen to open.
        if (getArguments() != null) {
            userid = getArguments().getString("userid");
            districtID = getArguments().getString("districtID");
            pensionerData = getArguments().getParcelable("Pensioner_Data_List");
            // The default empty list is replaced only when the argument exists, so remarksList is
            // never null.
            if (getArguments().getParcelableArrayList("Remarks_dt") != null) {
                remarksList = getArguments().getParcelableArrayList("Remarks_dt");
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (container != null) {
            container.removeAllViews();
        }
        // attachToRoot is false: the fragment manager adds the returned root to the container
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_verification_, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // One non-cancelable dialog is shared by uploadPdf and submit; every callback path of both
        // dismisses it.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Processing please wait");
        progressDialog.setCancelable(false);

        binding.districtTv.setText(pensionerData.getDISTRICT_NAME());
        binding.mandalTv.setText(pensionerData.getMANDAL_NAME());
        binding.secretariatTv.setText(pensionerData.getSECRETARIAT_NAME());
        binding.secretariatcodeTv.setText(pensionerData.getSECRETARIAT_CODE());
        binding.applicantIdTv.setText(pensionerData.getPENSION_ID());
        binding.applicantNameTv.setText(pensionerData.getPENSIONER_NAME());
        binding.applicantTypeTv.setText(pensionerData.getSCHEME());
        binding.aadharIdTv.setText(pensionerData.getMASKED_UID_NO());
        binding.remarksTv.setText(pensionerData.getREMARKS());
        binding.disabledTv.setText(pensionerData.getDISABILITY_TYPE());

        // The scheme questions are asked only for the scheme they concern.
        String scheme = pensionerData.getSCHEME() == null ? "" : pensionerData.getSCHEME().toUpperCase();
        // Matching is by substring of the upper-cased scheme, so "DISAB" matches both DISABLED and
        // DISABILITY; a null scheme becomes "" and hides all three questions.
        binding.question10Layout.setVisibility(scheme.contains("WIDOW") ? View.VISIBLE : View.GONE);
        binding.question11Layout.setVisibility(scheme.contains("WEAVER") ? View.VISIBLE : View.GONE);
        binding.question13Layout.setVisibility(scheme.contains("DISAB") ? View.VISIBLE : View.GONE);

        // Remarks for a pensioner who is not alive, after "Select Remarks" at position 0.
        remarkNames.clear();
        remarkNames.add(getString(R.string.select_remarks));
        for (PensionerGetDetailsResponse.Remarks remarks : remarksList) {
            remarkNames.add(remarks.getREMARKS());
        }
        binding.spinnerRemarks.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_dropdown_item, remarkNames));
        // Index 0 "Select" counts as unanswered in chosen(), which rejects any position at or
        // below 0.
        setChoices(binding.spinnerMonthSalary, new String[]{"Select", "Below 10000", "10000 - 20000", "Above 20000"});
        ArrayList<String> years = new ArrayList<>();
        years.add("Select");
        // Years run from the current year Y down to Y-29, which is 30 entries after "Select"; for
        // example, the last choice is Y-29.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        for (int y = year; y > year - 30; y--) {
            years.add(String.valueOf(y));
        }
        setChoices(binding.spinnerYear, years.toArray(new String[0]));
        // Both follow-up spinners start hidden and appear only when their question is answered
        // Yes; while hidden, shown() makes validate skip them.
        binding.spinnerMonthSalary.setVisibility(View.GONE);
        binding.spinnerYear.setVisibility(View.GONE);

        binding.presentstatusRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Any checked button other than live counts as not alive; the document and
                // free-text remark layouts appear for either status once one is chosen.
                boolean live = checkedId == R.id.live_rdbtn;
                binding.isaliveLayout.setVisibility(live ? View.VISIBLE : View.GONE);
                binding.pensionerImageLayout.setVisibility(live ? View.VISIBLE : View.GONE);
                binding.remarkSpinnerLayout.setVisibility(live ? View.GONE : View.VISIBLE);
                binding.pensionerDocImageLayout.setVisibility(View.VISIBLE);
                binding.remarkLayout.setVisibility(View.VISIBLE);
            }
        });
        // Each Yes reveals its follow-up views, and the other button hides them again without
        // clearing what was selected in them.
        showOnYes(binding.privateEmpRg, R.id.private_emp_yes_rdbtn, binding.question91, binding.spinnerMonthSalary);
        showOnYes(binding.pensionerRemarriedRg, R.id.remarried_yes_rdbtn, binding.question101, binding.spinnerYear);
        showOnYes(binding.professionRg, R.id.profession_yes_rdbtn, binding.question12Layout);
        showOnYes(binding.disabilityRg, R.id.disability_yes_rdbtn, binding.question14Layout);

        binding.pensionerPicImg.setOnClickListener(v -> startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), PENSIONER_PHOTO_REQUEST));
        binding.recapturePhoto.setOnClickListener(v -> startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), PENSIONER_PHOTO_REQUEST));
        // ACTION_GET_CONTENT with the application/pdf type asks any document provider for a single
        // PDF; the Uri it returns is read only later, in uploadPdf.
        binding.documentImg.setOnClickListener(v -> startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("application/pdf"), PDF_REQUEST));

        binding.submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When a PDF was picked, submit is not called here; it is started from the
                // upload's success callback, so the verification is never sent before the PDF is
                // taken.
                if (validate()) {
                    if (pdfUri != null) {
                        uploadPdf();
                    } else {
                        submit();
                    }
                }
            }
        });
    }

    /**
     * Takes the Yes button id and any number of views; a check on any other id, including the No
     * button, hides every given view.
     */
    private void showOnYes(RadioGroup radioGroup, int yesId, View... views) {
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                for (View v : views) {
                    v.setVisibility(checkedId == yesId ? View.VISIBLE : View.GONE);
                }
            }
        });
    }

    /**
     * Uses the activity as the context for the adapter.
     */
    private void setChoices(Spinner spinner, String[] choices) {
        spinner.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, choices));
    }

    /**
     * The camera returns a small bitmap in the "data" extra, kept as Base64 JPEG with the current
     * coordinates; the document picker returns the PDF's Uri, sent at submit.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result leaves any earlier photo or PDF in place.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // The PDF branch returns early, so a PDF result never reaches the photo handling below.
        if (requestCode == PDF_REQUEST && data.getData() != null) {
            pdfUri = data.getData();
            showToast("PDF selected");
            return;
        }
        if (requestCode != PENSIONER_PHOTO_REQUEST || data.getExtras() == null) {
            return;
        }
        Bitmap photo = (Bitmap) data.getExtras().get("data");
        if (photo == null) {
            return;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // JPEG at quality 90; NO_WRAP keeps the Base64 text on one line, so it can be sent as a
        // single request field.
        photo.compress(Bitmap.CompressFormat.JPEG, 90, byteArrayOutputStream);
        pensionerPhoto = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.NO_WRAP);
        binding.pensionerPicImg.setImageBitmap(photo);
        // The coordinates are read from LoginActivity's static fields at capture time and only
        // displayed; submit reads the same fields again when it sends.
        binding.pensionerLatDisp.setText("Latitude : " + LoginActivity.latitude);
        binding.pensionerLngtdDisp.setText("Longitude : " + LoginActivity.longitude);
        binding.recapturePhoto.setVisibility(View.VISIBLE);
    }

    /**
     * "Y" or "N" for an answered Yes/No group, "NA" when the question is not on screen.
     */
    private String answer(RadioGroup radioGroup, int yesId) {
        // A group counts as hidden when it or any ancestor is not VISIBLE; for example, for a
        // non-widow scheme question10Layout is GONE, so the remarriage answer becomes "NA" even if
        // a button was checked earlier.
        if (!shown(radioGroup) || radioGroup.getCheckedRadioButtonId() == -1) {
            return "NA";
        }
        return radioGroup.getCheckedRadioButtonId() == yesId ? "Y" : "N";
    }

    private boolean shown(View view) {
        // Walks parent by parent up to the binding root, so the view must lie inside that root;
        // the root's own visibility is never checked.
        for (View v = view; v != binding.getRoot(); v = (View) v.getParent()) {
            if (v.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return true;
    }

    private boolean answered(RadioGroup radioGroup, TextView question) {
        // Hidden groups pass, which lets validate list every question whatever the scheme.
        if (shown(radioGroup) && radioGroup.getCheckedRadioButtonId() == -1) {
            showToast(getString(R.string.select_one) + " " + question.getText());
            return false;
        }
        return true;
    }

    private boolean chosen(Spinner spinner, String message) {
        // Position 0 is the placeholder and -1 means nothing is selected, so both fail.
        if (shown(spinner) && spinner.getSelectedItemPosition() <= 0) {
            showToast(message);
            return false;
        }
        return true;
    }

    private void showToast(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Checks every question that is on screen, in screen order, and names the first unanswered
     * one.
     */
    boolean validate() {
        // Stops at the first failure, so only one toast is shown, naming the earliest unanswered
        // question on screen.
        if (!answered(binding.presentstatusRg, binding.question1)) return false;
        // Reaching the else branch means the dead button is checked, because an unanswered status
        // has already returned false above.
        if (binding.liveRdbtn.isChecked()) {
            if (!answered(binding.incomeRg, binding.question2)) return false;
            if (!answered(binding.landRg, binding.question3)) return false;
            if (!answered(binding.vehicleRg, binding.question4)) return false;
            if (!answered(binding.empTypeRg, binding.question5)) return false;
            if (!answered(binding.electricityconsumptionRg, binding.question6)) return false;
            if (!answered(binding.houseRg, binding.question7)) return false;
            if (!answered(binding.taxpayerRg, binding.question8)) return false;
            if (!answered(binding.privateEmpRg, binding.question9)) return false;
            if (!chosen(binding.spinnerMonthSalary, getString(R.string.select_one) + " " + binding.question91.getText())) return false;
            if (!answered(binding.pensionerRemarriedRg, binding.question10)) return false;
            if (!chosen(binding.spinnerYear, getString(R.string.select_one) + " " + binding.question101.getText())) return false;
            if (!answered(binding.professionRg, binding.question11)) return false;
            // The certificate group sits in question12Layout, which is shown only after a Yes on
            // the traditional profession question.
            if (!answered(binding.certificateRg, binding.question12YesTv)) return false;
            if (!answered(binding.disabilityRg, binding.question13)) return false;
            if (!answered(binding.reassessmentRg, binding.question14)) return false;
            if (!answered(binding.recommendedRg, binding.question15)) return false;
            // A photo is required only for a living pensioner; the photo layout is hidden
            // otherwise.
            if (pensionerPhoto == null) {
                showToast(getString(R.string.select_pensioner_photo));
                return false;
            }
        } else if (!chosen(binding.spinnerRemarks, getString(R.string.select_remarks))) {
            return false;
        }
        // The free-text remark is required for either status.
        if (binding.remarkEt.getText() == null || binding.remarkEt.getText().toString().trim().isEmpty()) {
            showToast(getString(R.string.enter_remark));
            return false;
        }
        return true;
    }

    private String pensionerStatus() {
        // "Not Available" is reached only with no status checked, which validate rules out before
        // any submit.
        if (binding.liveRdbtn.isChecked()) return "Live";
        if (binding.deadRdbtn.isChecked()) return "Dead";
        return "Not Available";
    }

    /**
     * Sends the chosen PDF with the pension id; the verification is submitted only once the PDF
     * is taken.
     */
    void uploadPdf() {
        // The dialog stays up across the whole upload-then-submit chain; on success submit calls
        // show again and dismisses it in its own callback.
        progressDialog.show();
        MultipartBody.Part part;
        // The whole PDF is read into memory in 8 KB chunks; try-with-resources closes the stream,
        // and any exception ends the attempt with a message and no request sent.
        try (InputStream in = FileUtils.getInputStreamFromUri(requireContext(), pdfUri)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            // Sent as form field "file", named after the pension id with ".pdf" added.
            part = MultipartBody.Part.createFormData("file", pensionerData.getPENSION_ID() + ".pdf",
                    RequestBody.create(MediaType.parse("application/pdf"), bytes.toByteArray()));
        } catch (Exception e) {
            progressDialog.dismiss();
            showResult(Verification_Fragment.this, "Unable to read the selected PDF", false);
            return;
        }
        // The pension id goes as a separate text/plain part next to the file part.
        RequestBody pensionId = RequestBody.create(MediaType.parse("text/plain"), pensionerData.getPENSION_ID());
        Api.getClient().create(URLInterface.class).uploadPdf(pensionId, part).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // If the fragment was detached while waiting, the reply is dropped, but the dialog
                // is still dismissed.
                if (!isAdded()) {
                    progressDialog.dismiss();
                    return;
                }
                try {
                    // A null body parses as "{}", whose ReturnCode is "", so it falls through to
                    // the failure dialog that shows the HTTP message.
                    JSONObject reply = new JSONObject(response.body() != null ? response.body().string() : "{}");
                    // "000" is the success code here; submit then takes over the open dialog, so
                    // it is not dismissed on this path.
                    if ("000".equalsIgnoreCase(reply.optString("ReturnCode"))) {
                        submit();
                        return;
                    }
                    progressDialog.dismiss();
                    // Uses the server's ReturnMessage when present, otherwise the HTTP status
                    // message.
                    showResult(Verification_Fragment.this, reply.optString("ReturnMessage", response.message()), false);
                } catch (Exception e) {
                    progressDialog.dismiss();
                    showResult(Verification_Fragment.this, response.message(), false);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                progressDialog.dismiss();
                if (isAdded()) {
                    showResult(Verification_Fragment.this, "Unable to connect to server. Please try again.", false);
                }
            }
        });
    }

    /**
     * Builds the full verification request from the current views and sends it; validate must have
     * passed first, because unanswered shown questions would otherwise go out as "NA".
     */
    void submit() {
        progressDialog.show();
        Calendar cal = Calendar.getInstance();
        // Local device time with milliseconds, in the form "yyyy/MM/dd HH:mm:ss.SSS".
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS");
        String currentDateTime = sdf.format(cal.getTime());
        boolean live = binding.liveRdbtn.isChecked();
        // For a pensioner who is not alive, the text of the selected remark is sent; for a living
        // one it is "NA".
        String remarks = live ? "NA" : String.valueOf(binding.spinnerRemarks.getSelectedItem());
        // Salary and remarriage year are taken from their spinners only when the matching answer
        // is "Y"; a hidden question or a No answer sends "NA" whatever the spinner shows.
        String salary = "Y".equals(answer(binding.privateEmpRg, R.id.private_emp_yes_rdbtn)) ? String.valueOf(binding.spinnerMonthSalary.getSelectedItem()) : "NA";
        String remarriageYear = "Y".equals(answer(binding.pensionerRemarriedRg, R.id.remarried_yes_rdbtn)) ? String.valueOf(binding.spinnerYear.getSelectedItem()) : "NA";

        // No biometric is taken on this screen, so the RD service fields go as "NA".
        PensionerVerificationDetailsRequest request = new PensionerVerificationDetailsRequest(userid, "ANDROID", HomeData.sDeviceId,
                Build.MANUFACTURER, Build.MODEL, "NA", "NA", "NA", "NA", LoginActivity.Authenticated_By, pensionerData.getATTEMPT_LIMIT(),
                "NA", "NA", "NA", "NA", "NA", "NA", "NA", "NA", "NA", "NA", "NA", LoginActivity.pincode,
                LoginActivity.longitude, LoginActivity.latitude, HomeData.sAppVersion, String.valueOf(LoginActivity.SignalStrength), currentDateTime,
                "Y", "NA", Build.VERSION.RELEASE, LoginActivity.addressval, LoginActivity.city, LoginActivity.state, LoginActivity.country,
                live ? "N" : "Y", remarks, pensionerData.getPENSION_ID(), pensionerStatus(),
                answer(binding.incomeRg, R.id.income_yes_rdbtn), answer(binding.landRg, R.id.land_yes_rdbtn),
                answer(binding.vehicleRg, R.id.vehicle_yes_rdbtn), answer(binding.empTypeRg, R.id.govtjob_yes_rdbtn),
                answer(binding.electricityconsumptionRg, R.id.electricityconsumption_yes_rdbtn), answer(binding.houseRg, R.id.house_yes_rdbtn),
                answer(binding.taxpayerRg, R.id.taxpayer_yes_rdbtn), answer(binding.privateEmpRg, R.id.private_emp_yes_rdbtn), salary,
                answer(binding.pensionerRemarriedRg, R.id.remarried_yes_rdbtn), remarriageYear,
                answer(binding.professionRg, R.id.profession_yes_rdbtn), answer(binding.certificateRg, R.id.cert_yes_rdbtn),
                answer(binding.disabilityRg, R.id.disability_yes_rdbtn), answer(binding.reassessmentRg, R.id.reasess_yes_rdbtn),
                answer(binding.recommendedRg, R.id.recommend_continue_pension_rdbtn), live ? pensionerPhoto : "NA",
                pensionerData.getSECRETARIAT_CODE(), pensionerData.getAPP_TYPE(), districtID, "NA",
                binding.remarkEt.getText().toString().trim(), "NA");

        // Retrofit on Android delivers these callbacks on the main thread, so the views and
        // dialogs can be touched directly.
        Api.getClient().create(URLInterface.class).submitPensionerVerificationDetails(request).enqueue(new Callback<PensionerVerificationDetailsResponse>() {
            @Override
            public void onResponse(Call<PensionerVerificationDetailsResponse> call, Response<PensionerVerificationDetailsResponse> response) {
                // The dialog is dismissed before the isAdded check, so it is never left showing
                // after the fragment detaches.
                progressDialog.dismiss();
                if (!isAdded()) {
                    return;
                }
                // Success depends on ReturnCode "000" in the body; an HTTP error or an empty body
                // is shown as a failure with the HTTP message.
                if (response.isSuccessful() && response.body() != null) {
                    showResult(Verification_Fragment.this, response.body().getReturnMessage(), "000".equalsIgnoreCase(response.body().getReturnCode()));
                } else {
                    showResult(Verification_Fragment.this, response.message(), false);
                }
            }

            @Override
            public void onFailure(Call<PensionerVerificationDetailsResponse> call, Throwable t) {
                progressDialog.dismiss();
                if (isAdded()) {
                    showResult(Verification_Fragment.this, "Unable to connect to server. Please try again.", false);
                }
            }
        });
    }

    /**
     * After a stored submission OK goes back to the pensioners list, which reloads it; after a
     * failure the answers stay on screen so the officer can submit again. The health and disabled
     * pension screens show their results through it too.
     */
    static void showResult(Fragment fragment, String message, boolean success) {
        // Needs an attached fragment, because it uses fragment.getActivity(); the network
        // callbacks call it only after isAdded, and the read-error path runs straight from the
        // button click.
        AlertDialog alertDialog = new AlertDialog.Builder(fragment.getActivity()).create();
        alertDialog.setTitle("Information");
        // Not cancelable, so OK is the only way to close it, and the back-stack pop after a
        // success cannot be skipped.
        alertDialog.setCancelable(false);
        alertDialog.setMessage(message);
        alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (success) {
                    // Pops the newest back-stack entry of the activity's fragment manager.
                    fragment.getActivity().getSupportFragmentManager().popBackStack();
                }
            }
        });
        alertDialog.show();
    }
}
