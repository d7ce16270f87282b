/*
 * Robolectric test that applies two CXThemeAttr objects to one TextView: "red" with TEXT_COLOR and
 * "blue_light" with BACKGROUND. It checks that the text and background colours equal the colours
 * resolved from R.color.
 */
package com.bravabex.cxsdk;

import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.mitevik.awi.R;
import com.mitevik.awi.testing.AppTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/** CXThemeAttr applies the named resource as its theme attribute. */
public class CXThemeAttrTest extends AppTestBase {

    @Test
    public void appliesTheNamedColourAsTextColourOrBackground() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        int red = view.getResources().getColor(R.color.red);
        int blue = view.getResources().getColor(R.color.blue_light);

        new CXThemeAttr("red", CXThemeEnum.TEXT_COLOR).use(view);
        new CXThemeAttr("blue_light", CXThemeEnum.BACKGROUND).use(view);

        assertEquals(red, view.getCurrentTextColor());
        // The cast expects the background to be a ColorDrawable; any other drawable type fails
        // with a ClassCastException.
        assertEquals(blue, ((ColorDrawable) view.getBackground()).getColor());
    }
}
