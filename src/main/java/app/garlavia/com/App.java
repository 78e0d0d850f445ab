package app.garlavia.com;

import android.app.Application;
import android.widget.Toast;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.google.firebase.FirebaseApp;

/**
 * Keeps the one Application object reachable from static helpers that have no Context of their
 * own; getInstance returns null until onCreate has run.
 */
public class App extends Application {

    private static App instance;
    private RequestQueue requestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else in onCreate, since getInstance and showToast read this field.
        instance = this;
        // The Firebase settings (app id, sender id, API key, project id) are string resources.
        FirebaseApp.initializeApp(this);
    }

    public static App getInstance() {
        return instance;
    }

    /** One request queue for the whole app, so its dispatcher threads are started once. */
    public RequestQueue getRequestQueue() {
        // Built on first use and then reused for the rest of the process.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(this);
        }
        return requestQueue;
    }

    /**
     * Uses the application context, so a toast does not depend on any activity still being alive.
     */
    public static void showToast(String message, int duration) {
        Toast.makeText(instance, message, duration).show();
    }
}
