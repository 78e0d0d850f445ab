/*
 * Wraps one private SharedPreferences file in getters and setters, one pair per key. Every value
 * is stored as a String, and get returns null for a key never written, so callers must handle
 * null, as DashboardActivity does for the notice. Single values go through put; CreateSession
 * writes all seven session fields in one edit, so they are applied together. getBaseUrl differs
 * from the rest: it reads a string resource, not the preferences file.
 */
package app.garlavia.com.utils;

import android.content.Context;
import android.content.SharedPreferences;

import app.garlavia.com.R;

/**
 * The app's stored settings: the session after login and the app details from the server.
 */
public class PrefManager {

    /**
     * Values are stored under this file name and the key strings below. Renaming either loses
     * access to what was saved under the old name.
     */
    private static final String PREF_NAME = "garlavia_prefs";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_USER_PHONE_NO = "user_phone_no";
    private static final String KEY_USER_NAME = "user_name";
    private static final String KEY_ROLE = "role";
    private static final String KEY_REFER_ID = "refer_id";
    private static final String KEY_ACCESS_TOKEN = "api_access_token";
    private static final String KEY_USER_TYPE = "user_type";
    private static final String KEY_FIREBASE_TOKEN = "firebase_token";
    private static final String KEY_CALL_NUMBER = "call_number";
    private static final String KEY_WHATSAPP_NUMBER = "whatsapp_number";
    private static final String KEY_WHATSAPP_URL = "whatsapp_url";
    private static final String KEY_TELEGRAM_LINK = "telegram_link";
    private static final String KEY_WHATSAPP_ON_LOGIN_PAGE = "whatsapp_on_login_page";
    private static final String KEY_NOTICE = "notice";
    private static final String KEY_ICON = "icon";
    private static final String KEY_REDIRECT_SCREEN = "redirect_screen";

    /**
     * Used only by getBaseUrl to look up its resource.
     */
    private final Context mContext;
    private final SharedPreferences mPreferences;

    public PrefManager(Context context) {
        mContext = context;
        // MODE_PRIVATE limits the file to this app.
        mPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    private void put(String key, String value) {
        // apply writes to disk in the background and returns at once; a get straight after it
        // already sees the new value.
        mPreferences.edit().putString(key, value).apply();
    }

    private String get(String key) {
        // null is the default, returned when the key was never written or was removed.
        return mPreferences.getString(key, null);
    }

    /**
     * All seven fields go in one edit and are applied together. A null argument stores null, which
     * the editor treats as removing that key.
     */
    public void CreateSession(String userId, String mobile, String name, String role, String referId,
                              String accessToken, String userType) {
        mPreferences.edit()
                .putString(KEY_USER_ID, userId)
                .putString(KEY_USER_PHONE_NO, mobile)
                .putString(KEY_USER_NAME, name)
                .putString(KEY_ROLE, role)
                .putString(KEY_REFER_ID, referId)
                .putString(KEY_ACCESS_TOKEN, accessToken)
                .putString(KEY_USER_TYPE, userType)
                .apply();
    }

    public String getUserId() {
        return get(KEY_USER_ID);
    }

    public String getUserPhoneNo() {
        return get(KEY_USER_PHONE_NO);
    }

    public String getAccessToken() {
        return get(KEY_ACCESS_TOKEN);
    }

    public void setFirebaseToken(String token) {
        put(KEY_FIREBASE_TOKEN, token);
    }

    public String getFirebaseToken() {
        return get(KEY_FIREBASE_TOKEN);
    }

    public void putCallNumber(String number) {
        put(KEY_CALL_NUMBER, number);
    }

    public String getCallNumber() {
        return get(KEY_CALL_NUMBER);
    }

    public void putWhatsAppNumber(String number) {
        put(KEY_WHATSAPP_NUMBER, number);
    }

    public String getWhatsAppNumber() {
        return get(KEY_WHATSAPP_NUMBER);
    }

    /**
     * Writes under KEY_WHATSAPP_URL, so getWhatsAppUrl returns the value set here.
     */
    public void putWhatsAppLink(String link) {
        put(KEY_WHATSAPP_URL, link);
    }

    public String getWhatsAppUrl() {
        return get(KEY_WHATSAPP_URL);
    }

    public void putTelegramLink(String link) {
        put(KEY_TELEGRAM_LINK, link);
    }

    public String getTelegramLink() {
        return get(KEY_TELEGRAM_LINK);
    }

    public void putWhatsappOnLoginPage(String value) {
        put(KEY_WHATSAPP_ON_LOGIN_PAGE, value);
    }

    public String getWhatsappOnLoginPage() {
        return get(KEY_WHATSAPP_ON_LOGIN_PAGE);
    }

    public void putNotice(String notice) {
        put(KEY_NOTICE, notice);
    }

    public String getNotice() {
        return get(KEY_NOTICE);
    }

    public void putIcon(String icon) {
        put(KEY_ICON, icon);
    }

    public void putRedirectScreen(String screen) {
        put(KEY_REDIRECT_SCREEN, screen);
    }

    /**
     * The server's base URL is a setting: the string resource base_url.
     */
    public String getBaseUrl() {
        // Each request URL here is this value with a relative path such as signup.php added to its
        // end.
        return mContext.getString(R.string.base_url);
    }
}
