/*
 * Shows one row per secretariat, with its name and its total, verified and to-be-verified counts
 * taken from a ReportsResponse list. Rows alternate background colours by position to form
 * stripes, and every row uses black text. The adapter keeps the context for inflation and colour
 * lookup and holds a reference to the list it is given. No method here replaces that list.
 */
package com.evrolia.schemeverification.Adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evrolia.schemeverification.R;
import com.evrolia.schemeverification.response.ReportsResponse;

import java.util.List;

public class ReportsAdapter extends RecyclerView.Adapter<ReportsAdapter.ViewHolder> {

    Context context;
    List<ReportsResponse.Data> dataList;
    public ReportsAdapter(Context context, List<ReportsResponse.Data> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Rows 0, 2 and 4 take the fixed colour and rows 1, 3 and 5 the item_list resource. The
        // stripes therefore follow screen position, not the data.
        if (position % 2 == 0) {
            //even rows get the light blue background
             holder.background_layout.setBackgroundColor(Color.parseColor("#E7EFFB"));
            // The text colour is set in both branches, so a recycled row's text is black whichever
            // stripe it lands on.
            holder.total_cnt.setTextColor(Color.parseColor("#FF000000"));
            holder.sec_name.setTextColor(Color.parseColor("#FF000000"));
            holder.verified_cnt.setTextColor(Color.parseColor("#FF000000"));
            holder.tobe_verified_Cnt.setTextColor(Color.parseColor("#FF000000"));
            } else {
            //odd rows use the item_list color
            holder.background_layout.setBackgroundColor(context.getResources().getColor(R.color.item_list));
            holder.total_cnt.setTextColor(Color.parseColor("#FF000000"));
            holder.sec_name.setTextColor(Color.parseColor("#FF000000"));
            holder.verified_cnt.setTextColor(Color.parseColor("#FF000000"));
            holder.tobe_verified_Cnt.setTextColor(Color.parseColor("#FF000000"));

        }

        // Text is set on every bind, after the colours, and overwrites whatever the recycled row
        // showed before.
        holder.sec_name.setText(dataList.get(position).getSECRETERIAT_NAME());
        holder.total_cnt.setText(dataList.get(position).getTOTAL());
        holder.verified_cnt.setText(dataList.get(position).getTOTAL_VERIFIED());
        holder.tobe_verified_Cnt.setText(dataList.get(position).getTOTAL_TO_BE_VERIFIED());
    }

    @Override
    public int getItemCount() {
        // This is the size of the list given to the constructor; an empty list shows no rows.
        return dataList.size();
    }

    /**
     * Holds the four count and name views, plus the row's LinearLayout, which carries the stripe
     * colour.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView sec_name,total_cnt,verified_cnt,tobe_verified_Cnt;
        LinearLayout background_layout;

        public ViewHolder(View itemView) {
            super(itemView);
            sec_name = itemView.findViewById(R.id.sec_name);
            total_cnt = itemView.findViewById(R.id.total_cnt);
            verified_cnt = itemView.findViewById(R.id.verified_cnt);
            tobe_verified_Cnt = itemView.findViewById(R.id.tobe_verified_Cnt);
            background_layout = itemView.findViewById(R.id.background_layout);



        }

    }
}
