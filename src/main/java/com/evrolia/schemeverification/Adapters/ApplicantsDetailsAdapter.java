/*
 * Shows each applicant record as a numbered card with the applicant's name and ID. Tapping a
 * card's verify button copies that row's location, identity and contact fields into a Bundle and
 * swaps an Applicant_details_verification fragment into the host activity's fragment_container.
 * filterList swaps the backing list and redraws every card.
 */
package com.evrolia.schemeverification.Adapters;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.evrolia.schemeverification.Fragment_UI.Applicant_details_verification;
import com.evrolia.schemeverification.R;
import com.evrolia.schemeverification.response.ApplicantsDetailsResponse.GetApplicantDetails;

import java.util.ArrayList;
import java.util.List;

public class ApplicantsDetailsAdapter extends RecyclerView.Adapter<ApplicantsDetailsAdapter.ViewHolder> {

  /**
   * The list currently displayed; filterList replaces this reference rather than copying into it,
   * so every position indexes whichever list was passed in last.
   */
  List<GetApplicantDetails> itemslist;
  Context mcontext;

  public ApplicantsDetailsAdapter(Context mcontext, List<GetApplicantDetails> itemslist) {

    this.itemslist = itemslist;
    this.mcontext = mcontext;
  }

  @NonNull
  @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View v = LayoutInflater.from(mcontext)
        .inflate(R.layout.pensioner_details_card, parent, false);
    return new ViewHolder(v);
  }

  @Override
  public void onBindViewHolder(@NonNull ViewHolder holder, final int current_position) {

    // Card numbers are 1-based display positions: position 0 shows "1". After filterList they
    // count again from 1 within the new list.
    holder.card_number.setText(String.valueOf(current_position + 1));
    holder.name.setText(itemslist.get(current_position).getAPPLICANT_NAME());
    holder.id.setText(itemslist.get(current_position).getAPPLICANT_ID());
    holder.verify_btn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The cast throws ClassCastException unless the button's context is an AppCompatActivity,
        // so the adapter must be built with such an activity as mcontext.
        AppCompatActivity activity = (AppCompatActivity) view.getContext();
        Applicant_details_verification applicant_details_verification = new Applicant_details_verification();

        // Several fields go in under keys that differ from their getters: the scheme is stored as
        // "Applicant_type" and the UID number as "Aadhaar_ID".
        Bundle args = new Bundle();
        args.putString("District_code", itemslist.get(current_position).getDISTRICT_CODE());
        args.putString("District", itemslist.get(current_position).getDISTRICT_NAME());
        args.putString("Mandal_code", itemslist.get(current_position).getMANDAL_CODE());
        args.putString("Mandal", itemslist.get(current_position).getMANDAL_NAME());
        args.putString("Sec_code", itemslist.get(current_position).getSECRETARIAT_CODE());
        Log.d("Secretariat code","------------"+itemslist.get(current_position).getSECRETARIAT_CODE());
        args.putString("Secretariat", itemslist.get(current_position).getSECRETARIAT_NAME());
        args.putString("Applicant_ID", itemslist.get(current_position).getAPPLICANT_ID());
        args.putString("Applicant_name", itemslist.get(current_position).getAPPLICANT_NAME());
        args.putString("Applicant_type", itemslist.get(current_position).getSCHEME());
        args.putString("Aadhaar_ID", itemslist.get(current_position).getUID_NO());
        args.putString("Mobile_no", itemslist.get(current_position).getMOBILE_NUMBER());

        applicant_details_verification.setArguments(args);
        // replace removes whatever fragment sits in fragment_container, and addToBackStack(null)
        // lets Back undo the transaction and bring that fragment back.
        activity.getSupportFragmentManager().beginTransaction()
            .replace(R.id.fragment_container, applicant_details_verification).addToBackStack(null)
            .commit();

      }
    });
  }

  @Override
  public int getItemCount() {
    return itemslist.size();
  }

  public class ViewHolder extends RecyclerView.ViewHolder {


    AppCompatTextView id, name, card_number;
    AppCompatButton verify_btn;

    public ViewHolder(@NonNull View itemView) {
      super(itemView);
      id = itemView.findViewById(R.id.applicantsId_rv);
      name = itemView.findViewById(R.id.applicantsName_rv);
      verify_btn = itemView.findViewById(R.id.verify_btn);
      card_number = itemView.findViewById(R.id.card_number);
    }

  }

  /**
   * notifyDataSetChanged redraws every row because no per-item change information is kept; an
   * empty list leaves zero cards.
   */
  public void filterList(ArrayList<GetApplicantDetails> filteredList) {
    itemslist = filteredList;
    notifyDataSetChanged();
  }
}
