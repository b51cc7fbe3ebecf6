/*
 * The doctor's verification of one health pensioner, opened by Health_pensioners_Details_Adapter
 * with the selected record (Pensioner_Data_List), the remarks list (Remarks_dt), userid,
 * districtID, Selection_Reqtype and hospital_name. The doctor first says whether the pensioner is
 * alive. For a pensioner who is not (dead, not available, refused) only a remark is asked. For a
 * living pensioner the questions depend on the scheme: the paralysis, muscular dystrophy and
 * accident victim schemes get the DMHO questions (each Yes asks for its category), the other
 * health schemes get the disability questions (suffering from a disability, its type and
 * reassessment). Photos come from the camera. Submit checks that every shown question is answered
 * and then sends dmhoquestionInsert ("DMHO ") for the DMHO schemes or
 * submit_H_Pensioner_Verifcation_Response ("HEALTH_PENSIONS_DETAILS ") for the others.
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.evrolia.schemeverification.Activity_UI.LoginActivity;
import com.evrolia.schemeverification.HomeData;
import com.evrolia.schemeverification.R;
import com.evrolia.schemeverification.databinding.FragmentHealthPensionsVerificationBinding;
import com.evrolia.schemeverification.request.DmhoInsertRequest;
import com.evrolia.schemeverification.request.HealthPensionerVerificationRequest;
import com.evrolia.schemeverification.response.HealthPensionersVerificationResponse;
import com.evrolia.schemeverification.response.PensionerGetDetailsResponse;
import com.evrolia.schemeverification.server.Api;
import com.evrolia.schemeverification.server.URLInterface;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The answers live only in the views. The three photo fields hold the camera results, validate
 * reads the views in screen order, and submit builds one of two request types from the same views.
 */
public class Health_pensions_Verification_Fragment extends Fragment {

    /**
     * Request codes that tell onActivityResult which photo slot a camera result fills. Capture and
     * recapture share a code, so a new photo replaces the old one.
     */
    static final int PENSIONER_PHOTO_REQUEST = 101;
    static final int DISABLED_PHOTO_REQUEST = 102;
    static final int DOCUMENT_PHOTO_REQUEST = 103;

    FragmentHealthPensionsVerificationBinding binding;
    ProgressDialog progressDialog;
    /**
     * Must be present: onViewCreated reads it straight away, so a missing Pensioner_Data_List
     * argument fails there.
     */
    PensionerGetDetailsResponse.Data pensionerData;
    ArrayList<PensionerGetDetailsResponse.Remarks> remarksList = new ArrayList<>();
    /**
     * Position 0 is the "Select Remarks" placeholder, so spinner position i shows remarksList
     * entry i - 1.
     */
    ArrayList<String> remarkNames = new ArrayList<>();
    String userid, districtID, selection_reqtype, hospital_name;
    /**
     * Base64 JPEG strings, null until that photo is taken. validate checks the pensioner photo
     * and, when required, the disabled photo; the document photo is never checked.
     */
    String pensionerPhoto, disabledPhoto, documentPhoto;
    /**
     * Which DMHO question group the scheme asks for; all false means the plain health questions.
     */
    boolean paralysis, muscular, accident;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            userid = getArguments().getString("userid");
            districtID = getArguments().getString("districtID");
            selection_reqtype = getArguments().getString("Selection_Reqtype");
            hospital_name = getArguments().getString("hospital_name");
            pensionerData = getArguments().getParcelable("Pensioner_Data_List");
            // Leaves the empty default in place when the argument is absent, so the remarks loop
            // in onViewCreated never sees null.
            if (getArguments().getParcelableArrayList("Remarks_dt") != null) {
                remarksList = getArguments().getParcelableArrayList("Remarks_dt");
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Clears the container's views before inflating, so only this layout is shown in it.
        if (container != null) {
            container.removeAllViews();
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_health_pensions__verification_, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Built here but shown only by submit, so opening the screen does not block it.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Processing please wait");
        progressDialog.setCancelable(false);

        binding.districtTv.setText(pensionerData.getDISTRICT_NAME());
        binding.mandalTv.setText(pensionerData.getMANDAL_NAME());
        binding.secretariatTv.setText(pensionerData.getSECRETARIAT_NAME());
        binding.secretariatcodeTv.setText(pensionerData.getSECRETARIAT_CODE());
        binding.applicantIdTv.setText(pensionerData.getPENSION_ID());
        binding.applicantNameTv.setText(pensionerData.getPENSIONER_NAME());
        binding.aadharIdTv.setText(pensionerData.getMASKED_UID_NO());
        binding.applicantTypeTv.setText(pensionerData.getSCHEME());
        binding.amountTv.setText(pensionerData.getAMOUNT());
        binding.sadaremidTv.setText(pensionerData.getSADERAM_ID());
        binding.sadaremtypeTv.setText(pensionerData.getDISABILITY_TYPE());
        binding.disabledpercentageTv.setText(pensionerData.getDISABILITY_PERCENTAGE());
        binding.doiTv.setText(pensionerData.getDATE_OF_ISSUE());
        binding.pensionerMobilenoTv.setText(pensionerData.getMOBILE_NUMBER());
        binding.previousUseridTv.setText(pensionerData.getPREVIOUS_MONTH_PAID_USER_ID());
        binding.previousUsernameTv.setText(pensionerData.getPREVIOUS_MONTH_PAID_USER_NAME());
        binding.previousUsermobilenumberTv.setText(pensionerData.getPREVIOUS_MONTH_PAID_USER_MOBILE_NUMBER());
        binding.genderTv.setText(pensionerData.getGENDER());
        binding.remarksTv.setText(pensionerData.getREMARKS());
        // The certificate row is shown only when the record has a non-empty certificate type.
        if (pensionerData.getCERTIFICATE_TYPE() != null && !pensionerData.getCERTIFICATE_TYPE().isEmpty()) {
            binding.certificateTypeTv.setText(pensionerData.getCERTIFICATE_TYPE());
            binding.certificateTypeLayout.setVisibility(View.VISIBLE);
        } else {
            binding.certificateTypeLayout.setVisibility(View.GONE);
        }

        // A null scheme is treated as "" and the checks are case-insensitive substring tests.
        // Example: "Paralysis Pension" sets only paralysis, while a scheme naming both muscular
        // and accident sets both flags and shows both groups.
        String scheme = pensionerData.getSCHEME() == null ? "" : pensionerData.getSCHEME().toLowerCase();
        paralysis = scheme.contains("paraly");
        muscular = scheme.contains("muscular");
        accident = scheme.contains("accident");
        boolean dmho = isDmho();
        binding.paralysisQuestionsLayout.setVisibility(paralysis ? View.VISIBLE : View.GONE);
        binding.muscularDestrophyQuestionsLayout.setVisibility(muscular ? View.VISIBLE : View.GONE);
        binding.accidentVictimsLayout.setVisibility(accident ? View.VISIBLE : View.GONE);
        // DMHO schemes skip the "suffering from a disability" question and show bedridden,
        // wheelchair, percentage, conversion and the disabled photo at once. The other schemes
        // reveal the disabled photo only after a Yes (see isDisbledRg).
        binding.isDisabledLayout.setVisibility(dmho ? View.GONE : View.VISIBLE);
        binding.bedriddenLayout.setVisibility(dmho ? View.VISIBLE : View.GONE);
        binding.wheelchairLayout.setVisibility(dmho ? View.VISIBLE : View.GONE);
        binding.disabilitypercentLayout.setVisibility(dmho ? View.VISIBLE : View.GONE);
        binding.convertedToDisabledPensionLayout.setVisibility(dmho ? View.VISIBLE : View.GONE);
        binding.disabledPhotoLayout.setVisibility(dmho ? View.VISIBLE : View.GONE);

        // Remarks for a pensioner who is not alive, behind a placeholder at position 0.
        remarkNames.clear();
        remarkNames.add("Select Remarks");
        for (PensionerGetDetailsResponse.Remarks remarks : remarksList) {
            remarkNames.add(remarks.getREMARKS());
        }
        binding.spinnerRemarks.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_dropdown_item, remarkNames));

        // Live shows the question block. Dead, not available or refused instead shows the remarks
        // spinner and free-text remark, which is all validate asks of them.
        binding.presentstatusRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                boolean live = checkedId == R.id.live_rdbtn;
                binding.isaliveLayout.setVisibility(live ? View.VISIBLE : View.GONE);
                binding.remarkSpinnerLayout.setVisibility(live ? View.GONE : View.VISIBLE);
                binding.remarkLayout.setVisibility(live ? View.GONE : View.VISIBLE);
            }
        });
        binding.isDisbledRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                boolean disabled = checkedId == R.id.disbled_yes_rbtn;
                binding.disabledTypeLayout.setVisibility(disabled ? View.VISIBLE : View.GONE);
                binding.disabledPhotoLayout.setVisibility(disabled ? View.VISIBLE : View.GONE);
                // Reassessment also checks the type group's current state, so it appears correctly
                // whichever of the two questions is answered first.
                binding.reassesmentLayout.setVisibility(disabled && binding.temporaryRb.isChecked() ? View.VISIBLE : View.GONE);
            }
        });
        binding.disabledTypeRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Depends only on the type chosen here; its visibility changes only while the type
                // group itself is on screen.
                binding.reassesmentLayout.setVisibility(checkedId == R.id.temporary_rb ? View.VISIBLE : View.GONE);
            }
        });

        // Each Yes reveals that question's category spinner and remarks line, and any other answer
        // hides them. Tumors additionally reveals the cause-of-disability field, and other
        // muscular dystrophy reveals the type-of-dystrophy field.
        showOnYes(binding.cvaRg, R.id.cva_yes_rdbtn, binding.cvaCategoryLayout, binding.cvaRemarksLayout);
        showOnYes(binding.postPolioRg, R.id.post_polio_yes_rdbtn, binding.postPolioCategoryLayout, binding.postPolioRemarksLayout);
        showOnYes(binding.tumorsRg, R.id.tumors_yes_rdbtn, binding.tumorsCategoryLayout, binding.tumorsRemarksLayout, binding.causeOfDisabilityLayout);
        // A Yes to severe muscular dystrophy reveals the nested cerebral palsy and other-dystrophy
        // questions, which validate checks only in that case.
        showOnYes(binding.severeMsclrDstrpyRg, R.id.severe_msclr_dstrpy_yes_rdbtn, binding.severeMuscularQuestionsLayoutNew);
        showOnYes(binding.isCerebralRg, R.id.is_cerebral_yes_rdbtn, binding.cerebralCategorySelectLayout, binding.cerebralCategoryRemarksLayout);
        showOnYes(binding.isOtherMuscularDestrophyRg, R.id.is_other_muscular_destrophy_yes_rdbtn, binding.otherMuscularDestrophyCategoryLayout,
                binding.otherMuscularDestrophyRemarksLayout, binding.typeOfDestrophyLayout);
        showOnYes(binding.spinalRg, R.id.spinal_yes_rdbtn, binding.spinalCategoryLayout, binding.spinalRemarksLayout);
        showOnYes(binding.postTraumaticRg, R.id.post_traumatic_yes_rdbtn, binding.postTraumaticCategoryLayout, binding.postTraumaticRemarksLayout);

        // Index 0 is always the "Select" placeholder, which categoryChosen rejects and
        // setCategories shows as an empty remarks line.
        String[] paralysisCategories = {"Select", "Monoplegia", "Hemiplegia", "Paraplegia", "Quadriplegia"};
        String[] limbCategories = {"Select", "Single upper limb", "Both upper limbs", "Single lower limb", "Both lower limbs"};
        setCategories(binding.cvaCategorySpinner, paralysisCategories, binding.cvaRemarksDisp);
        setCategories(binding.postPolioCategorySpinner, limbCategories, binding.postPolioRemarksDisp);
        setCategories(binding.tumorsCategorySpinner, paralysisCategories, binding.tumorsRemarksDisp);
        setCategories(binding.cerebralCategorySelectSpinner, new String[]{"Select", "Spastic", "Athetoid", "Ataxic", "Mixed"}, binding.cerebralCategoryRemarksDisp);
        setCategories(binding.otherMuscularDestrophyCategorySelectSpinner, new String[]{"Select", "Duchenne", "Becker", "Limb girdle", "Other"}, binding.otherMuscularDestrophyRemarkDisp);
        setCategories(binding.spinalCategorySpinner, new String[]{"Select", "Paraplegia", "Quadriplegia"}, binding.spinalRemarksDisp);
        setCategories(binding.postTraumaticCategorySpinner, limbCategories, binding.postTraumaticRemarksDisp);

        // Tapping the image and tapping recapture both use the same request code, so the later
        // photo overwrites the earlier one in that slot.
        binding.pensionerPicImg.setOnClickListener(v -> openCamera(PENSIONER_PHOTO_REQUEST));
        binding.recapturePhotoPensioner.setOnClickListener(v -> openCamera(PENSIONER_PHOTO_REQUEST));
        binding.disabledPicImg.setOnClickListener(v -> openCamera(DISABLED_PHOTO_REQUEST));
        binding.recapturePhotoDisabled.setOnClickListener(v -> openCamera(DISABLED_PHOTO_REQUEST));
        // The document photo has no recapture button and is optional, so it may be sent as null.
        binding.documentPicImg.setOnClickListener(v -> openCamera(DOCUMENT_PHOTO_REQUEST));

        binding.submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // submit runs only when validate passes, so submit can assume every shown question
                // is answered and a status is checked.
                if (validate()) {
                    submit();
                }
            }
        });
    }

    /**
     * True for any scheme matched by one of the three flags; it decides both the questions shown
     * and which endpoint submit calls.
     */
    boolean isDmho() {
        return paralysis || muscular || accident;
    }

    /**
     * All the given views change together. Only yesId shows them; No, or any other checked id,
     * hides them. The group keeps only this one listener, so a later setOnCheckedChangeListener on
     * it would replace it.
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
     * Fills a category spinner behind a "Select" placeholder; the chosen category is echoed in
     * its remarks line.
     */
    private void setCategories(Spinner spinner, String[] categories, TextView remarksDisp) {
        // Choosing "Hemiplegia" (position 2) writes "Hemiplegia" into the remarks line, which
        // submit later sends as that question's remarks. Going back to position 0 blanks the line.
        spinner.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, categories));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                remarksDisp.setText(position > 0 ? categories[position] : "");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    private void openCamera(int requestCode) {
        // With no output URI given, the camera returns only a small thumbnail Bitmap in the
        // result's "data" extra, which is what onActivityResult reads.
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(cameraIntent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture or an empty result returns early and keeps any photo already taken
        // in that slot.
        if (resultCode != Activity.RESULT_OK || data == null || data.getExtras() == null) {
            return;
        }
        Bitmap photo = (Bitmap) data.getExtras().get("data");
        if (photo == null) {
            return;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Quality 90 JPEG. NO_WRAP keeps the Base64 string on one line with no newline characters
        // inside it.
        photo.compress(Bitmap.CompressFormat.JPEG, 90, byteArrayOutputStream);
        String encoded = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.NO_WRAP);
        if (requestCode == PENSIONER_PHOTO_REQUEST) {
            pensionerPhoto = encoded;
            binding.pensionerPicImg.setImageBitmap(photo);
            // The location shown next to the photo is the LoginActivity latitude and longitude at
            // the moment the result arrives.
            binding.pensionerLatDisp.setText(LoginActivity.latitude);
            binding.pensionerLngtdDisp.setText(LoginActivity.longitude);
            binding.recapturePhotoPensioner.setVisibility(View.VISIBLE);
        } else if (requestCode == DISABLED_PHOTO_REQUEST) {
            disabledPhoto = encoded;
            binding.disabledPicImg.setImageBitmap(photo);
            binding.disabledLatDisp.setText(LoginActivity.latitude);
            binding.disbaledLngtdDisp.setText(LoginActivity.longitude);
            binding.recapturePhotoDisabled.setVisibility(View.VISIBLE);
        } else if (requestCode == DOCUMENT_PHOTO_REQUEST) {
            documentPhoto = encoded;
            binding.documentPicImg.setImageBitmap(photo);
        }
    }

    /**
     * "Y" or "N" for an answered Yes/No group, null when nothing is checked.
     */
    private String answer(RadioGroup radioGroup, int yesId) {
        // RadioGroup reports -1 when no button in it is checked.
        if (radioGroup.getCheckedRadioButtonId() == -1) {
            return null;
        }
        return radioGroup.getCheckedRadioButtonId() == yesId ? "Y" : "N";
    }

    /**
     * On an unanswered group, shows "select one" followed by the question's own text, e.g.
     * "<select_one> <bedridden question>", and returns false so validate stops at the first gap.
     */
    private boolean answered(RadioGroup radioGroup, TextView question) {
        if (radioGroup.getCheckedRadioButtonId() == -1) {
            showToast(getString(R.string.select_one) + " " + question.getText());
            return false;
        }
        return true;
    }

    private boolean categoryChosen(Spinner spinner, TextView heading) {
        // Position 0 is the "Select" placeholder, and a spinner with no selection reports -1; both
        // count as not chosen.
        if (spinner.getSelectedItemPosition() <= 0) {
            showToast(getString(R.string.select_one) + " " + heading.getText());
            return false;
        }
        return true;
    }

    private String category(RadioGroup radioGroup, int yesId, Spinner spinner) {
        // Sends the spinner text only after a Yes. A No or an unanswered group, such as a group
        // that is not on screen for this scheme, gives "NA".
        return "Y".equals(answer(radioGroup, yesId)) ? String.valueOf(spinner.getSelectedItem()) : "NA";
    }

    private void showToast(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Checks every question that is on screen, in screen order, and names the first unanswered
     * one.
     */
    boolean validate() {
        if (!answered(binding.presentstatusRg, binding.pensionerStatusQues)) {
            return false;
        }
        // For dead, not available or refused, only the remark spinner is required; the free-text
        // remark may stay empty.
        if (!binding.liveRdbtn.isChecked()) {
            if (binding.spinnerRemarks.getSelectedItemPosition() <= 0) {
                showToast(getString(R.string.select_remarks));
                return false;
            }
            return true;
        }
        if (isDmho()) {
            if (paralysis) {
                if (!answered(binding.cvaRg, binding.cvaQues)) return false;
                if ("Y".equals(answer(binding.cvaRg, R.id.cva_yes_rdbtn)) && !categoryChosen(binding.cvaCategorySpinner, binding.cvaCategoryQues)) return false;
                if (!answered(binding.postPolioRg, binding.postPolioQues)) return false;
                if ("Y".equals(answer(binding.postPolioRg, R.id.post_polio_yes_rdbtn)) && !categoryChosen(binding.postPolioCategorySpinner, binding.postPolioCategoryQues)) return false;
                if (!answered(binding.tumorsRg, binding.tumorsQues)) return false;
                if ("Y".equals(answer(binding.tumorsRg, R.id.tumors_yes_rdbtn))) {
                    if (!categoryChosen(binding.tumorsCategorySpinner, binding.tumorsCategoryQues)) return false;
                    if (binding.causeOfDisabilityEt.getText().toString().trim().isEmpty()) {
                        showToast(getString(R.string.enterReason));
                        return false;
                    }
                }
            }
            if (muscular) {
                if (!answered(binding.severeMsclrDstrpyRg, binding.severeMsclrDstrpyQues)) return false;
                // The muscular branch also requires the accident victim answer, before the nested
                // severe-dystrophy questions are checked.
                if (!answered(binding.acidntVictimRg, binding.acidntVictimQues)) return false;
                if ("Y".equals(answer(binding.severeMsclrDstrpyRg, R.id.severe_msclr_dstrpy_yes_rdbtn))) {
                    if (!answered(binding.isCerebralRg, binding.isCerebralQues)) return false;
                    if ("Y".equals(answer(binding.isCerebralRg, R.id.is_cerebral_yes_rdbtn)) && !categoryChosen(binding.cerebralCategorySelectSpinner, binding.cerebralCategorySelectHeading)) return false;
                    if (!answered(binding.isOtherMuscularDestrophyRg, binding.isOtherMuscularDestrophyQues)) return false;
                    if ("Y".equals(answer(binding.isOtherMuscularDestrophyRg, R.id.is_other_muscular_destrophy_yes_rdbtn))) {
                        if (!categoryChosen(binding.otherMuscularDestrophyCategorySelectSpinner, binding.otherMuscularDestrophyCategoryHeading)) return false;
                        if (binding.msclrDstrpyTypeEt.getText().toString().trim().isEmpty()) {
                            showToast(getString(R.string.enterReason));
                            return false;
                        }
                    }
                }
            }
            if (accident) {
                if (!answered(binding.spinalRg, binding.spinalQues)) return false;
                if ("Y".equals(answer(binding.spinalRg, R.id.spinal_yes_rdbtn)) && !categoryChosen(binding.spinalCategorySpinner, binding.spinalCategoryQues)) return false;
                if (!answered(binding.postTraumaticRg, binding.postTraumaticQues)) return false;
                if ("Y".equals(answer(binding.postTraumaticRg, R.id.post_traumatic_yes_rdbtn)) && !categoryChosen(binding.postTraumaticCategorySpinner, binding.postTraumaticCategoryQues)) return false;
            }
            // These four DMHO questions are required whichever of the three groups is shown.
            if (!answered(binding.bedriddenRg, binding.bedriddenQues)) return false;
            if (!answered(binding.wheelchairRg, binding.wheelchairQues)) return false;
            if (!answered(binding.disabilitypercentRg, binding.disabilitypercentQues)) return false;
            if (!answered(binding.convertedDisabilityPensionRg, binding.convertedDisabilityPensionQues)) return false;
        } else {
            if (!answered(binding.isDisbledRg, binding.isSufferingDisabilityQues)) return false;
            if (binding.disbledYesRbtn.isChecked()) {
                if (!answered(binding.disabledTypeRg, binding.disabledTypeQues)) return false;
                // Reassessment is required only for a temporary disability.
                if (binding.temporaryRb.isChecked() && !answered(binding.reassessmentRg, binding.reassesmntQues)) return false;
            }
        }
        // Required for every living pensioner, in both the DMHO and the plain branch.
        if (!answered(binding.contdPensionRg, binding.contdPensionQues)) return false;
        if (pensionerPhoto == null) {
            showToast(getString(R.string.select_pensioner_photo));
            return false;
        }
        // Required for DMHO schemes always; for the other schemes only after a Yes to "suffering
        // from a disability".
        if ((isDmho() || binding.disbledYesRbtn.isChecked()) && disabledPhoto == null) {
            showToast(getString(R.string.select_disabled_photo));
            return false;
        }
        return true;
    }

    private String pensionerStatus() {
        // Looks the checked button up from the group's checked id. Any checked button other than
        // the first three maps to "Refused".
        RadioButton checked = binding.getRoot().findViewById(binding.presentstatusRg.getCheckedRadioButtonId());
        if (checked == binding.liveRdbtn) return "Live";
        if (checked == binding.deadRdbtn) return "Dead";
        if (checked == binding.notavailableRdbtn) return "Not Available";
        return "Refused";
    }

    void submit() {
        progressDialog.show();
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS");
        String currentDateTime = sdf.format(cal.getTime());
        boolean live = binding.liveRdbtn.isChecked();
        // Live sends "NA"; otherwise the chosen remark's text, which validate has ensured is not
        // the placeholder.
        String remarks = live ? "NA" : String.valueOf(binding.spinnerRemarks.getSelectedItem());
        // Each case reads a different text box: the doctor's observation for a live pensioner, the
        // remark field otherwise.
        String docRemarks = live ? binding.docObsRemarksEt.getText().toString().trim() : binding.remarkEt.getText().toString().trim();

        Call<HealthPensionersVerificationResponse> call;
        if (isDmho()) {
            DmhoInsertRequest request = new DmhoInsertRequest();
            request.setUser_Id(userid);
            request.setSecretariat_Code(pensionerData.getSECRETARIAT_CODE());
            request.setPension_Id(pensionerData.getPENSION_ID());
            request.setPensioner_Status(pensionerStatus());
            // Question answers are set only for a living pensioner. For a question whose group is
            // hidden, answer gives null, so a paralysis-only scheme sends null for
            // is_Spinal_Injury and "NA" for its category.
            if (live) {
                request.setIs_CVA(answer(binding.cvaRg, R.id.cva_yes_rdbtn));
                request.setCva_Category(category(binding.cvaRg, R.id.cva_yes_rdbtn, binding.cvaCategorySpinner));
                request.setCva_Remarks(binding.cvaRemarksDisp.getText().toString());
                request.setIs_Post_Polio(answer(binding.postPolioRg, R.id.post_polio_yes_rdbtn));
                request.setPost_Polio_Category(category(binding.postPolioRg, R.id.post_polio_yes_rdbtn, binding.postPolioCategorySpinner));
                request.setPost_Polio_Remarks(binding.postPolioRemarksDisp.getText().toString());
                request.setIs_Tumors(answer(binding.tumorsRg, R.id.tumors_yes_rdbtn));
                request.setTumors_Category(category(binding.tumorsRg, R.id.tumors_yes_rdbtn, binding.tumorsCategorySpinner));
                request.setTumors_Remarks(binding.tumorsRemarksDisp.getText().toString());
                request.setCause_Of_Disablity_tumors(binding.causeOfDisabilityEt.getText().toString().trim());
                request.setIs_Severe_Muscular_Destrophy(answer(binding.severeMsclrDstrpyRg, R.id.severe_msclr_dstrpy_yes_rdbtn));
                request.setIs_Accident_Victim(answer(binding.acidntVictimRg, R.id.acidnt_victim_yes_rdbtn));
                request.setIs_Cerebral_Palsy(answer(binding.isCerebralRg, R.id.is_cerebral_yes_rdbtn));
                request.setCerebral_Palsy_Category(category(binding.isCerebralRg, R.id.is_cerebral_yes_rdbtn, binding.cerebralCategorySelectSpinner));
                request.setCerebral_Palsy_Remarks(binding.cerebralCategoryRemarksDisp.getText().toString());
                request.setIs_Other_Muscular_Destrophies(answer(binding.isOtherMuscularDestrophyRg, R.id.is_other_muscular_destrophy_yes_rdbtn));
                request.setOther_Muscular_Destrophies_Category(category(binding.isOtherMuscularDestrophyRg, R.id.is_other_muscular_destrophy_yes_rdbtn, binding.otherMuscularDestrophyCategorySelectSpinner));
                request.setOther_Muscular_Destrophies_Remarks(binding.otherMuscularDestrophyRemarkDisp.getText().toString());
                request.setType_Of_Destrophy(binding.msclrDstrpyTypeEt.getText().toString().trim());
                request.setIs_Spinal_Injury(answer(binding.spinalRg, R.id.spinal_yes_rdbtn));
                request.setSpinal_Injury_Category(category(binding.spinalRg, R.id.spinal_yes_rdbtn, binding.spinalCategorySpinner));
                request.setSpinal_Injury_Remarks(binding.spinalRemarksDisp.getText().toString());
                request.setIs_Post_Traumatic_Amputation(answer(binding.postTraumaticRg, R.id.post_traumatic_yes_rdbtn));
                request.setPost_Traumatic_Amputation_Category(category(binding.postTraumaticRg, R.id.post_traumatic_yes_rdbtn, binding.postTraumaticCategorySpinner));
                request.setPost_Traumatic_Amputation_Remarks(binding.postTraumaticRemarksDisp.getText().toString());
                request.setIs_Purely_Bedridden(answer(binding.bedriddenRg, R.id.bedridden_yes_rb));
                request.setIs_Wheel_ChairBound(answer(binding.wheelchairRg, R.id.wheelchair_yes_rb));
                request.setIs_disabled_Person_MoreThan_85(answer(binding.disabilitypercentRg, R.id.disabilitypercent_yes_rb));
                request.setIs_Convert_to_Disabled(answer(binding.convertedDisabilityPensionRg, R.id.converted_disbaility_pension_yes_rdbtn));
                request.setRecommended_For_Pensions(answer(binding.contdPensionRg, R.id.contd_pension_yes_rdbtn));
            }
            request.setDoctor_obs_Remarks(docRemarks);
            // The disabled and document photos can be null here, because validate requires neither
            // in every case.
            request.setDisability_Photo(disabledPhoto);
            request.setPensioner_Photo(pensionerPhoto);
            request.setDOC_PHOTO(documentPhoto);
            request.setRemarks(remarks);
            // "Y" marks a record sent with remarks only, i.e. a pensioner who is not alive.
            request.setIs_remarks_enabled(live ? "N" : "Y");
            request.setDevice_Make(Build.MANUFACTURER);
            request.setDevice_Model(Build.MODEL);
            request.setDevice_MacID(HomeData.sDeviceId);
            request.setDevice_Type("ANDROID");
            // The record's ATTEMPT_LIMIT is sent as the attempt number.
            request.setAttempt_Number(pensionerData.getATTEMPT_LIMIT());
            request.setApp_Version(HomeData.sAppVersion);
            request.setAndroid_Version(Build.VERSION.RELEASE);
            request.setPin_Code(LoginActivity.pincode);
            request.setLongitude(LoginActivity.longitude);
            request.setLatitude(LoginActivity.latitude);
            request.setSignal_Strength(String.valueOf(LoginActivity.SignalStrength));
            request.setDevice_Request_Time(currentDateTime);
            request.setFull_Address(LoginActivity.addressval);
            request.setCITY(LoginActivity.city);
            request.setSTATE(LoginActivity.state);
            request.setCOUNTRY(LoginActivity.country);
            request.setApp_Type(selection_reqtype);
            request.setDISTRICT_CODE(districtID);
            request.setHospital_Name(hospital_name);
            call = Api.getClient().create(URLInterface.class).dmhoquestionInsert(request);
        } else {
            HealthPensionerVerificationRequest request = new HealthPensionerVerificationRequest();
            request.setUser_Id(userid);
            request.setSecretariat_Code(pensionerData.getSECRETARIAT_CODE());
            request.setPension_Id(pensionerData.getPENSION_ID());
            request.setPensioner_Status(pensionerStatus());
            if (live) {
                request.setIs_Suffering_Disability(answer(binding.isDisbledRg, R.id.disbled_yes_rbtn));
                // Example: Yes plus permanent sends "Permanent"; Yes with any other type button,
                // or none checked, sends "Temporary"; No sends "NA".
                request.setCertificate_Type(binding.disbledYesRbtn.isChecked() ? (binding.permanentRb.isChecked() ? "Permanent" : "Temporary") : "NA");
                // Sends the reassessment answer only for a temporary disability, "NA" otherwise.
                request.setExamination_req(binding.disbledYesRbtn.isChecked() && binding.temporaryRb.isChecked() ? answer(binding.reassessmentRg, R.id.reasess_yes_rdbtn) : "NA");
                // The disability type comes from the server record, not from anything on this
                // screen.
                request.setDisability_Type(pensionerData.getDISABILITY_TYPE());
                request.setRecommended_For_Pensions(answer(binding.contdPensionRg, R.id.contd_pension_yes_rdbtn));
            }
            request.setDoctor_obs_Remarks(docRemarks);
            request.setDisability_Photo(disabledPhoto);
            request.setPensioner_Photo(pensionerPhoto);
            request.setDOC_PHOTO(documentPhoto);
            request.setRemarks(remarks);
            request.setIs_remarks_enabled(live ? "N" : "Y");
            request.setDevice_Make(Build.MANUFACTURER);
            request.setDevice_Model(Build.MODEL);
            request.setDevice_MacID(HomeData.sDeviceId);
            request.setDevice_Type("ANDROID");
            request.setAttempt_Number(pensionerData.getATTEMPT_LIMIT());
            request.setApp_Version(HomeData.sAppVersion);
            request.setAndroid_Version(Build.VERSION.RELEASE);
            request.setPin_Code(LoginActivity.pincode);
            request.setLongitude(LoginActivity.longitude);
            request.setLatitude(LoginActivity.latitude);
            request.setSignal_Strength(String.valueOf(LoginActivity.SignalStrength));
            request.setDevice_Request_Time(currentDateTime);
            request.setFull_Address(LoginActivity.addressval);
            request.setCITY(LoginActivity.city);
            request.setSTATE(LoginActivity.state);
            request.setCOUNTRY(LoginActivity.country);
            request.setApp_Type(selection_reqtype);
            request.setDISTRICT_CODE(districtID);
            request.setHospital_Name(hospital_name);
            call = Api.getClient().create(URLInterface.class).submit_H_Pensioner_Verifcation_Response(request);
        }
        // Both request types share the response type, so one callback serves either endpoint.
        call.enqueue(new Callback<HealthPensionersVerificationResponse>() {
            @Override
            public void onResponse(Call<HealthPensionersVerificationResponse> call, Response<HealthPensionersVerificationResponse> response) {
                // Dismissed before the isAdded check so the dialog never outlives the request.
                progressDialog.dismiss();
                if (!isAdded()) {
                    return;
                }
                if (response.isSuccessful() && response.body() != null) {
                    // Return code "000" is passed as success; any other code is passed as failure,
                    // together with the server's message.
                    Verification_Fragment.showResult(Health_pensions_Verification_Fragment.this, response.body().getReturnMessage(), "000".equalsIgnoreCase(response.body().getReturnCode()));
                } else {
                    // A non-2xx reply is reported with its HTTP reason phrase and passed as
                    // failure.
                    Verification_Fragment.showResult(Health_pensions_Verification_Fragment.this, response.message(), false);
                }
            }

            @Override
            public void onFailure(Call<HealthPensionersVerificationResponse> call, Throwable t) {
                progressDialog.dismiss();
                if (isAdded()) {
                    Verification_Fragment.showResult(Health_pensions_Verification_Fragment.this, "Unable to connect to server. Please try again.", false);
                }
            }
        });
    }

}
