/*
 * Connects the verification form layout to the view fields of its binding base class and runs a
 * binding cycle that has nothing to apply. The static table gives each view id a slot number. The
 * public constructor has the library walk the inflated tree once into a 94-slot array, and the
 * private constructor casts each slot to its widget type and passes them to the superclass in the
 * base constructor's parameter order, keeping slot 0, the root ScrollView, for itself. A single
 * long of dirty bits, guarded by the instance lock, is set by invalidateAll, tested by
 * hasPendingBindings and cleared by executeBindings. There are no variables or observed fields, so
 * a rebind does nothing beyond clearing those bits.
 */
package com.evrolia.schemeverification.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrolia.schemeverification.R;

public class FragmentVerificationBindingImpl extends FragmentVerificationBinding  {

    /**
     * No included sub-layouts are declared, so mapBindings receives null here and collects only
     * the root and the views listed in sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id in the layout to the array slot mapBindings stores that view in. Slots run
     * from 1 to 93 with no gaps, and slot 0 is left for the root, which is why the array size
     * passed below is 94.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Filled once when the class loads, before any instance reads it. Each slot number here
        // must match the bindings[...] index read in the private constructor. For example,
        // district_tv goes to slot 1 and is read back as bindings[1], cast to AppCompatTextView.
        // Renumbering one side without the other hands the base class the wrong view or throws
        // ClassCastException.
        sViewsWithIds.put(R.id.district_tv, 1);
        sViewsWithIds.put(R.id.mandal_tv, 2);
        sViewsWithIds.put(R.id.secretariat_tv, 3);
        sViewsWithIds.put(R.id.applicant_id_tv, 4);
        sViewsWithIds.put(R.id.applicant_name_tv, 5);
        sViewsWithIds.put(R.id.applicant_type_tv, 6);
        sViewsWithIds.put(R.id.aadhar_id_tv, 7);
        sViewsWithIds.put(R.id.remarks_tv, 8);
        sViewsWithIds.put(R.id.secretariatcode_tv, 9);
        sViewsWithIds.put(R.id.disabled_tv, 10);
        sViewsWithIds.put(R.id.question1, 11);
        sViewsWithIds.put(R.id.presentstatus_rg, 12);
        sViewsWithIds.put(R.id.live_rdbtn, 13);
        sViewsWithIds.put(R.id.dead_rdbtn, 14);
        sViewsWithIds.put(R.id.notavailable_rdbtn, 15);
        sViewsWithIds.put(R.id.isalive_layout, 16);
        sViewsWithIds.put(R.id.question2, 17);
        sViewsWithIds.put(R.id.income_rg, 18);
        sViewsWithIds.put(R.id.income_yes_rdbtn, 19);
        sViewsWithIds.put(R.id.income_no_rdbtn, 20);
        sViewsWithIds.put(R.id.question3, 21);
        sViewsWithIds.put(R.id.land_rg, 22);
        sViewsWithIds.put(R.id.land_yes_rdbtn, 23);
        sViewsWithIds.put(R.id.land_no_rdbtn, 24);
        sViewsWithIds.put(R.id.question4, 25);
        sViewsWithIds.put(R.id.vehicle_rg, 26);
        sViewsWithIds.put(R.id.vehicle_yes_rdbtn, 27);
        sViewsWithIds.put(R.id.vehicle_no_rdbtn, 28);
        sViewsWithIds.put(R.id.question5, 29);
        sViewsWithIds.put(R.id.emp_type_rg, 30);
        sViewsWithIds.put(R.id.govtjob_yes_rdbtn, 31);
        sViewsWithIds.put(R.id.govtjob_no_rdbtn, 32);
        sViewsWithIds.put(R.id.question6, 33);
        sViewsWithIds.put(R.id.electricityconsumption_rg, 34);
        sViewsWithIds.put(R.id.electricityconsumption_yes_rdbtn, 35);
        sViewsWithIds.put(R.id.electricityconsumption_no_rdbtn, 36);
        sViewsWithIds.put(R.id.question7, 37);
        sViewsWithIds.put(R.id.house_rg, 38);
        sViewsWithIds.put(R.id.house_yes_rdbtn, 39);
        sViewsWithIds.put(R.id.house_no_rdbtn, 40);
        sViewsWithIds.put(R.id.question8, 41);
        sViewsWithIds.put(R.id.taxpayer_rg, 42);
        sViewsWithIds.put(R.id.taxpayer_yes_rdbtn, 43);
        sViewsWithIds.put(R.id.taxpayer_no_rdbtn, 44);
        sViewsWithIds.put(R.id.question9, 45);
        sViewsWithIds.put(R.id.private_emp_rg, 46);
        sViewsWithIds.put(R.id.private_emp_yes_rdbtn, 47);
        sViewsWithIds.put(R.id.private_emp_no_rdbtn, 48);
        sViewsWithIds.put(R.id.question9_1, 49);
        // Slot 50 is read back as an android.widget.Spinner. Each cast below needs the view under
        // that id in the layout to have the matching widget type.
        sViewsWithIds.put(R.id.spinner_month_salary, 50);
        sViewsWithIds.put(R.id.question10_layout, 51);
        sViewsWithIds.put(R.id.question10, 52);
        sViewsWithIds.put(R.id.pensioner_remarried_rg, 53);
        sViewsWithIds.put(R.id.remarried_yes_rdbtn, 54);
        sViewsWithIds.put(R.id.remarried_no_rdbtn, 55);
        sViewsWithIds.put(R.id.question10_1, 56);
        sViewsWithIds.put(R.id.spinner_year, 57);
        sViewsWithIds.put(R.id.question11_layout, 58);
        sViewsWithIds.put(R.id.question11, 59);
        sViewsWithIds.put(R.id.profession_rg, 60);
        sViewsWithIds.put(R.id.profession_yes_rdbtn, 61);
        sViewsWithIds.put(R.id.profession_no_rdbtn, 62);
        sViewsWithIds.put(R.id.question12_layout, 63);
        sViewsWithIds.put(R.id.question12_yes_tv, 64);
        sViewsWithIds.put(R.id.certificate_rg, 65);
        sViewsWithIds.put(R.id.cert_yes_rdbtn, 66);
        sViewsWithIds.put(R.id.cert_no_no_rdbtn, 67);
        sViewsWithIds.put(R.id.question13_layout, 68);
        sViewsWithIds.put(R.id.question13, 69);
        sViewsWithIds.put(R.id.disability_rg, 70);
        sViewsWithIds.put(R.id.disability_yes_rdbtn, 71);
        sViewsWithIds.put(R.id.disability_no_rdbtn, 72);
        sViewsWithIds.put(R.id.question14_layout, 73);
        sViewsWithIds.put(R.id.question14, 74);
        sViewsWithIds.put(R.id.reassessment_rg, 75);
        sViewsWithIds.put(R.id.reasess_yes_rdbtn, 76);
        sViewsWithIds.put(R.id.reasess_no_rdbtn, 77);
        sViewsWithIds.put(R.id.question15, 78);
        sViewsWithIds.put(R.id.recommended_rg, 79);
        sViewsWithIds.put(R.id.recommend_continue_pension_rdbtn, 80);
        sViewsWithIds.put(R.id.not_recommend_continue_pension_rdbtn, 81);
        sViewsWithIds.put(R.id.pensioner_image_layout, 82);
        sViewsWithIds.put(R.id.pensioner_lat_disp, 83);
        sViewsWithIds.put(R.id.pensioner_lngtd_disp, 84);
        sViewsWithIds.put(R.id.pensioner_pic_img, 85);
        sViewsWithIds.put(R.id.recapture_photo, 86);
        sViewsWithIds.put(R.id.pensioner_doc_image_layout, 87);
        sViewsWithIds.put(R.id.document_img, 88);
        sViewsWithIds.put(R.id.remark_layout, 89);
        sViewsWithIds.put(R.id.remark_et, 90);
        sViewsWithIds.put(R.id.remark_spinner_layout, 91);
        sViewsWithIds.put(R.id.spinner_remarks, 92);
        // The last slot is 93, one below the 94 passed to mapBindings. A new id would need slot 94
        // and a larger size.
        sViewsWithIds.put(R.id.submit_btn, 93);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Entry point after inflation. mapBindings searches root once and fills the array by the slot
     * numbers above, and the private constructor then unpacks it. A listed id that is absent from
     * the layout leaves its slot null, and the cast passes that null on to the base class.
     */
    public FragmentVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 94, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into the base class's view fields. The arguments follow the base
     * constructor's parameter order, not slot order, so bindings[7] comes first and bindings[4]
     * second. Adding or reordering base-class fields means rewriting this list in step.
     */
    private FragmentVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[67]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[66]
            , (android.widget.RadioGroup) bindings[65]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[72]
            , (android.widget.RadioGroup) bindings[70]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[88]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[36]
            , (android.widget.RadioGroup) bindings[34]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[35]
            , (android.widget.RadioGroup) bindings[30]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[31]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[40]
            , (android.widget.RadioGroup) bindings[38]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[39]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[20]
            , (android.widget.RadioGroup) bindings[18]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[24]
            , (android.widget.RadioGroup) bindings[22]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[81]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[15]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[84]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.RadioGroup) bindings[53]
            , (android.widget.RadioGroup) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[48]
            , (android.widget.RadioGroup) bindings[46]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[47]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[62]
            , (android.widget.RadioGroup) bindings[60]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (android.widget.LinearLayout) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (android.widget.LinearLayout) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (android.widget.LinearLayout) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[77]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[76]
            , (android.widget.RadioGroup) bindings[75]
            , (android.widget.TextView) bindings[86]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[80]
            , (android.widget.RadioGroup) bindings[79]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[90]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[91]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[55]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.Spinner) bindings[50]
            , (android.widget.Spinner) bindings[92]
            , (android.widget.Spinner) bindings[57]
            , (androidx.appcompat.widget.AppCompatButton) bindings[93]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[44]
            , (android.widget.RadioGroup) bindings[42]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[43]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[28]
            , (android.widget.RadioGroup) bindings[26]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[27]
            );
        // Slot 0 holds the root of the layout, and the cast requires the layout's top element to
        // be a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag attaches this binding to root, so the data binding library can find the
        // binding again from that view.
        setRootTag(root);
        // Runs only after every field above is assigned. It marks the binding dirty and schedules
        // a rebind, which later reaches executeBindings.
        invalidateAll();
    }

    /**
     * Invalidation shared by the constructor and any external caller.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with bit 0 instead of OR-ing. During construction this
                // replaces the all-ones start value of mDirtyFlags with 1, and any nonzero value
                // still counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind never happens while this
        // binding's lock is held.
        requestRebind();
    }

    /**
     * Returns true from construction, or from any invalidateAll call, until executeBindings clears
     * the flags. No included bindings exist, so this single flag decides the answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write under, so the
            // calling thread and the rebind pass see one consistent value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable fields exist in this class, so every id and value is ignored: nothing is stored,
     * no dirty bit is set and no rebind is requested. The return is always true whatever is
     * passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * No observable fields are registered, so this change callback always reports false, meaning
     * the change needs no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Called by the rebind pass. There are no expressions whose values must be pushed into views,
     * so it only clears the flags under the lock. After it runs, hasPendingBindings returns false
     * until invalidateAll is called again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
