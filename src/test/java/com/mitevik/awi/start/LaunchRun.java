/*
 * Builds the splash screen, then keeps building each activity that it and its successors start
 * until nothing new starts for a while. It then prints the visible texts of the screen it lands on
 * and writes a PNG of that screen's decor view under target/screens. startsServer returns false
 * because StartApp starts the server and sets both URLs before this runs.
 */
package com.mitevik.awi.start;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mitevik.awi.SplashActivity;
import com.mitevik.awi.testing.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Launches the manifest's launcher activity with the app's own Application, follows the
 * navigation the app makes by itself, then prints the screen the user lands on and saves a
 * screenshot under target/screens/. Run by {@link StartApp}; not a test.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchRun extends AppTestBase {

    @Override
    protected boolean startsServer() {
        return false;
    }

    @Test
    public void launch() throws Exception {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The first deadline is 20 s away. Each newly started activity replaces it with 5 s from
        // that moment, so a start at 3 s ends the loop at about 8 s unless another start follows.
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            idle();
            // A start may be recorded on the application's shadow or on the current activity's
            // shadow; the application is checked first.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(activity).getNextStartedActivity();
            }
            if (next != null) {
                // The next screen's class is loaded by the name in the intent and built with that
                // same intent.
                activity = Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                        .setup().get();
                end = System.currentTimeMillis() + 5000;
            }
        }
        System.out.println("landed on: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, activity.getClass().getSimpleName() + ".png");
        // The bitmap takes the decor view's laid-out size. Native graphics mode makes the draw
        // produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A view that is not VISIBLE is skipped together with its whole subtree; a TextView with
        // empty text prints nothing, but its children are still walked.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
