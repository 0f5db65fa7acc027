/*
 * Starts the Cordova web app by loading a tablet or phone start page from the bundled assets,
 * chosen by the screen size class, and locks the orientation to match.
 */
package nz.co.garvino.android;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{  
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Context context = getApplicationContext();
        // Large and extra-large screens are treated as tablets
        boolean tablet = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE);
        // Masking keeps only the size bits of screenLayout, so the comparison counts LARGE and
        // XLARGE as tablets, while SMALL, NORMAL and UNDEFINED take the phone branch.
        if(tablet)
        {
                loadUrl("file:///android_asset/www/index-android-tablet.html");
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);  
        }
        else
        {
                loadUrl("file:///android_asset/www/index-android-phone.html");
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } 
    }
}
