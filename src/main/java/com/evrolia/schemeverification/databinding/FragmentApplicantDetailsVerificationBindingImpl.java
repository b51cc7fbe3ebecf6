/*
 * Concrete binding for the applicant details verification layout. A static table gives each of 69
 * views with ids an index from 1 to 69. The public constructor has mapBindings walk the view tree
 * once into a 70-slot array, with slot 0 holding the ScrollView root. The private constructor
 * casts each slot to its type and passes it to the base class. The layout declares no variables or
 * expressions, so the dirty-flag methods only track whether a rebind is pending, and
 * executeBindings just clears the flags.
 */
package com.evrolia.schemeverification.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrolia.schemeverification.R;

/**
 * Built over a root view that must already be inflated from this layout.
 */
public class FragmentApplicantDetailsVerificationBindingImpl extends FragmentApplicantDetailsVerificationBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; no entry uses slot 0, because that slot holds
     * the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.district_tv, 1);
        sViewsWithIds.put(R.id.mandal_tv, 2);
        sViewsWithIds.put(R.id.secretariat_tv, 3);
        sViewsWithIds.put(R.id.applicant_id_tv, 4);
        sViewsWithIds.put(R.id.applicant_name_tv, 5);
        sViewsWithIds.put(R.id.applicant_type_tv, 6);
        sViewsWithIds.put(R.id.aadhar_id_tv, 7);
        sViewsWithIds.put(R.id.question1, 8);
        sViewsWithIds.put(R.id.presentstatus_rg, 9);
        sViewsWithIds.put(R.id.live_rdbtn, 10);
        sViewsWithIds.put(R.id.dead_rdbtn, 11);
        sViewsWithIds.put(R.id.notavailable_rdbtn, 12);
        sViewsWithIds.put(R.id.isalive_layout, 13);
        sViewsWithIds.put(R.id.question2, 14);
        sViewsWithIds.put(R.id.income_rg, 15);
        sViewsWithIds.put(R.id.income_yes_rdbtn, 16);
        sViewsWithIds.put(R.id.income_no_rdbtn, 17);
        sViewsWithIds.put(R.id.question3, 18);
        sViewsWithIds.put(R.id.land_rg, 19);
        sViewsWithIds.put(R.id.land_yes_rdbtn, 20);
        sViewsWithIds.put(R.id.land_no_rdbtn, 21);
        sViewsWithIds.put(R.id.question4, 22);
        sViewsWithIds.put(R.id.vehicle_rg, 23);
        sViewsWithIds.put(R.id.vehicle_yes_rdbtn, 24);
        sViewsWithIds.put(R.id.vehicle_no_rdbtn, 25);
        sViewsWithIds.put(R.id.question5, 26);
        sViewsWithIds.put(R.id.govtjob_rg, 27);
        sViewsWithIds.put(R.id.govtjob_yes_rdbtn, 28);
        sViewsWithIds.put(R.id.govtjob_no_rdbtn, 29);
        sViewsWithIds.put(R.id.question6, 30);
        sViewsWithIds.put(R.id.electricityconsumption_rg, 31);
        sViewsWithIds.put(R.id.electricityconsumption_yes_rdbtn, 32);
        sViewsWithIds.put(R.id.electricityconsumption_no_rdbtn, 33);
        sViewsWithIds.put(R.id.question7, 34);
        sViewsWithIds.put(R.id.house_rg, 35);
        sViewsWithIds.put(R.id.house_yes_rdbtn, 36);
        sViewsWithIds.put(R.id.house_no_rdbtn, 37);
        sViewsWithIds.put(R.id.question8, 38);
        sViewsWithIds.put(R.id.taxpayer_rg, 39);
        sViewsWithIds.put(R.id.taxpayer_yes_rdbtn, 40);
        sViewsWithIds.put(R.id.taxpayer_no_rdbtn, 41);
        sViewsWithIds.put(R.id.question13_layout, 42);
        sViewsWithIds.put(R.id.question13, 43);
        sViewsWithIds.put(R.id.paralysis_rg, 44);
        sViewsWithIds.put(R.id.paralysis_yes_rdbtn, 45);
        sViewsWithIds.put(R.id.paralysis_no_rdbtn, 46);
        sViewsWithIds.put(R.id.question14_layout, 47);
        sViewsWithIds.put(R.id.question14, 48);
        sViewsWithIds.put(R.id.smd_rg, 49);
        sViewsWithIds.put(R.id.smd_yes_rdbtn, 50);
        sViewsWithIds.put(R.id.smd_no_rdbtn, 51);
        sViewsWithIds.put(R.id.question9_layout, 52);
        sViewsWithIds.put(R.id.question9, 53);
        sViewsWithIds.put(R.id.disability_rg, 54);
        sViewsWithIds.put(R.id.disability_yes_rdbtn, 55);
        sViewsWithIds.put(R.id.disability_no_rdbtn, 56);
        sViewsWithIds.put(R.id.question10, 57);
        sViewsWithIds.put(R.id.recommended_rg, 58);
        sViewsWithIds.put(R.id.recommend_rdbtn, 59);
        sViewsWithIds.put(R.id.notrecommended_rdbtn, 60);
        sViewsWithIds.put(R.id.pensioner_lat_disp, 61);
        sViewsWithIds.put(R.id.pensioner_lngtd_disp, 62);
        sViewsWithIds.put(R.id.pensioner_pic_img, 63);
        sViewsWithIds.put(R.id.docpic_lat_disp, 64);
        sViewsWithIds.put(R.id.doc_piclngtd_disp, 65);
        sViewsWithIds.put(R.id.docpic_img, 66);
        sViewsWithIds.put(R.id.remark_layout, 67);
        sViewsWithIds.put(R.id.remark_et, 68);
        // submit_btn takes the highest index, 69, which is why mapBindings is asked for 70 slots.
        sViewsWithIds.put(R.id.submit_btn, 69);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentApplicantDetailsVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 70 is the highest index, 69, plus one for slot 0. mapBindings fills each slot with the
        // view whose id maps to it in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private FragmentApplicantDetailsVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed. Arguments follow the base
        // constructor's name order, not index order: the first, aadharIdTv, reads bindings[7]
        // because aadhar_id_tv maps to 7, and the last, vehicleYesRdbtn, reads bindings[24]. A
        // layout view of a different type makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[56]
            , (android.widget.RadioGroup) bindings[54]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[65]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.TextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[33]
            , (android.widget.RadioGroup) bindings[31]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[29]
            , (android.widget.RadioGroup) bindings[27]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[37]
            , (android.widget.RadioGroup) bindings[35]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[36]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (android.widget.RadioGroup) bindings[15]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[21]
            , (android.widget.RadioGroup) bindings[19]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[60]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[46]
            , (android.widget.RadioGroup) bindings[44]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[45]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.RadioGroup) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (android.widget.LinearLayout) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (android.widget.LinearLayout) bindings[52]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[59]
            , (android.widget.RadioGroup) bindings[58]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[68]
            , (android.widget.LinearLayout) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[51]
            , (android.widget.RadioGroup) bindings[49]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[50]
            , (androidx.appcompat.widget.AppCompatButton) bindings[69]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[41]
            , (android.widget.RadioGroup) bindings[39]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[40]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[25]
            , (android.widget.RadioGroup) bindings[23]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[24]
        );
        // The root ScrollView from slot 0 has no id entry in the table and no field in the base
        // class, so it is kept only here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the binding tag the layout carries on its root now that the root has been
        // matched.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, since the layout declares no variables. mDirtyFlags
                // starts with every bit set and is narrowed to this one bit here. The synchronized
                // block guards the flags, which the rebind path also reads and writes.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id is accepted, nothing is stored, and success is
        // reported.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so clearing the flags is the whole rebind; afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
