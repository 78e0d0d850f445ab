/*
 * Builds a list of digit-and-points bids for one starline game and submits them together. The game
 * comes from the launching intent: game_time fills the header and game_id goes into the bid
 * request. Add appends a BiddingInfo once both inputs are non-empty, and each row's delete button
 * calls back into onDeleteBidding. Submit turns the whole list into one JSON array for a single
 * placeBid call, whose callback clears the list.
 */
package app.garlavia.com.ui.activities;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.garlavia.com.App;
import app.garlavia.com.R;
import app.garlavia.com.adapters.AdapterStarlineBidding;
import app.garlavia.com.model.BiddingInfo;
import app.garlavia.com.ui.BaseAppCompactActivity;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Date;

public class StarlineBiddingActivity extends BaseAppCompactActivity implements AdapterStarlineBidding.DeleteBidding {

    private final ArrayList<BiddingInfo> biddingInfoArrayList = new ArrayList<>();
    private AdapterStarlineBidding adapterStarlineBidding;
    private EditText etDigit, etPoints;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starline_bidding);
        TextView tvGameTime = findViewById(R.id.tv_game_time);
        // A missing extra gives null, which TextView shows as empty text.
        tvGameTime.setText(getIntent().getStringExtra("game_time"));
        etDigit = findViewById(R.id.et_digit);
        etPoints = findViewById(R.id.et_points);

        RecyclerView rvBidding = findViewById(R.id.rv_bidding);
        rvBidding.setLayoutManager(new LinearLayoutManager(mActivity));
        adapterStarlineBidding = new AdapterStarlineBidding(mActivity, biddingInfoArrayList, this);
        rvBidding.setAdapter(adapterStarlineBidding);

        findViewById(R.id.btn_add).setOnClickListener(v -> {
            if (etDigit.getText().toString().isEmpty()) {
                etDigit.setError(getString(R.string.enter_digit));
            } else if (etPoints.getText().toString().isEmpty()) {
                etPoints.setError(getString(R.string.enter_points));
            } else {
                biddingInfoArrayList.add(new BiddingInfo(etDigit.getText().toString(), etPoints.getText().toString()));
                // Only the new last row is announced, so the rows already shown are not bound
                // again.
                adapterStarlineBidding.notifyItemInserted(biddingInfoArrayList.size() - 1);
                etDigit.setText("");
                etPoints.setText("");
            }
        });
        findViewById(R.id.btn_submit).setOnClickListener(v -> {
            // An empty list stops here with a toast, before any request is built.
            if (biddingInfoArrayList.isEmpty()) {
                App.showToast(getString(R.string.no_bids), Toast.LENGTH_SHORT);
                return;
            }
            JSONArray bids = new JSONArray();
            for (BiddingInfo biddingInfo : biddingInfoArrayList) {
                bids.put(bid(biddingInfo.getBiddingDigit(), biddingInfo.getBiddingPoints()));
            }
            // All bids go in one request, unlike the sangam screen, which splits them by game
            // type; the callback clears the whole list.
            placeBid("Starline", getIntent().getStringExtra("game_id"), BID_DATE_FORMAT.format(new Date()), bids, () -> {
                biddingInfoArrayList.clear();
                adapterStarlineBidding.notifyDataSetChanged();
            });
        });
    }

    @Override
    public void onDeleteBidding(int position) {
        // position comes from the adapter's row and must lie within the list.
        biddingInfoArrayList.remove(position);
        // Every row is bound again, so the rows after the removed one report their new positions.
        adapterStarlineBidding.notifyDataSetChanged();
    }
}
