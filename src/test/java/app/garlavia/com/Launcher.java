/*
 * Launches the login screen under Robolectric with native graphics and waits for the helpline
 * number fetched from the server to fill in, polling up to about ten seconds (500 rounds of idle
 * plus a 20 ms sleep). It then draws the window's decor view into a bitmap and saves it as
 * target/login-screen.png. The class doesn't extend AppTestBase, so the server must already be
 * listening at base_url. If the helpline stays empty, the picture is still saved.
 */
package app.garlavia.com;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.garlavia.com.ui.activities.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start on this machine (see README): Robolectric hosts the launcher activity against the
 * API server at base_url, waits for the app details and saves a picture of the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TextView helpline = activity.findViewById(R.id.tv_helpline_number);
        for (int i = 0; i < 500 && helpline.getText().length() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        View screen = activity.getWindow().getDecorView();
        // Sized to the decor view as laid out by setup; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target/login-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Prints the helpline text so the run shows whether the server answered.
        System.out.println("Helpline: " + helpline.getText() + "\nScreen saved to " + file.getAbsolutePath());
    }
}
