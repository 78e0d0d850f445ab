package app.garlavia.com.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Receives SmsRetriever's broadcast after SMS user consent was started, and hands the consent
 * intent on. Starting that intent for a result gives the SMS text to the listener's owner.
 */
public class SmsBroadcastReceiver extends BroadcastReceiver {

    /**
     * Must be set before a broadcast arrives; onReceive calls it with no null check.
     */
    public SmsBroadcastReceiverListener smsBroadcastReceiverListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        // Other actions and broadcasts without extras are dropped without calling the listener.
        if (!SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction()) || extras == null) {
            return;
        }
        Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
        // A missing status counts as failure, as does any code other than success, such as a
        // timeout.
        if (status != null && status.getStatusCode() == CommonStatusCodes.SUCCESS) {
            // Passed on as read, so it is null when the broadcast carried no consent intent.
            Intent consentIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
            smsBroadcastReceiverListener.onSuccess(consentIntent);
        } else {
            smsBroadcastReceiverListener.onFailure();
        }
    }

    public interface SmsBroadcastReceiverListener {
        void onSuccess(Intent intent);

        void onFailure();
    }
}
