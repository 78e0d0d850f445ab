/*
 * Lists sangam entries with their points and game type, and lets the user delete one. Rows are
 * inflated in onCreateViewHolder and filled in onBindViewHolder from the list entry at the row's
 * index. Each row's delete image forwards that index to the DeleteSangam listener given at
 * construction; the adapter itself never removes anything from the list.
 */
package app.garlavia.com.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.garlavia.com.R;
import app.garlavia.com.model.SangamInfo;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

public class AdapterSangam extends RecyclerView.Adapter<AdapterSangam.DataHolder> {

    Context mContext;
    ArrayList<SangamInfo> sangamInfoArrayList;
    /**
     * Receives delete taps; it must be non-null, since the click handler calls it without a check.
     */
    DeleteSangam mDeleteSangam;

    public AdapterSangam(Context mContext, ArrayList<SangamInfo> sangamInfoArrayList, DeleteSangam mDeleteSangam) {
        this.mContext = mContext;
        this.sangamInfoArrayList = sangamInfoArrayList;
        this.mDeleteSangam = mDeleteSangam;
    }

    @NonNull
    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(mContext).inflate(R.layout.adapter_sangam, parent, false);
        return new DataHolder(mView);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {

        SangamInfo sangamInfo = sangamInfoArrayList.get(position);

        holder.tvSangam.setText(sangamInfo.getSangam());
        holder.tvSangamPoints.setText(sangamInfo.getSangamPoints());
        holder.tvSangamGameType.setText(sangamInfo.getGameType());

        // A fresh listener is set on every bind, replacing the one a recycled row held, so a tap
        // reports the index this row was last bound with, e.g. 2 for the third entry.
        holder.btnDeleteSangam.setOnClickListener(view -> {
            mDeleteSangam.onDeleteSangam(position);
        });
    }

    @Override
    public int getItemCount() {
        return sangamInfoArrayList.size();
    }

    /**
     * Implemented by the owner of the list, which must remove the entry and notify the adapter
     * itself.
     */
    public interface DeleteSangam {
        void onDeleteSangam(int position);
    }

    public class DataHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_sangam)
        TextView tvSangam;

        @BindView(R.id.tv_sangam_points)
        TextView tvSangamPoints;

        @BindView(R.id.tv_sangam_game_type)
        TextView tvSangamGameType;

        @BindView(R.id.iv_delete_sangam)
        ImageView btnDeleteSangam;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
