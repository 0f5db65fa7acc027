/*
 * Robolectric tests check that MainActivity loads the phone page locked to portrait on a
 * normal-size screen and the tablet page in landscape on a large one. Each test sets the screen
 * size through its config qualifier and passes the expected asset and orientation to one shared
 * helper.
 */
package nz.co.garvino.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    @Config(qualifiers = "normal")
    public void phoneStartLoadsPhonePageInPortrait() throws Exception
    {
        assertStart("www/index-android-phone.html", ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Test
    @Config(qualifiers = "large")
    public void tabletStartLoadsTabletPageInLandscape() throws Exception
    {
        assertStart("www/index-android-tablet.html", ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    private static void assertStart(String page, int orientation) throws Exception
    {
        // setup() runs the lifecycle through resume, so the web view exists and has loaded its URL
        // before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Cordova sets its web view as the activity's content.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/" + page, shadowOf(webView).getLastLoadedUrl());
        assertEquals(orientation, activity.getRequestedOrientation());
        try (InputStream in = activity.getAssets().open(page))
        {
            // An empty asset reads -1 and fails here. A missing asset makes open throw, which also
            // fails the test.
            assertEquals('<', in.read());
        }
    }
}
