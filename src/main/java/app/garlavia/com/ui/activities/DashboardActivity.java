/*
 * Runs the home screen: two server lists load when it opens, buttons open the bidding screens, and
 * a notice dialog may show. getData is the only path to the server here. It GETs a path relative
 * to the stored base URL and hands the response's "data" array to a DataListener, which fills a
 * list and redraws its adapter. The adapters hold the same ArrayList objects the listeners append
 * to, so those lists are changed in place and never replaced. A row's play button calls back into
 * onStarlineButtonPlayClick, which opens the bidding screen for that game.
 */
package app.garlavia.com.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.garlavia.com.App;
import app.garlavia.com.R;
import app.garlavia.com.adapters.AdapterResultHistory;
import app.garlavia.com.adapters.AdapterStarlineGames;
import app.garlavia.com.adapters.AdapterTopFiveWinners;
import app.garlavia.com.model.ResultHistory;
import app.garlavia.com.model.StarlineGameInfo;
import app.garlavia.com.model.TopFiveWinners;
import app.garlavia.com.ui.BaseAppCompactActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

public class DashboardActivity extends BaseAppCompactActivity implements AdapterStarlineGames.StarlineButtonPlayClick {

    private String TAG = DashboardActivity.this.getClass().getSimpleName();

    /**
     * Final because the adapters built in onCreate keep references to these same lists.
     */
    private final ArrayList<TopFiveWinners> topFiveWinnersArrayList = new ArrayList<>();
    private final ArrayList<StarlineGameInfo> starlineGameInfoArrayList = new ArrayList<>();
    private AdapterTopFiveWinners adapterTopFiveWinners;
    private AdapterStarlineGames adapterStarlineGames;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);

        RecyclerView rvTopWinners = findViewById(R.id.rv_top_winners);
        rvTopWinners.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        adapterTopFiveWinners = new AdapterTopFiveWinners(mActivity, topFiveWinnersArrayList);
        rvTopWinners.setAdapter(adapterTopFiveWinners);

        RecyclerView rvStarlineGames = findViewById(R.id.rv_starline_games);
        rvStarlineGames.setLayoutManager(new LinearLayoutManager(mActivity));
        adapterStarlineGames = new AdapterStarlineGames(mActivity, starlineGameInfoArrayList, this);
        rvStarlineGames.setAdapter(adapterStarlineGames);

        findViewById(R.id.btn_sangam).setOnClickListener(v -> startActivity(new Intent(mActivity, SangamActivity.class)));
        findViewById(R.id.btn_bulk_single_patti).setOnClickListener(v -> startActivity(new Intent(mActivity, BulkSinglePattiActivity.class)));
        findViewById(R.id.btn_bulk_double_patti).setOnClickListener(v -> startActivity(new Intent(mActivity, BulkDoublePattiActivity.class)));
        // The history is fetched again on each tap and shown in a dialog; nothing of it is kept in
        // a field.
        findViewById(R.id.btn_result_history).setOnClickListener(v -> getData("starline_result_history.php", this::showResultHistory));

        String notice = mPrefManager.getNotice();
        // The dialog shows only when the launching intent has show_popup equal to "1" and a
        // non-empty notice is stored. Calling equals on the literal means a missing extra (null)
        // just fails the test.
        if ("1".equals(getIntent().getStringExtra("show_popup")) && notice != null && !notice.isEmpty()) {
            new AlertDialog.Builder(mActivity)
                    .setTitle(R.string.notice)
                    .setMessage(notice)
                    .setPositiveButton(R.string.ok, null)
                    .show();
        }

        // Both requests start together and may answer in either order. Each listener touches only
        // its own list and adapter, and rows are appended to whatever the list already holds.
        getData("top_winners.php", data -> {
            for (int i = 0; i < data.length(); i++) {
                // getString throws JSONException on a missing key. The exception leaves the
                // listener, so rows added before the bad one stay in the list but
                // notifyDataSetChanged below is not reached.
                JSONObject winner = data.getJSONObject(i);
                topFiveWinnersArrayList.add(new TopFiveWinners(winner.getString("user_name"),
                        winner.getString("winning_amount"), winner.getString("open_days"),
                        winner.getString("game_name"), winner.getString("digit")));
            }
            adapterTopFiveWinners.notifyDataSetChanged();
        });
        getData("starline_games.php", data -> {
            for (int i = 0; i < data.length(); i++) {
                JSONObject game = data.getJSONObject(i);
                starlineGameInfoArrayList.add(new StarlineGameInfo(game.getString("id"), game.getString("time"),
                        game.getString("result"), game.getString("is_betting_on"), game.getString("msg")));
            }
            adapterStarlineGames.notifyDataSetChanged();
        });
    }

    @Override
    public void onStarlineButtonPlayClick(StarlineGameInfo starlineGameInfo) {
        Intent intent = new Intent(mActivity, StarlineBiddingActivity.class);
        // The bidding screen shows game_time in its header and sends game_id with the bids.
        intent.putExtra("game_id", starlineGameInfo.getId());
        intent.putExtra("game_time", starlineGameInfo.getTime());
        startActivity(intent);
    }

    /**
     * Builds a new list and RecyclerView on each call and uses them as the dialog's whole content.
     * An entry without time or result throws, the exception reaches getData's catch, and no dialog
     * opens.
     */
    private void showResultHistory(JSONArray data) throws JSONException {
        ArrayList<ResultHistory> resultHistoryArrayList = new ArrayList<>();
        for (int i = 0; i < data.length(); i++) {
            JSONObject result = data.getJSONObject(i);
            resultHistoryArrayList.add(new ResultHistory(result.getString("time"), result.getString("result")));
        }
        RecyclerView rvResultHistory = new RecyclerView(mActivity);
        rvResultHistory.setLayoutManager(new LinearLayoutManager(mActivity));
        rvResultHistory.setAdapter(new AdapterResultHistory(mActivity, resultHistoryArrayList));
        new AlertDialog.Builder(mActivity)
                .setTitle(R.string.result_history)
                .setView(rvResultHistory)
                .setPositiveButton(R.string.ok, null)
                .show();
    }

    /**
     * Each caller supplies its own parsing. It may throw JSONException so the listener can use the
     * checked JSONObject getters and leave the catching to getData.
     */
    private interface DataListener {
        void onData(JSONArray data) throws JSONException;
    }

    /**
     * GETs one of the server's lists and hands its "data" array on.
     */
    private void getData(String api, DataListener listener) {
        // The success and the error callback each dismiss the dialog, so every way out of the
        // request closes it.
        showProgressDialog();
        RequestQueue requestQueue = App.getInstance().getRequestQueue();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET,
                mPrefManager.getBaseUrl().concat(api), null,
                response -> {
                    dismissProgressDialog();
                    try {
                        // A response with no "data" array throws here, and so does a parse error
                        // in the listener. Both are printed, and the screen keeps what it already
                        // shows.
                        listener.onData(response.getJSONArray("data"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
            dismissProgressDialog();
            Log.e(TAG, error.toString());
        });
        requestQueue.add(request);
        // Each attempt times out after 15000 ms, with Volley's default retry count and backoff
        // multiplier.
        request.setRetryPolicy(new DefaultRetryPolicy(
                15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }
}
