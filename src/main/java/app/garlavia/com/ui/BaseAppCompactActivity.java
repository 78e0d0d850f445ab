/*
 * Base activity that gives each screen a preferences helper, one reusable blocking progress
 * dialog, clear-top navigation and bid submission. onCreate must run before placeBid, because
 * placeBid reads the user id, access token and base URL from mPrefManager. placeBid shows the
 * dialog and posts a JSON body through the app-wide Volley queue. On any answer or error it
 * dismisses the dialog, and only a status of 200 in the response runs the caller's follow-up.
 */
package app.garlavia.com.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.garlavia.com.App;
import app.garlavia.com.R;
import app.garlavia.com.receiver.SmsBroadcastReceiver;
import app.garlavia.com.utils.PrefManager;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class BaseAppCompactActivity extends AppCompatActivity {

    /**
     * Set to this in onCreate; subclasses use it as the Context for dialogs they build.
     */
    protected AppCompatActivity mActivity;
    protected PrefManager mPrefManager;
    protected SmsBroadcastReceiver smsBroadcastReceiver;
    /**
     * Created lazily on the first showProgressDialog and reused by later calls.
     */
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        mPrefManager = new PrefManager(this);
    }

    public void showProgressDialog() {
        // Built once and made non-cancelable, so back presses and outside touches leave it up
        // until dismissProgressDialog runs.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getString(R.string.please_wait));
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    public void dismissProgressDialog() {
        // Guarded so a dismiss before any show, or a second dismiss, does nothing.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void startActivityOnTop(Class<?> activityClass, boolean finishCurrent) {
        startActivityOnTop(new Intent(this, activityClass), finishCurrent);
    }

    public void startActivityOnTop(Intent intent, boolean finishCurrent) {
        // CLEAR_TOP with SINGLE_TOP brings an existing instance of the target forward and closes
        // the activities above it in the task, instead of stacking a duplicate.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        if (finishCurrent) {
            finish();
        }
    }

    /**
     * Shared static formatter giving day, month and four-digit year joined by dashes; Locale.US
     * keeps the digits ASCII whatever the device locale.
     */
    protected static final SimpleDateFormat BID_DATE_FORMAT = new SimpleDateFormat("dd-MM-yyyy", Locale.US);

    /**
     * Builds one {digit, points} entry for placeBid's bids array; a failed put is only logged, so
     * the returned object may lack that key.
     */
    protected static JSONObject bid(String digit, Object points) {
        JSONObject bid = new JSONObject();
        try {
            bid.put("digit", digit);
            bid.put("points", points);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return bid;
    }

    /**
     * Sends bids ([{digit, points}]) to place_bid.php for the logged-in user and shows the
     * server's answer; onPlaced runs when the bids were placed.
     */
    protected void placeBid(String game, String gameType, String date, JSONArray bids, Runnable onPlaced) {
        // Shown before the request and dismissed in both the success and the error listener.
        showProgressDialog();
        RequestQueue requestQueue = App.getInstance().getRequestQueue();
        JSONObject jsonBody = new JSONObject();
        try {
            // A JSONException here is only logged, so the request is still sent with whatever
            // fields were put before it.
            jsonBody.put("user_id", mPrefManager.getUserId());
            jsonBody.put("api_access_token", mPrefManager.getAccessToken());
            jsonBody.put("game", game);
            jsonBody.put("game_type", gameType);
            jsonBody.put("date", date);
            jsonBody.put("bids", bids);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                mPrefManager.getBaseUrl().concat("place_bid.php"), jsonBody,
                response -> {
                    dismissProgressDialog();
                    try {
                        App.showToast(response.getString("msg"), Toast.LENGTH_SHORT);
                        // The msg toast is shown whatever the status, and onPlaced runs only for
                        // 200; a missing msg or status throws, skips the rest of the block and is
                        // logged.
                        if (response.getInt("status") == 200) {
                            onPlaced.run();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
            // On a network or server failure the user gets no message; the error only goes to the
            // log, tagged with the subclass's simple name.
            dismissProgressDialog();
            Log.e(getClass().getSimpleName(), error.toString());
        });
        requestQueue.add(request);
        // Allows 15 seconds per attempt, with Volley's default retry count and backoff multiplier.
        request.setRetryPolicy(new DefaultRetryPolicy(
                15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }
}
