/*
 * Shows a list of result-history entries, one row per entry, each with a time and a result text.
 * RecyclerView calls onCreateViewHolder to inflate a row and build a DataHolder, whose constructor
 * fills its view fields through ButterKnife. It then calls onBindViewHolder, which copies the
 * entry at the given index into those views. getItemCount sets how many indices are valid.
 */
package app.garlavia.com.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.garlavia.com.R;
import app.garlavia.com.model.ResultHistory;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

public class AdapterResultHistory extends RecyclerView.Adapter<AdapterResultHistory.DataHolder> {

    Context mContext;
    /**
     * The caller's list object itself, not a copy, so entries the caller adds show once the
     * adapter is notified.
     */
    ArrayList<ResultHistory> resultHistoryArrayList;

    public AdapterResultHistory(Context mContext, ArrayList<ResultHistory> resultHistoryArrayList) {
        this.mContext = mContext;
        this.resultHistoryArrayList = resultHistoryArrayList;
    }

    @NonNull
    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(mContext).inflate(R.layout.adapter_result_history, parent, false);
        return new DataHolder(mView);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {

        ResultHistory resultHistory = resultHistoryArrayList.get(position);

        holder.tvResultTime.setText(resultHistory.getTime());
        holder.tvResult.setText(resultHistory.getResult());
    }

    @Override
    public int getItemCount() {
        return resultHistoryArrayList.size();
    }

    public class DataHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_result_time)
        TextView tvResultTime;

        @BindView(R.id.tv_result)
        TextView tvResult;

        public DataHolder(@NonNull View itemView) {
            super(itemView);

            // Finds and assigns tvResultTime and tvResult; if either id is missing from the row
            // layout, this throws instead of leaving a null field.
            ButterKnife.bind(this, itemView);
        }
    }
}
