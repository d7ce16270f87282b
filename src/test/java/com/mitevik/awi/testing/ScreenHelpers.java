package com.mitevik.awi.testing;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.guoxiaoxing.phoenix.picker.ui.PickerActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import static com.mitevik.awi.testing.AppTestBase.idle;
import static com.mitevik.awi.testing.AppTestBase.waitUntil;
import static org.robolectric.Shadows.shadowOf;

/** What the tests of the screens share: started activities, texts on screen, popups and the picture picker. */
public final class ScreenHelpers {

    private ScreenHelpers() {
    }

    /** ARouter starts activities from its own thread: waits for the next one. */
    public static Intent awaitStarted() {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Taps the view, then lets the main looper run: ButterKnife takes no second tap before that. */
    public static void click(View view) {
        view.performClick();
        idle();
    }

    /** Every text shown under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }

    public static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** The texts of the latest popup while it shows, else "". */
    public static String latestPopupText() {
        PopupWindow popup = latestPopup();
        return popup != null && popup.isShowing() ? texts(popup.getContentView()).toString() : "";
    }

    /** Puts a small PNG in the device's Pictures folder, where the picker looks. */
    public static String picture(String name) throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        File file = new File(dir, name);
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.getPath();
    }

    /** Answers the picker the activity (or one of its fragments) opened last with the first count pictures listed. */
    public static void pick(Activity activity, int count) {
        ShadowActivity shadow = shadowOf(activity);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        PickerActivity picker = Robolectric.buildActivity(PickerActivity.class, request).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        ListView list = (ListView) root.getChildAt(1);
        for (int i = 0; i < count; i++) {
            list.setItemChecked(i, true);
        }
        ((ViewGroup) root.getChildAt(0)).getChildAt(1).performClick();
        shadow.receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
    }
}
