package app.garlavia.com;

import android.app.Application;
import android.widget.Toast;

import com.google.firebase.FirebaseApp;

public class App extends Application {

    private static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The Firebase settings (app id, sender id, API key, project id) are string resources.
        FirebaseApp.initializeApp(this);
    }

    public static App getInstance() {
        return instance;
    }

    public static void showToast(String message, int duration) {
        Toast.makeText(instance, message, duration).show();
    }
}
