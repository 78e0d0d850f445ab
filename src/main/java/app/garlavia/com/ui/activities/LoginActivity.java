/*
 * Drives the sign-in screen: it logs a user in with a username and password or through Google
 * sign-in backed by Firebase, recovers forgotten usernames and passwords, and offers a contact
 * menu. Each server call is a Volley JSON request to a path appended to the stored base URL, shows
 * the progress dialog until the reply or error arrives, and most branch on a numeric status or
 * code field in the reply. Google sign-in runs as a chain: sign-in result, Firebase credential,
 * e-mail check, then either direct login or a mobile check, sign-up and login with a generated
 * password. A login reply whose action is not login parks the user's details in fields until the
 * user confirms the device change, and only then does updateDeviceId store the session. The SMS
 * receiver is registered in onStart and removed in onStop, and an SMS consent result fills the OTP
 * field of the forgot-password dialog.
 */
package app.garlavia.com.ui.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import app.garlavia.com.App;
import app.garlavia.com.R;
import app.garlavia.com.receiver.SmsBroadcastReceiver;
import app.garlavia.com.ui.BaseAppCompactActivity;
import app.garlavia.com.utils.CommonUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.messaging.FirebaseMessaging;

import java.security.SecureRandom;
import java.util.Objects;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Relies on the inherited members mPrefManager, mActivity, smsBroadcastReceiver,
 * showProgressDialog, dismissProgressDialog and startActivityOnTop; mPrefManager supplies the base
 * URL, tokens and contact settings read throughout.
 */
public class LoginActivity extends BaseAppCompactActivity {

    /**
     * Resolved per instance from the runtime class, so a subclass would log under its own simple
     * name.
     */
    private String TAG = LoginActivity.this.getClass().getSimpleName();

    /**
     * The username and password fields are bound by ButterKnife.bind in onCreate and stay null
     * until that call has run.
     */
    @BindView(R.id.et_user_name)
    EditText etUserName;

    @BindView(R.id.et_password)
    EditText etPassword;

    /**
     * The helpline row shows only once a helpline number is known, either from preferences in
     * onCreate or after getAppDetails stores one.
     */
    @BindView(R.id.tv_helpline_number)
    TextView tvHelplineNumber;

    @BindView(R.id.ll_helpline_number)
    LinearLayout llHelplineNumber;

    /**
     * Each dialog field keeps the latest dialog built by its show method, so that its button
     * listeners and later network callbacks can dismiss it; opening the same dialog again replaces
     * the reference.
     */
    private AlertDialog callOrWhatsAppDialog, signUpSuccessDialog;
    private AlertDialog forgotUsernameDialog;
    private AlertDialog deviceBlockedDialog;
    private AlertDialog newUserFoundDialog;
    private AlertDialog mobileVerificationDialog;
    private AlertDialog forgotPasswordDialog;

    /**
     * Acts as both a button and a status label: its current text decides what a click does, and
     * the forgotPassword countdown rewrites that text.
     */
    TextView tvRequestOtp;

    /**
     * Set only when the forgot-password dialog is built; network callbacks and getOtpFromMessage
     * reach these views after onForgotPasswordClick has returned.
     */
    private EditText etPhoneNo, etOtp;
    /**
     * Holds one login reply's user details between callLoginApi and updateDeviceId; role is also
     * written on the direct-login path, where it goes straight into CreateSession.
     */
    private String role, userId, userName, userMobileNo, referenceId, accessToken, userType;
    private AlertDialog signUpErrorDialog;
    GoogleSignInClient mGoogleSignInClient;
    FirebaseAuth mAuth;

    @SuppressLint({"HardwareIds", "SetTextI18n"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before ButterKnife.bind, which looks up the annotated views in
        // the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);

        // Fetches the push-messaging token asynchronously and saves it; login requests read the
        // token from preferences, so a login sent before this completes carries whatever token was
        // stored earlier.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                String token = task.getResult();
                mPrefManager.setFirebaseToken(token);
            }
        });

        // Prefills the username with characters 3 through 12 of the stored phone number; the
        // stored value needs at least 13 characters, and a 13-character value yields its last ten
        // characters.
        if (mPrefManager.getUserPhoneNo() != null)
            etUserName.setText(mPrefManager.getUserPhoneNo().substring(3, 13));

        // Shows or hides the helpline row from the stored number, so it is correct from the first
        // frame when preferences already hold one.
        if (mPrefManager.getWhatsAppNumber() == null) {
            llHelplineNumber.setVisibility(View.GONE);
        } else {
            llHelplineNumber.setVisibility(View.VISIBLE);
            tvHelplineNumber.setText(mPrefManager.getWhatsAppNumber());
        }

        // Requesting an ID token with the web client ID lets firebaseAuthWithGoogle build a
        // Firebase credential from the chosen account; requestEmail makes the e-mail available for
        // the server checks.
        mAuth = FirebaseAuth.getInstance();
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail()
                .build();

        // Build a GoogleSignInClient with the options specified by gso.
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);
    }

    @OnClick(R.id.btn_google_login)
    void onGoogleLoginClick() {
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        // Request code 100 routes the sign-in result back to the Google branch of
        // onActivityResult.
        startActivityForResult(signInIntent, 100);
    }

    private void firebaseAuthWithGoogle(String idToken) {
        // Only the ID token is used; the access-token argument is null.
        AuthCredential credential = GoogleAuthProvider.getCredential(idToken, null);
        mAuth.signInWithCredential(credential)
                .addOnCompleteListener(this, task -> {
                    // On success the current Firebase user drives the server-side e-mail check; on
                    // failure the flow ends with a log entry and no message to the user.
                    if (task.isSuccessful()) {
                        // Sign in success, check the user's e-mail with the server
                        Log.d(TAG, "signInWithCredential:success");
                        FirebaseUser user = mAuth.getCurrentUser();
                        verifyEmailId(user);
                        Log.e("Google  user details", String.valueOf(user.getDisplayName()));
                    } else {
                        Log.w(TAG, "signInWithCredential:failure", task.getException());
                    }

                });
    }

    /**
     * Asks the server whether the signed-in e-mail already has an account, and either logs in with
     * the credentials it returns or starts sign-up by asking for a mobile number.
     */
    private void verifyEmailId(FirebaseUser user) {
        showProgressDialog();
        String username = user.getEmail().split("@")[0];
        RequestQueue requestQueue = App.getInstance().getRequestQueue();
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("email", user.getEmail());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                mPrefManager.getBaseUrl().concat("check_email.php"), jsonBody,
                response -> {
                    dismissProgressDialog();
                    try {
                        // Status 200 means the server knows this e-mail and returned its username
                        // and password, which go straight to the three-argument callLoginApi; any
                        // other status opens the mobile-number dialog.
                        if (response.getInt("status") == 200) {
                            callLoginApi(response.getString("username"),
                                    response.getString("password"), user.getEmail());
                        } else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
                            final View view = LayoutInflater.from(mActivity).inflate(R.layout.dialog_mobile_number_verification, null);
                            builder.setView(view);
                            mobileVerificationDialog = builder.create();
                            // The dialog is not cancelable and no other listener here dismisses
                            // it, so a valid verify click is what closes it.
                            mobileVerificationDialog.setCancelable(false);
                            Objects.requireNonNull(mobileVerificationDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                            mobileVerificationDialog.show();
                            EditText etMobileNo = view.findViewById(R.id.et_user_mobile_no);
                            Button btnVerify = view.findViewById(R.id.btn_verify_mobile_number);
                            btnVerify.setOnClickListener(v -> {
                                // Exactly ten characters pass; the bare number goes on, and
                                // callSignUpApi adds the +91 prefix.
                                if (etMobileNo.getText().toString().length() == 10) {
                                    verifyMobileNumber(etMobileNo.getText().toString(), user);
                                    mobileVerificationDialog.dismiss();
                                } else {
                                    etMobileNo.setError("Invalid mobile number");
                                }
                            });
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
            // On a network error the progress dialog closes and only a log entry remains; the user
            // sees no message.
            Log.d(TAG, error.toString());
            dismissProgressDialog();
        });
        requestQueue.add(request);
        // Gives each attempt a 15-second timeout with Volley's default retry count and backoff
        // multiplier; the other requests here use the same policy.
        request.setRetryPolicy(new DefaultRetryPolicy(
                15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Checks with the server whether the entered mobile number may be used, and on success
     * continues to sign-up with the same Firebase user.
     */
    private void verifyMobileNumber(String mobileNumber, FirebaseUser user) {
        showProgressDialog();
        RequestQueue requestQueue = App.getInstance().getRequestQueue();
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("mobile", mobileNumber);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                mPrefManager.getBaseUrl().concat("check_phone.php"), jsonBody,
                response -> {
                    Log.d(TAG, response.toString());
                    dismissProgressDialog();
                    try {
                        // Status 200 lets sign-up proceed; any other status shows the server's msg
                        // in the login-error dialog.
                        if (response.getInt("status") == 200) {
                            callSignUpApi(mobileNumber, user);
                        } else {
                            showLoginError(response.getString("msg"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
            Log.d(TAG, error.toString());
            dismissProgressDialog();
        });
        requestQueue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(
                15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Registers a new account built from the Firebase user, the verified number and a freshly
     * generated password, then offers a login with those credentials.
     */
    private void callSignUpApi(String number, FirebaseUser account) {
        showProgressDialog();
        // Username is the text before the first @ in the e-mail, so an e-mail whose local part is
        // abc yields the username abc.
        String username = account.getEmail().split("@")[0];
        // The generated password lives only in this method's locals and the success dialog's
        // listener, which logs in with it once the user confirms.
        String password = generateRandomPassword();
        String name = account.getDisplayName();
        RequestQueue requestQueue = App.getInstance().getRequestQueue();
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("name", name);
            jsonBody.put("username", username);
            jsonBody.put("email", account.getEmail());
            jsonBody.put("mobile", "+91" + number);
            jsonBody.put("password", password);
            jsonBody.put("package_name", "app.garlavia.com");
            // device_id is the platform's ANDROID_ID; both login requests and updateDeviceId send
            // the same value.
            jsonBody.put("device_id", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
            // Produces one line such as "Brand : B, Phone : M, Android : R, Processor : H", with
            // the hardware name upper-cased.
            jsonBody.put("device_info",
                    "Brand : " + Build.BRAND + ", " +
                            "Phone : " + Build.MODEL + ", " +
                            "Android : " + Build.VERSION.RELEASE + ", " +
                            "Processor : " + Build.HARDWARE.toUpperCase());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                mPrefManager.getBaseUrl().concat("signup.php"), jsonBody,
                response -> {
                    dismissProgressDialog();
                    Log.e(TAG, response.toString());
                    try {
                        // A 200 reply carries the new credentials into the success dialog; any
                        // other reply shows the server's msg in the sign-up error dialog.
                        if (response.getInt("status") == 200) {
                            showSignUpSuccess(response.getString("msg"), username, password, account.getEmail());
                        } else {
                            showSignUpError(response.getString("msg"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
            dismissProgressDialog();
            Log.d(TAG, error.toString());
        });
        requestQueue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(
                15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Shows a non-cancelable dialog with the server's sign-up message; its OK button only
     * dismisses it, leaving the user on the login screen.
     */
    private void showSignUpError(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        final View view = LayoutInflater.from(mActivity).inflate(R.layout.dialog_signup_error, null);
        builder.setView(view);
        signUpErrorDialog = builder.create();
        signUpErrorDialog.setCancelable(false);
        Objects.requireNonNull(signUpErrorDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        signUpErrorDialog.show();
        TextView tvLoginError = view.findViewById(R.id.tv_login_error);
        tvLoginError.setText(message);
        Button btnOk = view.findViewById(R.id.btn_invalid_otp_ok);
        btnOk.setOnClickListener(v -> {
            signUpErrorDialog.dismiss();
        });
    }

    /**
     * The confirm button is what triggers the first login with the new credentials, since the
     * dialog is not cancelable and this listener is the only one that dismisses it.
     */
    private void showSignUpSuccess(String message, String username, String password, String email) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        final View view = LayoutInflater.from(mActivity).inflate(R.layout.dialog_signup_success, null);
        builder.setView(view);
        signUpSuccessDialog = builder.create();
        signUpSuccessDialog.setCancelable(false);
        Objects.requireNonNull(signUpSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        signUpSuccessDialog.show();
        TextView tvRegistrationSuccess = view.findViewById(R.id.tv_registration_success);
        tvRegistrationSuccess.setText(message);
        Button btnRegistrationSuccess = view.findViewById(R.id.btn_registration_success);
        btnRegistrationSuccess.setOnClickListener(v -> {
            signUpSuccessDialog.dismiss();
            callLoginApi(username, password, email);
        });
    }

    /**
     * Logs in with credentials that came from the server or from sign-up rather than from the
     * form, also sending the e-mail; the reply handling matches the no-argument overload, except
     * that the dashboard is opened without the show_popup extra.
     */
    private void callLoginApi(String username, String password, String email) {
        showProgressDialog();
        RequestQueue requestQueue = App.getInstance().getRequestQueue();
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("username", username);
            jsonBody.put("password", password);
            jsonBody.put("email", email);
            jsonBody.put("device_id", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
            // The token comes from preferences, filled in by the listener registered in onCreate.
            jsonBody.put("device_token", mPrefManager.getFirebaseToken());
            jsonBody.put("device_info", "Brand : " + Build.BRAND + ", " +
                    "Phone : " + Build.MODEL + ", " +
                    "Android : " + Build.VERSION.RELEASE + ", " +
                    "Processor : " + Build.HARDWARE.toUpperCase());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                mPrefManager.getBaseUrl().concat("login.php"), jsonBody,
                response -> {
                    dismissProgressDialog();
                    try {
                        // Only statuses 200 and 401 produce visible output; any other status
                        // closes the progress dialog and shows nothing.
                        if (response.getInt("status") == 200) {
                            role = response.getString("role");
                            // An action of "login" creates the session at once; any other action
                            // means the account is tied to a different device and needs the user's
                            // confirmation first.
                            if (response.getString("action").equals("login")) {
                                mPrefManager.CreateSession(response.getString("id"), response.getString("mobile"),
                                        response.getString("name"), role, response.getString("refer_id"),
                                        response.getString("api_access_token"), response.getString("user_type"));
                                startActivityOnTop(DashboardActivity.class, true);
                            } else {
                                // These fields carry the reply to updateDeviceId, which creates
                                // the session only after the device update succeeds.
                                userId = response.getString("id");
                                userName = response.getString("name");
                                userMobileNo = response.getString("mobile");
                                referenceId = response.getString("refer_id");
                                accessToken = response.getString("api_access_token");
                                userType = response.getString("user_type");
                                showNewUserLoggedIn();
                            }
                        } else if (response.getInt("status") == 401) {
                            showLoginError(response.getString("msg"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
            dismissProgressDialog();
            Log.d(TAG, error.toString());
        });
        requestQueue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(
                15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Builds an 18-character password from 36 upper-case letters and digits, drawing each
     * character independently with SecureRandom.
     */
    public String generateRandomPassword() {
        String SALTCHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890";
        StringBuilder salt = new StringBuilder();
        Random rnd = new SecureRandom();
        while (salt.length() < 18) { // length of the random string.
            // nextFloat returns a value in [0, 1), so the index stays between 0 and 35; for
            // example 0.5 × 36 = 18, which picks 'S'.
            int index = (int) (rnd.nextFloat() * SALTCHARS.length());
            salt.append(SALTCHARS.charAt(index));
        }
        return salt.toString();
    }

    /**
     * Opens a contact dialog with call, chat and second-link buttons; each button that acts also
     * closes the dialog.
     */
    @OnClick(R.id.ll_helpline_number)
    void onHelplineNumberClick() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final View view = getLayoutInflater().inflate(R.layout.dialog_call_or_whatsapp, null);
        builder.setView(view);
        callOrWhatsAppDialog = builder.create();
        callOrWhatsAppDialog.setCancelable(false);
        Objects.requireNonNull(callOrWhatsAppDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        callOrWhatsAppDialog.show();
        ImageView btnCloseCallOrWhatsApp = view.findViewById(R.id.btn_close_call_or_whatsapp);
        btnCloseCallOrWhatsApp.setOnClickListener(v -> callOrWhatsAppDialog.dismiss());
        RelativeLayout btnCall = view.findViewById(R.id.btn_call);
        btnCall.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_CALL);
            String mobile = mPrefManager.getCallNumber();
            intent.setData(Uri.parse("tel:" + mobile));
            // Without the CALL_PHONE permission the click returns and the dialog stays open; no
            // permission request is made here.
            if (ActivityCompat.checkSelfPermission(LoginActivity.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            startActivity(intent);
            callOrWhatsAppDialog.dismiss();
        });
        RelativeLayout btnWhatsapp = view.findViewById(R.id.btn_whatsapp);
        // A stored value of "0" hides the chat button and any other value shows it; the stored
        // value must be non-null, since equals is called on it.
        if (mPrefManager.getWhatsappOnLoginPage().equals("0")) {
            btnWhatsapp.setVisibility(View.GONE);
        } else {
            btnWhatsapp.setVisibility(View.VISIBLE);
        }
        btnWhatsapp.setOnClickListener(v -> {
            openWhatsApp(mPrefManager.getWhatsAppUrl());
            callOrWhatsAppDialog.dismiss();
        });
        RelativeLayout btnTelegram = view.findViewById(R.id.btn_telegram);
        // The second-link button opens the stored Telegram link through the same ACTION_VIEW
        // helper as the chat button.
        btnTelegram.setOnClickListener(v -> {
            openWhatsApp(mPrefManager.getTelegramLink());
            callOrWhatsAppDialog.dismiss();
        });
    }

    /**
     * Opens any URL with ACTION_VIEW and lets the platform choose the app that handles it.
     */
    private void openWhatsApp(String whatsAppUrl) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(whatsAppUrl));
        startActivity(intent);
    }

    /**
     * Fewer than ten characters is rejected and longer input passes unchanged; this local
     * etPhoneNo shadows the field of the same name, so this dialog never touches the
     * forgot-password views.
     */
    @OnClick(R.id.btn_forgot_username)
    void onForgotUsernameClick() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final View view = getLayoutInflater().inflate(R.layout.dialog_forgot_username, null);
        builder.setView(view);
        forgotUsernameDialog = builder.create();
        forgotUsernameDialog.setCancelable(false);
        Objects.requireNonNull(forgotUsernameDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        forgotUsernameDialog.show();
        ImageView btnCloseForgotUsername = view.findViewById(R.id.btn_close_forgot_username);
        btnCloseForgotUsername.setOnClickListener(v -> forgotUsernameDialog.dismiss());
        EditText etPhoneNo = view.findViewById(R.id.et_phone_no);
        Button btnSubmit = view.findViewById(R.id.btn_submit_forgot_username);
        btnSubmit.setOnClickListener(v -> {
            if (etPhoneNo.getText().toString().length() < 10) {
                etPhoneNo.setError(getString(R.string.invalid_mobile_no));
            } else {
                forgotUserName(etPhoneNo.getText().toString());
            }
        });
    }

    /**
     * Sends the mobile number and the stored API token as query parameters; this endpoint reports
     * its result under "code" rather than "status", and both outcomes show a toast and close the
     * dialog.
     */
    private void forgotUserName(String mobile) {
        showProgressDialog();
        RequestQueue requestQueue = App.getInstance().getRequestQueue();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET,
                mPrefManager.getBaseUrl().concat("forget_username.php?mobile=")
                        + mobile + "&api_access_token=" + mPrefManager.getAccessToken(), null,
                response -> {
                    dismissProgressDialog();
                    try {
                        if (response.getInt("code") == 200) {
                            Toast.makeText(mActivity, "Username Has Sent To Your Mobile No.", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(mActivity, response.getString("msg"), Toast.LENGTH_SHORT).show();
                        }
                        forgotUsernameDialog.dismiss();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
            dismissProgressDialog();
            Log.e(TAG, error.toString());
        });
        requestQueue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(
                15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Builds the forgot-password dialog and stores its phone, OTP and request-OTP views in fields,
     * because the OTP request callback, its countdown and SMS retrieval all update them later.
     */
    @OnClick(R.id.btn_forgot_password)
    void onForgotPasswordClick() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final View view = getLayoutInflater().inflate(R.layout.dialog_forgot_password, null);
        builder.setView(view);
        forgotPasswordDialog = builder.create();
        forgotPasswordDialog.setCancelable(false);
        Objects.requireNonNull(forgotPasswordDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        forgotPasswordDialog.show();
        ImageView btnCloseForgotPassword = view.findViewById(R.id.btn_close_forgot_password);
        btnCloseForgotPassword.setOnClickListener(v -> forgotPasswordDialog.dismiss());
        etPhoneNo = view.findViewById(R.id.et_phone_no);
        tvRequestOtp = view.findViewById(R.id.tv_request_otp);
        etOtp = view.findViewById(R.id.et_otp);
        EditText etNewPassword = view.findViewById(R.id.et_new_password);
        EditText etConfirmNewPassword = view.findViewById(R.id.et_confirm_new_password);
        Button btnSubmit = view.findViewById(R.id.btn_submit_forgot_password);
        // The label's text works as state: the request-OTP text sends the first request, the
        // resend text sends a resend, and the countdown text matches neither, so clicks during the
        // countdown do nothing.
        tvRequestOtp.setOnClickListener(v -> {
            if (tvRequestOtp.getText().toString().equals(getString(R.string.request_otp))) {
                if (etPhoneNo.getText().toString().length() < 10) {
                    etPhoneNo.setError(getString(R.string.invalid_mobile_no));
                } else {
                    forgotPassword(etPhoneNo.getText().toString());
                }
            }
            if (tvRequestOtp.getText().toString().equals(getString(R.string.resend_otp))) {
                resendOtp(etPhoneNo.getText().toString());
            }
        });
        // Checks run in order and the first failure flags its own field; once the confirmation
        // equals the new password, the confirmation is what gets sent.
        btnSubmit.setOnClickListener(v -> {
            if (etPhoneNo.getText().toString().length() < 10) {
                etPhoneNo.setError(getString(R.string.invalid_mobile_no));
            } else if (etOtp.getText().toString().isEmpty()) {
                etOtp.setError(getString(R.string.invalid_otp));
            } else if (etNewPassword.getText().toString().equals("")) {
                etNewPassword.setError(getString(R.string.invalid_password));
            } else if (!etConfirmNewPassword.getText().toString().equals(etNewPassword.getText().toString())) {
                etConfirmNewPassword.setError(getString(R.string.password_not_matching));
            } else {
                updatePassword(etPhoneNo.getText().toString(), etConfirmNewPassword.getText().toString());
            }
        });
    }

    /**
     * Asks the server to send a password-reset OTP; on success it locks the phone field, waits for
     * the SMS and starts a 30-second wait before a resend is offered.
     */
    private void forgotPassword(String mobile) {
        showProgressDialog();
        RequestQueue requestQueue = App.getInstance().getRequestQueue();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET,
                mPrefManager.getBaseUrl().concat("forget_password.php?mobile=")
                        + mobile + "&api_access_token=" + mPrefManager.getAccessToken(), null,
                response -> {
                    dismissProgressDialog();
                    try {
                        if (response.getInt("code") == 200) {
                            // Locking the number keeps the later updatePassword call tied to the
                            // number the OTP was sent to.
                            etPhoneNo.setEnabled(false);
                            // A null sender lets the consent prompt accept an SMS from any sender;
                            // the prompt intent reaches the receiver, whose listener starts it
                            // with request code 200.
                            SmsRetriever.getClient(mActivity).startSmsUserConsent(null);
                            App.showToast(getString(R.string.otp_sent), Toast.LENGTH_SHORT);
                            // Ticks once per second and shows whole seconds, so 12,400 ms
                            // remaining displays 12; onFinish switches the label to the resend
                            // text, which the click handler then recognises.
                            new CountDownTimer(30000, 1000) {
                                public void onTick(long millisUntilFinished) {
                                    tvRequestOtp.setText("Seconds Remaining : " + millisUntilFinished / 1000);
                                }

                                public void onFinish() {
                                    tvRequestOtp.setText(getString(R.string.resend_otp));
                                }
                            }.start();
                        } else {
                            // Any non-200 code shows the server's message and closes the whole
                            // dialog.
                            Toast.makeText(mActivity, response.getString("msg"), Toast.LENGTH_SHORT).show();
                            forgotPasswordDialog.dismiss();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
            dismissProgressDialog();
            Log.e(TAG, error.toString());
        });
        requestQueue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(
                15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Asks the server to resend the OTP and only closes the progress dialog on reply; it restarts
     * neither the countdown nor SMS consent, so the label keeps its resend text.
     */
    private void resendOtp(String mobile) {
        showProgressDialog();
        RequestQueue requestQueue = App.getInstance().getRequestQueue();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET,
                mPrefManager.getBaseUrl().concat("send_otp.php?mobile=") + mobile +
                        "&type=resend&api_access_token=" + mPrefManager.getAccessToken(), null,
                response -> dismissProgressDialog(),
                error -> {
                    dismissProgressDialog();
                    Log.d(TAG, error.toString());
                });
        requestQueue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(
                15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Sends the number, new password and typed OTP to reset the password; a 200 reply shows the
     * message and closes the dialog.
     */
    private void updatePassword(String mobileNo, String password) {
        showProgressDialog();
        RequestQueue requestQueue = App.getInstance().getRequestQueue();
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("mobile", mobileNo);
            jsonBody.put("password", password);
            // The OTP is read from the field when the request is built, so an OTP filled in by
            // getOtpFromMessage is used as is.
            jsonBody.put("otp", etOtp.getText().toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                mPrefManager.getBaseUrl().concat("update_password.php"), jsonBody,
                response -> {
                    dismissProgressDialog();
                    try {
                        if (response.getInt("status") == 200) {
                            Toast.makeText(mActivity, response.getString("msg"), Toast.LENGTH_SHORT).show();
                            forgotPasswordDialog.dismiss();
                        } else {
                            // A non-200 status flags the OTP field and leaves the dialog open for
                            // another attempt.
                            etOtp.setError(getString(R.string.invalid_otp));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Runs after the try block, so the reply is logged even when parsing it
                    // failed.
                    Log.e("Update Password", response.toString());
                }, error -> {
            dismissProgressDialog();
            Log.e(TAG, error.toString());
        });
        requestQueue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(
                15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Stops at the first empty field; with both fields filled it logs in only when CommonUtils
     * reports a connection, otherwise it shows the no-internet dialog.
     */
    @OnClick(R.id.btn_login)
    public void onLoginClick() {
        if (!validateData()) {
            return;
        }
        if (CommonUtils.isConnected()) {
            callLoginApi();
        } else {
            CommonUtils.showNoInternetDialog(LoginActivity.this);
        }
    }

    @OnClick(R.id.tv_sign_up)
    public void onSignUpClick() {
        startActivityOnTop(SignUpActivity.class, true);
    }

    /**
     * Only emptiness is checked, and only the first empty field gets an error; whitespace counts
     * as content.
     */
    private boolean validateData() {
        if (Objects.requireNonNull(etUserName.getText()).toString().equals("")) {
            etUserName.setError(getString(R.string.invalid_username));
            return false;
        } else if (Objects.requireNonNull(etPassword.getText()).toString().equals("")) {
            etPassword.setError(getString(R.string.invalid_password));
            return false;
        }
        return true;
    }

    /**
     * Contact details are fetched only while both the call number and the helpline number are
     * missing from preferences, so once getAppDetails stores them later resumes make no request.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mPrefManager.getCallNumber() == null && mPrefManager.getWhatsAppNumber() == null) {
            if (CommonUtils.isConnected()) {
                getAppDetails();
            } else {
                CommonUtils.showNoInternetDialog(this);
            }
        }
    }

    /**
     * Request code 200 carries the SMS consent result and 100 the Google sign-in result; a consent
     * result that is not OK or has no data is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 200) {
            if (resultCode == RESULT_OK && data != null) {
                String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
                getOtpFromMessage(message);
            }
        } else if (requestCode == 100) {
            // The Task returned from this call is always completed, no need to attach
            // a listener.
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                // Google Sign In was successful, authenticate with Firebase
                GoogleSignInAccount account = task.getResult(ApiException.class);
                Log.d(TAG, "firebaseAuthWithGoogle:" + account.getId());
                firebaseAuthWithGoogle(account.getIdToken());
            } catch (ApiException e) {
                // Google Sign In failed
                Log.w(TAG, "Google sign in failed", e);
            }
        }
    }

    /**
     * Puts the first four-digit run of the SMS into the OTP field; in a message containing 4821
     * and later 99 the field gets 4821, a six-digit run such as 123456 gives 1234, and with no
     * match the field is left unchanged.
     */
    private void getOtpFromMessage(String message) {
        // This will match the first 4 digit number in the message
        Pattern pattern = Pattern.compile("(|^)\\d{4}");
        Matcher matcher = pattern.matcher(message);
        if (matcher.find()) {
            etOtp.setText(matcher.group(0));
        }
    }

    /**
     * Creates a new receiver for SMS-retrieved broadcasts on each call and stores it in the
     * inherited field, which onStop later unregisters.
     */
    private void registerBroadcastReceiver() {
        smsBroadcastReceiver = new SmsBroadcastReceiver();
        smsBroadcastReceiver.smsBroadcastReceiverListener = new SmsBroadcastReceiver.SmsBroadcastReceiverListener() {
            @Override
            public void onSuccess(Intent intent) {
                // Launching the consent intent shows the prompt; the chosen message returns to
                // onActivityResult under request code 200.
                startActivityForResult(intent, 200);
            }

            // A failure callback does nothing, so the OTP must then be typed by hand.
            @Override
            public void onFailure() {

            }
        };
        IntentFilter intentFilter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
        registerReceiver(smsBroadcastReceiver, intentFilter);
    }

    /**
     * Registration in onStart pairs with unregistration in onStop, so the receiver listens only
     * while the screen is visible.
     */
    @Override
    protected void onStart() {
        super.onStart();
        registerBroadcastReceiver();
    }

    /**
     * Unregisters the receiver created in the matching onStart.
     */
    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(smsBroadcastReceiver);
    }

    /**
     * Downloads contact and display settings, stores each in preferences and then shows the
     * helpline row with the stored number.
     */
    private void getAppDetails() {
        showProgressDialog();
        RequestQueue requestQueue = App.getInstance().getRequestQueue();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET,
                mPrefManager.getBaseUrl().concat("app_details.php"), null,
                response -> {
                    dismissProgressDialog();
                    try {
                        // getString throws on any missing key, skipping the remaining puts and the
                        // visibility change; values stored before the missing key stay stored.
                        mPrefManager.putCallNumber(response.getString("call"));
                        mPrefManager.putWhatsAppNumber(response.getString("show_number"));
                        mPrefManager.putWhatsAppLink(response.getString("whatsapp_link"));
                        mPrefManager.putTelegramLink(response.getString("telegram_link"));
                        mPrefManager.putWhatsappOnLoginPage(response.getString("whatsapp_on_login_page"));
                        mPrefManager.putNotice(response.getString("notice"));
                        mPrefManager.putIcon(response.getString("icon"));
                        mPrefManager.putRedirectScreen(response.getString("redirect_after_login"));
                        llHelplineNumber.setVisibility(View.VISIBLE);
                        tvHelplineNumber.setText(mPrefManager.getWhatsAppNumber());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
            dismissProgressDialog();
            Log.e(TAG, error.toString());
        });
        requestQueue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(
                15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Logs in with the typed username and password; a direct login opens the dashboard with
     * show_popup set to "1", and any other action goes through the device-confirmation dialog.
     */
    @SuppressLint("HardwareIds")
    private void callLoginApi() {
        showProgressDialog();
        RequestQueue requestQueue = App.getInstance().getRequestQueue();
        JSONObject jsonBody = new JSONObject();
        try {
            // The username is sent as typed and no e-mail key is added, unlike the three-argument
            // overload.
            jsonBody.put("username", Objects.requireNonNull(etUserName.getText()).toString());
            jsonBody.put("password", Objects.requireNonNull(etPassword.getText()).toString());
            jsonBody.put("device_id", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
            jsonBody.put("device_token", mPrefManager.getFirebaseToken());
            jsonBody.put("device_info", "Brand : " + Build.BRAND + ", " +
                    "Phone : " + Build.MODEL + ", " +
                    "Android : " + Build.VERSION.RELEASE + ", " +
                    "Processor : " + Build.HARDWARE.toUpperCase());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                mPrefManager.getBaseUrl().concat("login.php"), jsonBody,
                response -> {
                    dismissProgressDialog();
                    try {
                        // As in the other overload, only statuses 200 and 401 show anything to the
                        // user.
                        if (response.getInt("status") == 200) {
                            role = response.getString("role");
                            if (response.getString("action").equals("login")) {
                                mPrefManager.CreateSession(response.getString("id"), response.getString("mobile"),
                                        response.getString("name"), role, response.getString("refer_id"),
                                        response.getString("api_access_token"), response.getString("user_type"));
                                // The show_popup extra set to "1" is what separates this dashboard
                                // start from the one after a server-supplied login.
                                Intent intent = new Intent(mActivity, DashboardActivity.class);
                                intent.putExtra("show_popup", "1");
                                startActivityOnTop(intent, true);
                            } else {
                                userId = response.getString("id");
                                userName = response.getString("name");
                                userMobileNo = response.getString("mobile");
                                referenceId = response.getString("refer_id");
                                accessToken = response.getString("api_access_token");
                                userType = response.getString("user_type");
                                showNewUserLoggedIn();
                            }
                        } else if (response.getInt("status") == 401) {
                            showLoginError(response.getString("msg"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
            dismissProgressDialog();
            Log.d(TAG, error.toString());
        });
        requestQueue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(
                15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Shared error dialog for login 401 replies and rejected mobile numbers; it is stored in
     * deviceBlockedDialog whichever caller opened it.
     */
    private void showLoginError(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        final View view = LayoutInflater.from(mActivity).inflate(R.layout.dialog_login_error, null);
        builder.setView(view);
        deviceBlockedDialog = builder.create();
        deviceBlockedDialog.setCancelable(false);
        Objects.requireNonNull(deviceBlockedDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        deviceBlockedDialog.show();
        TextView tvLoginError = view.findViewById(R.id.tv_login_error_message);
        tvLoginError.setText(message);
        Button btnOk = view.findViewById(R.id.btn_close);
        btnOk.setOnClickListener(v -> deviceBlockedDialog.dismiss());
    }

    /**
     * Asks the user to confirm logging in on this device; closing sends nothing and leaves the
     * parked fields in place, while continuing calls updateDeviceId.
     */
    private void showNewUserLoggedIn() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        final View view = LayoutInflater.from(mActivity).inflate(R.layout.dialog_new_device_logged_in, null);
        builder.setView(view);
        newUserFoundDialog = builder.create();
        newUserFoundDialog.setCancelable(false);
        Objects.requireNonNull(newUserFoundDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        newUserFoundDialog.show();
        ImageView btnClose = view.findViewById(R.id.btn_close_new_device_logged_in);
        btnClose.setOnClickListener(v -> newUserFoundDialog.dismiss());
        Button btnContinueLogin = view.findViewById(R.id.btn_continue_login);
        btnContinueLogin.setOnClickListener(v -> {
            newUserFoundDialog.dismiss();
            updateDeviceId();
        });
    }

    /**
     * Binds the account to this device using the id and API token parked by the last login reply,
     * so it must run after such a reply has set those fields.
     */
    public void updateDeviceId() {
        showProgressDialog();
        RequestQueue requestQueue = App.getInstance().getRequestQueue();
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("user_id", userId);
            jsonBody.put("api_access_token", accessToken);
            jsonBody.put("device_id", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
            jsonBody.put("device_token", mPrefManager.getFirebaseToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                mPrefManager.getBaseUrl().concat("device_id_update.php"), jsonBody,
                response -> {
                    dismissProgressDialog();
                    try {
                        if (response.getInt("status") == 200) {
                            // The session is created only now, from the parked fields, so
                            // declining the device change never stores a session.
                            mPrefManager.CreateSession(userId, userMobileNo, userName, role, referenceId, accessToken, userType);
                            Intent intent = new Intent(mActivity, DashboardActivity.class);
                            intent.putExtra("show_popup", "1");
                            startActivityOnTop(intent, true);
                        } else {
                            // A non-200 reply shows the server's message as a toast and leaves the
                            // user on the login screen.
                            App.showToast(response.getString("msg"), Toast.LENGTH_SHORT);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
            dismissProgressDialog();
            Log.d(TAG, error.toString());
        });
        requestQueue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(
                15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }
}
