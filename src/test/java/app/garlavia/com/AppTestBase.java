/*
 * Launches the Python API server in a child process the first time any test in the JVM runs. Tests
 * then get HTTP helpers that send JSON to that server and main-looper helpers for Robolectric.
 * User helpers register and log in over the API, then store the session in PrefManager so the
 * app's screens start logged in. The server keeps its state in one JSON file for the whole run, so
 * tests read it through keptBids and compare bid counts taken before and after an action rather
 * than absolute totals.
 */
package app.garlavia.com;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import app.garlavia.com.utils.PrefManager;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

/**
 * Starts the stand-in API server (stubs/api_server.py) once a JVM, on the port that the app's
 * base_url names, with its state kept in target/api_state.json.
 */
public abstract class AppTestBase {

    /**
     * get and post append a script name such as "login.php" to this, so the trailing slash is what
     * separates the port from the script name.
     */
    protected static final String BASE_URL = "http://localhost:8080/";
    /**
     * Relative to the working directory; passed to the server as --state and read directly by
     * keptBids.
     */
    protected static final File STATE = new File("target/api_state.json");

    @Before
    public void startServer() throws Exception {
        // System properties outlive Robolectric's per-sandbox class loaders.
        if (System.getProperty("api.server.started") != null) {
            // Later tests reuse the server the first test started, so the server's state carries
            // over from one test to the next.
            return;
        }
        // Removed before launch so the new server is not handed a file left from an earlier run.
        STATE.delete();
        // Standard error is merged into standard output and both go to target/api_server.log,
        // which LoginActivityTest reads to find the texts the server logs.
        Process server = new ProcessBuilder("python3", "stubs/api_server.py", "--state", STATE.getPath())
                .redirectErrorStream(true)
                .redirectOutput(new File("target/api_server.log"))
                .start();
        // The child process is not tied to the JVM's life, so the hook destroys it when the JVM
        // exits.
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        // Set before the readiness poll, so later tests in the same JVM return at the check above
        // whatever that poll ends with.
        System.setProperty("api.server.started", "1");
        // Polls at most 100 times with 100 ms pauses, about ten seconds plus request time; while
        // the server is still starting, the connection fails with IOException, which just means
        // try again.
        for (int i = 0; i < 100; i++) {
            try {
                get("app_details.php");
                return;
            } catch (java.io.IOException e) {
                Thread.sleep(100);
            }
        }
        throw new IllegalStateException("API stand-in did not start");
    }

    /**
     * Runs after every test so tasks left on the main looper finish before the next test begins.
     */
    @After
    public void idleMainLooper() {
        // ButterKnife's click debouncing re-enables itself on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (Volley answers on it). */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 300 rounds of idling and a 20 ms sleep, about six seconds: idling delivers
        // Volley responses posted to the main looper, and the sleep gives Volley's network thread
        // time to finish.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One last idle covers a response that arrived during the final sleep, so the assertion
        // below sees it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    protected static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    protected static void click(Dialog dialog, int id) {
        View view = dialog.findViewById(id);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reading the input stream sends the GET, and the \A delimiter makes Scanner return the whole
     * body as one token. An HTTP error status makes getInputStream throw IOException, which is
     * what the startup poll relies on, and an empty body makes next() throw.
     */
    protected static JSONObject get(String api) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(BASE_URL + api).openConnection();
        try (Scanner scanner = new Scanner(connection.getInputStream(), "UTF-8")) {
            return new JSONObject(scanner.useDelimiter("\\A").next());
        }
    }

    /**
     * The method and doOutput must be set before getOutputStream; the body is the object's JSON
     * text in UTF-8, and the stream is closed before the reply is read.
     */
    protected static JSONObject post(String api, JSONObject body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(BASE_URL + api).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (Scanner scanner = new Scanner(connection.getInputStream(), "UTF-8")) {
            return new JSONObject(scanner.useDelimiter("\\A").next());
        }
    }

    /**
     * Counts calls to newUser and is mixed into both values, so two calls in the same clock tick
     * still differ.
     */
    private static int users;

    /** A fresh user name and a mobile number that no other user of this run has. */
    protected static String[] newUser() {
        users++;
        // Example: on the third call with nanoTime % 10000000 = 4821937 the name is user48219373;
        // if (nanoTime / 100 + 3) % 1000000000 is 12345, %09d pads it and the mobile is
        // 9000012345, ten digits starting with 9.
        String stamp = String.valueOf(System.nanoTime() % 10000000);
        return new String[]{"user" + stamp + users, "9" + String.format("%09d", (System.nanoTime() / 100 + users) % 1000000000L)};
    }

    /** Registers a user on the server, bound to deviceId, as signup.php takes it. */
    protected static void register(String username, String mobile, String password, String deviceId)
            throws Exception {
        // signup.php takes the mobile with a +91 prefix, while newUser gives ten bare digits.
        JSONObject body = new JSONObject().put("name", "Test " + username).put("username", username)
                .put("mobile", "+91" + mobile).put("password", password).put("device_id", deviceId);
        JSONObject reply = post("signup.php", body);
        // Checks the status field in the reply body, not the HTTP code, and shows the whole reply
        // when it is not 200.
        assertTrue(reply.toString(), reply.getInt("status") == 200);
    }

    /** The device id that the app sends. */
    protected static String appDeviceId() {
        String id = Settings.Secure.getString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID);
        // Mapping a null ANDROID_ID to "" keeps the id used here equal to the one the app sends,
        // so register and login bind to the same device.
        return id == null ? "" : id;
    }

    /** A registered user, logged in as the login screen would leave it. */
    protected static JSONObject loggedInUser() throws Exception {
        String[] user = newUser();
        register(user[0], user[1], "secret", appDeviceId());
        // Logs in through login.php directly with the same device id the user was registered with,
        // then saves the reply's fields in the order CreateSession takes them.
        JSONObject session = post("login.php", new JSONObject().put("username", user[0]).put("password", "secret")
                .put("device_id", appDeviceId()));
        new PrefManager(RuntimeEnvironment.getApplication()).CreateSession(session.getString("id"),
                session.getString("mobile"), session.getString("name"), session.getString("role"),
                session.getString("refer_id"), session.getString("api_access_token"), session.getString("user_type"));
        return session;
    }

    /** The bids that the server keeps. */
    protected static org.json.JSONArray keptBids() throws Exception {
        // Reads the whole state file on every call, so each call sees every bid the server has
        // written up to then; a missing file throws.
        return new JSONObject(new String(Files.readAllBytes(STATE.toPath()), StandardCharsets.UTF_8)).getJSONArray("bids");
    }
}
