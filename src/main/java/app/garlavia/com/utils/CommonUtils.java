/*
 * Two static helpers for network state: one reports whether the device has a connected network,
 * the other shows a plain dialog saying there is none.
 */
package app.garlavia.com.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.AlertDialog;

import app.garlavia.com.App;
import app.garlavia.com.R;

public class CommonUtils {

    public static boolean isConnected() {
        // Uses the context from App, so it needs no activity. No active network (null) counts as
        // offline.
        ConnectivityManager manager = (ConnectivityManager) App.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public static void showNoInternetDialog(Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage(R.string.no_internet)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
