package app.garlavia.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import app.garlavia.com.ui.activities.DashboardActivity;
import app.garlavia.com.ui.activities.LoginActivity;
import app.garlavia.com.utils.PrefManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends AppTestBase {

    private LoginActivity launch() throws Exception {
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity activity = controller.get();
        waitFor(() -> new PrefManager(activity).getCallNumber() != null);
        return activity;
    }

    @Test
    public void openingFetchesAppDetailsAndFillsLastPhoneNumber() throws Exception {
        new PrefManager(RuntimeEnvironment.getApplication())
                .CreateSession("7", "+919812345678", "Asha", "user", "GR7", "token", "normal");
        LoginActivity activity = launch();
        PrefManager prefs = new PrefManager(activity);
        assertEquals("+919000000001", prefs.getCallNumber());
        assertEquals("https://wa.me/919000000001", prefs.getWhatsAppUrl());
        assertEquals("+91 90000 00001", ((TextView) activity.findViewById(R.id.tv_helpline_number)).getText().toString());
        assertEquals("9812345678", ((EditText) activity.findViewById(R.id.et_user_name)).getText().toString());
    }

    @Test
    public void rightPasswordOpensDashboardWithNoticePopup() throws Exception {
        String[] user = newUser();
        register(user[0], user[1], "pass123", null, appDeviceId());
        LoginActivity activity = launch();
        ((EditText) activity.findViewById(R.id.et_user_name)).setText(user[0]);
        ((EditText) activity.findViewById(R.id.et_password)).setText("pass123");
        activity.findViewById(R.id.btn_login).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("show_popup"));
        assertEquals("+91" + user[1], new PrefManager(activity).getUserPhoneNo());
    }
}
