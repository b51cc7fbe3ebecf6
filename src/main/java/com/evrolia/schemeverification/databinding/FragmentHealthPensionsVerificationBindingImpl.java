/*
 * Looks up every view of one form layout in a single pass and hands each one, cast to its widget
 * type, to its superclass. The form is held in a root ScrollView. The static id table fixes which
 * slot of the lookup array each view lands in. The public constructor fills that array, and the
 * private constructor reads it back by slot. A single dirty-flag field, always read and written
 * under a lock on this object, is what invalidateAll, hasPendingBindings and executeBindings
 * share. Binding never writes a value into any view, so the views keep whatever the fragment code
 * puts in them.
 */
package com.evrolia.schemeverification.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrolia.schemeverification.R;

/**
 * Supplies the view lookup, the root tagging and the dirty-flag bookkeeping for its superclass,
 * which holds the typed view fields. It declares no variables of its own and observes no fields.
 */
public class FragmentHealthPensionsVerificationBindingImpl extends FragmentHealthPensionsVerificationBinding {

    /**
     * Null means mapBindings resolves no included sub-layouts, so every view it returns comes from
     * this one hierarchy and from the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view resource id to a fixed slot in the array that mapBindings fills. Slots run from
     * 1 to 191 with no gaps or repeats, and slot 0 is left for the root. The table is static, so
     * all instances share it, and it is filled once, when the class is initialised.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each slot number here must match the index read back in the private constructor. For
        // example, aadhar_id_tv goes to slot 6, and the constructor casts bindings[6] to
        // AppCompatTextView. If one side is renumbered without the other, the cast either throws
        // ClassCastException or gives the superclass the wrong widget.
        sViewsWithIds.put(R.id.district_tv, 1);
        sViewsWithIds.put(R.id.mandal_tv, 2);
        sViewsWithIds.put(R.id.secretariat_tv, 3);
        sViewsWithIds.put(R.id.applicant_id_tv, 4);
        sViewsWithIds.put(R.id.applicant_name_tv, 5);
        sViewsWithIds.put(R.id.aadhar_id_tv, 6);
        sViewsWithIds.put(R.id.applicant_type_tv, 7);
        sViewsWithIds.put(R.id.amount_tv, 8);
        sViewsWithIds.put(R.id.sadaremid_tv, 9);
        sViewsWithIds.put(R.id.sadaremtype_tv, 10);
        sViewsWithIds.put(R.id.disabledpercentage_tv, 11);
        sViewsWithIds.put(R.id.doi_tv, 12);
        sViewsWithIds.put(R.id.pensioner_mobileno_tv, 13);
        sViewsWithIds.put(R.id.previous_userid_tv, 14);
        sViewsWithIds.put(R.id.previous_username_tv, 15);
        sViewsWithIds.put(R.id.previous_usermobilenumber_tv, 16);
        sViewsWithIds.put(R.id.gender_tv, 17);
        sViewsWithIds.put(R.id.remarks_tv, 18);
        sViewsWithIds.put(R.id.secretariatcode_tv, 19);
        // Slots 20 to 22 hold the certificate block: a LinearLayout, the text view inside it and
        // the line view, each cast to LinearLayout in the constructor.
        sViewsWithIds.put(R.id.certificate_type_layout, 20);
        sViewsWithIds.put(R.id.certificate_type_tv, 21);
        sViewsWithIds.put(R.id.certificate_view_line, 22);
        sViewsWithIds.put(R.id.pensioner_status_ques, 23);
        // Radio group 24 is followed by its four buttons in slots 25 to 28, and the constructor
        // casts each button separately. Selection state therefore lives on these widgets and is
        // never tracked by this class.
        sViewsWithIds.put(R.id.presentstatus_rg, 24);
        sViewsWithIds.put(R.id.live_rdbtn, 25);
        sViewsWithIds.put(R.id.dead_rdbtn, 26);
        sViewsWithIds.put(R.id.notavailable_rdbtn, 27);
        // From here on, most question blocks take five consecutive slots in a fixed order:
        // container layout, question text, radio group, yes button, no button. For example, cva
        // uses 46 to 50, so bindings[48] is the RadioGroup and bindings[49] and bindings[50] are
        // its buttons.
        sViewsWithIds.put(R.id.refused_rd_btn, 28);
        sViewsWithIds.put(R.id.isalive_layout, 29);
        sViewsWithIds.put(R.id.is_disabled_layout, 30);
        sViewsWithIds.put(R.id.is_suffering_disability_ques, 31);
        sViewsWithIds.put(R.id.is_disbled_rg, 32);
        // Blocks that offer a category choice add a layout, a heading and a Spinner, here slots 51
        // to 53. A remarks layout, a heading and a display text view follow in slots 54 to 56. The
        // post_polio, tumors, spinal and post_traumatic blocks repeat this eleven-slot shape.
        sViewsWithIds.put(R.id.disbled_yes_rbtn, 33);
        sViewsWithIds.put(R.id.disabled_no_rdbtn, 34);
        sViewsWithIds.put(R.id.disabled_type_layout, 35);
        sViewsWithIds.put(R.id.disabled_type_ques, 36);
        sViewsWithIds.put(R.id.disabled_type_rg, 37);
        sViewsWithIds.put(R.id.permanent_rb, 38);
        sViewsWithIds.put(R.id.temporary_rb, 39);
        sViewsWithIds.put(R.id.reassesment_layout, 40);
        sViewsWithIds.put(R.id.reassesmnt_ques, 41);
        sViewsWithIds.put(R.id.reassessment_rg, 42);
        sViewsWithIds.put(R.id.reasess_yes_rdbtn, 43);
        sViewsWithIds.put(R.id.reasess_no_rdbtn, 44);
        sViewsWithIds.put(R.id.paralysis_questions_layout, 45);
        sViewsWithIds.put(R.id.cva_layout, 46);
        sViewsWithIds.put(R.id.cva_ques, 47);
        sViewsWithIds.put(R.id.cva_rg, 48);
        sViewsWithIds.put(R.id.cva_yes_rdbtn, 49);
        sViewsWithIds.put(R.id.cva_no_rdbtn, 50);
        sViewsWithIds.put(R.id.cva_category_layout, 51);
        sViewsWithIds.put(R.id.cva_category_ques, 52);
        sViewsWithIds.put(R.id.cva_category_spinner, 53);
        sViewsWithIds.put(R.id.cva_remarks_layout, 54);
        sViewsWithIds.put(R.id.cva_remarks_ques, 55);
        sViewsWithIds.put(R.id.cva_remarks_disp, 56);
        sViewsWithIds.put(R.id.post_polio_layout, 57);
        sViewsWithIds.put(R.id.post_polio_ques, 58);
        sViewsWithIds.put(R.id.post_polio_rg, 59);
        sViewsWithIds.put(R.id.post_polio_yes_rdbtn, 60);
        // Slots 79 to 81 are a free-text block whose input, bindings[81], is cast to
        // AppCompatEditText rather than AppCompatTextView. Code that reads what the user typed
        // must use that field.
        sViewsWithIds.put(R.id.post_polio_no_rdbtn, 61);
        sViewsWithIds.put(R.id.post_polio_category_layout, 62);
        sViewsWithIds.put(R.id.post_polio_category_ques, 63);
        sViewsWithIds.put(R.id.post_polio_category_spinner, 64);
        sViewsWithIds.put(R.id.post_polio_remarks_layout, 65);
        sViewsWithIds.put(R.id.post_polio_remarks_ques, 66);
        sViewsWithIds.put(R.id.post_polio_remarks_disp, 67);
        sViewsWithIds.put(R.id.tumors_layout, 68);
        sViewsWithIds.put(R.id.tumors_ques, 69);
        sViewsWithIds.put(R.id.tumors_rg, 70);
        sViewsWithIds.put(R.id.tumors_yes_rdbtn, 71);
        sViewsWithIds.put(R.id.tumors_no_rdbtn, 72);
        sViewsWithIds.put(R.id.tumors_category_layout, 73);
        sViewsWithIds.put(R.id.tumors_category_ques, 74);
        sViewsWithIds.put(R.id.tumors_category_spinner, 75);
        sViewsWithIds.put(R.id.tumors_remarks_layout, 76);
        sViewsWithIds.put(R.id.tumors_remarks_ques, 77);
        sViewsWithIds.put(R.id.tumors_remarks_disp, 78);
        sViewsWithIds.put(R.id.cause_of_disability_layout, 79);
        sViewsWithIds.put(R.id.cause_of_disability_heading, 80);
        sViewsWithIds.put(R.id.cause_of_disability_et, 81);
        // The cerebral_category slots from 99 to 104 follow the same layout, heading and spinner,
        // then layout, heading and display shape, but the ids do not end in _ques.
        sViewsWithIds.put(R.id.muscular_destrophy_questions_layout, 82);
        sViewsWithIds.put(R.id.severe_msclr_dstrpy_layout, 83);
        sViewsWithIds.put(R.id.severe_msclr_dstrpy_ques, 84);
        sViewsWithIds.put(R.id.severe_msclr_dstrpy_rg, 85);
        sViewsWithIds.put(R.id.severe_msclr_dstrpy_yes_rdbtn, 86);
        sViewsWithIds.put(R.id.severe_msclr_dstrpy_no_rdbtn, 87);
        sViewsWithIds.put(R.id.acidnt_victim_layout, 88);
        sViewsWithIds.put(R.id.acidnt_victim_ques, 89);
        sViewsWithIds.put(R.id.acidnt_victim_rg, 90);
        sViewsWithIds.put(R.id.acidnt_victim_yes_rdbtn, 91);
        sViewsWithIds.put(R.id.acidnt_victim_no_rdbtn, 92);
        sViewsWithIds.put(R.id.severe_muscular_questions_layout_new, 93);
        sViewsWithIds.put(R.id.is_cerebral_layout, 94);
        sViewsWithIds.put(R.id.is_cerebral_ques, 95);
        sViewsWithIds.put(R.id.is_cerebral_rg, 96);
        sViewsWithIds.put(R.id.is_cerebral_yes_rdbtn, 97);
        // Slot 118 is another editable field, cast to AppCompatEditText, inside the container at
        // slot 116.
        sViewsWithIds.put(R.id.is_cerebral_no_rdbtn, 98);
        sViewsWithIds.put(R.id.cerebral_category_select_layout, 99);
        sViewsWithIds.put(R.id.cerebral_category_select_heading, 100);
        sViewsWithIds.put(R.id.cerebral_category_select_spinner, 101);
        sViewsWithIds.put(R.id.cerebral_category_remarks_layout, 102);
        sViewsWithIds.put(R.id.cerebral_category_reamrk_heading, 103);
        sViewsWithIds.put(R.id.cerebral_category_remarks_disp, 104);
        sViewsWithIds.put(R.id.is_other_muscular_destrophy_layout, 105);
        sViewsWithIds.put(R.id.is_other_muscular_destrophy_ques, 106);
        sViewsWithIds.put(R.id.is_other_muscular_destrophy_rg, 107);
        sViewsWithIds.put(R.id.is_other_muscular_destrophy_yes_rdbtn, 108);
        sViewsWithIds.put(R.id.is_other_muscular_destrophy_no_rdbtn, 109);
        sViewsWithIds.put(R.id.other_muscular_destrophy_category_layout, 110);
        sViewsWithIds.put(R.id.other_muscular_destrophy_category_heading, 111);
        sViewsWithIds.put(R.id.other_muscular_destrophy_category_select_spinner, 112);
        sViewsWithIds.put(R.id.other_muscular_destrophy_remarks_layout, 113);
        sViewsWithIds.put(R.id.other_muscular_destrophy_remark_heading, 114);
        sViewsWithIds.put(R.id.other_muscular_destrophy_remark_disp, 115);
        sViewsWithIds.put(R.id.type_of_destrophy_layout, 116);
        sViewsWithIds.put(R.id.msclr_dstrpy_type_heading, 117);
        sViewsWithIds.put(R.id.msclr_dstrpy_type_et, 118);
        sViewsWithIds.put(R.id.accident_victims_layout, 119);
        sViewsWithIds.put(R.id.spinal_layout, 120);
        sViewsWithIds.put(R.id.spinal_ques, 121);
        sViewsWithIds.put(R.id.spinal_rg, 122);
        sViewsWithIds.put(R.id.spinal_yes_rdbtn, 123);
        // The bedridden, wheelchair and disabilitypercent blocks each use five slots. Their
        // buttons end in _rb and are cast to AppCompatRadioButton like the _rdbtn ones.
        sViewsWithIds.put(R.id.spinal_no_rdbtn, 124);
        sViewsWithIds.put(R.id.spinal_category_layout, 125);
        sViewsWithIds.put(R.id.spinal_category_ques, 126);
        sViewsWithIds.put(R.id.spinal_category_spinner, 127);
        sViewsWithIds.put(R.id.spinal_remarks_layout, 128);
        sViewsWithIds.put(R.id.spinal_remarks_ques, 129);
        sViewsWithIds.put(R.id.spinal_remarks_disp, 130);
        sViewsWithIds.put(R.id.post_traumatic_layout, 131);
        sViewsWithIds.put(R.id.post_traumatic_ques, 132);
        sViewsWithIds.put(R.id.post_traumatic_rg, 133);
        sViewsWithIds.put(R.id.post_traumatic_yes_rdbtn, 134);
        sViewsWithIds.put(R.id.post_traumatic_no_rdbtn, 135);
        sViewsWithIds.put(R.id.post_traumatic_category_layout, 136);
        sViewsWithIds.put(R.id.post_traumatic_category_ques, 137);
        sViewsWithIds.put(R.id.post_traumatic_category_spinner, 138);
        sViewsWithIds.put(R.id.post_traumatic_remarks_layout, 139);
        sViewsWithIds.put(R.id.post_traumatic_remarks_ques, 140);
        sViewsWithIds.put(R.id.post_traumatic_remarks_disp, 141);
        sViewsWithIds.put(R.id.bedridden_layout, 142);
        sViewsWithIds.put(R.id.bedridden_ques, 143);
        sViewsWithIds.put(R.id.bedridden_rg, 144);
        sViewsWithIds.put(R.id.bedridden_yes_rb, 145);
        sViewsWithIds.put(R.id.bedridden_no_rb, 146);
        sViewsWithIds.put(R.id.wheelchair_layout, 147);
        sViewsWithIds.put(R.id.wheelchair_ques, 148);
        sViewsWithIds.put(R.id.wheelchair_rg, 149);
        sViewsWithIds.put(R.id.wheelchair_yes_rb, 150);
        sViewsWithIds.put(R.id.wheelchair_no_rb, 151);
        // Slots 170 to 175 form a photo block: container, heading, two coordinate text views, an
        // ImageView and a TextView used as the recapture control. Slots 176 to 181 repeat this
        // shape for the second photo.
        sViewsWithIds.put(R.id.disabilitypercent_layout, 152);
        sViewsWithIds.put(R.id.disabilitypercent_ques, 153);
        sViewsWithIds.put(R.id.disabilitypercent_rg, 154);
        sViewsWithIds.put(R.id.disabilitypercent_yes_rb, 155);
        sViewsWithIds.put(R.id.disabilitypercent_no_rb, 156);
        sViewsWithIds.put(R.id.converted_to_disabled_pension_layout, 157);
        sViewsWithIds.put(R.id.converted_disability_pension_ques, 158);
        sViewsWithIds.put(R.id.converted_disability_pension_rg, 159);
        sViewsWithIds.put(R.id.converted_disbaility_pension_yes_rdbtn, 160);
        sViewsWithIds.put(R.id.converted_disbaility_pension_no_rdbtn, 161);
        sViewsWithIds.put(R.id.continuation_pension_layout, 162);
        sViewsWithIds.put(R.id.contd_pension_ques, 163);
        // The document block mixes types. Slot 184 is a plain ImageView, while slots 185 and 186
        // are plain TextViews rather than the AppCompat versions used elsewhere.
        sViewsWithIds.put(R.id.contd_pension_rg, 164);
        sViewsWithIds.put(R.id.contd_pension_yes_rdbtn, 165);
        sViewsWithIds.put(R.id.contd_pension_no_rdbtn, 166);
        sViewsWithIds.put(R.id.doc_obs_remarks_layout, 167);
        sViewsWithIds.put(R.id.doc_obs_remarks_heading, 168);
        // Slot 188 is the third editable field, cast to AppCompatEditText. The spinner container
        // at slot 189 is a separate LinearLayout from the text remark container at slot 187.
        sViewsWithIds.put(R.id.doc_obs_remarks_et, 169);
        sViewsWithIds.put(R.id.pensioner_image_layout, 170);
        sViewsWithIds.put(R.id.pensionerphoto_heading, 171);
        sViewsWithIds.put(R.id.pensioner_lat_disp, 172);
        sViewsWithIds.put(R.id.pensioner_lngtd_disp, 173);
        sViewsWithIds.put(R.id.pensioner_pic_img, 174);
        sViewsWithIds.put(R.id.recapture_photo_pensioner, 175);
        sViewsWithIds.put(R.id.disabled_photo_layout, 176);
        sViewsWithIds.put(R.id.disabled_photo_heading, 177);
        sViewsWithIds.put(R.id.disabled_lat_disp, 178);
        sViewsWithIds.put(R.id.disbaled_lngtd_disp, 179);
        sViewsWithIds.put(R.id.disabled_pic_img, 180);
        sViewsWithIds.put(R.id.recapture_photo_disabled, 181);
        sViewsWithIds.put(R.id.document_photo_layout, 182);
        sViewsWithIds.put(R.id.document_heading, 183);
        sViewsWithIds.put(R.id.document_pic_img, 184);
        sViewsWithIds.put(R.id.display_pdf_file, 185);
        sViewsWithIds.put(R.id.pdf_file, 186);
        sViewsWithIds.put(R.id.remark_layout, 187);
        sViewsWithIds.put(R.id.remark_et, 188);
        sViewsWithIds.put(R.id.remark_spinner_layout, 189);
        sViewsWithIds.put(R.id.spinner_remarks, 190);
        // Slot 191 is the highest index, which is why the public constructor asks mapBindings for
        // an array of 192 entries. A new view id added here must use slot 192 and also raise that
        // size, or the lookup array has no room for it.
        sViewsWithIds.put(R.id.submit_btn, 191);
    }

    /**
     * The root view of the form. It is kept here, not in the superclass, and it is the only view
     * this class holds directly.
     */
    @NonNull
    private final android.widget.ScrollView scrollView;

    /**
     * Entry point for inflating code. mapBindings walks the view tree under root once and stores
     * each view whose id appears in sViewsWithIds at that id's slot. The filled array is then
     * passed to the private constructor.
     */
    public FragmentHealthPensionsVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 192 is the array length: slot 0 for the root plus slots 1 to 191 from the id table. A
        // smaller number would make slots near the end out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 192, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and passes views to the superclass in the order of its parameters,
     * not in slot order. The argument 0 is the count of observable local fields, which agrees with
     * onFieldChange never reporting a change. Super runs first, then the dirty-flag initialiser
     * sets every bit, and then the code below runs.
     */
    private FragmentHealthPensionsVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[119]
            , (android.widget.LinearLayout) bindings[88]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[92]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[89]
            , (android.widget.RadioGroup) bindings[90]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[91]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[142]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[146]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[143]
            , (android.widget.RadioGroup) bindings[144]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[145]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[81]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (android.widget.LinearLayout) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[103]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[104]
            , (android.widget.LinearLayout) bindings[102]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[100]
            , (android.widget.LinearLayout) bindings[99]
            , (android.widget.Spinner) bindings[101]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[166]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[163]
            , (android.widget.RadioGroup) bindings[164]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[165]
            , (android.widget.LinearLayout) bindings[162]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[158]
            , (android.widget.RadioGroup) bindings[159]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[161]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[160]
            , (android.widget.LinearLayout) bindings[157]
            , (android.widget.LinearLayout) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (android.widget.Spinner) bindings[53]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (android.widget.LinearLayout) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (android.widget.RadioGroup) bindings[48]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[49]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[26]
            , (android.widget.LinearLayout) bindings[152]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[156]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[153]
            , (android.widget.RadioGroup) bindings[154]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[155]
            , (android.widget.TextView) bindings[178]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[177]
            , (android.widget.LinearLayout) bindings[176]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[180]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (android.widget.RadioGroup) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[179]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[33]
            , (android.widget.TextView) bindings[185]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[169]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[168]
            , (android.widget.LinearLayout) bindings[167]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[183]
            , (android.widget.LinearLayout) bindings[182]
            , (android.widget.ImageView) bindings[184]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[94]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[98]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[95]
            , (android.widget.RadioGroup) bindings[96]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[97]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RadioGroup) bindings[32]
            , (android.widget.LinearLayout) bindings[105]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[109]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[106]
            , (android.widget.RadioGroup) bindings[107]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[108]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[118]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[117]
            , (android.widget.LinearLayout) bindings[82]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[111]
            , (android.widget.LinearLayout) bindings[110]
            , (android.widget.Spinner) bindings[112]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[115]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[114]
            , (android.widget.LinearLayout) bindings[113]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[186]
            , (android.widget.LinearLayout) bindings[170]
            , (android.widget.TextView) bindings[172]
            , (android.widget.TextView) bindings[173]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.ImageView) bindings[174]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[171]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[38]
            , (android.widget.LinearLayout) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (android.widget.Spinner) bindings[64]
            , (android.widget.LinearLayout) bindings[57]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (android.widget.LinearLayout) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (android.widget.RadioGroup) bindings[59]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[60]
            , (android.widget.LinearLayout) bindings[136]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[137]
            , (android.widget.Spinner) bindings[138]
            , (android.widget.LinearLayout) bindings[131]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[135]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[132]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[141]
            , (android.widget.LinearLayout) bindings[139]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[140]
            , (android.widget.RadioGroup) bindings[133]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[134]
            , (android.widget.RadioGroup) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[44]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[43]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (android.widget.RadioGroup) bindings[42]
            , (android.widget.TextView) bindings[181]
            , (android.widget.TextView) bindings[175]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[188]
            , (android.widget.LinearLayout) bindings[187]
            , (android.widget.LinearLayout) bindings[189]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[83]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[84]
            , (android.widget.RadioGroup) bindings[85]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[86]
            , (android.widget.LinearLayout) bindings[93]
            , (android.widget.LinearLayout) bindings[125]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[126]
            , (android.widget.Spinner) bindings[127]
            , (android.widget.LinearLayout) bindings[120]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[124]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[121]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[130]
            , (android.widget.LinearLayout) bindings[128]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[129]
            , (android.widget.RadioGroup) bindings[122]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[123]
            , (android.widget.Spinner) bindings[190]
            , (androidx.appcompat.widget.AppCompatButton) bindings[191]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[39]
            , (android.widget.LinearLayout) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (android.widget.Spinner) bindings[75]
            , (android.widget.LinearLayout) bindings[68]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (android.widget.LinearLayout) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (android.widget.RadioGroup) bindings[70]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[71]
            , (android.widget.LinearLayout) bindings[116]
            , (android.widget.LinearLayout) bindings[147]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[151]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[148]
            , (android.widget.RadioGroup) bindings[149]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[150]
            );
        // Slot 0 is the root ScrollView, the one slot the id table never fills. Its cast must stay
        // ScrollView unless the field type changes as well.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // Clearing the tag leaves the root ScrollView's tag empty, so the fragment is free to
        // store its own tag on it.
        this.scrollView.setTag(null);
        // Stores this binding on the root view, so code that later asks the data binding library
        // for the binding of this root gets this instance back.
        setRootTag(root);
        // Called last, after every field is set. It replaces the all-ones initial flags with the
        // single bit 0x1 and schedules a rebind, so executeBindings runs once and then clears the
        // flags.
        invalidateAll();
    }

    /**
     * Marks the whole binding dirty. Any nonzero value makes hasPendingBindings return true, and
     * 0x1 is the only bit this class ever sets.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because executeBindings can clear it at the same time on
        // the thread that runs the rebind.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called outside the lock, so scheduling the rebind never happens while
        // this object is locked. It is called even when the flags were already dirty, and the
        // superclass decides whether a rebind is already pending.
        requestRebind();
    }

    /**
     * Reports true from the moment the flags are set until executeBindings sets them back to 0.
     * For example, just after the constructor finishes the flags are 0x1 and this returns true.
     * Once the scheduled rebind has run they are 0 and it returns false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId, so each set call reports success. The
     * value passed in is ignored and never reaches any view.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Always returns false, so no change in an observed field ever marks this binding dirty.
     * Together with the 0 field count in the constructor, only invalidateAll can make the bindings
     * pending.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flags. It reads no variables and writes no text, visibility or state
     * into any view, so running it leaves every widget exactly as the fragment code set it.
     */
    @Override
    protected void executeBindings() {
        // Clearing under the same lock as invalidateAll means a concurrent invalidate either
        // happens before the reset and is lost, or happens after it and leaves the flags at 0x1
        // with a new rebind requested.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
