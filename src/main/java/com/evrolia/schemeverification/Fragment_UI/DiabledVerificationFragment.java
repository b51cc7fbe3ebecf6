/*
 * The doctor's verification of one disabled pensioner, opened by Health_pensioners_Details_Adapter
 * with the selected record (Pensioner_Data_List), the remarks list (Remarks_dt), userid,
 * districtID, Selection_Reqtype and hospital_name. The doctor first says whether the pensioner is
 * alive. For a pensioner who is not (dead, not available, refused) only a remark is asked. For a
 * living pensioner the doctor ticks the kinds of disability found (locomotor, visual, hearing,
 * mental); each ticked kind opens its cause questions, and each Yes asks for the affected area
 * (limbs or eyes) and a reason. The doctor then says whether reassessment is recommended and takes
 * the photos. Submit checks that every shown question is answered and sends
 * submit_H_Pensioner_Verifcation_Response ("HEALTH_PENSIONS_DETAILS "): the ticked kinds go in
 * Disability_Type and the answers, written out, in Doctor_obs_Remarks.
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
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.evrolia.schemeverification.Activity_UI.LoginActivity;
import com.evrolia.schemeverification.HomeData;
import com.evrolia.schemeverification.R;
import com.evrolia.schemeverification.databinding.FragmentDiabledVerificationBinding;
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

public class DiabledVerificationFragment extends Fragment {

    /**
     * These codes identify which of the three photos a camera result belongs to in
     * onActivityResult.
     */
    static final int PENSIONER_PHOTO_REQUEST = 201;
    static final int DISABLED_PHOTO_REQUEST = 202;
    static final int DOCUMENT_PHOTO_REQUEST = 203;

    FragmentDiabledVerificationBinding binding;
    ProgressDialog progressDialog;
    /**
     * The selected record from the arguments. onViewCreated and submit read it without a null
     * check, so Pensioner_Data_List must be supplied.
     */
    PensionerGetDetailsResponse.Data pensionerData;
    /**
     * Starts as an empty list, so the spinner still gets its placeholder when Remarks_dt is
     * absent.
     */
    ArrayList<PensionerGetDetailsResponse.Remarks> remarksList = new ArrayList<>();
    /**
     * The spinner's items: index 0 is the placeholder, and item i+1 is the text of remarksList
     * entry i.
     */
    ArrayList<String> remarkNames = new ArrayList<>();
    String userid, districtID, selection_reqtype, hospital_name;
    /**
     * Each stays null until its capture succeeds. validate requires the first two for a living
     * pensioner only; the document photo is optional and may be sent as null.
     */
    String pensionerPhoto, disabledPhoto, documentPhoto;
    /**
     * Built in onViewCreated in screen order; validate, answersText and submit all walk it in that
     * order.
     */
    Section[] sections;

    /**
     * One cause question: a Yes opens detail, where the affected limbs (areas) or eyes (eyes) are
     * chosen and a reason is written.
     */
    static class Question {
        RadioGroup rg;
        /**
         * yes() compares the group's checked id with this id, so an unanswered group (-1) and any
         * other button both count as No.
         */
        int yesId;
        TextView ques;
        View detail;
        /**
         * For the locomotor questions areas holds the limb check boxes and eyes is null. The
         * visual questions have eyes and no areas. The hearing and mental questions have neither,
         * and no areaQues either, so callers test for null before using them.
         */
        CheckBox[] areas;
        RadioGroup eyes;
        TextView areaQues;
        EditText reason;

        Question(RadioGroup rg, int yesId, TextView ques, View detail, CheckBox[] areas, RadioGroup eyes, TextView areaQues, EditText reason) {
            this.rg = rg;
            this.yesId = yesId;
            this.ques = ques;
            this.detail = detail;
            this.areas = areas;
            this.eyes = eyes;
            this.areaQues = areaQues;
            this.reason = reason;
        }

        boolean yes() {
            return rg.getCheckedRadioButtonId() == yesId;
        }
    }

    /**
     * One kind of disability: its check box opens its questions.
     */
    static class Section {
        CheckBox selector;
        View layout;
        Question[] questions;
        /**
         * Optional free text for the whole kind, appended after that kind's answers by
         * answersText.
         */
        EditText docRemark;

        Section(CheckBox selector, View layout, EditText docRemark, Question... questions) {
            this.selector = selector;
            this.layout = layout;
            this.docRemark = docRemark;
            this.questions = questions;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            userid = getArguments().getString("userid");
            districtID = getArguments().getString("districtID");
            selection_reqtype = getArguments().getString("Selection_Reqtype");
            hospital_name = getArguments().getString("hospital_name");
            pensionerData = getArguments().getParcelable("Pensioner_Data_List");
            // Checked first so that a missing list does not replace the empty default with null.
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
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_diabled_verification, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Processing please wait");
        progressDialog.setCancelable(false);

        // The record's disability type is shown twice, in disabledtypeTv and in sadaremtypeTv.
        binding.districtTv.setText(pensionerData.getDISTRICT_NAME());
        binding.mandalTv.setText(pensionerData.getMANDAL_NAME());
        binding.secretariatTv.setText(pensionerData.getSECRETARIAT_NAME());
        binding.secretariatcodeTv.setText(pensionerData.getSECRETARIAT_CODE());
        binding.applicantIdTv.setText(pensionerData.getPENSION_ID());
        binding.applicantNameTv.setText(pensionerData.getPENSIONER_NAME());
        binding.aadharIdTv.setText(pensionerData.getMASKED_UID_NO());
        binding.applicantTypeTv.setText(pensionerData.getSCHEME());
        binding.disabledtypeTv.setText(pensionerData.getDISABILITY_TYPE());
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
        // The certificate row appears only when the record has a non-empty certificate type.
        if (pensionerData.getCERTIFICATE_TYPE() != null && !pensionerData.getCERTIFICATE_TYPE().isEmpty()) {
            binding.certificateTypeTv.setText(pensionerData.getCERTIFICATE_TYPE());
            binding.certificateTypeLayout.setVisibility(View.VISIBLE);
        } else {
            binding.certificateTypeLayout.setVisibility(View.GONE);
        }

        // Cleared first because onViewCreated runs again whenever the view is rebuilt for the same
        // fragment, and the list would otherwise gain a second set of entries.
        remarkNames.clear();
        remarkNames.add("Select Remarks");
        for (PensionerGetDetailsResponse.Remarks remarks : remarksList) {
            remarkNames.add(remarks.getREMARKS());
        }
        binding.spinnerRemarks.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_dropdown_item, remarkNames));

        binding.presentstatusRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Any choice other than Live hides the questions and shows the remark spinner and
                // remark box. Answers already entered remain in the views, but submit does not
                // read them when not live.
                boolean live = checkedId == R.id.live_rdbtn;
                binding.isaliveLayout.setVisibility(live ? View.VISIBLE : View.GONE);
                binding.remarkSpinnerLayout.setVisibility(live ? View.GONE : View.VISIBLE);
                binding.remarkLayout.setVisibility(live ? View.GONE : View.VISIBLE);
            }
        });

        // A short alias so the long constructor calls below stay readable; it is the same binding
        // object.
        FragmentDiabledVerificationBinding b = binding;
        // Each Question takes its values in a fixed order: group, Yes id, question label, detail
        // layout, limb boxes, eye group, area label and reason box. Nulls mark the parts a
        // question does not have.
        sections = new Section[]{
                new Section(b.locomotor, b.locomotorQuestionsLayout, b.locomotorDocRemarkEt,
                        new Question(b.congenitalRg, R.id.congenital_yes_rdbtn, b.congenitalQues, b.congenitalCategoryLayout,
                                new CheckBox[]{b.singleUpperLimbCongenital, b.bothUpperLimbCongenital, b.singlelowerLimbCongenital, b.bothlowerLimbCongenital, b.trunkCongenital, b.spineCongenital, b.otherCongenital},
                                null, b.congenitalCategoryQues, b.congenitalReasonEt),
                        new Question(b.acquiredRg, R.id.acquired_yes_rdbtn, b.acquiredQues, b.acquiredCategoryLayout,
                                new CheckBox[]{b.singleUpperLimbAcquired, b.bothUpperLimbAcquired, b.singlelowerLimbAcquired, b.bothlowerLimbAcquired, b.trunkAcquired, b.spineAcquired, b.otherAcquired},
                                null, b.acquiredCategoryQues, b.acquiredReasonEt),
                        new Question(b.paralyticRg, R.id.paralytic_yes_rdbtn, b.paralyticQues, b.paralyticCategoryLayout,
                                new CheckBox[]{b.singleUpperLimbParalytic, b.bothUpperLimbParalytic, b.singlelowerLimbParalytic, b.bothlowerLimbParalytic, b.trunkParalytic, b.spineParalytic, b.otherParalytic},
                                null, b.paralyticCategoryQues, b.paralyticReasonEt),
                        new Question(b.otherCauseRg, R.id.other_cause_yes_rdbtn, b.otherCauseQues, b.otherCauseCategoryLayout,
                                new CheckBox[]{b.singleUpperLimbOther, b.bothUpperLimbOther, b.singlelowerLimbOther, b.bothlowerLimbOther, b.trunkOther, b.spineOther, b.otherOther},
                                null, b.otherCauseCategoryQues, b.otherCauseReasonEt)),
                new Section(b.opthamologyVi, b.opthalmologyQuestionsLayout, b.opthalmologyDocRemarkEt,
                        new Question(b.congenitalOpthalmologyRg, R.id.congenital_opthalmology_yes_rdbtn, b.congenitalOpthalmologyQues, b.congenitalOpthalmologyReasonLayout,
                                null, b.congenitalOpthalmologyCategoryRg, b.congenitalOpthalmologyCategoryQues, b.congenitalOpthlamologyReasonEt),
                        new Question(b.acquiredInjuryRg, R.id.acquired_injury_yes_rdbtn, b.acquiredInjuryQues, b.acquiredInjuryReasonLayout,
                                null, b.acquiredInjuryCategoryRg, b.acquiredInjuryCategoryQues, b.acquiredInjuryReasonEt),
                        new Question(b.diseaseRg, R.id.disease_yes_rdbtn, b.diseaseQues, b.diseaseReasonLayout,
                                null, b.diseaseCategoryRg, b.diseaseCategoryQues, b.diseaseReasonEt),
                        new Question(b.otherCauseOpthalmologyRg, R.id.other_cause_opthalmology_yes_rdbtn, b.otherCauseOpthalmologyQues, b.otherCauseOpthalmologyCategoryLayout,
                                null, b.otherCauseOpthalmologyCategoryRg, b.otherCauseOpthalmologyCategoryQues, b.otherCauseOpthalmologyReasonEt)),
                new Section(b.entHi, b.entQuestionsLayout, b.entDocRemarkEt,
                        new Question(b.deafMutismRg, R.id.deaf_mutism_yes_rdbtn, b.deafMutismQues, b.deafMutismReasonLayout, null, null, null, b.deafMutismReasonEt),
                        new Question(b.sensoryRg, R.id.sensory_yes_rdbtn, b.sensoryQues, b.sensoryReasonLayout, null, null, null, b.sensoryReasonEt),
                        new Question(b.conductiveHearingLossRg, R.id.conductive_hearing_loss_yes_rdbtn, b.conductiveHearingLossQues, b.conductiveHearingLossReasonLayout, null, null, null, b.conductiveHearingLossReasonEt),
                        new Question(b.otherCauseEntRg, R.id.other_cause_ent_yes_rdbtn, b.otherCauseEntQues, b.otherCauseEntCategoryLayout, null, null, null, b.otherCauseEntReasonEt)),
                new Section(b.psychMrMi, b.psychiatryQuestionsLayout, b.psychiatryDocRemarkEt,
                        new Question(b.mentalRetardationRg, R.id.mental_retardation_yes_rdbtn, b.mentalRetardationQues, b.mentalRetardationReasonLayout, null, null, null, b.mentalRetardationReasonEt),
                        new Question(b.mentalIllnessRg, R.id.mental_illness_yes_rdbtn, b.mentalIllnessQues, b.mentalIllnessReasonLayout, null, null, null, b.mentalIllnessReasonEt),
                        new Question(b.otherCausePsychiatryRg, R.id.other_cause_psychiatry_yes_rdbtn, b.otherCausePsychiatryQues, b.otherCausePsychiatryReasonLayout, null, null, null, b.otherCausePsychiatryReasonEt))
        };
        for (Section section : sections) {
            // The enhanced-for variables are fresh on each pass, so each lambda keeps its own
            // section and question. Unticking a kind only hides its questions; validate,
            // answersText and submit then skip that kind.
            section.selector.setOnCheckedChangeListener((compoundButton, checked) -> section.layout.setVisibility(checked ? View.VISIBLE : View.GONE));
            for (Question question : section.questions) {
                // The detail shows only for Yes. After a switch to No its fields keep their
                // values, but answersText reads limbs, eyes and reason only for a Yes.
                question.rg.setOnCheckedChangeListener((radioGroup, checkedId) -> question.detail.setVisibility(checkedId == question.yesId ? View.VISIBLE : View.GONE));
            }
        }

        binding.pensionerPicImg.setOnClickListener(v -> openCamera(PENSIONER_PHOTO_REQUEST));
        // Recapture uses the same request code as the first capture, so the newer result
        // overwrites the stored photo.
        binding.recapturePhotoPensioner.setOnClickListener(v -> openCamera(PENSIONER_PHOTO_REQUEST));
        binding.disabledPicImg.setOnClickListener(v -> openCamera(DISABLED_PHOTO_REQUEST));
        binding.recapturePhotoDisabled.setOnClickListener(v -> openCamera(DISABLED_PHOTO_REQUEST));
        // The document photo has no recapture button; tapping the image again retakes it.
        binding.documentPicImg.setOnClickListener(v -> openCamera(DOCUMENT_PHOTO_REQUEST));

        binding.submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validate()) {
                    submit();
                }
            }
        });
    }

    private void openCamera(int requestCode) {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(cameraIntent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture, or a result without extras, leaves the earlier photo as it was.
        if (resultCode != Activity.RESULT_OK || data == null || data.getExtras() == null) {
            return;
        }
        Bitmap photo = (Bitmap) data.getExtras().get("data");
        if (photo == null) {
            return;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.JPEG, 90, byteArrayOutputStream);
        String encoded = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.NO_WRAP);
        if (requestCode == PENSIONER_PHOTO_REQUEST) {
            pensionerPhoto = encoded;
            binding.pensionerPicImg.setImageBitmap(photo);
            // The stamps are the raw coordinate strings LoginActivity holds when the result
            // arrives, without a label.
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
            // The document photo gets no coordinate stamp and no recapture button.
            documentPhoto = encoded;
            binding.documentPicImg.setImageBitmap(photo);
        }
    }

    private void showToast(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Checks every question that is on screen, in screen order, and names the first unanswered
     * one.
     */
    boolean validate() {
        // -1 means no status was chosen; the toast adds the status question's own label.
        if (binding.presentstatusRg.getCheckedRadioButtonId() == -1) {
            showToast(getString(R.string.select_one) + " " + binding.pensionerStatusQues.getText());
            return false;
        }
        // For a pensioner who is not alive, only a real spinner remark is required; the typed
        // remark and the photos are not checked.
        if (!binding.liveRdbtn.isChecked()) {
            // Position 0 is the placeholder and -1 means nothing is selected, so both are
            // rejected.
            if (binding.spinnerRemarks.getSelectedItemPosition() <= 0) {
                showToast(getString(R.string.select_remarks));
                return false;
            }
            return true;
        }
        // Checked only after the loop, so an unanswered question in a ticked kind is reported
        // before the "no kind ticked" message.
        boolean anySelected = false;
        for (Section section : sections) {
            if (!section.selector.isChecked()) {
                continue;
            }
            anySelected = true;
            for (Question question : section.questions) {
                if (question.rg.getCheckedRadioButtonId() == -1) {
                    // The toast joins the kind's label and the question's label, so the officer
                    // sees both which kind and which question.
                    showToast(getString(R.string.select_one) + " " + section.selector.getText() + ": " + question.ques.getText());
                    return false;
                }
                // A Yes needs at least one limb box, or one eye choice, where the question has
                // them. The reason box is never required.
                if (question.yes() && question.areas != null && areas(question).isEmpty()) {
                    showToast(getString(R.string.select_affected_area));
                    return false;
                }
                if (question.yes() && question.eyes != null && question.eyes.getCheckedRadioButtonId() == -1) {
                    showToast(getString(R.string.select_one) + " " + question.areaQues.getText());
                    return false;
                }
            }
        }
        if (!anySelected) {
            showToast(getString(R.string.select_one) + " " + binding.multipleDisabilityQues.getText());
            return false;
        }
        if (binding.recomendReassesRg.getCheckedRadioButtonId() == -1) {
            showToast(getString(R.string.select_one) + " " + binding.recomendReassesQues.getText());
            return false;
        }
        // Only these two photos are required; the document photo may be missing.
        if (pensionerPhoto == null) {
            showToast(getString(R.string.select_pensioner_photo));
            return false;
        }
        if (disabledPhoto == null) {
            showToast(getString(R.string.select_disabled_photo));
            return false;
        }
        return true;
    }

    /**
     * Returns the labels of the ticked boxes in array order, joined by ", ". For example, ticked
     * boxes labelled A and C give "A, C". If none is ticked it returns "", which validate treats
     * as missing.
     */
    private String areas(Question question) {
        StringBuilder text = new StringBuilder();
        for (CheckBox area : question.areas) {
            if (area.isChecked()) {
                text.append(text.length() > 0 ? ", " : "").append(area.getText());
            }
        }
        return text.toString();
    }

    /**
     * The answers written out, one ticked kind after another, for example
     * "Locomotor: Congenital=Y [Trunk] (since birth), Acquired=N, ... | Visual: ...".
     */
    String answersText() {
        // Kinds are separated by " | " and questions by ", ", and a kind's doctor remark follows
        // after "; ". If no kind is ticked the result is "".
        StringBuilder text = new StringBuilder();
        for (Section section : sections) {
            if (!section.selector.isChecked()) {
                continue;
            }
            text.append(text.length() > 0 ? " | " : "").append(section.selector.getText()).append(": ");
            for (int i = 0; i < section.questions.length; i++) {
                Question question = section.questions[i];
                // Every question of a ticked kind is written, No answers included; limbs, eye and
                // reason are added only after a Yes.
                text.append(i > 0 ? ", " : "").append(question.ques.getText()).append(question.yes() ? "=Y" : "=N");
                if (question.yes()) {
                    if (question.areas != null) {
                        text.append(" [").append(areas(question)).append("]");
                    }
                    if (question.eyes != null) {
                        // Looks up the checked eye button to use its label. On the submit path
                        // validate has already made sure that a button is checked.
                        RadioButton eye = binding.getRoot().findViewById(question.eyes.getCheckedRadioButtonId());
                        text.append(" [").append(eye.getText()).append("]");
                    }
                    if (!question.reason.getText().toString().trim().isEmpty()) {
                        text.append(" (").append(question.reason.getText().toString().trim()).append(")");
                    }
                }
            }
            if (!section.docRemark.getText().toString().trim().isEmpty()) {
                text.append("; ").append(section.docRemark.getText().toString().trim());
            }
        }
        return text.toString();
    }

    private String pensionerStatus() {
        // Maps the checked button to the status sent. Any button other than the first three gives
        // "Refused".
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

        HealthPensionerVerificationRequest request = new HealthPensionerVerificationRequest();
        request.setUser_Id(userid);
        request.setSecretariat_Code(pensionerData.getSECRETARIAT_CODE());
        request.setPension_Id(pensionerData.getPENSION_ID());
        request.setPensioner_Status(pensionerStatus());
        if (live) {
            // The ticked kinds' labels joined by "," with no space; for example, kinds labelled A
            // and B give "A,B".
            StringBuilder types = new StringBuilder();
            boolean suffering = false;
            for (Section section : sections) {
                if (section.selector.isChecked()) {
                    types.append(types.length() > 0 ? "," : "").append(section.selector.getText());
                    for (Question question : section.questions) {
                        // "Y" if any question in any ticked kind is answered Yes, for example one
                        // kind with all No plus another kind with one Yes. If every answer is No
                        // it is "N".
                        suffering = suffering || question.yes();
                    }
                }
            }
            request.setIs_Suffering_Disability(suffering ? "Y" : "N");
            request.setDisability_Type(types.toString());
            request.setCertificate_Type(pensionerData.getCERTIFICATE_TYPE());
            request.setExamination_req(binding.recomendReassesRg.getCheckedRadioButtonId() == R.id.recomend_reasses_yes_rdbtn ? "Y" : "N");
            request.setDoctor_obs_Remarks(answersText());
            // A living pensioner is sent remark "NA" with flag "N". A pensioner who is not alive
            // is sent the spinner's text with flag "Y", and the disability, certificate and
            // reassessment fields are left unset.
            request.setRemarks("NA");
            request.setIs_remarks_enabled("N");
        } else {
            // The typed remark, which may be empty because validate does not check it.
            request.setDoctor_obs_Remarks(binding.remarkEt.getText().toString().trim());
            // The text of the chosen remark; validate has already ruled out the placeholder.
            request.setRemarks(String.valueOf(binding.spinnerRemarks.getSelectedItem()));
            request.setIs_remarks_enabled("Y");
        }
        // Any of these can be null, because a pensioner who is not alive is not required to supply
        // photos.
        request.setDisability_Photo(disabledPhoto);
        request.setPensioner_Photo(pensionerPhoto);
        request.setDOC_PHOTO(documentPhoto);
        request.setDevice_Make(Build.MANUFACTURER);
        request.setDevice_Model(Build.MODEL);
        request.setDevice_MacID(HomeData.sDeviceId);
        request.setDevice_Type("ANDROID");
        // The attempt number is copied from the record as it is.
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

        Api.getClient().create(URLInterface.class).submit_H_Pensioner_Verifcation_Response(request).enqueue(new Callback<HealthPensionersVerificationResponse>() {
            @Override
            public void onResponse(Call<HealthPensionersVerificationResponse> call, Response<HealthPensionersVerificationResponse> response) {
                progressDialog.dismiss();
                // The reply is dropped if the fragment has been removed while the request was
                // pending.
                if (!isAdded()) {
                    return;
                }
                if (response.isSuccessful() && response.body() != null) {
                    // Success is true only for return code "000". Calling equalsIgnoreCase on the
                    // literal means a null code gives false instead of throwing.
                    Verification_Fragment.showResult(DiabledVerificationFragment.this, response.body().getReturnMessage(), "000".equalsIgnoreCase(response.body().getReturnCode()));
                } else {
                    // A non-successful HTTP status or an empty body reports the HTTP status
                    // message as a failure.
                    Verification_Fragment.showResult(DiabledVerificationFragment.this, response.message(), false);
                }
            }

            @Override
            public void onFailure(Call<HealthPensionersVerificationResponse> call, Throwable t) {
                progressDialog.dismiss();
                if (isAdded()) {
                    Verification_Fragment.showResult(DiabledVerificationFragment.this, "Unable to connect to server. Please try again.", false);
                }
            }
        });
    }

}
