// Ad mediation SDK stand-in.
package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

public class MMAdConfig {
    public boolean supportDeeplink;
    public int imageWidth, imageHeight;
    public Activity splashActivity;
    public ViewGroup splashContainer;

    public void setSplashActivity(Activity activity) { splashActivity = activity; }

    public void setSplashContainer(ViewGroup container) { splashContainer = container; }
}
