/*
 * Lists pensioners on notice cards showing ID, name, scheme, masked UID, mobile number and notice
 * type, with a button label taken from each record. penList holds the full list and
 * filteredPensionersList holds the rows on screen. Both fields are static, so every instance
 * shares them, and both start as the same list reference. The Filter returned by getFilter matches
 * a query against penList and publishes the result as the new displayed list. Button clicks pass
 * the clicked row's position in the displayed list to the OnClickRecyclerView callback.
 */
package com.evrolia.schemeverification.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.evrolia.schemeverification.OnClickRecyclerView;
import com.evrolia.schemeverification.R;
import com.evrolia.schemeverification.response.NoticeCancellation_ServingResponse.PenData;

import java.util.ArrayList;
import java.util.List;

public class NoticeCancellation_ServingAdapter extends RecyclerView.Adapter<NoticeCancellation_ServingAdapter.MyViewHolder> {


    Context context;
    /**
     * Static, so building a second adapter replaces the list that any earlier instance reads.
     */
    public static List<PenData> penList;
    /**
     * Begins as the same object as penList; each published filter result replaces it with a new
     * list, so filtering never changes penList itself.
     */
    public static List<PenData> filteredPensionersList;

    OnClickRecyclerView onClickRecyclerView;


    public NoticeCancellation_ServingAdapter(Context context, List<PenData> penList,
                                             OnClickRecyclerView onClickRecyclerView) {
        this.context = context;
        // Assigning through this still writes the shared static field.
        this.penList = penList;
        this.filteredPensionersList = penList;
        this.onClickRecyclerView=onClickRecyclerView;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.notice_pen_details, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.tv_pension_id.setText(filteredPensionersList.get(position).getPENSION_ID());
        holder.tv_pensioner_name.setText(filteredPensionersList.get(position).getPENSIONER_NAME());
        holder.tv_pen_scheme.setText(filteredPensionersList.get(position).getSCHEME());
        holder.tv_uid.setText(filteredPensionersList.get(position).getMASKED_UID_NO());
        holder.tv_mobile_no.setText(filteredPensionersList.get(position).getMOBILE_NUMBER());
        // The button text comes from each record, and the click handler below compares it against
        // "Captured".
        holder.btn_submit.setText(filteredPensionersList.get(position).getButtonText());
        // Numbering is 1-based within the filtered list: the first match shows "1" whatever its
        // place in penList.
        holder.card_number.setText(String.valueOf(position + 1));
        holder.tv_notice_type.setText(filteredPensionersList.get(position).getNOTICE_TYPE());
        // Only "Intimation" shows the notice date. The hospital name is filled in, but its row
        // stays hidden in both branches.
        if("Intimation".equalsIgnoreCase(filteredPensionersList.get(position).getNOTICE_TYPE())) {
            holder.tv_notice_date.setText(filteredPensionersList.get(position).getDISABLED_VERIFICATION_DATE());
            holder.layout_notice_date.setVisibility(View.VISIBLE);

            holder.tv_hospital_name.setText(filteredPensionersList.get(position).getDISABLED_VERIFICATION_HOSPITAL());
            holder.layout_hospital_name.setVisibility(View.GONE);
        }else {
            holder.layout_notice_date.setVisibility(View.GONE);
            holder.layout_hospital_name.setVisibility(View.GONE);
        }

        holder.btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rows labelled "Captured" only show a toast; every other row is passed to the
                // callback. Both read the holder's current adapter position.
                if (filteredPensionersList.get(holder.getAdapterPosition()).getButtonText().equalsIgnoreCase("Captured")){
                    Toast.makeText(context, "Already Captured", Toast.LENGTH_LONG).show();
                }else {
                    onClickRecyclerView.recycleviewOnIteamClick(holder.getAdapterPosition());
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return filteredPensionersList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tv_pension_id, tv_pensioner_name, tv_pen_scheme, tv_uid, tv_mobile_no,tv_notice_type,tv_notice_date,tv_hospital_name;
        LinearLayout layout_notice_type,layout_notice_date,layout_hospital_name;
        TextView btn_submit;
        AppCompatTextView card_number;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_pen_scheme = itemView.findViewById(R.id.tv_pen_scheme);
            tv_pension_id = itemView.findViewById(R.id.tv_pension_id);
            tv_pensioner_name = itemView.findViewById(R.id.tv_pensioner_name);
            tv_uid = itemView.findViewById(R.id.tv_uid);
            tv_mobile_no = itemView.findViewById(R.id.tv_mobile_no);
            tv_notice_type=itemView.findViewById(R.id.tv_notice_type);
            tv_notice_date=itemView.findViewById(R.id.tv_notice_date);
            tv_hospital_name=itemView.findViewById(R.id.tv_hospital_name);
            layout_notice_type=itemView.findViewById(R.id.layout_notice_type);
            layout_notice_date=itemView.findViewById(R.id.layout_notice_date);
            layout_hospital_name=itemView.findViewById(R.id.layout_hospital_name);
            btn_submit = itemView.findViewById(R.id.btn_submit);
            card_number = itemView.findViewById(R.id.card_number);


        }

    }


    /**
     * Filter.filter runs performFiltering on a worker thread and publishResults on the main
     * thread, so the displayed list only changes on the main thread.
     */
    public Filter getFilter() {
        return searchFilter;
    }

    private Filter searchFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<PenData> filteredList = new ArrayList<>();
            // below checking whether the filter is null or not
            if (constraint == null || constraint.length() == 0) {
                // An empty or null query copies all of penList into a new list, so even the
                // unfiltered display becomes a separate list.
                filteredList.addAll(penList);
            } else {
                  // else filter the list by pension ID or pensioner name
                String searchText = constraint.toString().toLowerCase().trim();
                for (PenData pdata : penList) {
                    if (pdata.getPENSION_ID().toLowerCase().contains(searchText) ||
                            pdata.getPENSIONER_NAME().toLowerCase().contains(searchText)) {
                        filteredList.add(pdata);
                    }
                }
            }

            // count is filled in, but publishResults reads only values.
            FilterResults results = new FilterResults();
            results.count = filteredList.size();
            results.values = filteredList;
            return results;

        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // The raw cast holds because performFiltering always stores an ArrayList in values.
            filteredPensionersList = (ArrayList) results.values;
            // Redraws every row, so card numbers and click positions follow the new filtered
            // order.
            notifyDataSetChanged();
        }
    };





}
