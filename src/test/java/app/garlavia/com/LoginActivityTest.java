/*
 * Tests the login screen against the API server. Opening the screen fetches the app details, and
 * launch waits for the stored call number as the sign that they arrived. Tests then log in by
 * password, from another device and through Google sign-in, recover a user name or password by
 * SMS, use the helpline dialog and sign up. They check the started activity, the session saved in
 * PrefManager, and the server's replies or log. enter, click and startedActivity fill in fields,
 * tap buttons and consume the next started intent.
 */
package app.garlavia.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import app.garlavia.com.ui.activities.DashboardActivity;
import app.garlavia.com.ui.activities.LoginActivity;
import app.garlavia.com.ui.activities.SignUpActivity;
import app.garlavia.com.utils.PrefManager;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends AppTestBase {

    private LoginActivity launch() throws Exception {
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity activity = controller.get();
        // The call number is saved once the app details reply has been handled, so later checks
        // see the helpline filled in.
        waitFor(() -> new PrefManager(activity).getCallNumber() != null);
        return activity;
    }

    @Test
    public void openingFetchesAppDetailsAndFillsLastPhoneNumber() throws Exception {
        // The stored session's mobile should prefill the user name field with the +91 prefix
        // removed.
        new PrefManager(RuntimeEnvironment.getApplication())
                .CreateSession("7", "+919812345678", "Asha", "user", "GR7", "token", "normal");
        LoginActivity activity = launch();
        PrefManager prefs = new PrefManager(activity);
        assertEquals("+919000000001", prefs.getCallNumber());
        assertEquals("https://wa.me/919000000001", prefs.getWhatsAppUrl());
        // The helpline text shows the call number grouped with spaces.
        assertEquals("+91 90000 00001", ((TextView) activity.findViewById(R.id.tv_helpline_number)).getText().toString());
        assertEquals("9812345678", ((EditText) activity.findViewById(R.id.et_user_name)).getText().toString());
    }

    @Test
    public void rightPasswordOpensDashboardWithNoticePopup() throws Exception {
        String[] user = newUser();
        // Registered with this device's id, so login goes straight through without the
        // move-account dialog.
        register(user[0], user[1], "pass123", appDeviceId());
        LoginActivity activity = launch();
        ((EditText) activity.findViewById(R.id.et_user_name)).setText(user[0]);
        ((EditText) activity.findViewById(R.id.et_password)).setText("pass123");
        activity.findViewById(R.id.btn_login).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        // A password login asks the dashboard to show the notice popup.
        assertEquals("1", next.getStringExtra("show_popup"));
        assertEquals("+91" + user[1], new PrefManager(activity).getUserPhoneNo());
    }

    private static void enter(LoginActivity activity, String userName, String password) {
        ((EditText) activity.findViewById(R.id.et_user_name)).setText(userName);
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        activity.findViewById(R.id.btn_login).performClick();
    }

    private static String startedActivity(LoginActivity activity) throws Exception {
        // Waits for the intent and then consumes it, so each call returns the next activity
        // started.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void emptyUserNameOrPasswordIsRefused() throws Exception {
        LoginActivity activity = launch();
        EditText etUserName = activity.findViewById(R.id.et_user_name);
        EditText etPassword = activity.findViewById(R.id.et_password);
        enter(activity, "", "pw");
        assertEquals(activity.getString(R.string.invalid_username), etUserName.getError().toString());
        // Idles so the debounce lets the second tap through.
        idleMainLooper();
        enter(activity, "someone", "");
        assertEquals(activity.getString(R.string.invalid_password), etPassword.getError().toString());
        assertNull(shadowOf(activity).peekNextStartedActivity());
    }

    @Test
    public void wrongPasswordShowsErrorDialog() throws Exception {
        String[] user = newUser();
        register(user[0], user[1], "right", appDeviceId());
        LoginActivity activity = launch();
        enter(activity, user[0], "wrong");
        // Waits for a dialog holding the error message view, since until the reply arrives the
        // latest dialog may be an earlier one.
        waitFor(() -> latestDialog().findViewById(R.id.tv_login_error_message) != null);
        assertEquals("Invalid user name or password",
                ((TextView) latestDialog().findViewById(R.id.tv_login_error_message)).getText().toString());
        assertNull(shadowOf(activity).peekNextStartedActivity());
    }

    @Test
    public void loginFromAnotherDeviceAsksThenMovesTheAccount() throws Exception {
        String[] user = newUser();
        register(user[0], user[1], "pw", "another-phone");
        LoginActivity activity = launch();
        // Logs in by mobile number instead of user name; the account is bound to another-phone, so
        // the app asks before moving it.
        enter(activity, user[1], "pw");
        waitFor(() -> latestDialog().findViewById(R.id.btn_continue_login) != null);
        // No session is saved while the question is still open.
        assertNull(new PrefManager(activity).getUserId());
        click(latestDialog(), R.id.btn_continue_login);
        assertEquals(DashboardActivity.class.getName(), startedActivity(activity));
        // The account is bound to this device now: the next login goes straight in.
        assertEquals("login", post("login.php", new JSONObject().put("username", user[0]).put("password", "pw")
                .put("device_id", appDeviceId())).getString("action"));
    }

    private static String idToken(String email, String name) {
        // Builds a three-part token whose middle part is the JSON payload in URL-safe Base64
        // without padding or line breaks; the first and last parts are fixed text, so only the
        // email and name vary.
        String payload = new JSONObject(java.util.Map.of("email", email, "name", name)).toString();
        return "eyJhbGciOiJSUzI1NiJ9." + Base64.encodeToString(payload.getBytes(),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING) + ".signature";
    }

    /**
     * Tapping the Google button starts the sign-in intent. The test answers it with an account
     * built by GoogleSignInAccount.zab from JSON, plus a success status, delivered as that
     * intent's result.
     */
    private static void signInWithGoogle(LoginActivity activity, String email) throws Exception {
        activity.findViewById(R.id.btn_google_login).performClick();
        Intent signIn = shadowOf(activity).getNextStartedActivity();
        // The expiry is one hour past now, in seconds.
        GoogleSignInAccount account = GoogleSignInAccount.zab(new JSONObject()
                .put("id", "g-" + email).put("tokenId", idToken(email, "Neha Rao")).put("email", email)
                .put("expirationTime", System.currentTimeMillis() / 1000 + 3600)
                .put("obfuscatedIdentifier", "g-" + email).put("grantedScopes", new JSONArray()).toString());
        Intent data = new Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK, data);
    }

    @Test
    public void googleSignInWithNewEmailSignsUpThenKnownEmailLogsIn() throws Exception {
        String[] user = newUser();
        String email = user[0] + "@gmail.com";
        LoginActivity activity = launch();
        signInWithGoogle(activity, email);
        // A new email leads to the mobile number dialog.
        waitFor(() -> latestDialog().findViewById(R.id.btn_verify_mobile_number) != null);
        Dialog mobileDialog = latestDialog();
        EditText etMobile = mobileDialog.findViewById(R.id.et_user_mobile_no);
        etMobile.setText("98765");
        click(mobileDialog, R.id.btn_verify_mobile_number);
        // Five digits are refused; a ten-digit number registers the account and brings up the
        // success dialog.
        assertEquals("Invalid mobile number", etMobile.getError().toString());
        etMobile.setText(user[1]);
        click(mobileDialog, R.id.btn_verify_mobile_number);
        waitFor(() -> latestDialog().findViewById(R.id.btn_registration_success) != null);
        assertEquals("Registration successful",
                ((TextView) latestDialog().findViewById(R.id.tv_registration_success)).getText().toString());
        click(latestDialog(), R.id.btn_registration_success);
        assertEquals(DashboardActivity.class.getName(), startedActivity(activity));
        assertEquals("+91" + user[1], new PrefManager(activity).getUserPhoneNo());

        // A second launch with the same email now logs in directly.
        LoginActivity again = launch();
        signInWithGoogle(again, email);
        assertEquals(DashboardActivity.class.getName(), startedActivity(again));
    }

    @Test
    public void forgotUserNameNeedsTenDigitsAndTextsTheUserName() throws Exception {
        String[] user = newUser();
        // An empty device id is enough here, since this test only asks for the user name.
        register(user[0], user[1], "pw", "");
        LoginActivity activity = launch();
        activity.findViewById(R.id.btn_forgot_username).performClick();
        Dialog dialog = latestDialog();
        EditText etPhoneNo = dialog.findViewById(R.id.et_phone_no);
        etPhoneNo.setText("12345");
        // Five digits give invalid_mobile_no; the ten-digit mobile below closes the dialog.
        click(dialog, R.id.btn_submit_forgot_username);
        assertEquals(activity.getString(R.string.invalid_mobile_no), etPhoneNo.getError().toString());
        etPhoneNo.setText(user[1]);
        click(dialog, R.id.btn_submit_forgot_username);
        waitFor(() -> !dialog.isShowing());
        assertEquals("Username Has Sent To Your Mobile No.", ShadowToast.getTextOfLatestToast());
        // The server writes the texted user name to its log from another process, so the test
        // waits for the line to appear.
        waitFor(() -> serverLog().contains("Your user name is " + user[0]));
    }

    private static String serverLog() {
        try {
            // Rereads the whole log on each call, so waitFor sees new lines.
            return new String(java.nio.file.Files.readAllBytes(new java.io.File("target/api_server.log").toPath()));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void forgotPasswordReadsOtpFromSmsAndUpdatesPassword() throws Exception {
        String[] user = newUser();
        register(user[0], user[1], "old", appDeviceId());
        LoginActivity activity = launch();
        activity.findViewById(R.id.btn_forgot_password).performClick();
        Dialog dialog = latestDialog();
        ((EditText) dialog.findViewById(R.id.et_phone_no)).setText(user[1]);
        TextView tvRequestOtp = dialog.findViewById(R.id.tv_request_otp);
        tvRequestOtp.performClick();
        // The countdown text shows that the OTP request went out.
        waitFor(() -> tvRequestOtp.getText().toString().startsWith("Seconds Remaining"));

        // SmsRetriever's broadcast hands on the consent intent; the SMS comes back as its result.
        Intent consent = new Intent("com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT");
        // A success broadcast carrying the consent intent makes the app start that intent for a
        // result with request code 200.
        activity.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, Status.RESULT_SUCCESS)
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent));
        idleMainLooper();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(200, started.requestCode);
        // The four-digit OTP is read from the SMS line in the server log.
        Matcher sms = Pattern.compile("SMS to \\+91" + user[1] + ": (\\d{4}) is your OTP").matcher(serverLog());
        assertTrue(sms.find());
        EditText etOtp = dialog.findViewById(R.id.et_otp);
        // Enters a code that is sure to differ from the OTP, 1111 if the OTP is 0000 and 0000
        // otherwise, so the server must reject it.
        etOtp.setText("0000".equals(sms.group(1)) ? "1111" : "0000");
        EditText etNewPassword = dialog.findViewById(R.id.et_new_password);
        EditText etConfirm = dialog.findViewById(R.id.et_confirm_new_password);
        etNewPassword.setText("fresh");
        etConfirm.setText("fresh");
        click(dialog, R.id.btn_submit_forgot_password);
        waitFor(() -> etOtp.getError() != null);
        assertEquals(activity.getString(R.string.invalid_otp), etOtp.getError().toString());
        // A wrong OTP keeps the dialog open.
        assertTrue(dialog.isShowing());

        // Returning the SMS text as the consent result makes the app pull the four digits into the
        // OTP field.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, sms.group(1) + " is your OTP to reset your password"));
        assertEquals(sms.group(1), etOtp.getText().toString());
        etConfirm.setText("other");
        click(dialog, R.id.btn_submit_forgot_password);
        // A mismatched confirmation is flagged right after the tap, with no wait.
        assertEquals(activity.getString(R.string.password_not_matching), etConfirm.getError().toString());
        etConfirm.setText("fresh");
        click(dialog, R.id.btn_submit_forgot_password);
        waitFor(() -> !dialog.isShowing());
        assertEquals("Password updated", ShadowToast.getTextOfLatestToast());
        // The new password now logs in.
        assertEquals(200, post("login.php", new JSONObject().put("username", user[0]).put("password", "fresh")
                .put("device_id", appDeviceId())).getInt("status"));
        // The OTP reaches the user by SMS alone, never in the server's answer.
        assertFalse(get("forget_password.php?mobile=" + user[1]).has("otp"));
    }

    @Test
    public void helplineDialogCallsAndOpensWhatsAppAndTelegram() throws Exception {
        LoginActivity activity = launch();
        // CALL_PHONE is granted so the call button can start its call intent.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        int[] buttons = {R.id.btn_call, R.id.btn_whatsapp, R.id.btn_telegram};
        String[] expected = {"tel:+919000000001", "https://wa.me/919000000001", "https://t.me/garlavia_help"};
        for (int i = 0; i < buttons.length; i++) {
            // The dialog closes after each button, so it is opened again every round.
            activity.findViewById(R.id.ll_helpline_number).performClick();
            Dialog dialog = latestDialog();
            assertEquals(View.VISIBLE, dialog.findViewById(R.id.btn_whatsapp).getVisibility());
            click(dialog, buttons[i]);
            assertFalse(dialog.isShowing());
            // Each button starts an intent whose data is its target: first tel: with the call
            // number, then the two chat links.
            assertEquals(expected[i], shadowOf(activity).getNextStartedActivity().getData().toString());
            idleMainLooper();
        }
    }

    @Test
    public void signUpRegistersAndReturnsToLogin() throws Exception {
        LoginActivity activity = launch();
        activity.findViewById(R.id.tv_sign_up).performClick();
        // The sign-up link starts SignUpActivity and finishes the login screen.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertTrue(activity.isFinishing());
        SignUpActivity signUp = Robolectric.buildActivity(SignUpActivity.class, intent).setup().get();
        String[] user = newUser();
        ((EditText) signUp.findViewById(R.id.et_name)).setText("Asha Devi");
        ((EditText) signUp.findViewById(R.id.et_user_name)).setText(user[0]);
        EditText etMobile = signUp.findViewById(R.id.et_mobile_no);
        etMobile.setText("98765");
        ((EditText) signUp.findViewById(R.id.et_password)).setText("pw1");
        signUp.findViewById(R.id.btn_sign_up).performClick();
        // A five-digit mobile gets invalid_mobile_no.
        assertEquals(activity.getString(R.string.invalid_mobile_no), etMobile.getError().toString());
        etMobile.setText(user[1]);
        signUp.findViewById(R.id.btn_sign_up).performClick();
        waitFor(() -> shadowOf(signUp).peekNextStartedActivity() != null);
        // Success returns to login with a toast, and the mobile then works as a user name at
        // login.php.
        assertEquals(LoginActivity.class.getName(), shadowOf(signUp).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Registration successful", ShadowToast.getTextOfLatestToast());
        assertEquals(200, post("login.php", new JSONObject().put("username", user[1]).put("password", "pw1")
                .put("device_id", appDeviceId())).getInt("status"));

        // The same user name again is refused, and the screen stays.
        SignUpActivity second = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        ((EditText) second.findViewById(R.id.et_name)).setText("Other");
        ((EditText) second.findViewById(R.id.et_user_name)).setText(user[0]);
        ((EditText) second.findViewById(R.id.et_mobile_no)).setText(newUser()[1]);
        ((EditText) second.findViewById(R.id.et_password)).setText("pw2");
        second.findViewById(R.id.btn_sign_up).performClick();
        // A user name that is already taken brings the server's toast, and the screen doesn't
        // finish.
        waitFor(() -> "User name already taken".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(second.isFinishing());
    }
}
