/*
 * Drives the app's opening screens under Robolectric: start() builds each activity from an intent,
 * runs three seconds of its main-looper work, then takes the intent that activity fired next,
 * stopping on null or after ten steps. screenshot and visibleTexts both start from the window's
 * decor view, so they cover the whole window, not only the content layout.
 */
package authenticator.otp.authentication.password.twoauth;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/**
 * Starts the app in its host, Robolectric (not a test): builds the manifest's launcher activity,
 * follows each activity it starts until one stays, prints that screen's visible texts and writes
 * a PNG of each screen to target/screens/. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        File screens = new File("target/screens");
        screens.mkdirs();
        Activity activity = null;
        // The cap of ten bounds a chain of screens that keep starting one another; activity keeps
        // the last one built, which is the one whose texts are printed.
        for (int step = 1; launch != null && step <= 10; step++) {
            activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                    .asSubclass(Activity.class), launch).setup().get();
            // Advancing the paused main looper by three seconds lets delayed posts run before the
            // capture, such as the ad load failures that are posted 300 ms later.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            String name = activity.getClass().getSimpleName();
            screenshot(activity, new File(screens, step + "-" + name + ".png"));
            System.out.println("screen " + step + ": " + name);
            // Null when the activity started nothing, which ends the loop.
            launch = shadowOf(activity).getNextStartedActivity();
        }
        StringBuilder texts = new StringBuilder();
        visibleTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("visible texts:" + texts);
    }

    private static void screenshot(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        // Both sides are at least 1 because a bitmap with width or height 0 can't be created, as
        // for a view not yet laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void visibleTexts(View view, StringBuilder out) {
        // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visibleTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
