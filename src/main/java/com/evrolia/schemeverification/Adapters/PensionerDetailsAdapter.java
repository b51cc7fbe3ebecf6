/*
 * Displays pensioner records as numbered cards and, when a card's button is pressed, opens a
 * verification screen for that pensioner. The constructor takes the record list, a shared remarks
 * list, the user id and the district code. onBindViewHolder copies one record's fields into the
 * card and sets the button from its verification status. Pressing the button puts the record, its
 * position, the user id, the remarks list and the district code into a Bundle, then replaces the
 * activity's fragment container with a Verification_Fragment and adds the step to the back stack.
 * filterList swaps in a new list and redraws every row.
 */
package com.evrolia.schemeverification.Adapters;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrolia.schemeverification.Fragment_UI.Verification_Fragment;
import com.evrolia.schemeverification.R;
import com.evrolia.schemeverification.response.PensionerGetDetailsResponse;

import java.util.ArrayList;

public class PensionerDetailsAdapter extends RecyclerView.Adapter<PensionerDetailsAdapter.ViewHolder> {

    Context mcontext;
    /**
     * The district code is passed unchanged to each verification screen under the key districtID.
     */
    String ldistrictcode;
    String userid;
    /**
     * These are the rows shown on screen. filterList replaces this reference, so getItemCount and
     * the click handler read whichever list was set last.
     */
    ArrayList<PensionerGetDetailsResponse.Data> pensionerdatalist;
    /**
     * The whole remarks list is passed to every verification screen; it is never indexed by row.
     */
    ArrayList<PensionerGetDetailsResponse.Remarks> remarksList;



    public PensionerDetailsAdapter(String userID, ArrayList<PensionerGetDetailsResponse.Data> pensionerdatalist, ArrayList<PensionerGetDetailsResponse.Remarks> remarksList, Context mcontext, String districtCode) {
        this.userid = userID;
        this.mcontext = mcontext;
        this.ldistrictcode = districtCode;
        this.pensionerdatalist = pensionerdatalist;
        this.remarksList = remarksList;
    }

    @NonNull
    @Override
    public PensionerDetailsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView attach the card itself, while the
        // parent still resolves the layout's params.
        View listItem= LayoutInflater.from(mcontext).inflate(R.layout.pensioner_details_card, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(PensionerDetailsAdapter.ViewHolder holder, final int position) {
        // Card numbers start at 1, so the row at position 0 shows 1.
        holder.card_number.setText(String.valueOf(position+1));
        holder.clustername.setText(pensionerdatalist.get(position).getCLUSTER_NAME());
        holder.pension_id.setText(pensionerdatalist.get(position).getPENSION_ID());
        holder.pensionername.setText(pensionerdatalist.get(position).getPENSIONER_NAME());
        holder.scheme.setText(pensionerdatalist.get(position).getSCHEME());
        holder.uid.setText(pensionerdatalist.get(position).getMASKED_UID_NO());
        holder.mobileno.setText(pensionerdatalist.get(position).getMOBILE_NUMBER());
        holder.age.setText(pensionerdatalist.get(position).getAGE());
        holder.caste.setText(pensionerdatalist.get(position).getCASTE());
        holder.secretariat_code.setText(pensionerdatalist.get(position).getSECRETARIAT_CODE());

        // A status other than "N" or "Y", or null, keeps the layout's enabled Verify, set first
        // because a recycled holder may hold another row's enabled state and text.
        holder.verify_btn.setEnabled(true);
        holder.verify_btn.setText("Verify");
        if(pensionerdatalist.get(position).getVERIFICATION_STATUS()!=null)
        {
            if (pensionerdatalist.get(position).getVERIFICATION_STATUS().equalsIgnoreCase("N"))
            {
                holder.verify_btn.setEnabled(true);
                holder.verify_btn.setText("Verify");
            }
            else if (pensionerdatalist.get(position).getVERIFICATION_STATUS().equalsIgnoreCase("Y"))
            {
                // A row with status Y is disabled so it cannot be opened for verification again.
                holder.verify_btn.setEnabled(false);
                holder.verify_btn.setText("Verified");
            }
        }

        // A new listener is set on every bind, so a recycled button opens the record for the row
        // it now shows, using the position captured at bind time.
        holder.verify_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // The button's context is cast to AppCompatActivity to reach the window and
                    // the support fragment manager. The list must therefore be hosted in such an
                    // activity, or the cast throws.
                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                  // Keeps the soft keyboard hidden as the verification screen takes over.
                  activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

                Verification_Fragment fragment = new Verification_Fragment();
                Bundle bundle = new Bundle();
                // These keys are the names the verification fragment has to use to read its
                // arguments.
                bundle.putInt("position", position);
                bundle.putString("userid", userid);
                // The single tapped record is passed as a Parcelable, not the whole list.
                bundle.putParcelable("Pensioner_Data_List", pensionerdatalist.get(position));
                bundle.putParcelableArrayList("Remarks_dt", remarksList);
                bundle.putString("districtID", ldistrictcode);

                fragment.setArguments(bundle);
                    // replace removes whatever fragment sits in fragment_container, and
                    // addToBackStack(null) lets Back return to this list.
                    FragmentManager fragmentManager = activity.getSupportFragmentManager();
                    fragmentManager.beginTransaction()
                            .replace(R.id.fragment_container, fragment)
                            .addToBackStack(null)
                            .commit();

            }
        });


    }

    @Override
    public int getItemCount() {
        // This counts the current list, so after filterList only the filtered rows exist; an empty
        // list shows no cards.
        return pensionerdatalist.size();
    }

    /**
     * Caches the card's views once per inflated layout, so binding does no findViewById lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView card_number,clustername,pension_id,pensionername,scheme,uid,mobileno,age,caste,secretariat_code;
        Button verify_btn;

        public ViewHolder(View itemView) {
            super(itemView);
            card_number = itemView.findViewById(R.id.card_number);
            clustername = itemView.findViewById(R.id.clustername);
            pension_id = itemView.findViewById(R.id.pension_id);
            pensionername=itemView.findViewById(R.id.pensionername);
            scheme = itemView.findViewById(R.id.scheme);
            uid=itemView.findViewById(R.id.uid);
            mobileno=itemView.findViewById(R.id.mobileno);
            age = itemView.findViewById(R.id.age);
            caste=itemView.findViewById(R.id.caste);
            verify_btn=itemView.findViewById(R.id.verify_btn);
            secretariat_code=itemView.findViewById(R.id.secretariat_code);
        }
    }

    /**
     * Replaces the list reference instead of copying items, then redraws all rows. Numbering
     * restarts at 1 within the filtered list.
     */
    public void filterList(ArrayList<PensionerGetDetailsResponse.Data> filterllist) {
        pensionerdatalist = filterllist;
        notifyDataSetChanged();
    }



}
