/*
 * Turns one inflated form layout into typed view references and tracks whether a rebind is
 * pending. The static table gives each listed view id a slot from 1 to 245. The public constructor
 * has mapBindings fill a 246-slot array from the root view. The private constructor then casts
 * each slot to its widget type and passes them all to the superclass, keeping only slot 0, the
 * root ScrollView, for itself. No variables or observed fields are bound, so the remaining methods
 * only manage mDirtyFlags under a lock on this: invalidateAll sets it to 1 and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is non-zero.
 */
package com.evrolia.schemeverification.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrolia.schemeverification.R;

/**
 * Concrete binding whose superclass receives every view reference through its constructor; this
 * class holds only the root view and the dirty-flag state.
 */
public class FragmentDiabledVerificationBindingImpl extends FragmentDiabledVerificationBinding {

    /**
     * Null, so mapBindings gets no included-layout description and fills slots only from the id
     * table below and from slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps an Android view id to its slot index in the bindings array. Each of the 245 ids gets a
     * distinct index from 1 to 245 in put order, and no id maps to index 0, which is left for the
     * root. SparseIntArray keeps the int keys unboxed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once in the static initializer, before any instance exists, and not modified
        // anywhere else, so every instance shares the same mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 20 are the detail labels from district_tv through secretariatcode_tv. The
        // constructor casts each of them to AppCompatTextView, so if the layout changes one of
        // them to an unrelated widget type, binding fails with ClassCastException.
        sViewsWithIds.put(R.id.district_tv, 1);
        sViewsWithIds.put(R.id.mandal_tv, 2);
        sViewsWithIds.put(R.id.secretariat_tv, 3);
        sViewsWithIds.put(R.id.applicant_id_tv, 4);
        sViewsWithIds.put(R.id.applicant_name_tv, 5);
        sViewsWithIds.put(R.id.aadhar_id_tv, 6);
        sViewsWithIds.put(R.id.applicant_type_tv, 7);
        sViewsWithIds.put(R.id.disabledtype_tv, 8);
        sViewsWithIds.put(R.id.amount_tv, 9);
        sViewsWithIds.put(R.id.sadaremid_tv, 10);
        sViewsWithIds.put(R.id.sadaremtype_tv, 11);
        sViewsWithIds.put(R.id.disabledpercentage_tv, 12);
        sViewsWithIds.put(R.id.doi_tv, 13);
        sViewsWithIds.put(R.id.pensioner_mobileno_tv, 14);
        sViewsWithIds.put(R.id.previous_userid_tv, 15);
        sViewsWithIds.put(R.id.previous_username_tv, 16);
        sViewsWithIds.put(R.id.previous_usermobilenumber_tv, 17);
        sViewsWithIds.put(R.id.gender_tv, 18);
        sViewsWithIds.put(R.id.remarks_tv, 19);
        sViewsWithIds.put(R.id.secretariatcode_tv, 20);
        // Slots 21 to 23 are the certificate type container, its label and certificate_view_line;
        // the constructor casts 21 and 23 to LinearLayout.
        sViewsWithIds.put(R.id.certificate_type_layout, 21);
        sViewsWithIds.put(R.id.certificate_type_tv, 22);
        sViewsWithIds.put(R.id.certificate_view_line, 23);
        // Slots 24 to 29 are the pensioner status question (24), its RadioGroup (25) and four
        // radio buttons: live 26, dead 27, notavailable 28 and refused 29.
        sViewsWithIds.put(R.id.pensioner_status_ques, 24);
        sViewsWithIds.put(R.id.presentstatus_rg, 25);
        sViewsWithIds.put(R.id.live_rdbtn, 26);
        sViewsWithIds.put(R.id.dead_rdbtn, 27);
        sViewsWithIds.put(R.id.notavailable_rdbtn, 28);
        sViewsWithIds.put(R.id.refused_rd_btn, 29);
        sViewsWithIds.put(R.id.isalive_layout, 30);
        // Slots 31 to 36 are the multiple_disability selection layout, its question and four
        // CheckBoxes at 33 to 36 (locomotor, opthamology_vi, ent_hi, psych_mr_mi).
        sViewsWithIds.put(R.id.multiple_disability_selection_layout, 31);
        sViewsWithIds.put(R.id.multiple_disability_ques, 32);
        sViewsWithIds.put(R.id.locomotor, 33);
        sViewsWithIds.put(R.id.opthamology_vi, 34);
        sViewsWithIds.put(R.id.ent_hi, 35);
        sViewsWithIds.put(R.id.psych_mr_mi, 36);
        // Slots 37 to 104 are the locomotor section: four 16-slot blocks (congenital 38–53,
        // acquired 54–69, paralytic 70–85, other_cause 86–101) and then the doctor remark layout,
        // label and edit text at 102–104. Inside a block the offsets are fixed: +0 layout, +1
        // question, +2 RadioGroup, +3 yes, +4 no, +5 category layout, +6 category question, +7 to
        // +13 seven CheckBoxes, +14 reason label, +15 reason edit text. For example, acquired
        // starts at 54, so its CheckBoxes are 61 to 67 and its reason edit text is 69.
        sViewsWithIds.put(R.id.locomotor_questions_layout, 37);
        sViewsWithIds.put(R.id.congenital_layout, 38);
        sViewsWithIds.put(R.id.congenital_ques, 39);
        sViewsWithIds.put(R.id.congenital_rg, 40);
        sViewsWithIds.put(R.id.congenital_yes_rdbtn, 41);
        sViewsWithIds.put(R.id.congenital_no_rdbtn, 42);
        sViewsWithIds.put(R.id.congenital_category_layout, 43);
        sViewsWithIds.put(R.id.congenital_category_ques, 44);
        sViewsWithIds.put(R.id.singleUpperLimbCongenital, 45);
        sViewsWithIds.put(R.id.bothUpperLimbCongenital, 46);
        sViewsWithIds.put(R.id.singlelowerLimbCongenital, 47);
        sViewsWithIds.put(R.id.bothlowerLimbCongenital, 48);
        sViewsWithIds.put(R.id.trunkCongenital, 49);
        sViewsWithIds.put(R.id.spineCongenital, 50);
        sViewsWithIds.put(R.id.otherCongenital, 51);
        sViewsWithIds.put(R.id.congenital_reason_tv, 52);
        sViewsWithIds.put(R.id.congenital_reason_et, 53);
        sViewsWithIds.put(R.id.acquired_layout, 54);
        sViewsWithIds.put(R.id.acquired_ques, 55);
        sViewsWithIds.put(R.id.acquired_rg, 56);
        sViewsWithIds.put(R.id.acquired_yes_rdbtn, 57);
        sViewsWithIds.put(R.id.acquired_no_rdbtn, 58);
        sViewsWithIds.put(R.id.acquired_category_layout, 59);
        sViewsWithIds.put(R.id.acquired_category_ques, 60);
        sViewsWithIds.put(R.id.singleUpperLimbAcquired, 61);
        sViewsWithIds.put(R.id.bothUpperLimbAcquired, 62);
        sViewsWithIds.put(R.id.singlelowerLimbAcquired, 63);
        sViewsWithIds.put(R.id.bothlowerLimbAcquired, 64);
        sViewsWithIds.put(R.id.trunkAcquired, 65);
        sViewsWithIds.put(R.id.spineAcquired, 66);
        sViewsWithIds.put(R.id.otherAcquired, 67);
        sViewsWithIds.put(R.id.acquired_reason_tv, 68);
        sViewsWithIds.put(R.id.acquired_reason_et, 69);
        sViewsWithIds.put(R.id.paralytic_layout, 70);
        sViewsWithIds.put(R.id.paralytic_ques, 71);
        sViewsWithIds.put(R.id.paralytic_rg, 72);
        sViewsWithIds.put(R.id.paralytic_yes_rdbtn, 73);
        sViewsWithIds.put(R.id.paralytic_no_rdbtn, 74);
        sViewsWithIds.put(R.id.paralytic_category_layout, 75);
        sViewsWithIds.put(R.id.paralytic_category_ques, 76);
        sViewsWithIds.put(R.id.singleUpperLimbParalytic, 77);
        sViewsWithIds.put(R.id.bothUpperLimbParalytic, 78);
        sViewsWithIds.put(R.id.singlelowerLimbParalytic, 79);
        sViewsWithIds.put(R.id.bothlowerLimbParalytic, 80);
        sViewsWithIds.put(R.id.trunkParalytic, 81);
        sViewsWithIds.put(R.id.spineParalytic, 82);
        sViewsWithIds.put(R.id.otherParalytic, 83);
        sViewsWithIds.put(R.id.paralytic_reason_tv, 84);
        sViewsWithIds.put(R.id.paralytic_reason_et, 85);
        sViewsWithIds.put(R.id.other_cause_layout, 86);
        sViewsWithIds.put(R.id.other_cause_ques, 87);
        sViewsWithIds.put(R.id.other_cause_rg, 88);
        sViewsWithIds.put(R.id.other_cause_yes_rdbtn, 89);
        sViewsWithIds.put(R.id.other_cause_no_rdbtn, 90);
        sViewsWithIds.put(R.id.other_cause_category_layout, 91);
        sViewsWithIds.put(R.id.other_cause_category_ques, 92);
        sViewsWithIds.put(R.id.singleUpperLimbOther, 93);
        sViewsWithIds.put(R.id.bothUpperLimbOther, 94);
        sViewsWithIds.put(R.id.singlelowerLimbOther, 95);
        sViewsWithIds.put(R.id.bothlowerLimbOther, 96);
        sViewsWithIds.put(R.id.trunkOther, 97);
        sViewsWithIds.put(R.id.spineOther, 98);
        sViewsWithIds.put(R.id.otherOther, 99);
        sViewsWithIds.put(R.id.other_cause_reason_tv, 100);
        sViewsWithIds.put(R.id.other_cause_reason_et, 101);
        sViewsWithIds.put(R.id.locomotor_doc_remark_layout, 102);
        sViewsWithIds.put(R.id.locomotor_doc_remark_tv, 103);
        sViewsWithIds.put(R.id.locomotor_doc_remark_et, 104);
        // Slots 105 to 140 are the ent section. deaf_mutism 106–113, sensory 114–121 and
        // conductive_hearing_loss 122–129 are 8-slot blocks: +0 layout, +1 question, +2
        // RadioGroup, +3 yes, +4 no, +5 reason layout, +6 reason label, +7 edit text.
        // other_cause_ent 130–137 puts a category layout at +5 instead. Slots 138 to 140 are the
        // ent doctor remark layout, label and edit text.
        sViewsWithIds.put(R.id.ent_questions_layout, 105);
        sViewsWithIds.put(R.id.deaf_mutism_layout, 106);
        sViewsWithIds.put(R.id.deaf_mutism_ques, 107);
        sViewsWithIds.put(R.id.deaf_mutism_rg, 108);
        sViewsWithIds.put(R.id.deaf_mutism_yes_rdbtn, 109);
        sViewsWithIds.put(R.id.deaf_mutism_no_rdbtn, 110);
        sViewsWithIds.put(R.id.deaf_mutism_reason_layout, 111);
        sViewsWithIds.put(R.id.deaf_mutism_reason_tv, 112);
        sViewsWithIds.put(R.id.deaf_mutism_reason_et, 113);
        sViewsWithIds.put(R.id.sensory_layout, 114);
        sViewsWithIds.put(R.id.sensory_ques, 115);
        sViewsWithIds.put(R.id.sensory_rg, 116);
        sViewsWithIds.put(R.id.sensory_yes_rdbtn, 117);
        sViewsWithIds.put(R.id.sensory_no_rdbtn, 118);
        sViewsWithIds.put(R.id.sensory_reason_layout, 119);
        sViewsWithIds.put(R.id.sensory_reason_tv, 120);
        sViewsWithIds.put(R.id.sensory_reason_et, 121);
        sViewsWithIds.put(R.id.conductive_hearing_loss_layout, 122);
        sViewsWithIds.put(R.id.conductive_hearing_loss_ques, 123);
        sViewsWithIds.put(R.id.conductive_hearing_loss_rg, 124);
        sViewsWithIds.put(R.id.conductive_hearing_loss_yes_rdbtn, 125);
        sViewsWithIds.put(R.id.conductive_hearing_loss_no_rdbtn, 126);
        sViewsWithIds.put(R.id.conductive_hearing_loss_reason_layout, 127);
        sViewsWithIds.put(R.id.conductive_hearing_loss_reason_tv, 128);
        sViewsWithIds.put(R.id.conductive_hearing_loss_reason_et, 129);
        sViewsWithIds.put(R.id.other_cause_ent_layout, 130);
        sViewsWithIds.put(R.id.other_cause_ent_ques, 131);
        sViewsWithIds.put(R.id.other_cause_ent_rg, 132);
        sViewsWithIds.put(R.id.other_cause_ent_yes_rdbtn, 133);
        sViewsWithIds.put(R.id.other_cause_ent_no_rdbtn, 134);
        sViewsWithIds.put(R.id.other_cause_ent_category_layout, 135);
        sViewsWithIds.put(R.id.other_cause_ent_reason_tv, 136);
        sViewsWithIds.put(R.id.other_cause_ent_reason_et, 137);
        sViewsWithIds.put(R.id.ent_doc_remark_layout, 138);
        sViewsWithIds.put(R.id.ent_doc_remark_tv, 139);
        sViewsWithIds.put(R.id.ent_doc_remark_et, 140);
        // Slots 141 to 192 are the opthalmology section: four 12-slot blocks
        // (congenital_opthalmology 142–153, acquired_injury 154–165, disease 166–177,
        // other_cause_opthalmology 178–189) and the remark layout, label and edit text at 190–192.
        // Inside a block: +0 layout, +1 question, +2 RadioGroup, +3 yes, +4 no, +5 inner layout,
        // +6 category question, +7 category RadioGroup, +8 single-eye and +9 both-eyes radio
        // buttons, +10 reason label, +11 edit text. The category choice here is a pair of radio
        // buttons, not the CheckBoxes used by the locomotor blocks.
        sViewsWithIds.put(R.id.opthalmology_questions_layout, 141);
        sViewsWithIds.put(R.id.congenital_opthalmology_layout, 142);
        sViewsWithIds.put(R.id.congenital_opthalmology_ques, 143);
        sViewsWithIds.put(R.id.congenital_opthalmology_rg, 144);
        sViewsWithIds.put(R.id.congenital_opthalmology_yes_rdbtn, 145);
        sViewsWithIds.put(R.id.congenital_opthalmology_no_rdbtn, 146);
        sViewsWithIds.put(R.id.congenital_opthalmology_reason_layout, 147);
        sViewsWithIds.put(R.id.congenital_opthalmology_category_ques, 148);
        sViewsWithIds.put(R.id.congenital_opthalmology_category_rg, 149);
        sViewsWithIds.put(R.id.single_eye_rdbtn, 150);
        sViewsWithIds.put(R.id.both_eyes_rdbtn, 151);
        sViewsWithIds.put(R.id.congenital_opthalmology_reason_tv, 152);
        sViewsWithIds.put(R.id.congenital_opthlamology_reason_et, 153);
        sViewsWithIds.put(R.id.acquired_injury_layout, 154);
        sViewsWithIds.put(R.id.acquired_injury_ques, 155);
        sViewsWithIds.put(R.id.acquired_injury_rg, 156);
        sViewsWithIds.put(R.id.acquired_injury_yes_rdbtn, 157);
        sViewsWithIds.put(R.id.acquired_injury_no_rdbtn, 158);
        sViewsWithIds.put(R.id.acquired_injury_reason_layout, 159);
        sViewsWithIds.put(R.id.acquired_injury_category_ques, 160);
        sViewsWithIds.put(R.id.acquired_injury_category_rg, 161);
        sViewsWithIds.put(R.id.acquired_injury_single_eye_rdbtn, 162);
        sViewsWithIds.put(R.id.acquired_injury_both_eyes_rdbtn, 163);
        sViewsWithIds.put(R.id.acquired_injury_reason_tv, 164);
        sViewsWithIds.put(R.id.acquired_injury_reason_et, 165);
        sViewsWithIds.put(R.id.disease_layout, 166);
        sViewsWithIds.put(R.id.disease_ques, 167);
        sViewsWithIds.put(R.id.disease_rg, 168);
        sViewsWithIds.put(R.id.disease_yes_rdbtn, 169);
        sViewsWithIds.put(R.id.disease_no_rdbtn, 170);
        sViewsWithIds.put(R.id.disease_reason_layout, 171);
        sViewsWithIds.put(R.id.disease_category_ques, 172);
        sViewsWithIds.put(R.id.disease_category_rg, 173);
        sViewsWithIds.put(R.id.disease_single_eye_rdbtn, 174);
        sViewsWithIds.put(R.id.disease_both_eyes_rdbtn, 175);
        sViewsWithIds.put(R.id.disease_reason_tv, 176);
        sViewsWithIds.put(R.id.disease_reason_et, 177);
        sViewsWithIds.put(R.id.other_cause_opthalmology_layout, 178);
        sViewsWithIds.put(R.id.other_cause_opthalmology_ques, 179);
        sViewsWithIds.put(R.id.other_cause_opthalmology_rg, 180);
        sViewsWithIds.put(R.id.other_cause_opthalmology_yes_rdbtn, 181);
        sViewsWithIds.put(R.id.other_cause_opthalmology_no_rdbtn, 182);
        sViewsWithIds.put(R.id.other_cause_opthalmology_category_layout, 183);
        sViewsWithIds.put(R.id.other_cause_opthalmology_category_ques, 184);
        sViewsWithIds.put(R.id.other_cause_opthalmology_category_rg, 185);
        sViewsWithIds.put(R.id.other_cause_opthalmology_single_eye_rdbtn, 186);
        sViewsWithIds.put(R.id.other_cause_opthalmology_both_eyes_rdbtn, 187);
        sViewsWithIds.put(R.id.other_cause_opthalmology_reason_tv, 188);
        sViewsWithIds.put(R.id.other_cause_opthalmology_reason_et, 189);
        sViewsWithIds.put(R.id.opthalmology_doc_remark_layout, 190);
        sViewsWithIds.put(R.id.opthalmology_doc_remark_tv, 191);
        sViewsWithIds.put(R.id.opthalmology_doc_remark_et, 192);
        // Slots 193 to 220 are the psychiatry section: three 8-slot blocks (mental_retardation
        // 194–201, mental_illness 202–209, other_cause_psychiatry 210–217) with the same offsets
        // as the first three ent blocks, then the remark layout, label and edit text at 218–220.
        sViewsWithIds.put(R.id.psychiatry_questions_layout, 193);
        sViewsWithIds.put(R.id.mental_retardation_layout, 194);
        sViewsWithIds.put(R.id.mental_retardation_ques, 195);
        sViewsWithIds.put(R.id.mental_retardation_rg, 196);
        sViewsWithIds.put(R.id.mental_retardation_yes_rdbtn, 197);
        sViewsWithIds.put(R.id.mental_retardation_no_rdbtn, 198);
        sViewsWithIds.put(R.id.mental_retardation_reason_layout, 199);
        sViewsWithIds.put(R.id.mental_retardation_reason_tv, 200);
        sViewsWithIds.put(R.id.mental_retardation_reason_et, 201);
        sViewsWithIds.put(R.id.mental_illness_layout, 202);
        sViewsWithIds.put(R.id.mental_illness_ques, 203);
        sViewsWithIds.put(R.id.mental_illness_rg, 204);
        sViewsWithIds.put(R.id.mental_illness_yes_rdbtn, 205);
        sViewsWithIds.put(R.id.mental_illness_no_rdbtn, 206);
        sViewsWithIds.put(R.id.mental_illness_reason_layout, 207);
        sViewsWithIds.put(R.id.mental_illness_reason_tv, 208);
        sViewsWithIds.put(R.id.mental_illness_reason_et, 209);
        sViewsWithIds.put(R.id.other_cause_psychiatry_layout, 210);
        sViewsWithIds.put(R.id.other_cause_psychiatry_ques, 211);
        sViewsWithIds.put(R.id.other_cause_psychiatry_rg, 212);
        sViewsWithIds.put(R.id.other_cause_psychiatry_yes_rdbtn, 213);
        sViewsWithIds.put(R.id.other_cause_psychiatry_no_rdbtn, 214);
        sViewsWithIds.put(R.id.other_cause_psychiatry_reason_layout, 215);
        sViewsWithIds.put(R.id.other_cause_psychiatry_reason_tv, 216);
        sViewsWithIds.put(R.id.other_cause_psychiatry_reason_et, 217);
        sViewsWithIds.put(R.id.psychiatry_doc_remark_layout, 218);
        sViewsWithIds.put(R.id.psychiatry_doc_remark_tv, 219);
        sViewsWithIds.put(R.id.psychiatry_doc_remark_et, 220);
        // Slots 221 to 225 are the recomend_reasses yes/no question: layout, question label,
        // RadioGroup at 223, yes at 224 and no at 225.
        sViewsWithIds.put(R.id.recomend_reasses_layout, 221);
        sViewsWithIds.put(R.id.recomend_reasses_ques, 222);
        sViewsWithIds.put(R.id.recomend_reasses_rg, 223);
        sViewsWithIds.put(R.id.recomend_reasses_yes_rdbtn, 224);
        sViewsWithIds.put(R.id.recomend_reasses_no_rdbtn, 225);
        // Slots 226 to 240 are the image blocks. The pensioner block (226–230) and the disabled
        // block (231–235) each have a container, lat and lngtd TextViews, an image view and a
        // recapture TextView. The document block (236–240) has a heading, an ImageView and the
        // display_pdf_file and pdf_file TextViews.
        sViewsWithIds.put(R.id.pensioner_image_layout, 226);
        sViewsWithIds.put(R.id.pensioner_lat_disp, 227);
        sViewsWithIds.put(R.id.pensioner_lngtd_disp, 228);
        sViewsWithIds.put(R.id.pensioner_pic_img, 229);
        sViewsWithIds.put(R.id.recapture_photo_pensioner, 230);
        sViewsWithIds.put(R.id.disabled_photo_layout, 231);
        sViewsWithIds.put(R.id.disabled_lat_disp, 232);
        sViewsWithIds.put(R.id.disbaled_lngtd_disp, 233);
        sViewsWithIds.put(R.id.disabled_pic_img, 234);
        sViewsWithIds.put(R.id.recapture_photo_disabled, 235);
        sViewsWithIds.put(R.id.document_photo_layout, 236);
        sViewsWithIds.put(R.id.documentHeading, 237);
        sViewsWithIds.put(R.id.document_pic_img, 238);
        sViewsWithIds.put(R.id.display_pdf_file, 239);
        sViewsWithIds.put(R.id.pdf_file, 240);
        // Slots 241 to 245 close the form: the remark container and edit text, the spinner
        // container and Spinner, and the submit AppCompatButton at 245. Index 245 is the highest
        // index in the table, which is why the array requested from mapBindings has 246 slots.
        sViewsWithIds.put(R.id.remark_layout, 241);
        sViewsWithIds.put(R.id.remark_et, 242);
        sViewsWithIds.put(R.id.remark_spinner_layout, 243);
        sViewsWithIds.put(R.id.spinner_remarks, 244);
        sViewsWithIds.put(R.id.submit_btn, 245);
    }
    /**
     * Root of the bound tree, read from slot 0. It has no entry in sViewsWithIds and is the only
     * view this class keeps in a field of its own.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Called with a root that has already been inflated. mapBindings builds a 246-element array in
     * which slot 0 holds the root and slots 1 to 245 hold views located by the id table. The
     * private constructor reads up to bindings[245], so the count passed here must stay one more
     * than the highest index in sViewsWithIds; otherwise that read throws
     * ArrayIndexOutOfBoundsException.
     */
    public FragmentDiabledVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Building the array as an argument of this(...) lets it exist before super() runs, since
        // Java requires the superclass call to come before any other statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 246, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array: every view except the root goes to the superclass, and then the root
     * is set up and the first rebind is requested.
     */
    private FragmentDiabledVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is consistent with onFieldChange
        // handling none. The view arguments are positional, and each slot is cast to its widget
        // type. Their order must match the superclass parameter list exactly, because two adjacent
        // arguments of the same type would swap without any compile error. For example,
        // bindings[1] (district_tv) goes in as an AppCompatTextView, bindings[244] as the Spinner
        // and bindings[245] as the submit AppCompatButton. If a slot holds a view of another type,
        // the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[163]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[160]
            , (android.widget.RadioGroup) bindings[161]
            , (android.widget.LinearLayout) bindings[154]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[158]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[155]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[165]
            , (android.widget.LinearLayout) bindings[159]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[164]
            , (android.widget.RadioGroup) bindings[156]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[162]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[157]
            , (android.widget.LinearLayout) bindings[54]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (android.widget.RadioGroup) bindings[56]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[151]
            , (android.widget.CheckBox) bindings[62]
            , (android.widget.CheckBox) bindings[46]
            , (android.widget.CheckBox) bindings[94]
            , (android.widget.CheckBox) bindings[78]
            , (android.widget.CheckBox) bindings[64]
            , (android.widget.CheckBox) bindings[48]
            , (android.widget.CheckBox) bindings[96]
            , (android.widget.CheckBox) bindings[80]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[122]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[126]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[123]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[129]
            , (android.widget.LinearLayout) bindings[127]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[128]
            , (android.widget.RadioGroup) bindings[124]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[125]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[148]
            , (android.widget.RadioGroup) bindings[149]
            , (android.widget.LinearLayout) bindings[142]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[146]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[143]
            , (android.widget.LinearLayout) bindings[147]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[152]
            , (android.widget.RadioGroup) bindings[144]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[145]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[153]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (android.widget.RadioGroup) bindings[40]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[41]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[27]
            , (android.widget.LinearLayout) bindings[106]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[110]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[107]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[113]
            , (android.widget.LinearLayout) bindings[111]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[112]
            , (android.widget.RadioGroup) bindings[108]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[109]
            , (android.widget.TextView) bindings[232]
            , (android.widget.LinearLayout) bindings[231]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[234]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[233]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[175]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[172]
            , (android.widget.RadioGroup) bindings[173]
            , (android.widget.LinearLayout) bindings[166]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[170]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[167]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[177]
            , (android.widget.LinearLayout) bindings[171]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[176]
            , (android.widget.RadioGroup) bindings[168]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[174]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[169]
            , (android.widget.TextView) bindings[239]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[237]
            , (android.widget.LinearLayout) bindings[236]
            , (android.widget.ImageView) bindings[238]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[140]
            , (android.widget.LinearLayout) bindings[138]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[139]
            , (android.widget.CheckBox) bindings[35]
            , (android.widget.LinearLayout) bindings[105]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[26]
            , (android.widget.CheckBox) bindings[33]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[104]
            , (android.widget.LinearLayout) bindings[102]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[103]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[202]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[206]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[203]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[209]
            , (android.widget.LinearLayout) bindings[207]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[208]
            , (android.widget.RadioGroup) bindings[204]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[205]
            , (android.widget.LinearLayout) bindings[194]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[198]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[195]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[201]
            , (android.widget.LinearLayout) bindings[199]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[200]
            , (android.widget.RadioGroup) bindings[196]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[197]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[192]
            , (android.widget.LinearLayout) bindings[190]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[191]
            , (android.widget.LinearLayout) bindings[141]
            , (android.widget.CheckBox) bindings[34]
            , (android.widget.CheckBox) bindings[67]
            , (android.widget.LinearLayout) bindings[91]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[92]
            , (android.widget.LinearLayout) bindings[135]
            , (android.widget.LinearLayout) bindings[130]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[134]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[131]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[137]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[136]
            , (android.widget.RadioGroup) bindings[132]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[133]
            , (android.widget.LinearLayout) bindings[86]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[90]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[187]
            , (android.widget.LinearLayout) bindings[183]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[184]
            , (android.widget.RadioGroup) bindings[185]
            , (android.widget.LinearLayout) bindings[178]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[182]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[179]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[189]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[188]
            , (android.widget.RadioGroup) bindings[180]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[186]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[181]
            , (android.widget.LinearLayout) bindings[210]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[214]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[211]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[217]
            , (android.widget.LinearLayout) bindings[215]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[216]
            , (android.widget.RadioGroup) bindings[212]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[213]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[87]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[101]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[100]
            , (android.widget.RadioGroup) bindings[88]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[89]
            , (android.widget.CheckBox) bindings[51]
            , (android.widget.CheckBox) bindings[99]
            , (android.widget.CheckBox) bindings[83]
            , (android.widget.LinearLayout) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (android.widget.LinearLayout) bindings[70]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[85]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[84]
            , (android.widget.RadioGroup) bindings[72]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[73]
            , (android.widget.TextView) bindings[240]
            , (android.widget.LinearLayout) bindings[226]
            , (android.widget.TextView) bindings[227]
            , (android.widget.TextView) bindings[228]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.ImageView) bindings[229]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.RadioGroup) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.CheckBox) bindings[36]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[220]
            , (android.widget.LinearLayout) bindings[218]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[219]
            , (android.widget.LinearLayout) bindings[193]
            , (android.widget.TextView) bindings[235]
            , (android.widget.TextView) bindings[230]
            , (android.widget.LinearLayout) bindings[221]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[225]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[222]
            , (android.widget.RadioGroup) bindings[223]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[224]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[242]
            , (android.widget.LinearLayout) bindings[241]
            , (android.widget.LinearLayout) bindings[243]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[114]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[118]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[115]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[121]
            , (android.widget.LinearLayout) bindings[119]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[120]
            , (android.widget.RadioGroup) bindings[116]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[117]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[150]
            , (android.widget.CheckBox) bindings[61]
            , (android.widget.CheckBox) bindings[45]
            , (android.widget.CheckBox) bindings[93]
            , (android.widget.CheckBox) bindings[77]
            , (android.widget.CheckBox) bindings[63]
            , (android.widget.CheckBox) bindings[47]
            , (android.widget.CheckBox) bindings[95]
            , (android.widget.CheckBox) bindings[79]
            , (android.widget.CheckBox) bindings[66]
            , (android.widget.CheckBox) bindings[50]
            , (android.widget.CheckBox) bindings[98]
            , (android.widget.CheckBox) bindings[82]
            , (android.widget.Spinner) bindings[244]
            , (androidx.appcompat.widget.AppCompatButton) bindings[245]
            , (android.widget.CheckBox) bindings[65]
            , (android.widget.CheckBox) bindings[49]
            , (android.widget.CheckBox) bindings[97]
            , (android.widget.CheckBox) bindings[81]
            );
        // Field assignment has to wait until super() has returned; slot 0 is cast to ScrollView
        // here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Resets the tag of the root ScrollView to null; this runs before the binding is attached
        // on the next line.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // By this point the field initializer has already set mDirtyFlags to all ones, because it
        // runs after super() and before this body. invalidateAll then narrows it to 0x1 and
        // requests the first rebind, so hasPendingBindings is true straight after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any earlier bits are dropped. For example, the initial
                // all-ones value becomes 1.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it requests a later pass that runs executeBindings, which
        // clears the flag again.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial all-ones value, which is negative as a
            // long but still non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when mDirtyFlags is exactly 0, which means executeBindings has run since
        // the last invalidateAll.
        return false;
    }

    /**
     * Stores nothing: the value is discarded for every variableId, and the call returns true
     * whatever id it is given.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock so that a concurrent invalidateAll lands either before this
            // write and is consumed, or after it and stays pending along with its own rebind
            // request.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
