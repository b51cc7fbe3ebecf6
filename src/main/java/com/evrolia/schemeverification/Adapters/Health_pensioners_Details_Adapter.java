/*
 * Binds pensioner records to cards showing identity, scheme, age, caste, secretariat and
 * issue-date fields. The disability-type row is hidden when APP_TYPE is "health", and the verify
 * button's label comes from the record's verification status. A click on a "Re-Verify" button
 * first asks for confirmation in a dialog whose YES runs navigateToFragment; any other enabled
 * button navigates at once, using the activity taken from the view's context. Both paths choose
 * Health_pensions_Verification_Fragment for "health" records and DiabledVerificationFragment for
 * all others. They pass the same bundle: the record, the whole remarks list and the four strings
 * fixed at construction.
 */
package com.evrolia.schemeverification.Adapters;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrolia.schemeverification.Fragment_UI.DiabledVerificationFragment;
import com.evrolia.schemeverification.Fragment_UI.Health_pensions_Verification_Fragment;
import com.evrolia.schemeverification.R;
import com.evrolia.schemeverification.response.PensionerGetDetailsResponse;

import java.util.ArrayList;

public class Health_pensioners_Details_Adapter extends RecyclerView.Adapter<Health_pensioners_Details_Adapter.ViewHoler> {


    Context mcontext;
    ArrayList<PensionerGetDetailsResponse.Data> pensionerdatalist;
    /**
     * Handed whole to every verification fragment; filterList does not touch it, so it is the same
     * whichever rows are shown.
     */
    ArrayList<PensionerGetDetailsResponse.Remarks> remarksList;
    /**
     * userid, ldist_id, selection_reqtype and hospital_name are fixed for the adapter's life and
     * go into every bundle under the keys "userid", "districtID", "Selection_Reqtype" and
     * "hospital_name".
     */
    String userid;
    String ldist_id;
    String selection_reqtype;
    String hospital_name;
    /**
     * Used only by navigateToFragment, that is, by the dialog's YES path; the direct click path
     * gets its manager from the view's activity instead.
     */
    private FragmentManager fragmentManager;

    public Health_pensioners_Details_Adapter(String userid, ArrayList<PensionerGetDetailsResponse.Data> pensionerdatalist, ArrayList<PensionerGetDetailsResponse.Remarks> remarksList, Context mcontext, String ldist_id, String selection_reqtype,String hospital_name) {
        this.userid = userid;
        this.pensionerdatalist = pensionerdatalist;
        this.remarksList = remarksList;
        this.mcontext = mcontext;
        this.ldist_id = ldist_id;
        this.selection_reqtype = selection_reqtype;
        this.hospital_name=hospital_name;

        // When the context is not an AppCompatActivity, fragmentManager stays null, and confirming
        // a re-verify then closes the dialog without opening any fragment.
        if (mcontext instanceof AppCompatActivity) {
            fragmentManager = ((AppCompatActivity) mcontext).getSupportFragmentManager();
        }
    }

    @NonNull
    @Override
    public ViewHoler onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
       View view = LayoutInflater.from(mcontext).inflate(R.layout.health_pensioner_card, parent, false);
        return new ViewHoler(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHoler holder, int position) {

        // 1-based within the current list: position 0 shows "1", and numbering restarts after
        // filterList.
        holder.card_number.setText(String.valueOf(position + 1));
        holder.clustername.setText(pensionerdatalist.get(position).getCLUSTER_NAME());
        holder.pension_id.setText(pensionerdatalist.get(position).getPENSION_ID());
        holder.pensionername.setText(pensionerdatalist.get(position).getPENSIONER_NAME());
        holder.scheme.setText(pensionerdatalist.get(position).getSCHEME());
        holder.uid.setText(pensionerdatalist.get(position).getMASKED_UID_NO());
        holder.mobileno.setText(pensionerdatalist.get(position).getMOBILE_NUMBER());
        holder.age.setText(pensionerdatalist.get(position).getAGE());
        holder.caste.setText(pensionerdatalist.get(position).getCASTE());
        holder.secretariat_code.setText(pensionerdatalist.get(position).getSECRETARIAT_CODE());
        holder.sadaremid_tv.setText(pensionerdatalist.get(position).getSADERAM_ID());
        holder.disability_type_tv.setText(pensionerdatalist.get(position).getDISABILITY_TYPE());

        // The match ignores case, so "Health" and "HEALTH" also hide the row. Setting visibility
        // in both branches matters because a recycled card may still carry the previous row's
        // setting.
        if(pensionerdatalist.get(position).getAPP_TYPE().equalsIgnoreCase("health")){
            holder.layout_disablity_type.setVisibility(View.GONE);
        }else {
            holder.layout_disablity_type.setVisibility(View.VISIBLE);
        }

        holder.doi_tv.setText(pensionerdatalist.get(position).getDATE_OF_ISSUE());

        // The button state comes from VERIFICATION_STATUS: "N" shows Verify, "Y" shows Verified
        // and is disabled, and "R" and "P" both show Re-Verify. A null or unlisted status keeps
        // the layout's enabled Verify, set first because a recycled view may hold another row's.
        holder.verify_btn.setText("Verify");
        holder.verify_btn.setEnabled(true);
        if (pensionerdatalist.get(position).getVERIFICATION_STATUS() != null) {


            if (pensionerdatalist.get(position).getVERIFICATION_STATUS().equalsIgnoreCase("N")) {

                holder.verify_btn.setText("Verify");
                holder.verify_btn.setEnabled(true);


            } else if (pensionerdatalist.get(position).getVERIFICATION_STATUS().equalsIgnoreCase("Y")) {

                holder.verify_btn.setText("Verified");
                holder.verify_btn.setEnabled(false);

             }
            else if (pensionerdatalist.get(position).getVERIFICATION_STATUS().equalsIgnoreCase("R")) {

                holder.verify_btn.setText("Re-Verify");
                holder.verify_btn.setEnabled(true);

             }
             else if (pensionerdatalist.get(position).getVERIFICATION_STATUS().equalsIgnoreCase("P")) {

                holder.verify_btn.setText("Re-Verify");
                holder.verify_btn.setEnabled(true);

             }


        }

        // The listener reads the button label at click time, so the branch taken follows the
        // status applied above. The position it uses is the one captured at bind time.
        holder.verify_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // "Re-Verify" is the label for statuses "R" and "P", so only those rows go through
                // the confirmation dialog.
                if (holder.verify_btn.getText().toString().equalsIgnoreCase("Re-Verify")) {


                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(mcontext);
                    alertDialog.setMessage("Selected '"+pensionerdatalist.get(position).getPENSIONER_NAME()+"'" +
                            " comes under refused to reassessment do you want to re-verify");
                    alertDialog.setTitle("Re-Confirmation");
                    // Because the dialog is not cancelable, Back and taps outside it are ignored;
                    // only YES or NO closes it.
                    alertDialog.setCancelable(false);
                    // YES delegates to navigateToFragment, which uses the cached fragmentManager
                    // rather than the clicked view's activity.
                    alertDialog.setPositiveButton("YES", (dialog, which) -> navigateToFragment(position));
                    alertDialog.setNegativeButton("NO", (dialog, which) -> dialog.dismiss());

                    AlertDialog alert = alertDialog.create();
                    alert.show();
                } else {


                    // This cast needs the button's context to be an AppCompatActivity, or it
                    // throws ClassCastException.
                    AppCompatActivity activity = (AppCompatActivity) view.getContext();
                    // Keeps the soft keyboard hidden for the window before the verification screen
                    // replaces the list.
                    activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                if(pensionerdatalist.get(position).getAPP_TYPE().equalsIgnoreCase("health")) {
                    Health_pensions_Verification_Fragment health_pensions_verificationFragment = new Health_pensions_Verification_Fragment();

                    Bundle bundle = new Bundle();
                    // The fragment receives the clicked position, the whole record as a Parcelable
                    // and the complete remarks list.
                    bundle.putInt("position", position);
                    bundle.putString("userid", userid);
                    bundle.putParcelable("Pensioner_Data_List", pensionerdatalist.get(position));
                    bundle.putParcelableArrayList("Remarks_dt", remarksList);
                    bundle.putString("districtID", ldist_id);
                    bundle.putString("Selection_Reqtype", selection_reqtype);
                    bundle.putString("hospital_name",hospital_name);

                    health_pensions_verificationFragment.setArguments(bundle);
                    // addToBackStack(null) lets Back return to this list after the verification
                    // fragment is shown.
                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, health_pensions_verificationFragment).addToBackStack(null).commit();
                }else {
                    // Every APP_TYPE other than "health", whatever its value, opens the
                    // disabled-pension verification screen.
                    DiabledVerificationFragment disabledVerificationFragment = new DiabledVerificationFragment();

                    Bundle bundle = new Bundle();
                    bundle.putInt("position", position);
                    bundle.putString("userid", userid);
                    bundle.putParcelable("Pensioner_Data_List", pensionerdatalist.get(position));
                    bundle.putParcelableArrayList("Remarks_dt", remarksList);
                    bundle.putString("districtID", ldist_id);
                    bundle.putString("Selection_Reqtype", selection_reqtype);
                    bundle.putString("hospital_name",hospital_name);

                    disabledVerificationFragment.setArguments(bundle);
                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, disabledVerificationFragment).addToBackStack(null).commit();
                }


                }


            }
        });


    }
    /**
     * Builds the same bundle and picks the same fragment as the direct click path. It commits only
     * when fragmentManager was cached in the constructor and silently does nothing otherwise.
     */
    private void navigateToFragment(int position) {

        if(pensionerdatalist.get(position).getAPP_TYPE().equalsIgnoreCase("health")) {
            Health_pensions_Verification_Fragment health_pensions_verificationFragment = new Health_pensions_Verification_Fragment();

            Bundle bundle = new Bundle();
            bundle.putInt("position", position);
            bundle.putString("userid", userid);
            bundle.putParcelable("Pensioner_Data_List", pensionerdatalist.get(position));
            bundle.putParcelableArrayList("Remarks_dt", remarksList);
            bundle.putString("districtID", ldist_id);
            bundle.putString("Selection_Reqtype", selection_reqtype);
            bundle.putString("hospital_name",hospital_name);

            health_pensions_verificationFragment.setArguments(bundle);

            if (fragmentManager != null) {
                fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container, health_pensions_verificationFragment)
                        .addToBackStack(null)
                        .commit();
            }
        }else {
            DiabledVerificationFragment disabledVerificationFragment = new DiabledVerificationFragment();

            Bundle bundle = new Bundle();
            bundle.putInt("position", position);
            bundle.putString("userid", userid);
            bundle.putParcelable("Pensioner_Data_List", pensionerdatalist.get(position));
            bundle.putParcelableArrayList("Remarks_dt", remarksList);
            bundle.putString("districtID", ldist_id);
            bundle.putString("Selection_Reqtype", selection_reqtype);
            bundle.putString("hospital_name",hospital_name);

            disabledVerificationFragment.setArguments(bundle);
            if (fragmentManager != null) {
                fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container, disabledVerificationFragment)
                        .addToBackStack(null)
                        .commit();
            }

        }
    }


    @Override
    public int getItemCount() {
        // Counts the list most recently set, so after filterList only the filtered rows are shown.
        return pensionerdatalist.size();
    }

    public class ViewHoler extends RecyclerView.ViewHolder {
        TextView card_number,uid,clustername,pension_id,pensionername,scheme,mobileno,age,caste,secretariat_code,doi_tv,sadaremid_tv,disability_type_tv;
        Button verify_btn;
        LinearLayout layout_disablity_type;
        public ViewHoler(@NonNull View itemView) {
            super(itemView);

            card_number=itemView.findViewById(R.id.card_number);
            clustername=itemView.findViewById(R.id.clustername);
            pension_id=itemView.findViewById(R.id.pension_id);
            pensionername=itemView.findViewById(R.id.pensionername);
            scheme=itemView.findViewById(R.id.scheme);
            uid=itemView.findViewById(R.id.uid);
            mobileno=itemView.findViewById(R.id.mobileno);
            age=itemView.findViewById(R.id.age);
            caste=itemView.findViewById(R.id.caste);
            verify_btn=itemView.findViewById(R.id.verify_btn);
            secretariat_code=itemView.findViewById(R.id.secretariat_code);
            doi_tv=itemView.findViewById(R.id.doi_tv);
            sadaremid_tv=itemView.findViewById(R.id.sadarem_id_tv);
            disability_type_tv=itemView.findViewById(R.id.disablity_type_tv);
            layout_disablity_type=itemView.findViewById(R.id.layout_disablity_type);


        }
    }

    /**
     * Replaces the list reference and rebinds every row; the rebinding also gives each card a new
     * click listener that captures its new position.
     */
    public void filterList(ArrayList<PensionerGetDetailsResponse.Data> filteredList) {
        pensionerdatalist = filteredList;
        notifyDataSetChanged();
    }
}
