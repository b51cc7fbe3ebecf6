/*
 * Lists pensioner attendance records as numbered cards, reusing the pensioner details card layout,
 * and reports the pension id of a tapped card to the caller. The caller supplies an
 * OnItemClickListener in the constructor. onBindViewHolder fills each card and relabels its button
 * Capture Attendance. The button's handler then looks up the row and passes its pension id to that
 * listener. filterList swaps in a new list and redraws all rows, and the click handler reads from
 * whichever list is current.
 */
package com.evrolia.schemeverification.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evrolia.schemeverification.R;
import com.evrolia.schemeverification.response.Gramasabha_Photo_Capture_Response;

import java.util.ArrayList;

public class SabhaAttendeesDetailsAdapter extends RecyclerView.Adapter<SabhaAttendeesDetailsAdapter.ViewHolder> {
    /**
     * These are the current rows. filterList replaces the reference, so counting, binding and
     * clicks all use the newest list.
     */
    ArrayList<Gramasabha_Photo_Capture_Response.GetPensionerForAttendance> gramasabhaPhotoCaptureResponseArrayList;
    Context mcontext;
    /**
     * Receives the pension id of the card whose button was pressed; on a click the adapter does
     * nothing else.
     */
    private OnItemClickListener onItemClickListener;

    // Define interface for item click listener
    public interface OnItemClickListener {
        /**
         * Called with the tapped row's pension id, exactly as its getter returns it.
         */
        void onItemClick(String pensionID);
    }


    public SabhaAttendeesDetailsAdapter(ArrayList<Gramasabha_Photo_Capture_Response.GetPensionerForAttendance> gramasabhaPhotoCaptureResponseArrayList, Context mcontext, OnItemClickListener listener) {
        this.gramasabhaPhotoCaptureResponseArrayList = gramasabhaPhotoCaptureResponseArrayList;
        this.mcontext = mcontext;
        this.onItemClickListener = listener;
    }

    @NonNull
    @Override
    public SabhaAttendeesDetailsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the same card as the verification list; only the button label differs, and that
        // label is set in onBindViewHolder.
        View listItem= LayoutInflater.from(mcontext).inflate(R.layout.pensioner_details_card, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(@NonNull SabhaAttendeesDetailsAdapter.ViewHolder holder, int position) {
        // Rows are numbered from 1, so position 0 shows 1.
        holder.card_number.setText(String.valueOf(position+1));
        holder.clustername.setText(gramasabhaPhotoCaptureResponseArrayList.get(position).getCLUSTER_NAME());
        holder.pension_id.setText(gramasabhaPhotoCaptureResponseArrayList.get(position).getPENSION_ID());
        holder.pensionername.setText(gramasabhaPhotoCaptureResponseArrayList.get(position).getPENSIONER_NAME());
        holder.scheme.setText(gramasabhaPhotoCaptureResponseArrayList.get(position).getSCHEME());
        holder.uid.setText(gramasabhaPhotoCaptureResponseArrayList.get(position).getUID_NO());
        holder.mobileno.setText(gramasabhaPhotoCaptureResponseArrayList.get(position).getMOBILE_NUMBER());
        holder.age.setText(gramasabhaPhotoCaptureResponseArrayList.get(position).getAGE());
        holder.caste.setText(gramasabhaPhotoCaptureResponseArrayList.get(position).getCASTE());
        holder.secretariat_code.setText(gramasabhaPhotoCaptureResponseArrayList.get(position).getSECRETARIAT_CODE());
        // The label is set on every bind, so every row in this list shows the same text whatever
        // the layout defines.
        holder.verify_btn.setText("Capture Attendance");


        // Set click listener
        holder.verify_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition is read when the button is tapped, not when the row is bound.
                // The id therefore matches the row now shown, even after the list was filtered or
                // rows shifted.
                String lpensoin_id = gramasabhaPhotoCaptureResponseArrayList.get(holder.getAdapterPosition()).getPENSION_ID();
                // Hands control back to the caller, which decides what to do with the id.
                onItemClickListener.onItemClick(lpensoin_id);
            }
        });



    }

    @Override
    public int getItemCount() {
        // Counts the current list, so after filterList only the filtered rows are shown.
        return gramasabhaPhotoCaptureResponseArrayList.size();
    }

    /**
     * Caches the card's views once per inflated layout, so each bind only sets text.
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
     * Replaces the list reference without copying, then redraws every row. Numbering restarts at 1
     * in the new list.
     */
    public void filterList(ArrayList<Gramasabha_Photo_Capture_Response.GetPensionerForAttendance> filterllist) {
        gramasabhaPhotoCaptureResponseArrayList = filterllist;
        notifyDataSetChanged();
    }


}
