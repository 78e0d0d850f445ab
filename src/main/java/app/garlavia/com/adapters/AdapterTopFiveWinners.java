/*
 * Lists top winners, giving each row a background chosen by its position and five labelled text
 * fields. onCreateViewHolder inflates the row, and its DataHolder binds the views.
 * onBindViewHolder reads the entry at the index, sets the background, then writes the texts, each
 * prefixed by a colon separator.
 */
package app.garlavia.com.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.garlavia.com.R;
import app.garlavia.com.model.TopFiveWinners;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

public class AdapterTopFiveWinners extends RecyclerView.Adapter<AdapterTopFiveWinners.DataHolder> {

    Context mContext;
    ArrayList<TopFiveWinners> topFiveWinnersArrayList;

    public AdapterTopFiveWinners(Context mContext, ArrayList<TopFiveWinners> topFiveWinnersArrayList) {
        this.mContext = mContext;
        this.topFiveWinnersArrayList = topFiveWinnersArrayList;
    }

    @NonNull
    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(mContext).inflate(R.layout.adapter_top_five_winners, parent, false);
        return new DataHolder(mView);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {

        TopFiveWinners topFiveWinners = topFiveWinnersArrayList.get(position);

        // Ten positions map onto six backgrounds. Positions 0 to 5 get bg_one to bg_six in turn,
        // and 6 to 9 reuse the first four, so position 7 gets bg_two. Positions 10 and above match
        // no case and keep whatever background the reused row view last had.
        switch (position) {
            case 0:
            case 6:
                holder.llTopFiveDeposits.setBackgroundResource(R.drawable.bg_one);
                break;
            case 1:
            case 7:
                holder.llTopFiveDeposits.setBackgroundResource(R.drawable.bg_two);
                break;
            case 2:
            case 8:
                holder.llTopFiveDeposits.setBackgroundResource(R.drawable.bg_three);
                break;
            case 3:
            case 9:
                holder.llTopFiveDeposits.setBackgroundResource(R.drawable.bg_four);
                break;
            case 4:
                holder.llTopFiveDeposits.setBackgroundResource(R.drawable.bg_five);
                break;
            case 5:
                holder.llTopFiveDeposits.setBackgroundResource(R.drawable.bg_six);
                break;
        }

        // String concatenation turns each getter's value into text, so setText always receives a
        // String. All five fields get the same " :  " prefix, e.g. a winning amount of 500 shows
        // as " :  500".
        holder.tvUserName.setText(" :  " + topFiveWinners.getUserName());
        holder.tvWinningAmount.setText(" :  " + topFiveWinners.getWinningAmount());
        holder.tvOpenDays.setText(" :  " + topFiveWinners.getOpenDays());
        holder.tvGameName.setText(" :  " + topFiveWinners.getGameName());
        holder.tvGameDigit.setText(" :  " + topFiveWinners.getDigit());

    }

    @Override
    public int getItemCount() {
        return topFiveWinnersArrayList.size();
    }

    public class DataHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_user_name)
        TextView tvUserName;

        /**
         * Shows the winning amount even though its id is tv_deposit_amount; renaming either side
         * without the other breaks the binding.
         */
        @BindView(R.id.tv_deposit_amount)
        TextView tvWinningAmount;

        @BindView(R.id.tv_open_days)
        TextView tvOpenDays;

        @BindView(R.id.ll_top_five_deposits)
        LinearLayout llTopFiveDeposits;

        @BindView(R.id.tv_game_name)
        TextView tvGameName;

        @BindView(R.id.tv_game_digit)
        TextView tvGameDigit;

        public DataHolder(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }
}
