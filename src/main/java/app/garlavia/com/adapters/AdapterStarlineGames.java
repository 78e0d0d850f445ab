/*
 * Shows the starline game slots with a status message, time and result, plus a play button that
 * acts only while betting is open. onBindViewHolder picks the open or closed look from the entry's
 * is_betting_on value. The click handler checks that value again before calling the
 * StarlineButtonPlayClick listener with the whole entry. Rows are inflated once per holder and
 * rebound as they scroll.
 */
package app.garlavia.com.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.garlavia.com.R;
import app.garlavia.com.model.StarlineGameInfo;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

public class AdapterStarlineGames extends RecyclerView.Adapter<AdapterStarlineGames.DataHolder> {

    Context mContext;
    ArrayList<StarlineGameInfo> starlineGameInfoArrayList;
    /**
     * Receives the tapped game's info, and is called only for entries whose betting flag is not
     * "no".
     */
    StarlineButtonPlayClick starlineButtonPlayClick;

    public AdapterStarlineGames(Context mContext, ArrayList<StarlineGameInfo> starlineGameInfoArrayList, StarlineButtonPlayClick starlineButtonPlayClick) {
        this.mContext = mContext;
        this.starlineGameInfoArrayList = starlineGameInfoArrayList;
        this.starlineButtonPlayClick = starlineButtonPlayClick;
    }

    @NonNull
    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(mContext).inflate(R.layout.adapter_starline_games, parent, false);
        return new DataHolder(mView);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {

        StarlineGameInfo starlineGameInfo = starlineGameInfoArrayList.get(position);

        holder.tvStarlineGameStatus.setText(starlineGameInfo.getMsg());
        holder.tvStarlineGameTime.setText(starlineGameInfo.getTime());
        holder.tvStarlineGameResult.setText(starlineGameInfo.getResult());

        // The flag must be non-null. The comparison is exact and case-sensitive, so only "no"
        // closes a row, and any other value, such as "No" or "yes", counts as open.
        if (starlineGameInfo.getIs_betting_on().equals("no")) {
            holder.tvStarlineGameStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorRed));
            // Closed rows show a red status and a Closed label; the button still receives clicks,
            // but the handler below ignores them.
            holder.btnPlayStarlineGame.setText("Closed");
        } else {
            // Open rows set the label back too, so a recycled row that showed "Closed" reads Play.
            holder.btnPlayStarlineGame.setVisibility(View.VISIBLE);
            holder.btnPlayStarlineGame.setText(R.string.play);
            holder.tvStarlineGameStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorGreen));
        }

        // Re-checked at tap time instead of disabling the button, so a closed row's button stays
        // clickable but does nothing; e.g. a flag of "no" gives no callback.
        holder.btnPlayStarlineGame.setOnClickListener(v -> {
            if (!starlineGameInfo.getIs_betting_on().equals("no")) {
                starlineButtonPlayClick.onStarlineButtonPlayClick(starlineGameInfo);
            }
        });
    }

    @Override
    public int getItemCount() {
        return starlineGameInfoArrayList.size();
    }

    public interface StarlineButtonPlayClick {
        void onStarlineButtonPlayClick(StarlineGameInfo starlineGameInfo);
    }

    public class DataHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_starline_game_status)
        TextView tvStarlineGameStatus;

        @BindView(R.id.tv_starline_game_time)
        TextView tvStarlineGameTime;

        @BindView(R.id.tv_starline_game_result)
        TextView tvStarlineGameResult;

        @BindView(R.id.btn_play_game)
        Button btnPlayStarlineGame;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
