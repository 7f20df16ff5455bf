package app.ixrerio.twa;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle b) {
        // The base class runs first, so the orientation request below follows its setup.
        super.onCreate(b);
        // Above API 26 the screen is held in user portrait; otherwise orientation is left unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
