/*
 * Registers a new account. The sign-up button checks the four inputs in order, and only when all
 * pass does callSignUpApi post them as JSON. On a response, the server's msg appears as a toast,
 * and a status of 200 moves to the login screen; any other status leaves the form as it was. A
 * network error only dismisses the progress dialog and logs.
 */
package app.garlavia.com.ui.activities;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.widget.EditText;
import android.widget.Toast;

import app.garlavia.com.App;
import app.garlavia.com.R;
import app.garlavia.com.ui.BaseAppCompactActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class SignUpActivity extends BaseAppCompactActivity {

    private String TAG = SignUpActivity.this.getClass().getSimpleName();

    private EditText etName, etUserName, etMobileNo, etPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up);
        etName = findViewById(R.id.et_name);
        etUserName = findViewById(R.id.et_user_name);
        etMobileNo = findViewById(R.id.et_mobile_no);
        etPassword = findViewById(R.id.et_password);
        findViewById(R.id.btn_sign_up).setOnClickListener(v -> {
            // The checks stop at the first failing field, so one error shows at a time. Name and
            // username are trimmed, so blanks fail. The mobile check counts characters and needs
            // exactly 10, and the password only needs to be non-empty.
            if (etName.getText().toString().trim().isEmpty()) {
                etName.setError(getString(R.string.invalid_name));
            } else if (etUserName.getText().toString().trim().isEmpty()) {
                etUserName.setError(getString(R.string.invalid_username));
            } else if (etMobileNo.getText().toString().length() != 10) {
                etMobileNo.setError(getString(R.string.invalid_mobile_no));
            } else if (etPassword.getText().toString().isEmpty()) {
                etPassword.setError(getString(R.string.invalid_password));
            } else {
                callSignUpApi();
            }
        });
    }

    /**
     * The suppression covers reading ANDROID_ID into device_id below.
     */
    @SuppressLint("HardwareIds")
    private void callSignUpApi() {
        showProgressDialog();
        RequestQueue requestQueue = App.getInstance().getRequestQueue();
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("name", etName.getText().toString().trim());
            jsonBody.put("username", etUserName.getText().toString().trim());
            // The prefix goes before the ten characters typed, so 9876543210 is sent as
            // +919876543210.
            jsonBody.put("mobile", "+91" + etMobileNo.getText().toString());
            jsonBody.put("password", etPassword.getText().toString());
            jsonBody.put("package_name", "app.garlavia.com");
            jsonBody.put("device_id", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
            // A single readable string; only the processor value is upper-cased, and the other
            // values are sent as Build gives them.
            jsonBody.put("device_info",
                    "Brand : " + Build.BRAND + ", " +
                            "Phone : " + Build.MODEL + ", " +
                            "Android : " + Build.VERSION.RELEASE + ", " +
                            "Processor : " + Build.HARDWARE.toUpperCase());
        } catch (JSONException e) {
            // If a put fails, the request still goes out with the keys added before it.
            e.printStackTrace();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                mPrefManager.getBaseUrl().concat("signup.php"), jsonBody,
                response -> {
                    dismissProgressDialog();
                    try {
                        // The toast comes before the status check, so the server's message shows
                        // on success and failure alike. A missing msg key throws first and skips
                        // both.
                        App.showToast(response.getString("msg"), Toast.LENGTH_SHORT);
                        if (response.getInt("status") == 200) {
                            startActivityOnTop(LoginActivity.class, true);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
            dismissProgressDialog();
            Log.d(TAG, error.toString());
        });
        requestQueue.add(request);
        // Each attempt times out after 15000 ms, with Volley's default retries and backoff.
        request.setRetryPolicy(new DefaultRetryPolicy(
                15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }
}
