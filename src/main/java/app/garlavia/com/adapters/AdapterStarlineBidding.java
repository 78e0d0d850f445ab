/*
 * Lists starline bids as digit and points, and routes each row's delete tap to a listener.
 * onCreateViewHolder inflates a row whose DataHolder binds its views through ButterKnife.
 * onBindViewHolder fills them from the bid at that index and attaches a click handler that passes
 * the index to DeleteBidding. The list stays owned by the caller, who removes entries and notifies
 * the adapter.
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
import app.garlavia.com.model.BiddingInfo;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

public class AdapterStarlineBidding extends RecyclerView.Adapter<AdapterStarlineBidding.DataHolder> {

    Context mContext;
    /**
     * The same list object the caller passed in; getItemCount and onBindViewHolder read it on
     * every layout pass, so it must not shrink without a notify call, or a bind can ask for an
     * index that no longer exists.
     */
    ArrayList<BiddingInfo> biddingInfoArrayList;
    DeleteBidding mDeleteBidding;

    public AdapterStarlineBidding(Context mContext, ArrayList<BiddingInfo> biddingInfoArrayList, DeleteBidding mDeleteBidding) {
        this.mContext = mContext;
        this.biddingInfoArrayList = biddingInfoArrayList;
        this.mDeleteBidding = mDeleteBidding;
    }

    @NonNull
    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(mContext).inflate(R.layout.adapter_starline_bidding, parent, false);
        return new DataHolder(mView);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {

        BiddingInfo biddingInfo = biddingInfoArrayList.get(position);

        holder.tvBiddingDigit.setText(biddingInfo.getBiddingDigit());
        holder.tvBiddingPoints.setText(biddingInfo.getBiddingPoints());

        // Replaced on each bind so that a reused row never reports the index of the bid it showed
        // before.
        holder.btnDeleteBidding.setOnClickListener(view -> {
            mDeleteBidding.onDeleteBidding(position);
        });

    }

    @Override
    public int getItemCount() {
        return biddingInfoArrayList.size();
    }

    public interface DeleteBidding {
        void onDeleteBidding(int position);
    }

    public class DataHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_bidding_digit)
        TextView tvBiddingDigit;

        @BindView(R.id.tv_bidding_points)
        TextView tvBiddingPoints;

        @BindView(R.id.iv_delete_bidding)
        ImageView btnDeleteBidding;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
